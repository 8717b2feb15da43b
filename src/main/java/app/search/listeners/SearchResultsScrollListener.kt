package app.search.listeners

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callbacks.EventConsumer
import app.errors.ErrorHandler
import com.solretro.features.search.SearchProductsEvent
import com.solretro.features.search.SearchProductsState
import com.solretro.features.search.searchbyquery.SearchByQueryFragment
import kotlin.jvm.internal.Ref

class SearchResultsScrollListener(
    private val fragment: SearchByQueryFragment,
    private val loadTrigger: Ref.BooleanRef
) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // Only downward scrolls can trigger the next-page load.
        if (dy > 0) {
            val itemCount = fragment.binding.recyclerView.layoutManager?.y()
            val totalItemCount = fragment.binding.recyclerView.layoutManager?.H()
            val firstItemVisible = (fragment.binding.recyclerView.layoutManager as LinearLayoutManager).b1()
            // Loading goes ahead only while loadTrigger.g is true. It is cleared at the start of
            // this block and set back at its end, whether or not a request was made.
            if (loadTrigger.element && itemCount != null) {
                // With itemCount 5, firstItemVisible 15 and totalItemCount 20, 5 + 15 = 20 meets
                // the threshold.
                if (itemCount + firstItemVisible >= totalItemCount!!) {
                    loadTrigger.element = false
                    val viewModel = fragment.searchViewModel
                    val state = viewModel.stateStore.states.currentValue()
                    // Only a ProductsLoaded state carries the page info needed to ask for the next
                    // page.
                    if (state !is SearchProductsState.LoadingMoreProducts &&
                        state !is SearchProductsState.EmptyLoadingProducts &&
                        state is SearchProductsState.ProductsLoaded
                    ) {
                        val pageInfo = state.productsPage.pageInfo
                        // Request the next page only while more pages remain
                        if (pageInfo.currentPage < pageInfo.totalPages) {
                            viewModel.onEvent(SearchProductsEvent.OnLoadingMoreProductsClicked)
                            // From currentPage 2 of 3 this asks for page 3; at 3 of 3 no request
                            // is made.
                            val request = viewModel.searchProducts(state.productsPage.pageInfo.currentPage + 1)
                                .c(viewModel.scheduler)
                            val observer = kl.e(
                                EventConsumer(viewModel, state, 7),
                                ErrorHandler(LoadMoreErrorCallback(viewModel))
                            )
                            request.b(observer)
                            viewModel.compositeDisposable.c(observer)
                            viewModel.loadMoreDisposable = observer
                        }
                    }
                    loadTrigger.element = true
                }
            }
        }
    }
}
