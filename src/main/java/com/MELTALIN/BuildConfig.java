package com.MELTALIN;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
