/*
 * Forwards a Boolean to the fragment's checkout controller as the delivery-expanded flag. It reads
 * the controller field on each call rather than at construction.
 */
package app.checkout2;

import com.solretro.features.checkout.CheckoutController;
import com.solretro.features.checkout.CheckoutFragment;
import kotlin.Unit;
import tm.l_2;
import um.j_2;
import w.e;

public final class SetDeliveryExpandedAction extends j_2 implements l_2 {
    public final CheckoutFragment fragment;

    public SetDeliveryExpandedAction(CheckoutFragment checkoutFragment) {
        super(1);
        this.fragment = checkoutFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        CheckoutController checkoutController = this.fragment.checkoutController;
        if (checkoutController != null) {
            checkoutController.setDeliveryExpanded(booleanValue);
            return Unit.INSTANCE;
        }
        // This is reached only when checkoutController is null, and the throw null below raises
        // NullPointerException, so this path never returns normally.
        e.n0("checkoutController");
        throw null;
    }
}
