/*
 * Swaps in new orders on the fully loaded third home section. The current ThirdSection's offers,
 * categories, best sellers and both product pairs go into a new ThirdSection whose last argument
 * is the event's orders. scope.b's result is returned with no side effect. Each field is first
 * unpacked into a local, so the constructor call lists them in argument order.
 */
package app.home.handlers;

import app.catalog2.MagentoOffer;
import com.solretro.features.home.HomeBaseSideEffect;
import com.solretro.features.home.HomeBaseState;
import com.solretro.features.home.HomeEvent;
import app.customerorders.CustomerOrder;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.model.Category;
import app.model.Product;

import java.util.List;

public final class ThirdSectionOrdersUpdate extends Lambda implements Function2 {
    public final eg.r_2.b_2<HomeBaseState, HomeEvent, HomeBaseSideEffect>.a_2<HomeBaseState.ThirdSection> scope;

    @Override
    public final Object invoke(Object state, Object input) {
        HomeBaseState.ThirdSection section = (HomeBaseState.ThirdSection) state;
        HomeEvent.OnOrdersUpdated updated = (HomeEvent.OnOrdersUpdated) input;
        w.e.q(section, "$this$on");
        w.e.q(updated, "event");
        // This local is the same object as scope, not a copy.
        eg.r_2.b_2<HomeBaseState, HomeEvent, HomeBaseSideEffect>.a_2<HomeBaseState.ThirdSection> definition = scope;
        List<MagentoOffer> topOffers = section.topOffers;
        List<MagentoOffer> midOffers = section.midOffers;
        List<Category> categories = section.categories;
        List<Product> bestSellers = section.bestSellersProducts;
        Pair<String, List<Product>> categorySection = section.homeCategoryProducts;
        Pair<String, List<Product>> dealSection = section.homeDealsProducts;
        List<CustomerOrder> orders = updated.orders;
        // dealSection comes from homeDealsProducts and categorySection from homeCategoryProducts,
        // and both are Pair<String, List<Product>>, so swapping them would compile without error.
        // For example, event orders [A, B] take the last position, and the six other values are
        // the same references as in section.
        return definition.b(section, new HomeBaseState.ThirdSection(topOffers, midOffers, categories, bestSellers, dealSection, categorySection, orders), null);
    }

    public ThirdSectionOrdersUpdate(eg.r_2.b_2<HomeBaseState, HomeEvent, HomeBaseSideEffect>.a_2<HomeBaseState.ThirdSection> builder) {
        super(2);
        scope = builder;
    }
}
