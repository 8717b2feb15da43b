package app.customerorders

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.usecase.PagedOrdersUseCase
import util.MutableFlag
import com.solretro.features.cusomter_orders.CustomerOrdersEvents
import com.solretro.features.cusomter_orders.CustomerOrdersFragment
import com.solretro.features.cusomter_orders.CustomerOrdersStates

class CustomerOrdersScrollListener(val fragment: CustomerOrdersFragment, val loader: MutableFlag) :
    RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // Only downward scrolls (dy > 0) can trigger loading the next page.
        if (dy > 0) {
            val layoutManager = fragment.binder.ordersList.layoutManager
            val itemsCount = layoutManager?.y()
            val itemsCountTotal = layoutManager?.H()

            val lastVisibleItemCount =
                (fragment.binder.ordersList.layoutManager as LinearLayoutManager).b1()
            // While loader is false, scroll events are ignored. It is cleared while the next page
            // is requested and set back to true afterwards.
            if (loader.value) {
                // If itemsCount is null, the callback returns without requesting anything.
                if (((itemsCount ?: return) + lastVisibleItemCount) >= itemsCountTotal!!) {
                    loader.value = false
                    val viewModel = fragment.ordersViewModel
                    // Request the next page only when more pages exist and no load is already running
                    if (viewModel.pagination != null &&
                        viewModel.requirePagination().currentPage < viewModel.requirePagination().totalPages &&
                        viewModel.stateStore.states.b() !is CustomerOrdersStates.LoadingMore &&
                        viewModel.stateStore.states.b() !is CustomerOrdersStates.EmptyLoading
                    ) {
                        // This event is posted before the request starts and carries the orders
                        // already shown.
                        viewModel.postEvent(CustomerOrdersEvents.OnLoadMore(viewModel.currentOrders()))
                        // Pages are requested 40 at a time, at currentPage + 1. For example, at
                        // page 2 of 5 the request is for page 3.
                        val orders = viewModel.ordersUseCase.execute(
                            PagedOrdersUseCase.Params(viewModel.requirePagination().currentPage + 1, 40)
                        )
                        val loaded = ol.k_2(orders) { viewModel.mapOrders(it) }.c(viewModel.scheduler)
                        val observer = kl.e({ viewModel.onMoreOrdersLoaded(it) }, { viewModel.onLoadMoreFailed(it) })
                        loaded.b(observer)
                        viewModel.compositeDisposable.c(observer)
                    }
                    loader.value = true
                }
            }
        }
    }
}
