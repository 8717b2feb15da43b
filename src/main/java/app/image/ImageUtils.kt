/*
 * Holds image-loading helpers: bitmap config choices by API level, MIME lookup from a URL's
 * extension, asset-URI detection, quiet closing, dimension resolution and a per-view request
 * manager. Each helper stands alone. getRequestManager is the only one that keeps state, in a view
 * tag, and it creates at most one manager per view under a lock on that view.
 */
package app.image

import android.content.ContentResolver
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.ImageView
import android.webkit.MimeTypeMap
import com.solretro.app.R
import java.io.Closeable
import rp.t_2
import y2.r_2

object ImageUtils {
    /**
     * API 26 and up accept ARGB_8888 or RGBA_F16, while older devices accept only ARGB_8888.
     */
    val preferredConfigs =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
        } else {
            arrayOf(Bitmap.Config.ARGB_8888)
        }

    /**
     * HARDWARE bitmaps exist only from API 26, so older devices fall back to ARGB_8888.
     */
    val preferredConfig = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        Bitmap.Config.HARDWARE
    } else {
        Bitmap.Config.ARGB_8888
    }


    val emptyTags = t_2(emptyArray<String>())
    fun getMimeType(map: MimeTypeMap, url: String?): String? {
        if (url.isNullOrBlank()) return null
        // For example, "/img/cat.png?v=2#top" becomes "cat.png" and then "png". A last segment
        // with no dot yields an empty extension.
        val extension = url
            .substringBefore('#') // Strip the fragment.
            .substringBefore('?') // Strip the query.
            .substringAfterLast('/') // Get the last path segment.
            .substringAfterLast('.', missingDelimiterValue = "") // Get the file extension.
        return map.getMimeTypeFromExtension(extension)
    }
    fun Uri.isAndroidAssetUri(): Boolean {
        // The scheme test short-circuits, so non-file URIs never reach first(). A file URI with no
        // path segments makes first() throw NoSuchElementException.
        return scheme == ContentResolver.SCHEME_FILE && pathSegments.first() == "android_asset"
    }
    fun Closeable.closeQuietly() {
        // Runtime exceptions propagate, while checked ones such as IOException are swallowed.
        try {
            close()
        } catch (rethrown: RuntimeException) {
            throw rethrown
        } catch (_: Exception) {
        }
    }

    // Pixel dimensions resolve directly; any other dimension maps to the smallest or largest int by size type.
    fun resolveDimension(dimension: z2.a_2, sizeType: Int): Int {
        // A sizeType of 0 throws NullPointerException, and values above 2 throw
        // NoWhenBranchMatchedException. For example, sizeType 2 gives 2 - 1 = 1, which yields
        // Int.MAX_VALUE.
        return when (dimension) {
            is z2.a_2.a_3 -> dimension.a
            else -> when (sizeType) {
                0 -> throw NullPointerException()
                else -> when (sizeType - 1) {
                    0 -> Int.MIN_VALUE
                    1 -> Int.MAX_VALUE
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }

    /** Shows [url] in [view]; [defaults] is the mask of the arguments left at their defaults. */
    fun loadImage(view: ImageView, url: String?, defaults: Int) = utils.AppUtils.loadImage(view, url)

    fun getRequestManager(view: View): r_2 {
        // The fast path reads the tag without locking. The tag is read again inside
        // synchronized(view), so two racing callers cannot both create and register a manager.
        val tag = view.getTag(R.id.coil_request_manager)
        return if (tag is r_2) {
            tag
        } else {
            synchronized(view) {
                val tag = view.getTag(R.id.coil_request_manager)
                if (tag is r_2) {
                    tag
                } else {
                    r_2(view).also {
                        // The manager is registered for attach-state events before it is stored in
                        // the tag, so any manager a later caller finds is already listening.
                        view.addOnAttachStateChangeListener(it)
                        view.setTag(R.id.coil_request_manager, it)
                    }
                }
            }
        }
    }
}
