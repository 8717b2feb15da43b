/*
 * One Rx consumer whose kind, fixed at construction, decides what it does with each emitted value
 * for the HomeViewModel. Kinds 0 and 1 take a SKU-keyed map and bring the products held in the
 * current home state in line with it, emitting a products-updated signal only when something
 * changed. Kinds 2 to 6 set the initialized flag, dispatch third-section or orders events, or post
 * brand and product selection side effects. Any other kind logs a Throwable. Every kind casts the
 * value to the type it expects, so the consumer must be subscribed to a matching stream.
 */
package app.home.handlers;

import app.account.OrderSummary;

import app.cart.cache.SkuFlags;

import app.checkout.live.SingleEventLiveData;

import app.customerorders.CustomerOrder;

import app.model.Product;

import app.model.Brand;

import app.statemachine.State;

import apputil.AppUtils;

import builders.StringBuilders;

import checks.NullChecks;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import com.solretro.core.base.SolretroWithSMBaseViewModel;
import com.solretro.features.home.HomeBaseState;
import com.solretro.features.home.HomeEvent;
import com.solretro.features.home.HomeViewModel;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import logging.LoggingService;


import io.reactivex.rxjava3.functions.Consumer;

public final class HomeViewModelObserver implements Consumer {
    public final int kind;
    public final HomeViewModel viewModel;

