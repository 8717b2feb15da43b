/*
 * Validates the phone or password field of the register form; fieldType 0 means phone and any
 * other value means password. Both follow the same steps. Empty text shows the required-field
 * message. Text that fails a regular expression shows a field-specific message. A match clears the
 * field's error and makes isValid return true. Results are shown through the fragment's binder,
 * which must be set while validation runs.
 */
package app.auth.ui;

import com.solretro.app.R;
import com.solretro.core.ui_components.SolretroEditField;
import com.solretro.databinding.FragmentRegisterBinding;
import com.solretro.features.auth.register.RegisterFragment;

import java.util.regex.Pattern;

public final class PhoneOrPasswordValidator implements SolretroEditField.TextValidator {
    public final int fieldType;
    public final RegisterFragment fragment;

    public PhoneOrPasswordValidator(RegisterFragment fragment, int fieldType) {
        this.fieldType = fieldType;
        this.fragment = fragment;
    }

    @Override
    public boolean isValid(String text) {
        boolean isValid = false;
        // Kept as the empty-text message; only the mismatch branches replace it.
        int messageRes = R.string.error_field_required;
        switch (fieldType) {
            case 0:

                RegisterFragment this$0 = fragment;
                w.e.q(this$0, "this$0");
                w.e.q(text, "text");
                if (text.length() != 0) {
                    // matches() requires the whole text to be "+201" or "01" followed by exactly
                    // nine digits. For example, "01234567890" (11 characters) and "+201234567890"
                    // both pass. "0123456789" fails because it has only eight digits after "01".
                    final boolean matches = Pattern.compile("^(\\+201|01)[0-9]{9}").matcher(text).matches();
                    final FragmentRegisterBinding fragmentRegisterBinding5 = this$0.binder;
                    if (matches) {
                        if (fragmentRegisterBinding5 != null) {
                            fragmentRegisterBinding5.phoneField.clearError();
                            isValid = true;
                        } else {
                            w.e.n0("binder");
                            throw null;
                        }
                    } else {
                        if (fragmentRegisterBinding5 != null) {
                            SolretroEditField solretroEditField3 = fragmentRegisterBinding5.phoneField;
                            messageRes = R.string.error_invalid_phone_number;
                            solretroEditField3.showErrorFromResource(messageRes);
                        } else {
                            w.e.n0("binder");
                            throw null;
                        }
                    }
                } else {
                    final FragmentRegisterBinding fragmentRegisterBinding6 = this$0.binder;
                    if (fragmentRegisterBinding6 != null) {
                        SolretroEditField solretroEditField4 = fragmentRegisterBinding6.phoneField;
                        solretroEditField4.showErrorFromResource(messageRes);
                    } else {
                        w.e.n0("binder");
                        throw null;
                    }
                }
                break;

            default:

                RegisterFragment this$1 = fragment;
                w.e.q(this$1, "this$0");
                w.e.q(text, "text");
                if (text.length() != 0) {
                    final boolean passwordMatches =
                            Pattern.compile("^(?=.*[A-Za-z])(?=.*\\d)(?=.*[@$!%*#?&])[A-Za-z\\d@$#?!%*^&-]{8,}$$").matcher(text).matches();
                    FragmentRegisterBinding passwordBinding = this$1.binder;
                    if (passwordMatches) {
                        if (passwordBinding != null) {
                            passwordBinding.passwordField.clearError();
                            isValid = true;
                        } else {
                            w.e.n0("binder");
                            throw null;
                        }
                    } else {
                        if (passwordBinding != null) {
                            SolretroEditField solretroEditField5 = passwordBinding.passwordField;
                            messageRes = R.string.error_password_requirements;
                            solretroEditField5.showErrorFromResource(messageRes);
                        } else {
                            w.e.n0("binder");
                            throw null;
                        }
                    }
                } else {
                    final FragmentRegisterBinding fragmentRegisterBinding10 = this$1.binder;
                    if (fragmentRegisterBinding10 != null) {
                        SolretroEditField solretroEditField8 = fragmentRegisterBinding10.passwordField;
                        solretroEditField8.showErrorFromResource(messageRes);
                    } else {
                        w.e.n0("binder");
                        throw null;
                    }
                }
                break;
        }

        // True only after the matching field's error was cleared.
        return isValid;
    }
}
