// Stand-in for Microsoft Clarity's entry point (session recording; the SDK is not served at the
// version tried). It records nothing and sends nothing: initialize() only keeps the config, so
// the app's start runs as on a device.
package com.microsoft.clarity

import android.content.Context

object Clarity {
    @Volatile
    var config: ClarityConfig? = null
        private set

    @JvmStatic
    fun initialize(context: Context, config: ClarityConfig): Boolean {
        this.config = config
        return true
    }

    @JvmStatic
    fun isInitialized(): Boolean = config != null
}
