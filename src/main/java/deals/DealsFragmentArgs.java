/*
 * Carries the deals screen's navigation argument, a category uid, with value equality and a Bundle
 * reader. fromBundle falls back to the same default string as the no-argument constructor when the
 * key is absent. It rejects a key that is present with a null value.
 */
package deals;

import android.os.Bundle;
import androidx.navigation.NavArgs;
import kotlin.jvm.internal.Intrinsics;

public final class DealsFragmentArgs implements NavArgs {

    /**
     * This field is expected to be non-null, because hashCode calls hashCode on it directly.
     */
    public final String categoryUid;

    public DealsFragmentArgs() {
        this("Mg==");
    }

    public DealsFragmentArgs(String categoryUid) {
        super();
        this.categoryUid = categoryUid;
    }

    @Override
    public String toString() {
        return "DealsFragmentArgs(categoryUid=" + this.categoryUid + ')';
    }

    @Override
    public int hashCode() {
        return this.categoryUid.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DealsFragmentArgs)) {
            return false;
        }

        DealsFragmentArgs dealsFragmentArgs = ((DealsFragmentArgs) other);
        if (!Intrinsics.areEqual(this.categoryUid, dealsFragmentArgs.categoryUid)) {
            return false;
        }

        return true;
    }

    public static final DealsFragmentArgs fromBundle(Bundle bundle) {
        // Points the bundle at this class's loader before any value is read from it.
        bundle.setClassLoader(DealsFragmentArgs.class.getClassLoader());
        String categoryUid = null;
        if (bundle.containsKey("categoryUid")) {
            categoryUid = bundle.getString("categoryUid");
            // A key present with a null value fails fast instead of falling back to the default.
            if (categoryUid == null) {
                throw new IllegalArgumentException("Argument \"categoryUid\" is marked as non-null but was passed a null value.");
            }
        } else {
            // When the key is absent, the same default is used as in the no-argument constructor.
            categoryUid = "Mg==";
        }

        return new DealsFragmentArgs(
                categoryUid
        );
    }
}
