/*
 * Immutable result of the first home load, holding top and mid banner offers, categories, and an
 * orders pair of page info with order summaries. Both offer lists must be non-null at
 * construction, while categories and orders are stored as given. equals, hashCode and toString
 * each cover all four fields.
 */
package app.home.handlers;

import app.account.OrderSummary;

import app.catalog2.MagentoOffer;

import app.model.Category;

import checks.NullChecks;

import com.dalderel.authentication_feat.PageInfo;

import kotlin.Pair;

import hashing.ListHashes;

import java.util.List;

public final class HomeFirstSectionResults {
    public final List<Category> categories;
    public final Pair<PageInfo, List<OrderSummary>> orders;
    public final List<MagentoOffer> midBannerOffers;
    public final List<MagentoOffer> topBannerOffers;

    public HomeFirstSectionResults(List<MagentoOffer> topBannerOffers, List<MagentoOffer> midBannerOffers, List<Category> categories, Pair<PageInfo, ? extends List<OrderSummary>> orders) {
        NullChecks.checkParameter(topBannerOffers, "topBannerOffers");
        NullChecks.checkParameter(midBannerOffers, "midBannerOffers");
        this.topBannerOffers = topBannerOffers;
        this.midBannerOffers = midBannerOffers;
        this.categories = categories;
        // The wildcard pair is cast through the raw Pair type to the field's exact type and is
        // stored by reference.
        this.orders = (Pair<PageInfo, List<OrderSummary>>) (Pair) orders;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeFirstSectionResults)) {
            return false;
        }
        HomeFirstSectionResults homeFirstSectionResults = (HomeFirstSectionResults) obj;
        return NullChecks.areEqual(this.topBannerOffers, homeFirstSectionResults.topBannerOffers) && NullChecks.areEqual(this.midBannerOffers, homeFirstSectionResults.midBannerOffers) && NullChecks.areEqual(this.categories, homeFirstSectionResults.categories) && NullChecks.areEqual(this.orders, homeFirstSectionResults.orders);
    }

    public final int hashCode() {
        // The hash chains with multiplier 31, starting from the top offers and then folding in the
        // mid offers and the categories. Finally it adds the orders hash, and a null orders pair
        // adds 0.
        int combined = ListHashes.combine(this.categories, ListHashes.combine(this.midBannerOffers, this.topBannerOffers.hashCode() * 31, 31), 31);
        Pair<PageInfo, List<OrderSummary>> ordersPair = this.orders;
        return combined + (ordersPair == null ? 0 : ordersPair.hashCode());
    }

    public final String toString() {
        List<MagentoOffer> list = this.topBannerOffers;
        List<MagentoOffer> list2 = this.midBannerOffers;
        List<Category> list3 = this.categories;
        Pair<PageInfo, List<OrderSummary>> ordersPair = this.orders;
        // The output reads HomeFirstSectionResults(topBannerOffers=…, midBannerOffers=…,
        // categories=…, orders=…), using each field's own toString.
        StringBuilder sb2 = new StringBuilder("HomeFirstSectionResults(topBannerOffers=");
        sb2.append(list);
        sb2.append(", midBannerOffers=");
        sb2.append(list2);
        sb2.append(", categories=");
        sb2.append(list3);
        sb2.append(", orders=");
        sb2.append(ordersPair);
        sb2.append(")");
        return sb2.toString();
    }
}
