/*
 * Value object for paged product loading: the PageInfo and products of the most recently loaded
 * page, together with every product loaded so far. All three parts are required, and equality,
 * hash and string form cover all of them.
 */
package app.model;

import com.solretro.core.model.PageInfo;

import java.util.List;

import hashing.Hashes;

import strings.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class ProductStateModel {

    public final PageInfo lastPageInfo;
    public final List<Product> lastPageProducts;

    public final List<Product> allLoadedProducts;

    public ProductStateModel(PageInfo lastPageInfo, List<? extends Product> lastPageProducts, List<? extends Product> allLoadedProducts) {
        Intrinsics.checkNotNullParameter(lastPageInfo, "lastPageInfo");
        Intrinsics.checkNotNullParameter(lastPageProducts, "lastPageProducts");
        Intrinsics.checkNotNullParameter(allLoadedProducts, "allLoadedProducts");
        this.lastPageInfo = lastPageInfo;
        // The casts only widen the wildcard element types. The given lists are stored by
        // reference, so later changes to them show in this object and in its hash.
        this.lastPageProducts = (List<Product>) lastPageProducts;
        this.allLoadedProducts = (List<Product>) allLoadedProducts;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductStateModel) {
                ProductStateModel productStateModel = (ProductStateModel) obj;
                return Intrinsics.areEqual(this.lastPageInfo, productStateModel.lastPageInfo) && Intrinsics.areEqual(this.lastPageProducts, productStateModel.lastPageProducts) && Intrinsics.areEqual(this.allLoadedProducts, productStateModel.allLoadedProducts);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds lastPageProducts into lastPageInfo's hash * 31 via Hashes.combine, then adds
        // allLoadedProducts' hash, so the result follows the contents of both stored lists.
        return this.allLoadedProducts.hashCode() + Hashes.combine(this.lastPageProducts, this.lastPageInfo.hashCode() * 31, 31);
    }

    public String toString() {
        PageInfo pageInfo = this.lastPageInfo;
        List<Product> pageProducts = this.lastPageProducts;
        List<Product> loadedProducts = this.allLoadedProducts;
        StringBuilder sb = new StringBuilder();
        sb.append("ProductStateModel(lastPageInfo=");
        sb.append(pageInfo);
        sb.append(", lastPageProducts=");
        sb.append(pageProducts);
        sb.append(", allLoadedProducts=");
        return StringBuilders.appendValue(sb, loadedProducts, ")");
    }
}
