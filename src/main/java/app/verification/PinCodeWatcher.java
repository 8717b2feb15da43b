/*
 * A TextWatcher that sets a PinCodeBox's alpha after each edit; the other two callbacks do
 * nothing.
 */
package app.verification;

import android.text.Editable;
import android.text.TextWatcher;

import com.solretro.core.ui_components.pin_code.PinCodeBox;

public final class PinCodeWatcher implements TextWatcher {
    public final PinCodeBox box;

    public PinCodeWatcher(PinCodeBox pinCodeBox) {
        this.box = pinCodeBox;
    }

    // Dims the box while it is empty.
    @Override
    public final void afterTextChanged(Editable editable) {
        PinCodeBox pinCodeBox = this.box;
        boolean empty = true;
        // A null editable counts as non-empty, so the box stays at alpha 1.0; only zero-length
        // text gives 0.3.
        if (editable == null || editable.length() != 0) {
            empty = false;
        }
        pinCodeBox.setAlpha(empty ? 0.3f : 1.0f);
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }
}
