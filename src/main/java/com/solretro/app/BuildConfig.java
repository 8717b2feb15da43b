// The build's constants, which the Android build generates: the build type is the one the
// decompiled checks compare against.
package com.solretro.app;

public final class BuildConfig {
    public static final String BUILD_TYPE = "production";

    private BuildConfig() {
    }
}
