/*
 * Carries an order id for one fixed navigation action. a() returns the resource id set in the
 * constructor, and c() puts the id into a new Bundle under "orderId". Equality and hash use only
 * orderId.
 */
package app.checkout2;

import android.os.Bundle;

import com.solretro.app.R;
import g1.z;
import w.d_2;
import w.e;

public final class ActionCheckoutToOrderSummary implements z {
    public final String orderId;
    public final int actionId;

    public ActionCheckoutToOrderSummary(String str) {
        this.orderId = str;
        // Every instance gets this same id, which is why equals and hashCode leave actionId out.
        this.actionId = R.id.action_checkoutFragment_to_orderSummaryFragment;
    }

    @Override
    public final int a() {
        return this.actionId;
    }

    @Override
    public final Bundle c() {
        Bundle bundle = new Bundle();
        bundle.putString("orderId", this.orderId);
        return bundle;
    }

    public final String toString() {
        return d_2.c("ActionCheckoutFragmentToOrderSummaryFragment(orderId=", this.orderId, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionCheckoutToOrderSummary)) {
            return false;
        }
        if (!e.k(this.orderId, ((ActionCheckoutToOrderSummary) obj).orderId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // orderId must be non-null to hash, although c() would store a null id without complaint.
        return this.orderId.hashCode();
    }
}
