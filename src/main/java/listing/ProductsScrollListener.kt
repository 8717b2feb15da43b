/*
 * Checks, in order, for a downward scroll, a set trigger, the last item in view, a loaded state
 * and pages left. Only then does it clear the trigger, report that loading started and subscribe
 * an observer whose success and error branches both set the trigger again.
 */
package listing

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.errors.ErrorHandler
import app.model.Product
import app.products.ProductsScreenData
import com.solretro.core.model.PageInfo
import com.solretro.features.products_listing.CategoryProductsFragment
import com.solretro.features.products_listing.ProductsEvent
import com.solretro.features.products_listing.ProductsState
import kotlin.jvm.internal.Ref

/**
 * Loads the next page of a product listing when a downward scroll reaches its last item, while a
 * loaded page says more pages remain. loadTrigger is cleared while a page is on its way.
 */
class ProductsScrollListener(
    private val fragment: CategoryProductsFragment,
    private val loadTrigger: Ref.BooleanRef
) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (dy <= 0 || !loadTrigger.element) return
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        // Last item in view: 6 children from first position 14 give 20, which reaches an itemCount
        // of 20.
        if (layoutManager.childCount + layoutManager.findFirstVisibleItemPosition() < layoutManager.itemCount) return
        val viewModel = fragment.getViewModel()
        val state = viewModel.stateLiveData.value as? ProductsState.ProductsLoaded ?: return
        val loaded = state.productsScreenData
        val pageInfo = loaded.lastPageInfo
        // Page 3 of 3 stops here; page 2 of 3 asks for page 3.
        if (pageInfo.currentPage >= pageInfo.totalPages) return

        // Cleared before the request, so scrolls that arrive meanwhile return at the first check.
        loadTrigger.element = false
        viewModel.dispatchEvent(ProductsEvent.OnLoadingMoreProductsClicked)
        val observer = kl.e<Pair<PageInfo, List<Product>>>(
            { page ->
                loadTrigger.element = true
                // The new page's products are appended to all those loaded so far, its page info
                // replaces the last one, and the sub-categories carry over unchanged.
                viewModel.dispatchEvent(
                    ProductsEvent.OnMoreProductsLoaded(
                        ProductsScreenData(page.first, loaded.allLoadedProducts + page.second, loaded.otherSubCategories)
                    )
                )
            },
            ErrorHandler { error ->
                loadTrigger.element = true
                viewModel.dispatchEvent(ProductsEvent.OnLoadingError(error))
            }
        )
        viewModel.createPageLoader(pageInfo.currentPage + 1).c(viewModel.subscribeScheduler()).b(observer)
        // Held in the view model's composite disposable, so disposing that also disposes this
        // subscription.
        viewModel.compositeDisposable.add(observer)
    }
}
