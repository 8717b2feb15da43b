/*
 * Carries the result for one product listing screen: page info, the raw ProductItem list, facet
 * filter groups, a DiscountInfo held as sorts, and category uids. Only products is required; each
 * other field may be null. equals and hashCode treat a null field as matching only null.
 */
package app.model;

import com.solretro.core.model.PageInfo;

import java.util.List;

import app.catalog.FacetGroup;
import app.catalog.ProductItem;
import app.product.DiscountInfo;

import hashing.Hashes;

import strings.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class ProductsScreensInfo {

    public final PageInfo pageInfo;
    public final List<ProductItem> products;

    public final List<FacetGroup> filters;

    public final DiscountInfo sorts;

    public final List<String> categoriesUids;

    public ProductsScreensInfo(PageInfo pageInfo, List<? extends ProductItem> products, List<? extends FacetGroup> filters, DiscountInfo sorts, List<String> categoriesUids) {
        // Only products is null-checked; a null pageInfo, filters, sorts or categoriesUids is
        // stored as is.
        Intrinsics.checkNotNullParameter(products, "products");
        this.pageInfo = pageInfo;
        this.products = (List<ProductItem>) products;
        this.filters = (List<FacetGroup>) filters;
        this.sorts = sorts;
        this.categoriesUids = categoriesUids;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductsScreensInfo) {
                ProductsScreensInfo productsScreensInfo = (ProductsScreensInfo) obj;
                // Intrinsics.areEqual treats two nulls as equal, so two screens that both lack
                // page info or sorts still match when the remaining fields match.
                return Intrinsics.areEqual(this.pageInfo, productsScreensInfo.pageInfo) && Intrinsics.areEqual(this.products, productsScreensInfo.products) && Intrinsics.areEqual(this.filters, productsScreensInfo.filters) && Intrinsics.areEqual(this.sorts, productsScreensInfo.sorts) && Intrinsics.areEqual(this.categoriesUids, productsScreensInfo.categoriesUids);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A 31-based fold: pageInfo's hash (0 when null) times 31 seeds Hashes.combine for
        // products, and that result seeds it for filters. Sorts and categoriesUids are then added,
        // each 0 when null, with a * 31 between them.
        int combine = Hashes.combine(this.filters, Hashes.combine(this.products, (this.pageInfo == null ? 0 : this.pageInfo.hashCode()) * 31, 31), 31);
        DiscountInfo discountInfo = this.sorts;
        int hashCode = (combine + (discountInfo == null ? 0 : discountInfo.hashCode())) * 31;
        List<String> uids = this.categoriesUids;
        return hashCode + (uids != null ? uids.hashCode() : 0);
    }

    public String toString() {
        PageInfo info = this.pageInfo;
        List<ProductItem> items = this.products;
        List<FacetGroup> facetGroups = this.filters;
        DiscountInfo discountInfo = this.sorts;
        List<String> uids = this.categoriesUids;
        StringBuilder sb = new StringBuilder();
        sb.append("ProductsScreensInfo(pageInfo=");
        sb.append(info);
        sb.append(", products=");
        sb.append(items);
        sb.append(", filters=");
        sb.append(facetGroups);
        sb.append(", sorts=");
        sb.append(discountInfo);
        sb.append(", categoriesUids=");
        return StringBuilders.appendValue(sb, uids, ")");
    }
}
