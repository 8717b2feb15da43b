/*
 * Carries a categoryUid string for one navigation action. a() returns the action id fixed in the
 * constructor, and c() stores the uid in a new Bundle under "categoryUid". equals, hashCode and
 * toString use only the uid.
 */
package features.models;

import android.os.Bundle;

import com.solretro.app.R;
import w.e;

public final class SubCategoryDealsDirections implements g1.z {
    public final String categoryUid;

    public final int actionId;

    /**
     * Without an argument, this passes a fixed default uid string through the one-argument
     * constructor, so both paths set the same action id.
     */
    public SubCategoryDealsDirections() {
        this("Mg==");
    }

    public SubCategoryDealsDirections(String categoryUid) {
        this.categoryUid = categoryUid;
        this.actionId = R.id.action_global_to_subCategoryDealsFragment;
    }

    @Override
    public final int a() {
        return this.actionId;
    }

    @Override
    public final Bundle c() {
        Bundle result = new Bundle();
        result.putString("categoryUid", this.categoryUid);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SubCategoryDealsDirections)) {
                return false;
            }

            if (!e.k(this.categoryUid, ((SubCategoryDealsDirections) other).categoryUid)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Requires categoryUid to be non-null, since hashCode is called on it directly.
        return this.categoryUid.hashCode();
    }

    @Override
    public final String toString() {
        return "ActionGlobalToSubCategoryDealsFragment(categoryUid=" + this.categoryUid + ")";
    }
}
