/*
 * Takes a snapshot of the installed applications when constructed, then searches that cached list
 * by process name. getInfo walks the list and returns the first ApplicationInfo whose processName
 * equals the argument, so apps installed after construction are not found.
 */
package com.milaren.prorambooster.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {

	   private List appList;

	   public PackagesInfo(Context context) {
	       PackageManager packageManager = context.getApplicationContext().getPackageManager();
	       appList = packageManager.getInstalledApplications( 0 );
	   }
	   
	   public PackagesInfo(Context context,String packageName) {
	       PackageManager packageManager = context.getApplicationContext().getPackageManager();
	       // Passing GET_META_DATA also loads each app's meta-data bundle, unlike the flags of 0
	       // in the other constructor.
	       appList = packageManager.getInstalledApplications( PackageManager.GET_META_DATA );

	   }
	   
	   
	   public ApplicationInfo getInfo(String packageName)
	   {
	       if ( packageName != null)
	       {
	           for (Iterator it = appList.iterator(); it.hasNext(); ) {
	               ApplicationInfo info = (ApplicationInfo)it.next();
	               
	               // The comparison is against processName, not packageName. A null argument or no
	               // match gives null.
	               if(packageName.equals(info.processName))
	               {  Log.d("SHORT: ",  packageName+" "+info.processName);
	            	   return info;
	               }
	               
	           }
	       } 
	       return null;
	   }

	
}
