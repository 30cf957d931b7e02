package com.pelvator.cloudeditor;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
