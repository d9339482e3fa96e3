package com.jalsatix.braingames2;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
