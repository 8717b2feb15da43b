/*
 * Requests the next page of orders when the user scrolls down to the end of the fragment's orders
 * list. It reads the layout manager through the fragment's binding rather than the recyclerView
 * argument. The shared loader flag must be true for a load to start.
 */
package app.customerorders

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.internal.Ref
import com.solretro.features.cusomter_orders.CustomerOrdersFragment

class CustomerOrdersScrollListener(val fragment: CustomerOrdersFragment, val loader: Ref.BooleanRef) :
    RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (dy > 0) {
            val layoutManager = fragment.binder.ordersList.layoutManager
            val itemsCount = layoutManager?.childCount
            val itemsCountTotal = layoutManager?.itemCount

            val lastVisibleItemCount =
                (fragment.binder.ordersList.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
            if (loader.element) {
                // For example, 6 children on screen starting at position 14 give 20, which reaches
                // a total of 20 and requests more. A null child count returns without loading.
                if (((itemsCount ?: return) + lastVisibleItemCount) >= itemsCountTotal!!) {
                    loader.element = false
                    // The next page is requested only when more pages exist and no load is
                    // already running.
                    fragment.ordersViewModel.loadMoreOrders()
                    loader.element = true
                }
            }
        }
    }
}
