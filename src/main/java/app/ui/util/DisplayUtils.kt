package app.ui.util

import android.content.Context
import android.util.Size

/** The screen's size in pixels, as the main activity reads it to bound its title. */
object DisplayUtils {
    @JvmField val screen = Screen

    object Screen {
        fun getSize(context: Context): Size =
            context.resources.displayMetrics.let { Size(it.widthPixels, it.heightPixels) }
    }
}
