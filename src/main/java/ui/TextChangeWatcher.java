/*
 * Text watcher that turns off a SolretroEditField's error display whenever an edit inserts no
 * characters. The before-change and after-change callbacks do nothing.
 */
package ui;

import android.text.Editable;
import android.text.TextWatcher;

import com.solretro.core.ui_components.SolretroEditField;

public final class TextChangeWatcher implements TextWatcher {

	public final SolretroEditField field;

	public TextChangeWatcher(SolretroEditField solretroEditField) {
		this.field = solretroEditField;
	}

	@Override
	public final void afterTextChanged(Editable editable) {

	}

	@Override
	public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

	}

	@Override
	public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
		// i3 is the number of characters inserted. A single backspace gives i2 = 1 and i3 = 0, so
		// deletions switch the error display off, while typing leaves it as it is.
		if (i3 == 0) {
			field.setErrorEnabled(false);
		}
	}
}
