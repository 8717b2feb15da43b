/*
 * Epoxy model that hands binding to extension functions on a ViewBinding type T. bind and unbind
 * cast the holder's viewBinding to T, then call T.bind, which subclasses must implement, or the
 * optional T.unbind.
 */
package com.solretro.core.epoxy

import android.view.ViewParent
import com.airbnb.epoxy.EpoxyModelWithHolder
import app.thumbnail.ProductDetailsHolder
import androidx.viewbinding.ViewBinding

abstract class ViewBindingEpoxyModelWithHolder<T : ViewBinding> : EpoxyModelWithHolder<ProductDetailsHolder>() {

    @Suppress("UNCHECKED_CAST")
    override fun bind(holder: ProductDetailsHolder) {
        (holder.viewBinding as T).bind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun unbind(holder: ProductDetailsHolder) {
        (holder.viewBinding as T).unbind()
    }

    abstract fun T.bind()

    open fun T.unbind() {}

    override fun createNewHolder(parent: ViewParent): ProductDetailsHolder {
        // The holder is created from this model's class.
        return ProductDetailsHolder(javaClass)
    }
}
