/*
 * Checks that the name or message field of the contact form is not empty, showing the
 * required-field error on that field when it is and clearing the error otherwise. The kind value
 * picks the field: 1 checks the message field, and any other value, 0 included, checks the name
 * field.
 */
package app.contact;

import com.solretro.app.R;
import com.solretro.core.ui_components.SolretroEditField;
import com.solretro.features.contact_us.ContactFormFragment;

public final class RequiredTextValidator implements SolretroEditField.TextValidator {
    public final int kind;

    public final ContactFormFragment fragment;

    public RequiredTextValidator(ContactFormFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final boolean isValid(String text) {
        switch (kind) {
            // Though default is written first, Java still matches case 1 before falling to
            // default, so only kind 1 reaches the message branch.
            default: {
                boolean z ;
                if (text.length() == 0) {
                    fragment.binder.nameField.showError(fragment.getString(R.string.error_field_required));
                    z = false;
                } else {
                    fragment.binder.nameField.clearError();
                    z = true;
                }
                return z;
            }
            case 1: {
                boolean z;

                if (text.length() == 0) {
                    fragment.binder.messageField.showError(fragment.getString(R.string.error_field_required));
                    z = false;
                } else {
                    fragment.binder.messageField.clearError();
                    z = true;
                }
                return z;
            }
        }
    }
}
