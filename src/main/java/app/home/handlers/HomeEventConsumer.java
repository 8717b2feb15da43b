/*
 * Runs one of seven Home screen callbacks inside a single RxJava Consumer, chosen by the index
 * fixed at construction, and each acts on the HomeViewModel it holds. Indexes 0 to 2 take a map
 * and read the current state from the view model's state live data. When that state is
 * SecondSection, LoadingThirdSection or ThirdSection, they test the shown product lists against
 * the map and call emitProductsUpdated only if some test returned true. Indexes 3 and 4 wrap
 * loaded section data in HomeEvent objects and dispatch them. Index 5 and every other index push a
 * value into the section one or section two live data without touching the state.
 */
package app.home.handlers;

import app.account.OrderSummary;
import app.catalog2.MagentoOffer;
import app.checkout.live.SingleEventLiveData;
import apputil.AppUtils;
import app.customerorders.CustomerOrder;
import app.model.Category;
import app.model.Product;
import app.statemachine.State;
import app.support.StringBuilders;
import com.solretro.core.base.SolretroWithSMBaseViewModel;
import com.solretro.features.home.HomeBaseState;
import com.solretro.features.home.HomeEvent;
import com.solretro.features.home.HomeViewModel;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import util.Optional;
import w.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Callbacks of the Home screen; {@code index} selects which one this instance runs.
 */
public final class HomeEventConsumer implements Consumer {
    /**
     * Fixed at construction; accept switches on it, with 0 to 5 each selecting a case and any
     * other value, negatives included, falling to the default case.
     */
    public final int index;
    /**
     * The view model that every case reads state from or sends its result to; cases 3 and 4 use it
     * through its SolretroWithSMBaseViewModel supertype.
     */
    public final HomeViewModel viewModel;

    public HomeEventConsumer(HomeViewModel homeViewModel, int index) {
        this.index = index;
        this.viewModel = homeViewModel;
    }

