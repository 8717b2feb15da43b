/*
 * Loads the next page of search results when the user scrolls down to the end of the list. The
 * shared loadTrigger flag is cleared while the check runs and set again afterwards. Only a
 * ProductsLoaded state with pages left dispatches the loading-more event and fetches the following
 * page through the IO transformer. The subscription is stored both in the composite disposable and
 * as loadDisposable, with results going to EventConsumer and failures to SearchRetryErrorHandler.
 */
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
        // Only downward scrolls can reach the end, so upward and purely horizontal scrolls are
        // ignored.
        if (dy > 0) {
            val itemCount = fragment.binding.recyclerView.layoutManager?.childCount
            val totalItemCount = fragment.binding.recyclerView.layoutManager?.itemCount
            val firstItemVisible = (fragment.binding.recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
            if (loadTrigger.element && itemCount != null) {
                // The end is reached when visible children plus the first visible index cover all
                // items; with 10 visible, the first at 40 and 50 items, 50 >= 50 triggers a load.
                if (itemCount + firstItemVisible >= totalItemCount!!) {
                    loadTrigger.element = false
                    val viewModel = fragment.searchViewModel
                    val state = viewModel.searchStateMachine.store.currentState
                    // The state must be ProductsLoaded, which also lets productsScreenData be read
                    // from it below.
                    if (state !is SearchProductsState.LoadingMoreProducts &&
                        state !is SearchProductsState.EmptyLoadingProducts &&
                        state is SearchProductsState.ProductsLoaded
                    ) {
                        val pageInfo = state.productsScreenData.lastPageInfo
                        // Request the next page only while more pages remain
                        if (pageInfo.currentPage < pageInfo.totalPages) {
                            viewModel.dispatchEvent(SearchProductsEvent.OnLoadingMoreProductsClicked)
                            val observer = viewModel.fetchProductsPage(pageInfo.currentPage + 1)
                                .compose(viewModel.getIOTransformer2<Pair<com.solretro.core.model.PageInfo, List<app.model.Product>>>())
                                .subscribe(EventConsumer(viewModel, state, 7)::accept, ErrorHandler { SearchRetryErrorHandler(viewModel).invoke(it) })
                            viewModel.compositeDisposable.c(observer)
                            viewModel.loadDisposable = observer
                        }
                    }
                    // Re-enabled right after subscribing, so repeated triggers are blocked only
                    // during this synchronous check, not while the page loads.
                    loadTrigger.element = true
                }
            }
        }
    }
}
