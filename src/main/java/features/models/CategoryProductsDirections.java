/*
 * Carries three string arguments for one navigation action. a() returns a fixed action resource
 * id, and c() packs the fields into a Bundle. equals, hashCode and toString treat the three
 * strings as the value, and each of them may be null.
 */
package features.models;

import android.os.Bundle;

import com.solretro.app.R;
import w.e;

public final class CategoryProductsDirections implements g1.z {
    public final String brandId;
    public final String categoryId;
    public final String sectionName;

    public CategoryProductsDirections(String categoryId, String brandId, String sectionName) {
        this.categoryId = categoryId;
        this.brandId = brandId;
        this.sectionName = sectionName;
    }

    @Override
    public final int a() {
        return R.id.action_global_to_categoryProductsFragment;
    }

    @Override
    public final Bundle c() {
        // Builds a new Bundle on every call. Each field is stored under a key equal to its own
        // name, and a null field is stored as a null string rather than skipped.
        Bundle result = new Bundle();
        result.putString("categoryId", this.categoryId);
        result.putString("brandId", this.brandId);
        result.putString("sectionName", this.sectionName);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references skip the field checks and fall through to true.
        if (this != other) {
            if (!(other instanceof CategoryProductsDirections)) {
                return false;
            }
            CategoryProductsDirections _this = (CategoryProductsDirections) other;
            if (!e.k(this.categoryId, _this.categoryId)) {
                return false;
            } else if (!e.k(this.brandId, _this.brandId)) {
                return false;
            } else if (!e.k(this.sectionName, _this.sectionName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String value = this.categoryId;
        int brandHash = 0;
        int categoryHash;
        if (value != null) {
            categoryHash = value.hashCode();
        } else {
            categoryHash = 0;
        }

        value = this.brandId;
        if (value != null) {
            brandHash = value.hashCode();
        }

        // Null fields contribute 0. For example, categoryId "A" (hash 65), brandId null and
        // sectionName "B" (hash 66) give (65*31+0)*31+66 = 62531.
        int result = (categoryHash * 31 + brandHash) * 31;
        value = this.sectionName;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ActionGlobalToCategoryProductsFragment(categoryId=" + this.categoryId + ", brandId=" + this.brandId + ", sectionName=" + this.sectionName + ")";
    }
}
