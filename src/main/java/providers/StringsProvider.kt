package providers

import android.content.Context

/**
 * Hands the deals list builder the screen's context for its text; DealsFragment makes one per
 * rendered state.
 */
class StringsProvider(val context: Context)
