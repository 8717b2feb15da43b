/*
 * Keeps the register screen's verify-number button enabled exactly while the compound button it
 * listens to is checked. The fragment's binder must be set whenever that state changes.
 */
package app.auth.ui;

import android.widget.CompoundButton;

import com.solretro.databinding.FragmentRegisterBinding;
import com.solretro.features.auth.register.RegisterFragment;

public final class TermsCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final RegisterFragment fragment;

    public TermsCheckedListener(RegisterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        RegisterFragment this$0 = fragment;
        w.e.q(this$0, "this$0");
        final FragmentRegisterBinding fragmentRegisterBinding = this$0.binder;
        if (fragmentRegisterBinding != null) {
            fragmentRegisterBinding.verifyNumberButton.setEnabled(isChecked);
        } else {
            w.e.n0("binder");
            throw null;
        }
    }
}
