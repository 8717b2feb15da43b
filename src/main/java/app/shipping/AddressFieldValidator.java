/*
 * Validates two fields of the shipping address form, chosen by kind: kind 0 checks the name and
 * any other kind checks the street. Each check either shows an error on the matching field of the
 * host's binding or clears it, and returns whether the text passed.
 */
package app.shipping;

import com.solretro.app.R;
import com.solretro.core.ui_components.SolretroEditField;
import com.solretro.databinding.ActivityShippingAddressInfoBinding;
import com.solretro.features.shipping_addresses.create_or_edit_address.ShippingAddressInfoActivity;

import app.validation.LazyFactory;

public final class AddressFieldValidator implements SolretroEditField.TextValidator {
    public final int kind;
    public final ShippingAddressInfoActivity host;

    @Override
    public final boolean isValid(String text) {
        boolean valid;

        switch (kind) {
            case 0:
                ShippingAddressInfoActivity this$0 = host;
                w.e.q(this$0, "this$0");
                w.e.q((CharSequence) text, "text");
                // The text goes through hp.p_2.k1 before each test in this branch, so the required
                // check, LazyFactory.isValidName and LazyFactory.isFullName all see the same
                // processed value.
                if (hp.p_2.k1(text).toString().length() == 0) {
                    host.binding.nameField.showErrorFromResource(R.string.error_field_required);
                } else if (LazyFactory.isValidName(hp.p_2.k1(text).toString())) {
                    if (LazyFactory.isFullName(hp.p_2.k1(text).toString())) {
                        host.binding.nameField.clearError();
                        return true;
                    }
                    ActivityShippingAddressInfoBinding binding = host.binding;
                    String string2 = host.getString(R.string.name_error);
                    w.e.p(string2, "getString(R.string.name_error)");
                    binding.nameField.showError(string2);
                    return false;
                } else {
                    host.binding.nameField.showErrorFromResource(R.string.error_invalid_full_name);
                }
                return false;
            default:
                w.e.q((CharSequence) text, "text");
                // Any non-empty street is accepted and its error cleared. Only empty text is
                // rejected, with the required message.
                if (((CharSequence) text).length() == 0) {
                    host.binding.streetField.showErrorFromResource(R.string.error_field_required);
                    valid = false;
                } else if (!(((CharSequence) text).length() > 0)) {
                    ActivityShippingAddressInfoBinding binding2 = host.binding;
                    String string = host.getString(R.string.error_invalid_address);
                    w.e.p(string, "getString(R.string.error_invalid_address)");
                    binding2.streetField.showError(string);
                    valid = false;
                } else {
                    host.binding.streetField.clearError();
                    valid = true;
                }
                return valid;
        }
    }

    public AddressFieldValidator(ShippingAddressInfoActivity host, int kind) {
        this.kind = kind;
        this.host = host;
    }
}
