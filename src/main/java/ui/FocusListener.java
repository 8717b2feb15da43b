/*
 * Focus listener for a SolretroEditField that acts only while the shared isTextWritten flag is
 * set. When the field loses focus, it passes the field's input text as a string to onInputTyped.
 * When the field gains focus, it clears the error and disables error display.
 */
package ui;

import android.view.View;

import com.solretro.core.ui_components.SolretroEditField;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref;

public final class FocusListener implements View.OnFocusChangeListener {


	/**
	 * A Kotlin BooleanRef shared with whoever created this listener, so flag changes made
	 * elsewhere are read at each focus change.
	 */
	public final Ref.BooleanRef isTextWritten;
	public final Function1 onInputTyped;
	public final SolretroEditField field;

	public FocusListener(Ref.BooleanRef mutableFlag, Function1 function1, SolretroEditField solretroEditField) {
		this.isTextWritten = mutableFlag;
		this.onInputTyped = function1;
		this.field = solretroEditField;
	}

	@Override
	public final void onFocusChange(View view, boolean z) {
		Ref.BooleanRef mutableFlag = this.isTextWritten;
		Function1 function1 = this.onInputTyped;
		SolretroEditField solretroEditField = this.field;

		// With the flag false, neither gaining nor losing focus does anything.
		if (!z && mutableFlag.element) {
			function1.invoke(String.valueOf(SolretroEditField.getInputText(solretroEditField)));
		} else if (z && mutableFlag.element) {
			solretroEditField.clearError();
			solretroEditField.setErrorEnabled(false);
		}
	}
}
