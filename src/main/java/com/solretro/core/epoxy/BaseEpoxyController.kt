/*
 * Base for asynchronous Epoxy controllers that keeps the refresh callback given to its constructor
 * and returns it from getOnRefreshClicked. The empty, loading and error model builders are open
 * hooks with empty bodies.
 */
package com.solretro.core.epoxy

import com.airbnb.epoxy.AsyncEpoxyController

abstract class BaseEpoxyController (private val onRefreshClicked: () -> Unit) : AsyncEpoxyController() {

    private var errorMessage: String? = null
    private var emptyMessage: String? = null

    fun showError(onRefreshClicked: () -> Unit) {
    }

    open fun buildEmptyErrorEpoxyModel() {
    }

    open fun buildEmptyLoadingEpoxyModel() {
    }

    open fun buildEmptyEpoxyModel() {
    }

    fun setEmptyMessage(emptyMessage: String) {
        this.emptyMessage = emptyMessage
    }

    fun getOnRefreshClicked() = onRefreshClicked
}
