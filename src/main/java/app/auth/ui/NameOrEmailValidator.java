/*
 * Validates one text field of the register form; fieldType 0 checks the full name and any other
 * value checks the email. Each check ends one of three ways on the matching field of the
 * fragment's binder. Empty text shows the required-field message and returns false. Text in the
 * wrong format shows a format message and returns false. Text that passes clears the error and
 * returns true. The fragment's binder must be set whenever isValid runs.
 */
package app.auth.ui;

import android.util.Patterns;

import app.validation.LazyFactory;

import com.solretro.app.R;
import com.solretro.core.ui_components.SolretroEditField;
import com.solretro.databinding.FragmentRegisterBinding;
import com.solretro.features.auth.register.RegisterFragment;

public final class NameOrEmailValidator implements SolretroEditField.TextValidator {
    public final int fieldType;
    public final RegisterFragment fragment;

    public NameOrEmailValidator(RegisterFragment fragment, int fieldType) {
        this.fieldType = fieldType;
        this.fragment = fragment;
    }

    @Override
    public boolean isValid(String text) {
        boolean isValid = false;
        // Starts as the required-field message, which the empty-text branches show unchanged. The
        // other failure branches overwrite it before it is used.
        int messageRes = R.string.error_field_required;
        switch (fieldType) {
            case 0:
                RegisterFragment this$0 = fragment;
                w.e.q(this$0, "this$0");
                w.e.q(text, "text");
                // Empty text skips the format checks and goes straight to the required message.
                if (text.length() != 0) {
                    // Two checks run in order, and each failure has its own message.
                    // LazyFactory.isFullName must pass before isValidName is tried. Failing the
                    // first shows error_invalid_full_name; failing the second shows name_error.
                    // Both checks look at the result of hp.p_2.k1 on the text, not at the raw
                    // input.
                    if (LazyFactory.isFullName(hp.p_2.k1(text).toString())) {
                        final boolean name = LazyFactory.isValidName(hp.p_2.k1(text).toString());
                        // The binder is read once per branch. If it is null, the method never
                        // reaches its return.
                        final FragmentRegisterBinding fragmentRegisterBinding = this$0.binder;
                        if (name) {
                            if (fragmentRegisterBinding != null) {
                                // A passing name clears any error that an earlier failed attempt
                                // left on fullNameField.
                                fragmentRegisterBinding.fullNameField.clearError();
                                isValid = true;
                            } else {
                                w.e.n0("binder");
                                throw null;
                            }
                        } else {
                            if (fragmentRegisterBinding != null) {
                                SolretroEditField solretroEditField = fragmentRegisterBinding.fullNameField;
                                messageRes = R.string.name_error;

                                solretroEditField.showErrorFromResource(messageRes);
                            } else {
                                w.e.n0("binder");
                                throw null;
                            }
                        }
                    } else {
                        final FragmentRegisterBinding fragmentRegisterBinding2 = this$0.binder;
                        if (fragmentRegisterBinding2 != null) {
                            SolretroEditField solretroEditField2 = fragmentRegisterBinding2.fullNameField;
                            messageRes = R.string.error_invalid_full_name;
                            solretroEditField2.showErrorFromResource(messageRes);
                        } else {
                            w.e.n0("binder");
                            throw null;
                        }
                    }
                } else {
                    final FragmentRegisterBinding fragmentRegisterBinding4 = this$0.binder;
                    if (fragmentRegisterBinding4 != null) {
                        SolretroEditField solretroEditField3 = fragmentRegisterBinding4.fullNameField;
                        solretroEditField3.showErrorFromResource(messageRes);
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
                    final boolean matches = Patterns.EMAIL_ADDRESS.matcher(text).matches();
                    final FragmentRegisterBinding fragmentRegisterBinding6 = this$1.binder;
                    if (matches) {
                        if (fragmentRegisterBinding6 != null) {
                            fragmentRegisterBinding6.emailField.clearError();
                            isValid = true;
                        } else {
                            w.e.n0("binder");
                            throw null;
                        }
                    } else {
                        if (fragmentRegisterBinding6 != null) {
                            SolretroEditField solretroEditField4 = fragmentRegisterBinding6.emailField;
                            messageRes = R.string.error_invalid_email;
                            solretroEditField4.showErrorFromResource(messageRes);
                        } else {
                            w.e.n0("binder");
                            throw null;
                        }
                    }
                } else {
                    final FragmentRegisterBinding fragmentRegisterBinding8 = this$1.binder;
                    if (fragmentRegisterBinding8 != null) {
                        SolretroEditField solretroEditField5 = fragmentRegisterBinding8.emailField;
                        solretroEditField5.showErrorFromResource(messageRes);
                    } else {
                        w.e.n0("binder");
                        throw null;
                    }
                }
                break;
        }

        // True only when the chosen field's check passed and its error was cleared.
        return isValid;
    }
}
