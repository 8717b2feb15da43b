/*
 * Handles clicks for two unrelated targets, chosen by kind. Kind 0 opens the map screen from the
 * shipping address activity; any other kind dismisses the delete-address dialog. The target is
 * stored as Object and cast on each click, so a target that does not match its kind fails with
 * ClassCastException.
 */
package app.shipping;

import android.content.Intent;
import android.view.View;

import com.solretro.core.model.AvailableStore;
import com.solretro.features.map.MapsActivity;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoActivity;

import addresses.DeleteAddressDialog;

public final class ShippingClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                ShippingAddressInfoActivity this$0 = (ShippingAddressInfoActivity) this.target;
                w.e.q(this$0, "this$0");
                Intent intent = new Intent(this$0, MapsActivity.class);
                intent.putExtra("ParentActivityKey", 1);
                // The landing point is sent only when both coordinates are known; if either one is
                // null, neither is sent.
                if (this$0.getViewModel().latitude != null && this$0.getViewModel().longitude != null) {
                    intent.putExtra("LANDING_LATITUDE", this$0.getViewModel().latitude);
                    intent.putExtra("LANDING_LONGITUDE", this$0.getViewModel().longitude);
                }
                // Sources 3 and 4 add the checkout flag along with the store's code and name. Each
                // of these is null when no store is set.
                if (this$0.getViewModel().source == 4 || this$0.getViewModel().source == 3) {
                    intent.putExtra("FromCheckoutKey", true);
                    AvailableStore availableStore = this$0.getViewModel().availableStore;
                    intent.putExtra("storeCodeKey", availableStore == null ? null : availableStore.getStoreCode());
                    AvailableStore availableStore2 = this$0.getViewModel().availableStore;
                    intent.putExtra("storeCodeName", availableStore2 != null ? availableStore2.getName() : null);
                }
                // The result comes back through the activity's resultLauncher.
                // AddressFormCallbacks.onActivityResult reads the "location" extra from a result
                // like this one.
                this$0.resultLauncher.launch(intent);
                break;
            }
            default: {
                DeleteAddressDialog this$02 = (DeleteAddressDialog) this.target;
                w.e.q(this$02, "this$0");
                this$02.dismiss();
                break;
            }
        }
    }

    public ShippingClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
