package setup

import androidx.appcompat.app.AppCompatDelegate

/** What the main activity needs in place before its creation steps: vector drawables in every resource. */
object ActivitySetup {
    @JvmStatic
    fun prepare() {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
    }
}
