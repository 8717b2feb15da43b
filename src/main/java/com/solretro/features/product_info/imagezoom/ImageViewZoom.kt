package com.solretro.features.product_info.imagezoom

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** The product page's full-size image view (iv_zoom), shown over the page when an image is tapped. */
class ImageViewZoom @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs)
