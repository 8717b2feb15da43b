/*
 * Maps search data for a SearchByQueryViewModel, with the step chosen by the integer type. The
 * default type sets the view model's filters and sorts from a ProductsScreensInfo and turns it
 * into a Pair of PageInfo and converted Product list. Type 0 takes such a Pair and yields a
 * Triple, which SearchEventConsumer's default type unpacks.
 */
package app.search.listeners;

import app.catalog.ProductItem;
import app.model.Product;
import app.model.ProductsScreensInfo;

import com.solretro.core.base.BaseProductsViewModel;
import com.solretro.core.model.PageInfo;
import com.solretro.features.search.searchbyquery.SearchByQueryViewModel;

import dl.l_2;
import dl.p_2;


import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.EmptyList;

public final class SearchMappingFunction implements gl.e {
    public final int type;
    public final SearchByQueryViewModel viewModel;

    public SearchMappingFunction(SearchByQueryViewModel searchByQueryViewModel, int i) {
        this.type = i;
        this.viewModel = searchByQueryViewModel;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.type) {
            case 0:
                SearchByQueryViewModel searchByQueryViewModel = this.viewModel;
                Pair pair = (Pair) obj;
                // Zero results combine the categories result, the best-sellers result and the pair
                // through l_2.p with Triple::new, in the order passed; a nonzero count, e.g. 12,
                // skips both use cases.
                w.e.q(searchByQueryViewModel, "this$0");
                // Categories and best sellers are only fetched when the search found nothing.
                return ((PageInfo) pair.getFirst()).getTotalProductsCount() == 0
                        ? l_2.p(searchByQueryViewModel.getCategoriesUseCase().execute("Mg=="), (p_2) searchByQueryViewModel.getBestSellersUseCase().execute(null), l_2.k(pair), Triple::new)
                        : l_2.k(new Triple<>(EmptyList.INSTANCE, EmptyList.INSTANCE, pair));
            default:
                BaseProductsViewModel baseProductsViewModel = this.viewModel;
                ProductsScreensInfo productsScreensInfo = (ProductsScreensInfo) obj;
                w.e.q(baseProductsViewModel, "this$0");
                // Filters and sorts are applied to the view model before the products are
                // converted, so this branch changes view-model state as well as returning a value.
                baseProductsViewModel.initialize(productsScreensInfo.filters, productsScreensInfo.sorts);
                PageInfo pageInfo = productsScreensInfo.pageInfo;
                Iterable iterable = productsScreensInfo.products;
                ArrayList arrayList = new ArrayList<>(im.j_2.U2(iterable, 10));
                for (ProductItem productItem : (Iterable<ProductItem>) iterable) {
                    arrayList.add(Product.Companion.fromProduct(productItem));
                }
                return new Pair<>(pageInfo, arrayList);
        }
    }
}
