/*
 * Reacts to emissions for the deals screen, with the branch chosen by the type fixed at
 * construction. Types 0 and 2 walk every loaded product of the current LoadingMore or DataLoaded
 * state, applying the incoming map through AppUtils.updateProduct or AppUtils.applyStoreUpdate.
 * Type 1 hands the whole product list to AppUtils.updateProducts. These branches call
 * emitProductsUpdated only when something changed, and they do nothing in any other state. Any
 * other type turns a loaded result pair into a DealsEvents.OnDealsDataLoaded event.
 */
package deals;

import app.model.Category;
import app.model.Product;
import app.model.ProductStateModel;
import builders.StringBuilders;
import app.statemachine.State;
import utils.AppUtils;
import com.solretro.core.base.SolretroWithSMBaseViewModel;
import com.solretro.core.model.PageInfo;
import com.solretro.features.deals.DealsEvents;
import com.solretro.features.deals.DealsStates;
import com.solretro.features.deals.DealsViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Observer for the deals screen: types 0 to 2 apply an update map to the shown products,
 * any other type publishes newly loaded deals data.
 */
public final class DealsObserver implements gl.c_2 {
    /**
     * Selects the branch in accept; each instance stays on one branch for its lifetime.
     */
    public final int type;
    /**
     * View model whose state is read, and which receives emitProductsUpdated or a new event.
     */
    public final DealsViewModel viewModel;

    public DealsObserver(DealsViewModel dealsViewModel, int type) {
        this.type = type;
        this.viewModel = dealsViewModel;
    }

    @Override
    public final void accept(Object obj) {
        // Local, so it starts false on each call; only cases 0 and 2 set it.
        boolean changed = false;
        switch (this.type) {
            case 0: {
                DealsViewModel dealsViewModel = this.viewModel;
                Map map = (Map) obj;
                w.e.q(dealsViewModel, "this$0");
                // The state is read at call time, so an update arriving in any state other than
                // LoadingMore or DataLoaded is dropped, not queued.
                State state = (State) dealsViewModel.getStateLiveData().getValue();
                // LoadingMore is tested first; both it and DataLoaded reach the products through
                // dealsData.getFirst().allLoadedProducts.
                if (state instanceof DealsStates.LoadingMore) {
                    Iterator iterator = StringBuilders.checkedIterator(map, "it", ((DealsStates.LoadingMore) state).dealsData.getFirst().allLoadedProducts, "products");
                    while (iterator.hasNext()) {
                        // The |= operator does not short-circuit, so every product is visited even
                        // after one reports a change. For example, results false, true, false
                        // leave changed true and one emit follows, while all false returns early.
                        changed |= AppUtils.updateProduct((Product) iterator.next(), map);
                    }
                    if (!changed) {
                        return;
                    }
                } else {
                    if (!(state instanceof DealsStates.DataLoaded)) {
                        return;
                    }
                    Iterator iterator = StringBuilders.checkedIterator(map, "it", ((DealsStates.DataLoaded) state).dealsData.getFirst().allLoadedProducts, "products");
                    while (iterator.hasNext()) {
                        changed |= AppUtils.updateProduct((Product) iterator.next(), map);
                    }
                    if (!changed) {
                        return;
                    }
                }
                dealsViewModel.emitProductsUpdated();
                return;
            }
            case 1: {
                DealsViewModel dealsViewModel2 = this.viewModel;
                Map map2 = (Map) obj;
                w.e.q(dealsViewModel2, "this$0");
                State state2 = (State) dealsViewModel2.getStateLiveData().getValue();
                if (state2 instanceof DealsStates.LoadingMore) {
                    List<Product> products = ((DealsStates.LoadingMore) state2).dealsData.getFirst().allLoadedProducts;
                    w.e.p(map2, "it");
                    // One bulk call replaces the per-product loop, and its boolean alone decides
                    // whether to emit.
                    if (!AppUtils.updateProducts(products, map2)) {
                        return;
                    }
                } else {
                    if (!(state2 instanceof DealsStates.DataLoaded)) {
                        return;
                    }
                    List<Product> products = ((DealsStates.DataLoaded) state2).dealsData.getFirst().allLoadedProducts;
                    w.e.p(map2, "it");
                    if (!AppUtils.updateProducts(products, map2)) {
                        return;
                    }
                }
                dealsViewModel2.emitProductsUpdated();
                return;
            }
            case 2: {
                DealsViewModel dealsViewModel3 = this.viewModel;
                Map map3 = (Map) obj;
                w.e.q(dealsViewModel3, "this$0");
                State state3 = (State) dealsViewModel3.getStateLiveData().getValue();
                if (state3 instanceof DealsStates.LoadingMore) {
                    Iterator iterator = StringBuilders.checkedIterator(map3, "it", ((DealsStates.LoadingMore) state3).dealsData.getFirst().allLoadedProducts, "products");
                    while (iterator.hasNext()) {
                        // Same loop as case 0, but each product goes through
                        // AppUtils.applyStoreUpdate instead.
                        changed |= AppUtils.applyStoreUpdate((Product) iterator.next(), map3);
                    }
                    if (!changed) {
                        return;
                    }
                } else {
                    if (!(state3 instanceof DealsStates.DataLoaded)) {
                        return;
                    }
                    Iterator iterator = StringBuilders.checkedIterator(map3, "it", ((DealsStates.DataLoaded) state3).dealsData.getFirst().allLoadedProducts, "products");
                    while (iterator.hasNext()) {
                        changed |= AppUtils.applyStoreUpdate((Product) iterator.next(), map3);
                    }
                    if (!changed) {
                        return;
                    }
                }
                dealsViewModel3.emitProductsUpdated();
                return;
            }
            default: {
                SolretroWithSMBaseViewModel baseViewModel = this.viewModel;
                kotlin.Pair pair = (kotlin.Pair) obj;
                w.e.q(baseViewModel, "this$0");
                // The pair's second is a Triple of page info, product items and a list of category
                // uids; its first holds the categories.
                kotlin.Triple second = (kotlin.Triple) pair.getSecond();
                List items = (List) second.getSecond();
                // The same items list is passed as both the second and the third constructor
                // argument.
                ProductStateModel productStateModel = new ProductStateModel((PageInfo) second.getFirst(), items, items);
                Object first = pair.getFirst();
                w.e.p(first, "result.first");
                Iterable iterable = (Iterable) first;
                ArrayList arrayList = new ArrayList<>();
                // keep only the categories whose uid is listed in the result
                for (Object item : iterable) {
                    Category category = (Category) item;
                    // The uid list is read again for each category, and when it is null no
                    // category is kept, so the result is empty. For example, uids 1 and 3 over
                    // categories with uids 1, 2, 3 keep 1 and 3 in their original order.
                    List uids = (List) ((kotlin.Triple) pair.getSecond()).getThird();
                    if (uids != null ? uids.contains(category.uid) : false) {
                        arrayList.add(item);
                    }
                }
                kotlin.Pair result = new kotlin.Pair<>(productStateModel, arrayList);
                // The page-and-products model and the filtered categories travel together as one
                // Pair inside OnDealsDataLoaded.
                baseViewModel.sendEvent(new DealsEvents.OnDealsDataLoaded(result));
                return;
            }
        }
    }
}
