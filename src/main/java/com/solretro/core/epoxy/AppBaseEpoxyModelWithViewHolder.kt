package com.solretro.core.epoxy

import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.EpoxyModelWithHolder
import app.thumbnail.BindingViewHolder

/**
 * Epoxy model whose [BindingViewHolder] binds the item returned by [getItemToRender].
 */
abstract class AppBaseEpoxyModelWithViewHolder<Binding : ViewDataBinding, T, Holder : BindingViewHolder<Binding, T>>
    : EpoxyModelWithHolder<Holder>() {

    /**
     * The single item to be rendered in the epoxy model
     */
    abstract fun getItemToRender(): T

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.bindData(getItemToRender())
        // getItemToRender is called a second time here, so it should return the same item on every
        // call.
        extraWork(holder, getItemToRender())
        // Called last, after the item is bound and extraWork has run.
        holder.binding.executePendingBindings()
    }

    /**
     * Extra work a subclass may do with the holder after the item is bound.
     */
    open fun extraWork(holder: Holder, item: T) {
        // override and implement it if you need
    }
}
