/*
 * Reads the filter screen's one required argument back out of a navigation Bundle and wraps it.
 * fromBundle either returns args holding a non-null wrapper or throws.
 */
package addresses;

import android.os.Bundle;

import com.solretro.core.model.FiltersSortsWrapper;

/**
 * The filter screen's argument: the filters and sort options that FilterNavDirections puts under
 * "dataWrapper".
 */
public final class FilterFragmentArgs {
    public final FiltersSortsWrapper wrapper;

    public FilterFragmentArgs(FiltersSortsWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public static FilterFragmentArgs fromBundle(Bundle bundle) {
        // The class loader is set first so that getParcelable can find the FiltersSortsWrapper
        // class when the bundle unparcels it.
        bundle.setClassLoader(FilterFragmentArgs.class.getClassLoader());
        // A missing key and a key holding null fail separately, each with its own
        // IllegalArgumentException.
        if (!bundle.containsKey("dataWrapper")) {
            throw new IllegalArgumentException("Required argument \"dataWrapper\" is missing and does not have an android:defaultValue");
        }
        FiltersSortsWrapper wrapper = bundle.getParcelable("dataWrapper");
        if (wrapper == null) {
            throw new IllegalArgumentException("Argument \"dataWrapper\" is marked as non-null but was passed a null value.");
        }
        return new FilterFragmentArgs(wrapper);
    }
}
