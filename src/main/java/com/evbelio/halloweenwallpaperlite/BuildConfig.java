package com.evbelio.halloweenwallpaperlite;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
