/*
 * Sets up corner clipping on the view itself before handing the load to AppUtils, so the rounding
 * covers whatever the view later draws.
 */
package imaging

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import utils.AppUtils

/** Shows the image at imageUrl (see AppUtils.loadImage), its corners rounded by cornerRadius dp. */
fun ImageView.loadImage(imageUrl: String?, cornerRadius: Int = 0) {
    if (cornerRadius > 0) {
        // Dp to pixels: a radius of 8 at density 2 gives 16.
        val radius = cornerRadius * resources.displayMetrics.density
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, radius)
            }
        }
        clipToOutline = true
    }
    AppUtils.loadImage(this, imageUrl)
}