    /**
     * The runtime type expected for obj depends on index: a Map for 0 to 2,
     * HomeFirstSectionResults for 3, a List for 4, a Category for 5 and an Optional holding a Pair
     * otherwise; any other type fails with ClassCastException at the cast.
     */
    @Override
    public final void accept(Object obj) {
        // Starts false and is ORed with each product test, and cases 0 to 2 emit only when it ends
        // true, so in the loop-based branches an empty best-seller list leaves it false and
        // nothing is emitted.
        boolean changed = false;
        switch (this.index) {
            case 0: {
                HomeViewModel homeViewModel = this.viewModel;
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(homeViewModel, "this$0");
                State state = (State) homeViewModel.getStateLiveData().getValue();
                if (state instanceof HomeBaseState.SecondSection) {
                    // The loop uses |= rather than a short-circuit test, so matchesProduct is
                    // called on every best-seller product even after one returns true; with
                    // products A, B and C where only A matches, all three calls still run and
                    // changed ends true.
                    Iterator iterator = StringBuilders.checkedIterator(map, "it", ((HomeBaseState.SecondSection) state).bestSellersProducts, "products");
                    while (iterator.hasNext()) {
                        changed |= AppUtils.matchesProduct((Product) iterator.next(), map);
                    }
                } else if (state instanceof HomeBaseState.LoadingThirdSection) {
                    Iterator iterator = StringBuilders.checkedIterator(map, "it", ((HomeBaseState.LoadingThirdSection) state).bestSellersProducts, "products");
                    while (iterator.hasNext()) {
                        changed |= AppUtils.matchesProduct((Product) iterator.next(), map);
                    }
                } else if (state instanceof HomeBaseState.ThirdSection) {
                    HomeBaseState.ThirdSection section = (HomeBaseState.ThirdSection) state;
                    List<Product> bestSellersProducts = section.bestSellersProducts;
                    Intrinsics.checkNotNullExpressionValue(map, "it");
                    boolean anyProductMatches = AppUtils.anyProductMatches(bestSellersProducts, map);
                    // getSecond may be null here, in which case an empty list is tested instead so
                    // the call always gets a list.
                    List homeDealsProducts = section.homeDealsProducts.getSecond();
                    anyProductMatches = anyProductMatches | AppUtils.anyProductMatches(homeDealsProducts == null ? EmptyList.INSTANCE : homeDealsProducts, map);
                    List homeCategoryProducts = section.homeCategoryProducts.getSecond();
                    // The non-short-circuit | makes all three lists get checked even when an
                    // earlier one already matched.
                    if (AppUtils.anyProductMatches(homeCategoryProducts == null ? EmptyList.INSTANCE : homeCategoryProducts, map) | anyProductMatches) {
                        changed = true;
                    }
                } else {
                    // Any other state, including a null value from the live data since instanceof
                    // is false for null, ends the callback without emitting.
                    return;
                }
                if (!changed) {
                    return;
                }
                // Reached only when at least one tested list or product matched the map.
                homeViewModel.emitProductsUpdated();
                break;
            }
            // Same state branches as case 0, but anyProductMatchesFilter tests whole lists, and in
            // the first two states only the best-seller list is tested.
            case 1: {
                HomeViewModel homeViewModel = this.viewModel;
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(homeViewModel, "this$0");
                State state = (State) homeViewModel.getStateLiveData().getValue();
                if (state instanceof HomeBaseState.SecondSection) {
                    List<Product> bestSellersProducts = ((HomeBaseState.SecondSection) state).bestSellersProducts;
                    Intrinsics.checkNotNullExpressionValue(map, "it");
                    changed = AppUtils.anyProductMatchesFilter(bestSellersProducts, map);
                } else if (state instanceof HomeBaseState.LoadingThirdSection) {
                    List<Product> bestSellersProducts = ((HomeBaseState.LoadingThirdSection) state).bestSellersProducts;
                    Intrinsics.checkNotNullExpressionValue(map, "it");
                    changed = AppUtils.anyProductMatchesFilter(bestSellersProducts, map);
                } else if (state instanceof HomeBaseState.ThirdSection) {
                    HomeBaseState.ThirdSection section = (HomeBaseState.ThirdSection) state;
                    List<Product> bestSellersProducts = section.bestSellersProducts;
                    Intrinsics.checkNotNullExpressionValue(map, "it");
                    boolean anyProductMatchesFilter = AppUtils.anyProductMatchesFilter(bestSellersProducts, map);
                    List homeDealsProducts = section.homeDealsProducts.getSecond();
                    anyProductMatchesFilter = anyProductMatchesFilter | AppUtils.anyProductMatchesFilter(homeDealsProducts == null ? EmptyList.INSTANCE : homeDealsProducts, map);
                    List homeCategoryProducts = section.homeCategoryProducts.getSecond();
                    // As in case 0 the three results are combined with | so every list is tested;
                    // the else branch sets false explicitly, which matches the initial value.
                    if (AppUtils.anyProductMatchesFilter(homeCategoryProducts == null ? EmptyList.INSTANCE : homeCategoryProducts, map) | anyProductMatchesFilter) {
                        changed = true;
                    } else {
                        changed = false;
                    }
                } else {
                    return;
                }
                if (!changed) {
                    return;
                }
                homeViewModel.emitProductsUpdated();
                break;
            }
            // Uses productMatches per product in the first two states and
            // anyProductMatchesSelection per list in ThirdSection.
            case 2: {
                HomeViewModel homeViewModel = this.viewModel;
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(homeViewModel, "this$0");
                State state = (State) homeViewModel.getStateLiveData().getValue();
                if (state instanceof HomeBaseState.SecondSection) {
                    Iterator iterator = StringBuilders.checkedIterator(map, "it", ((HomeBaseState.SecondSection) state).bestSellersProducts, "products");
                    while (iterator.hasNext()) {
                        // Same walk as case 0, but productMatches takes the map first.
                        changed |= AppUtils.productMatches(map, (Product) iterator.next());
                    }
                } else if (state instanceof HomeBaseState.LoadingThirdSection) {
                    Iterator iterator = StringBuilders.checkedIterator(map, "it", ((HomeBaseState.LoadingThirdSection) state).bestSellersProducts, "products");
                    while (iterator.hasNext()) {
                        changed |= AppUtils.productMatches(map, (Product) iterator.next());
                    }
                } else if (state instanceof HomeBaseState.ThirdSection) {
                    HomeBaseState.ThirdSection section = (HomeBaseState.ThirdSection) state;
                    List<Product> bestSellersProducts = section.bestSellersProducts;
                    Intrinsics.checkNotNullExpressionValue(map, "it");
                    boolean anyProductMatchesSelection = AppUtils.anyProductMatchesSelection(bestSellersProducts, map);
                    List homeDealsProducts = section.homeDealsProducts.getSecond();
                    anyProductMatchesSelection = anyProductMatchesSelection | AppUtils.anyProductMatchesSelection(homeDealsProducts == null ? EmptyList.INSTANCE : homeDealsProducts, map);
                    List homeCategoryProducts = section.homeCategoryProducts.getSecond();
                    if (AppUtils.anyProductMatchesSelection(homeCategoryProducts == null ? EmptyList.INSTANCE : homeCategoryProducts, map) | anyProductMatchesSelection) {
                        changed = true;
                    }
                } else {
                    return;
                }
                if (!changed) {
                    return;
                }
                homeViewModel.emitProductsUpdated();
                break;
            }
            // Turns the first section results into an OnFirstSectionLoaded event and dispatches
            // it; unlike cases 0 to 2, no state check is made first.
            case 3: {
                SolretroWithSMBaseViewModel viewModel = this.viewModel;
                HomeFirstSectionResults sectionResults = (HomeFirstSectionResults) obj;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                List<MagentoOffer> topBannerOffers = sectionResults.topBannerOffers;
                List<MagentoOffer> midBannerOffers = sectionResults.midBannerOffers;
                List<Category> categories = sectionResults.categories;
                Pair orders = sectionResults.orders;
                // Stays null when orders is null or its second element is null, so the event then
                // carries null rather than an empty list.
                List<CustomerOrder> customerOrders = null;
                Iterable orderSummaries;
                if (orders != null && (orderSummaries = (List) orders.getSecond()) != null) {
                    // collectionSizeOrDefault gives the list's size as the starting capacity, or
                    // 10 when the iterable is not a Collection; each OrderSummary is converted in
                    // order, so 3 summaries give 3 customer orders in the same sequence.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(orderSummaries, 10));
                    Iterator iterator = orderSummaries.iterator();
                    while (iterator.hasNext()) {
                        OrderSummary orderSummary = (OrderSummary) iterator.next();
                        arrayList.add(AppUtils.toCustomerOrder(orderSummary));
                    }
                    customerOrders = arrayList;
                }
                viewModel.dispatchEvent(new HomeEvent.OnFirstSectionLoaded(topBannerOffers, midBannerOffers, categories, customerOrders));
                break;
            }
            // Forwards the emitted list unchanged in an OnSecondSectionLoaded event.
            case 4: {
                SolretroWithSMBaseViewModel viewModel = this.viewModel;
                List sections = (List) obj;
                Intrinsics.checkNotNullParameter(viewModel, "this$0");
                Intrinsics.checkNotNullExpressionValue(sections, "it");
                viewModel.dispatchEvent(new HomeEvent.OnSecondSectionLoaded(sections));
                break;
            }
            // Publishes the chosen category as a CategorySelected value on the section one live
            // data rather than dispatching a state machine event.
            case 5: {
                HomeViewModel homeViewModel = this.viewModel;
                Category category = (Category) obj;
                Intrinsics.checkNotNullParameter(homeViewModel, "this$0");
                SingleEventLiveData sectionOneSubject = homeViewModel.getSectionOneSubject();
                Intrinsics.checkNotNullExpressionValue(category, "it");
                sectionOneSubject.setValue(new HomeSideEffect.CategorySelected(category));
                break;
            }
            // Handles index 6 and any other value outside 0 to 5.
            default: {
                HomeViewModel homeViewModel = this.viewModel;
                Optional optional = (Optional) obj;
                Intrinsics.checkNotNullParameter(homeViewModel, "this$0");
                // An empty Optional emits nothing. Otherwise the pair's first element is the
                // order summary and its second the list shown with it.
                boolean empty = optional.isEmpty();
                if (!empty) {
                    // getValue is read twice, once for each element of the same Pair.
                    homeViewModel.getSectionTwoSubject().setValue(new HomeFeedbackEvent.OrderSummaryShown((app.customerorders.OrderSummary) ((Pair) optional.getValue()).getFirst(), (List) ((Pair) optional.getValue()).getSecond()));
                    break;
                }
                break;
            }
        }
    }
}
