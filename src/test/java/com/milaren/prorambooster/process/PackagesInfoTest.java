/*
 * Checks under Robolectric that PackagesInfo resolves a process name to the installed app with the
 * same package name, and returns null for names it cannot resolve.
 */
package com.milaren.prorambooster.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {

    @Test
    public void findsInstalledAppByProcessName() {
        Context context = RuntimeEnvironment.getApplication();
        // The test app's own package name also serves as the process name, so this lookup must
        // succeed.
        String name = context.getPackageName();
        PackagesInfo packagesInfo = new PackagesInfo(context);
        assertEquals(name, packagesInfo.getInfo(name).packageName);
        assertEquals(name, new PackagesInfo(context, name).getInfo(name).packageName);
        // Unknown names and null both return null instead of throwing.
        assertNull(packagesInfo.getInfo("no.such.process"));
        assertNull(packagesInfo.getInfo(null));
    }
}
