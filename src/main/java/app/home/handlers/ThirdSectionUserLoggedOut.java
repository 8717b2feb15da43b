/*
 * Drops orders from the third home section after logout. Every other value of the current
 * ThirdSection is copied into a new one with null in the orders position, then scope.b receives
 * the old section, the new one and no side effect. The argument order is the same as in
 * ThirdSectionOrdersUpdate.
 */
package app.home.handlers;

import app.catalog2.MagentoOffer;
import com.solretro.features.home.HomeBaseSideEffect;
import com.solretro.features.home.HomeBaseState;
import com.solretro.features.home.HomeEvent;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.model.Category;
import app.model.Product;

import java.util.List;

public final class ThirdSectionUserLoggedOut extends Lambda implements Function2 {
    public final eg.r_2.b_2<HomeBaseState, HomeEvent, HomeBaseSideEffect>.a_2<HomeBaseState.ThirdSection> scope;

    @Override
    public final Object invoke(Object state, Object input) {
        HomeBaseState.ThirdSection section = (HomeBaseState.ThirdSection) state;
        HomeEvent.OnUserLoggedOut out = (HomeEvent.OnUserLoggedOut) input;
        w.e.q(section, "$this$on");
        // The logout event carries nothing that is read, so only its type routes it here.
        w.e.q(out, "it");
        // For example, a section with orders [A, B] yields one with null orders, not an empty
        // list, and the other six values are the same references.
        eg.r_2.b_2<HomeBaseState, HomeEvent, HomeBaseSideEffect>.a_2<HomeBaseState.ThirdSection> definition = scope;
        List<MagentoOffer> topOffers = section.topOffers;
        List<MagentoOffer> midOffers = section.midOffers;
        List<Category> categories = section.categories;
        List<Product> bestSellers = section.bestSellersProducts;
        Pair<String, List<Product>> categorySection = section.homeCategoryProducts;
        // Both pairs are Pair<String, List<Product>>, so keeping dealSection before
        // categorySection depends on this order alone; a swap would still compile.
        Pair<String, List<Product>> dealSection = section.homeDealsProducts;
        // A logged-out user has no orders to show
        return definition.b(section, new HomeBaseState.ThirdSection(topOffers, midOffers, categories, bestSellers, dealSection, categorySection, null), null);
    }

    public ThirdSectionUserLoggedOut(eg.r_2.b_2<HomeBaseState, HomeEvent, HomeBaseSideEffect>.a_2<HomeBaseState.ThirdSection> builder) {
        super(2);
        scope = builder;
    }
}
