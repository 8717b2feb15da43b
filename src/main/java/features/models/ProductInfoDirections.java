/*
 * Carries a urlKey string for one navigation action. a() returns the action id fixed in the
 * constructor, and c() stores urlKey in a new Bundle under the key "urlKey". Equality and hashing
 * depend on urlKey alone.
 */
package features.models;

import android.os.Bundle;

import com.solretro.app.R;
import w.e;

public final class ProductInfoDirections implements g1.z {
    public final int actionId;
    public final String urlKey;

    public ProductInfoDirections(String urlKey) {
        this.urlKey = urlKey;
        this.actionId = R.id.action_global_to_productInfoFragment;
    }

    @Override
    public final int a() {
        return this.actionId;
    }

    @Override
    public final Bundle c() {
        Bundle result = new Bundle();
        result.putString("urlKey", this.urlKey);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ProductInfoDirections)) {
                return false;
            } else if (!e.k(this.urlKey, ((ProductInfoDirections) other).urlKey)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on urlKey directly, so urlKey must be non-null when this runs, even
        // though equals accepts any value.
        return this.urlKey.hashCode();
    }

    @Override
    public final String toString() {
        return "ActionGlobalToProductInfoFragment(urlKey=" + this.urlKey + ")";
    }
}
