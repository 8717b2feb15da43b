package decorations

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solretro.app.R

/**
 * Spaces the cards of a product listing: half the gap on each side and a whole gap below, so two
 * neighbouring cards are a whole gap apart.
 */
class ProductsItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val gap = view.resources.getDimensionPixelSize(R.dimen._12dp_dp)
        outRect.set(gap / 2, 0, gap / 2, gap)
    }
}
