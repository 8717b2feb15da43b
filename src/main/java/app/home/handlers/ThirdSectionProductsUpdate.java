/*
 * Refreshes the product content of the third home section. Best sellers, the category pair and the
 * deals pair come from the OnProductsUpdated event, while the offers, categories and the orders
 * held in bottomSection stay from the current state. The new ThirdSection goes to scope.b with no
 * side effect.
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

public final class ThirdSectionProductsUpdate extends Lambda implements Function2 {
    public final eg.r_2.b_2<HomeBaseState, HomeEvent, HomeBaseSideEffect>.a_2<HomeBaseState.ThirdSection> scope;

    @Override
    public final Object invoke(Object state, Object input) {
        HomeBaseState.ThirdSection section = (HomeBaseState.ThirdSection) state;
        HomeEvent.OnProductsUpdated updated = (HomeEvent.OnProductsUpdated) input;
        w.e.q(section, "$this$on");
        w.e.q(updated, "event");
        eg.r_2.b_2<HomeBaseState, HomeEvent, HomeBaseSideEffect>.a_2<HomeBaseState.ThirdSection> definition = scope;
        List<MagentoOffer> topOffers = section.topOffers;
        List<MagentoOffer> midOffers = section.midOffers;
        List<Category> categories = section.categories;
        // Orders are read from bottomSection, the value that ThirdSectionOrdersUpdate and
        // ThirdSectionUserLoggedOut replace, so a products refresh keeps the current orders,
        // including null after logout.
        List<CustomerOrder> orders = section.bottomSection;
        List<Product> bestSellers = updated.bestSellersProducts;
        Pair<String, List<Product>> categorySection = updated.homeCategoryProducts;
        Pair<String, List<Product>> dealSection = updated.homeDealsProducts;
        // Arguments are positional and both pairs share the type Pair<String, List<Product>>, so
        // dealSection must stay before categorySection, as in the other ThirdSection builders
        // here.
        return definition.b(section, new HomeBaseState.ThirdSection(topOffers, midOffers, categories, bestSellers, dealSection, categorySection, orders), null);
    }

    public ThirdSectionProductsUpdate(eg.r_2.b_2<HomeBaseState, HomeEvent, HomeBaseSideEffect>.a_2<HomeBaseState.ThirdSection> builder) {
        super(2);
        scope = builder;
    }
}
