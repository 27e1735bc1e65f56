package com.VelneNex.Epicscoutadventures;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
