/*
 * Holds the three navigation arguments of the category products screen: category id, brand id and
 * section name. fromBundle rebuilds them from a Bundle and demands that each key be present,
 * though the stored value itself may be null. equals compares the three strings, and hashCode
 * treats a null string as 0.
 */
package app.products;

import android.os.Bundle;

public final class CategoryProductsArgs implements g1.f_2 {
    public final String categoryId;
    public final String brandId;
    public final String sectionName;


    @Override
    public final String toString() {
        return "CategoryProductsFragmentArgs(categoryId=" + this.categoryId + ", brandId=" + this.brandId + ", sectionName=" + this.sectionName + ")";
    }

    public CategoryProductsArgs(String categoryId,
                                String brandId, String sectionName) {
        this.categoryId = categoryId;
        this.brandId = brandId;
        this.sectionName = sectionName;
    }

    public static final CategoryProductsArgs fromBundle(Bundle bundle) {
        w.e.q(bundle, "bundle");
        // The class loader is set before any value is read so the bundle unparcels its contents
        // with this class's loader.
        bundle.setClassLoader(CategoryProductsArgs.class.getClassLoader());
        String categoryId;
        // What counts is the presence of the key, not its value. A key stored with a null value
        // passes and yields null, while an absent key throws IllegalArgumentException. The three
        // keys are checked in order, so the first missing one is the one reported.
        if (bundle.containsKey("categoryId")) {
            categoryId = bundle.getString("categoryId");
        } else {
            throw new IllegalArgumentException("Required argument \"categoryId\" is missing and does not have an android:defaultValue");
        }
        String brandId;
        if (bundle.containsKey("brandId")) {
            brandId = bundle.getString("brandId");
        } else {
            throw new IllegalArgumentException("Required argument \"brandId\" is missing and does not have an android:defaultValue");
        }
        String sectionName;
        if (bundle.containsKey("sectionName")) {
            sectionName = bundle.getString("sectionName");
        } else {
            throw new IllegalArgumentException("Required argument \"sectionName\" is missing and does not have an android:defaultValue");
        }
        return new CategoryProductsArgs(categoryId, brandId, sectionName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryProductsArgs)) {
            return false;
        }
        CategoryProductsArgs categoryProductsFragmentArgs = (CategoryProductsArgs) obj;
        if (!w.e.k(this.categoryId, categoryProductsFragmentArgs.categoryId)) {
            return false;
        }
        if (!w.e.k(this.brandId, categoryProductsFragmentArgs.brandId)) {
            return false;
        }
        if (!w.e.k(this.sectionName, categoryProductsFragmentArgs.sectionName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.categoryId;
        // Worked example: categoryId "a" (hash 97) with brandId and sectionName both null gives
        // (97*31 + 0)*31 + 0 = 93217.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.brandId;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.sectionName;
        return result + (str3 != null ? str3.hashCode() : 0);
    }
}
