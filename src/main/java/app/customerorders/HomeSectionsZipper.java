package app.customerorders;

import app.account.OrderSummary;
import app.catalog2.MagentoOffer;
import app.home.handlers.HomeFirstSectionResults;
import app.model.Category;

import com.dalderel.authentication_feat.PageInfo;

import io.reactivex.rxjava3.functions.Function3;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * Joins the home's first requests: the featured categories, the banners and the first page of
 * orders. Mega-menu offers go to the middle of the page, every other offer to the top carousel.
 */
public final class HomeSectionsZipper implements Function3<List<Category>, List<MagentoOffer>, Pair<PageInfo, List<OrderSummary>>, HomeFirstSectionResults> {
    public static final HomeSectionsZipper INSTANCE = new HomeSectionsZipper();

    @Override
    public HomeFirstSectionResults apply(List<Category> categories, List<MagentoOffer> offers, Pair<PageInfo, List<OrderSummary>> orders) {
        List<MagentoOffer> topOffers = new ArrayList<>();
        List<MagentoOffer> midOffers = new ArrayList<>();
        for (MagentoOffer offer : offers) {
            (offer.isMegaMenu ? midOffers : topOffers).add(offer);
        }
        return new HomeFirstSectionResults(topOffers, midOffers, categories, orders);
    }
}
