package features.models;

import android.os.Bundle;
import android.os.Parcelable;

import com.solretro.app.R;
import com.solretro.core.model.FiltersSortsWrapper;
import text.StringUtils;
import w.e;

import java.io.Serializable;

/**
 * Navigation action to the filter screen, carrying one FiltersSortsWrapper argument.
 */
public final class FilterNavDirections implements g1.z {
    public final int actionId;
    public final FiltersSortsWrapper dataWrapper;

    public FilterNavDirections(FiltersSortsWrapper dataWrapper) {
        this.dataWrapper = dataWrapper;
        this.actionId = R.id.action_global_filter_nav;

    }

    @Override
    public final int a() {
        return this.actionId;
    }

    @Override
    public final Bundle c() {
        Bundle result = new Bundle();
        // This type check is static, so only one branch ever runs for FiltersSortsWrapper.
        if (Parcelable.class.isAssignableFrom(FiltersSortsWrapper.class)) {
            result.putParcelable("dataWrapper", this.dataWrapper);
        } else {
            if (!Serializable.class.isAssignableFrom(FiltersSortsWrapper.class)) {
                // A type that is neither Parcelable nor Serializable fails here at runtime, when
                // the bundle is built.
                throw new UnsupportedOperationException(StringUtils.concat(FiltersSortsWrapper.class.getName(), " must implement Parcelable or Serializable or must be an Enum."));
            }

            // The double cast compiles even when the static type is not Serializable.
            result.putSerializable("dataWrapper", (Serializable) (Object) this.dataWrapper);
        }

        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FilterNavDirections)) {
                return false;
            }

            if (!e.k(this.dataWrapper, ((FilterNavDirections) other).dataWrapper)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null dataWrapper.
        return this.dataWrapper.hashCode();
    }

    @Override
    public final String toString() {
        return "ActionGlobalFilterNav(dataWrapper=" + this.dataWrapper + ")";
    }
}
