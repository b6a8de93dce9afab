package com.seltetro.mdcvb;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
