package addresses

import androidx.recyclerview.widget.RecyclerView

/**
 * Brings the first item of the list back into view.
 */
fun RecyclerView.scrollToTop() {
    scrollToPosition(0)
}
