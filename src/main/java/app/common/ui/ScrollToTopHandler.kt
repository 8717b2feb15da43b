package app.common.ui

/** A tab screen that can bring its list back to the first item. */
interface ScrollToTopHandler {
    fun scrollToTop()
}
