package com.cyrivia.photoframe;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
