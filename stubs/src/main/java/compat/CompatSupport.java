// Join: a cleaned alias of androidx.appcompat's AppCompatDelegate switch that the splash screen
// turns on: vector drawables loaded from resources through AppCompat.
package compat;

import androidx.appcompat.app.AppCompatDelegate;

public final class CompatSupport {
    private CompatSupport() {
    }

    /** AppCompatDelegate.setCompatVectorFromResourcesEnabled(true) */
    public static void enable() {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }
}
