/*
 * Key listener whose behaviour depends on kind. Kind 0 treats target as a SubmitClickListener and
 * submits on Enter key-down. Any other kind treats target as an AccountSettingsFragment. There,
 * Back key-down asks the fragment to go back, and Enter key-up validates the full-name field,
 * saves the parsed name through the view model, and then locks the field.
 */
package ui;

import android.view.KeyEvent;
import android.view.View;

import com.solretro.app.R;
import com.solretro.core.ui_components.SolretroEditField;
import com.solretro.databinding.FragmentAccountSettingsBinding;
import com.solretro.features.settings.AccountSettingsFragment;

import app.model.FullName;

import util.LazyFactory;

public final class KeyListener implements View.OnKeyListener {
	public final int kind;
	public final Object target;

	/**
	 * obj must match kind. It is cast only when a key arrives, so a mismatched type throws
	 * ClassCastException at that point.
	 */
	public KeyListener(Object obj, int i) {
		this.kind = i;
		this.target = obj;
	}

	// Key code 66 is Enter, 4 is Back; action 0 is down, 1 is up.
	@Override
	public final boolean onKey(View view, int i, KeyEvent keyEvent) {
		int i2 = this.kind;
		Object obj = this.target;
		boolean z = false;
		switch (i2) {
			case 0 :
				SolretroEditField.SubmitClickListener submitClickListener = (SolretroEditField.SubmitClickListener) obj;
				// Enter key-down is the only event this branch consumes by returning true. Every
				// other key passes on.
				if (keyEvent.getAction() != 0 || i != 66) {
					return false;
				}
				submitClickListener.onSubmit();
				z = true;
				return z;
			default :
				final AccountSettingsFragment accountSettingsFragment;
				accountSettingsFragment = (AccountSettingsFragment) obj;


				// Keys other than Enter key-up fall to the Back check. Back key-down calls
				// onBackRequested but still returns false, so the event is not consumed and other
				// handlers still see it.
				if (i != 66 || keyEvent.getAction() != 1) {
					if (i != 4 || keyEvent.getAction() != 0) {
						return false;
					}
					accountSettingsFragment.onBackRequested();
					return false;
				}
				final FragmentAccountSettingsBinding fragmentAccountSettingsBinding = accountSettingsFragment.binder;
				// If validation fails, the method returns false and leaves the field editable and
				// unchanged.
				boolean validateInput = fragmentAccountSettingsBinding.fullNameEditField.validateInput();
				if (validateInput && i == 66) {
					final FragmentAccountSettingsBinding fragmentAccountSettingsBinding2 = accountSettingsFragment.binder;
					SolretroEditField solretroEditField = fragmentAccountSettingsBinding2.fullNameEditField;
					// The raw input text is split by LazyFactory.parseFullName, and its first and
					// last parts go to saveUserName.
					FullName fullName = LazyFactory.parseFullName(String
							.valueOf(SolretroEditField.getInputText(solretroEditField)));
					accountSettingsFragment.requireViewModel().saveUserName(fullName.getFirst(),
							fullName.getLast());
					FragmentAccountSettingsBinding fragmentAccountSettingsBinding3 = accountSettingsFragment.binder;

					// After saving, the edit text loses focus, input is disabled, and the end icon
					// is tinted green_confirm. The field stays locked until something else
					// re-enables it.
					fragmentAccountSettingsBinding3.fullNameEditField.getBinder().solretroInputEditText.clearFocus();
					FragmentAccountSettingsBinding fragmentAccountSettingsBinding4 = accountSettingsFragment.binder;

					fragmentAccountSettingsBinding4.fullNameEditField.setInputEnabled(false);
					FragmentAccountSettingsBinding fragmentAccountSettingsBinding5 = accountSettingsFragment.binder;
					fragmentAccountSettingsBinding5.fullNameEditField
							.setEndIconTint(R.color.green_confirm);
					// Even a successful save returns false, so the Enter event is not consumed.
					return false;
				}
				return false;
		}
	}
}
