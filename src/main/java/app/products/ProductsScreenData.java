/*
 * Value holder for the products screen: the last page info, every product loaded so far, and an
 * optional list of sibling categories. equals and hashCode use the same three fields, so equal
 * instances hash alike. That lets a new ProductsLoaded carrying identical data compare equal to
 * the old one.
 */
package app.products;

import app.model.Category;
import app.model.Product;
import com.solretro.core.model.PageInfo;
import java.util.List;
import java.util.Objects;

public final class ProductsScreenData {
    public final PageInfo lastPageInfo;
    public final List<Product> allLoadedProducts;
    public final List<Category> otherSubCategories;

    @Override
    public final int hashCode() {
        // Combines the fields with factor 31. For example, hashes 1 and 2 with a null
        // otherSubCategories give (2 + 1*31) * 31 + 0 = 1023. lastPageInfo and allLoadedProducts
        // are dereferenced directly, so hashCode expects them non-null; only otherSubCategories
        // may be null, and it then counts as 0.
        int result = lastPageInfo.hashCode() * 31;
        result = (allLoadedProducts.hashCode() + result) * 31;
        List<Category> otherSubCategories = this.otherSubCategories;
        return result + (otherSubCategories == null ? 0 : otherSubCategories.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("ProductsScreenData(lastPageInfo=").append(lastPageInfo)
                .append(", allLoadedProducts=").append(allLoadedProducts)
                .append(", otherSubCategories=").append(otherSubCategories)
                .append(")").toString();
    }

    public ProductsScreenData(PageInfo lastPageInfo, List<? extends Product> allLoadedProducts, List<Category> otherSubCategories) {
        this.lastPageInfo = lastPageInfo;
        // This is an unchecked cast of the caller's list. The reference is stored as given, so
        // later changes to that list show through here.
        this.allLoadedProducts = (List<Product>) allLoadedProducts;
        this.otherSubCategories = otherSubCategories;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument or another type yields false. Fields are then compared with
        // Objects.equals, which treats two nulls as equal.
        if (!(o instanceof ProductsScreenData)) {
            return false;
        }
        ProductsScreenData other = (ProductsScreenData) o;
        if (!Objects.equals(lastPageInfo, other.lastPageInfo)) {
            return false;
        }
        if (!Objects.equals(allLoadedProducts, other.allLoadedProducts)) {
            return false;
        }
        if (!Objects.equals(otherSubCategories, other.otherSubCategories)) {
            return false;
        }
        return true;
    }
}
