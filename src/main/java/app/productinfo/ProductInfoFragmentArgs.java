/*
 * Builds the navigation arguments for the product info screen from a Bundle, requiring a non-null
 * urlKey string, and compares instances by that key alone.
 */
package app.productinfo;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import w.Intrinsics;
import w.d_2;

/**
 * Navigation arguments of the product info fragment.
 *
 * @param urlKey the key used to navigate to a product page
 */
public final class ProductInfoFragmentArgs implements NavArgs {
    public final String urlKey;

    public ProductInfoFragmentArgs(String str) {
        this.urlKey = str;
    }

    public static final ProductInfoFragmentArgs fromBundle(Bundle bundle) {
        String string;
        Intrinsics.q(bundle, "bundle");
        bundle.setClassLoader(ProductInfoFragmentArgs.class.getClassLoader());
        // A missing key and a key mapped to null both throw IllegalArgumentException, with
        // different messages, so an instance built through fromBundle always has a non-null
        // urlKey.
        if (bundle.containsKey("urlKey")) {
            string = bundle.getString("urlKey");
            if (string != null) {
                return new ProductInfoFragmentArgs(string);
            }
            throw new IllegalArgumentException(
                "Argument \"urlKey\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException(
            "Required argument \"urlKey\" is missing and does not have an android:defaultValue");
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (!(obj instanceof ProductInfoFragmentArgs)) {
                return false;
            }
            if (!Intrinsics.k(this.urlKey, ((ProductInfoFragmentArgs) obj).urlKey)) {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // urlKey is dereferenced here, so an instance built directly with null throws a
        // NullPointerException from hashCode.
        return this.urlKey.hashCode();
    }

    @Override
    public final String toString() {
        return d_2.c("ProductInfoFragmentArgs(urlKey=", this.urlKey, ")");
    }
}
