/*
 * Epoxy model whose default layout is the resource id passed to its constructor.
 */
package com.solretro.core.epoxy

import com.airbnb.epoxy.EpoxyModelWithHolder
import app.thumbnail.PlaceholderModel

abstract class SimpleBaseEpoxyModel(
        private val resLayout: Int) : EpoxyModelWithHolder<PlaceholderModel>() {

    override fun getDefaultLayout(): Int = resLayout
}
