/*
 * Carries a ProductPageMode argument for the global search action, and the no-argument constructor
 * defaults it to BY_SEARCH. c() writes the mode into a Bundle, and equality compares the mode by
 * reference.
 */
package features.models;

import android.os.Bundle;
import android.os.Parcelable;

import com.solretro.app.R;
import com.solretro.core.enums.ProductPageMode;

import java.io.Serializable;

public final class SearchDirections implements g1.z {
    public final ProductPageMode productMode;
    public final int actionId;

    public SearchDirections() {
        this(ProductPageMode.BY_SEARCH);
    }

    public SearchDirections(ProductPageMode productMode) {
        this.productMode = productMode;
        this.actionId = R.id.action_global_search;
    }

    @Override
    public final int a() {
        return this.actionId;
    }

    @Override
    public final Bundle c() {
        Bundle result = new Bundle();
        // Parcelable is tried first, then Serializable. The test looks at the declared class, so
        // the same branch runs on every call. If the class is neither, the Bundle comes back
        // without a productMode entry and no error is raised.
        if (Parcelable.class.isAssignableFrom(ProductPageMode.class)) {
            result.putParcelable("productMode", (Parcelable) (Object) this.productMode);
        } else if (Serializable.class.isAssignableFrom(ProductPageMode.class)) {
            result.putSerializable("productMode", this.productMode);
        }

        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SearchDirections)) {
            return false;
        }

        return this.productMode == ((SearchDirections) other).productMode;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null productMode, because hashCode is called on it directly.
        return this.productMode.hashCode();
    }

    @Override
    public final String toString() {
        return "ActionGlobalSearch(productMode=" + this.productMode + ")";
    }
}
