/*
 * Validates the phone and email fields of the contact form and shows or clears that field's error
 * while it checks. The kind value picks the field: 0 checks the phone field, and any other value
 * checks the email field. Each branch returns false with a required-field message on empty text,
 * true after clearing the error on a match, and false with a format message otherwise.
 */
package app.contact;

import android.util.Patterns;
import com.solretro.app.R;
import com.solretro.core.ui_components.SolretroEditField;
import com.solretro.features.contact_us.ContactFormFragment;
import java.util.regex.Pattern;

public final class ContactInfoValidator implements SolretroEditField.TextValidator {
    public final int kind;

    public final ContactFormFragment fragment;

    public ContactInfoValidator(ContactFormFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final boolean isValid(String text) {
        switch (kind) {
            case 0: {
                boolean z;
                // A null text throws NullPointerException here, before any field is touched.
                if (text.length() == 0) {
                    fragment.binder.phoneField.showError(fragment.getString(R.string.error_field_required));
                    z = false;
                } else if (Pattern.compile("^(\\+201|01)[0-9]{9}").matcher(text)
                        .matches()) {
                    fragment.binder.phoneField.clearError();
                    z = true;
                } else {
                    fragment.binder.phoneField.showErrorFromResource(R.string.error_invalid_phone_number);
                    z = false;
                }
                return z;
            }
            default: {
                boolean z;

                if (text.length() == 0) {
                    fragment.binder.emailField.showError(fragment.getString(R.string.error_field_required));
                    z = false;
                } else if (Patterns.EMAIL_ADDRESS.matcher(text).matches()) {
                    fragment.binder.emailField.clearError();
                    z = true;
                } else {
                    fragment.binder.emailField.showErrorFromResource(R.string.error_invalid_email);
                    z = false;
                }
                return z;
            }
        }
    }
}