    public HomeViewModelObserver(HomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object obj) {
        // Kind values are 0 for selection sync, 1 for flag sync, 2 for the initialized flag, 3 for
        // third section loaded, 4 for orders, 5 for brand and 6 for product; anything else logs an
        // error.
        int kind = this.kind;
        boolean changed = false;
        switch (kind) {
            case 0: {
                HomeViewModel homeViewModel = this.viewModel;
                Map map = (Map) obj;
                NullChecks.checkParameter(homeViewModel, "this$0");
                // The state at the moment the map arrives decides which product lists get updated.
                // Any state other than SecondSection, LoadingThirdSection or ThirdSection drops
                // the map.
                State state = (State) homeViewModel.getStateLiveData().getValue();
                if (state instanceof HomeBaseState.SecondSection) {
                    // In the second section, and while the third section loads, only the best
                    // sellers list is walked.
                    Iterator iterator = StringBuilders.iterate(map, "it", ((HomeBaseState.SecondSection) state).bestSellersProducts, "products");
                    int anyUpdated = 0;
                    while (iterator.hasNext()) {
                        Product product = (Product) iterator.next();
                        NullChecks.checkParameter(product, "product");
                        // A product whose sku has no entry in the map is left alone; otherwise its
                        // selected flag is forced to the entry's confirmed value. For example, a
                        // product with selected false and confirmed true becomes selected and
                        // counts as updated, while a product that already matches counts 0.
                        SkuFlags skuFlags = (SkuFlags) map.get(product.sku);
                        int productUpdated;
                        if (skuFlags != null) {
                            boolean selected = product.getSelected();
                            boolean confirmed = skuFlags.confirmed;
                            if (selected != confirmed) {
                                product.setSelected(confirmed);
                                productUpdated = 1;
                            } else {
                                productUpdated = 0;
                            }
                        } else {
                            productUpdated = 0;
                        }
                        // The bitwise OR means a single changed product is enough to trigger the
                        // emit after the loop.
                        anyUpdated |= productUpdated;
                    }
                    // When nothing changed, nothing is emitted, so observers get no redundant
                    // update.
                    if (anyUpdated == 0) {
                        return;
                    }
                } else if (state instanceof HomeBaseState.LoadingThirdSection) {
                    // Same walk as above, for the LoadingThirdSection state.
                    Iterator iterator = StringBuilders.iterate(map, "it", ((HomeBaseState.LoadingThirdSection) state).bestSellersProducts, "products");
                    int anyUpdated = 0;
                    while (iterator.hasNext()) {
                        Product product = (Product) iterator.next();
                        NullChecks.checkParameter(product, "product");
                        SkuFlags skuFlags = (SkuFlags) map.get(product.sku);
                        int productUpdated;
                        if (skuFlags != null) {
                            boolean selected = product.getSelected();
                            boolean confirmed = skuFlags.confirmed;
                            if (selected != confirmed) {
                                product.setSelected(confirmed);
                                productUpdated = 1;
                            } else {
                                productUpdated = 0;
                            }
                        } else {
                            productUpdated = 0;
                        }
                        anyUpdated |= productUpdated;
                    }
                    if (anyUpdated == 0) {
                        return;
                    }
                } else {
                    if (!(state instanceof HomeBaseState.ThirdSection)) {
                        return;
                    }
                    HomeBaseState.ThirdSection thirdSection = (HomeBaseState.ThirdSection) state;
                    List<Product> bestSellers = thirdSection.bestSellersProducts;
                    NullChecks.checkExpression(map, "it");
                    boolean bestSellersUpdated = AppUtils.syncSelections(bestSellers, map);
                    List<Product> dealsProducts = thirdSection.homeDealsProducts.getSecond();
                    // The non-short-circuit | makes all three lists sync even after an earlier one
                    // has changed; with || a change in best sellers would leave the deals and
                    // category lists stale. A missing deals or category list is treated as empty.
                    boolean dealsUpdated = bestSellersUpdated | AppUtils.syncSelections(dealsProducts == null ? EmptyList.INSTANCE : dealsProducts, map);
                    List<Product> categoryProducts = thirdSection.homeCategoryProducts.getSecond();
                    if (!(AppUtils.syncSelections(categoryProducts == null ? EmptyList.INSTANCE : categoryProducts, map) | dealsUpdated)) {
                        return;
                    }
                }
                // Reached only when at least one product in the state's lists changed.
                homeViewModel.emitProductsUpdated();
                return;
            }
            case 1: {
                HomeViewModel homeViewModel2 = this.viewModel;
                Map map2 = (Map) obj;
                NullChecks.checkParameter(homeViewModel2, "this$0");
                State state2 = (State) homeViewModel2.getStateLiveData().getValue();
                // Same state dispatch as kind 0, except each product is updated by
                // AppUtils.applyFlags and the third section by AppUtils.syncFlags, with the
                // results ORed the same way.
                if (state2 instanceof HomeBaseState.SecondSection) {
                    Iterator iterator = StringBuilders.iterate(map2, "it", ((HomeBaseState.SecondSection) state2).bestSellersProducts, "products");
                    while (iterator.hasNext()) {
                        // changed starts false and can only turn true, so the emit below happens
                        // if any product reported a change.
                        changed |= AppUtils.applyFlags(map2, (Product) iterator.next());
                    }
                    if (!changed) {
                        return;
                    }
                } else if (state2 instanceof HomeBaseState.LoadingThirdSection) {
                    Iterator iterator = StringBuilders.iterate(map2, "it", ((HomeBaseState.LoadingThirdSection) state2).bestSellersProducts, "products");
                    while (iterator.hasNext()) {
                        changed |= AppUtils.applyFlags(map2, (Product) iterator.next());
                    }
                    if (!changed) {
                        return;
                    }
                } else {
                    if (!(state2 instanceof HomeBaseState.ThirdSection)) {
                        return;
                    }
                    HomeBaseState.ThirdSection thirdSection2 = (HomeBaseState.ThirdSection) state2;
                    List<Product> bestSellers = thirdSection2.bestSellersProducts;
                    NullChecks.checkExpression(map2, "it");
                    boolean bestSellersUpdated = AppUtils.syncFlags(bestSellers, map2);
                    List<Product> dealsProducts = thirdSection2.homeDealsProducts.getSecond();
                    boolean dealsUpdated = bestSellersUpdated | AppUtils.syncFlags(dealsProducts == null ? EmptyList.INSTANCE : dealsProducts, map2);
                    List<Product> categoryProducts = thirdSection2.homeCategoryProducts.getSecond();
                    // Again | rather than ||, so the category list is synced whatever the earlier
                    // results were.
                    if (!(AppUtils.syncFlags(categoryProducts == null ? EmptyList.INSTANCE : categoryProducts, map2) | dealsUpdated)) {
                        return;
                    }
                }
                homeViewModel2.emitProductsUpdated();
                return;
            }
            case 2: {
                HomeViewModel homeViewModel3 = this.viewModel;
                Boolean bool = (Boolean) obj;
                NullChecks.checkParameter(homeViewModel3, "this$0");
                NullChecks.checkExpression(bool, "it");
                // The boxed value is checked before it is unboxed into the view model's
                // initialized field.
                homeViewModel3.initialized = bool;
                return;
            }
            case 3: {
                SolretroWithSMBaseViewModel solretroWithSMBaseViewModel = this.viewModel;
                Pair pair = (Pair) obj;
                NullChecks.checkParameter(solretroWithSMBaseViewModel, "this$0");
                // The value is a pair of pairs, and both halves are checked and passed unchanged
                // into OnThirdSectionLoaded.
                Object first = pair.getFirst();
                NullChecks.checkExpression(first, "it.first");
                Pair firstPair = (Pair) first;
                Object second = pair.getSecond();
                NullChecks.checkExpression(second, "it.second");
                Pair secondPair = (Pair) second;
                solretroWithSMBaseViewModel.dispatchEvent(new HomeEvent.OnThirdSectionLoaded(firstPair, secondPair));
                return;
            }
            case 4: {
                HomeViewModel homeViewModel4 = this.viewModel;
                Pair pair2 = (Pair) obj;
                NullChecks.checkParameter(homeViewModel4, "this$0");
                // Incoming orders clear initialized before the new orders event is dispatched.
                homeViewModel4.initialized = false;
                Iterable orderSummaries = (Iterable) pair2.getSecond();
                // The list is presized to the source's size when it is a collection, or to 10
                // otherwise, and each OrderSummary becomes a CustomerOrder in the same order.
                int size = CollectionsKt.collectionSizeOrDefault(orderSummaries, 10);
                ArrayList<CustomerOrder> arrayList = new ArrayList<>(size);
                for (OrderSummary orderSummary : (Iterable<OrderSummary>) orderSummaries) {
                    arrayList.add(AppUtils.toCustomerOrder(orderSummary));
                }
                // Only the pair's second element is used here; the first is ignored.
                homeViewModel4.dispatchEvent(new HomeEvent.OnOrdersUpdated(arrayList));
                return;
            }
            case 5: {
                // Kinds 5 and 6 differ only in their payload: a Brand or a Product is wrapped in
                // its side effect and posted on the section-one subject.
                HomeViewModel homeViewModel5 = this.viewModel;
                Brand solretroBrand = (Brand) obj;
                NullChecks.checkParameter(homeViewModel5, "this$0");
                SingleEventLiveData<HomeSideEffect> sectionOneSubject = homeViewModel5.getSectionOneSubject();
                NullChecks.checkExpression(solretroBrand, "brand");
                sectionOneSubject.postValue(new HomeSideEffect.BrandSelected(solretroBrand));
                return;
            }
            case 6: {
                HomeViewModel homeViewModel6 = this.viewModel;
                Product product5 = (Product) obj;
                NullChecks.checkParameter(homeViewModel6, "this$0");
                SingleEventLiveData<HomeSideEffect> sectionOneSubject2 = homeViewModel6.getSectionOneSubject();
                NullChecks.checkExpression(product5, "product");
                sectionOneSubject2.postValue(new HomeSideEffect.ProductSelected(product5));
                return;
            }
            default: {
                SolretroWithSMBaseViewModel solretroWithSMBaseViewModel2 = this.viewModel;
                Throwable throwable = (Throwable) obj;
                NullChecks.checkParameter(solretroWithSMBaseViewModel2, "this$0");
                LoggingService logger = solretroWithSMBaseViewModel2.getLogger();
                NullChecks.checkExpression(throwable, "it");
                // Errors are only logged here, and the state is left unchanged.
                logger.logError(throwable);
                return;
            }
        }
    }
}
