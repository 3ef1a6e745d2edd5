package com.milaren.prorambooster;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
