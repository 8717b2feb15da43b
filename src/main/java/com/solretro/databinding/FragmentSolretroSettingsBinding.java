/*
 * Wraps the settings screen, a ConstraintLayout with two AppCompatButtons for account settings and
 * saved cards. bind looks each one up by id, account settings first, and throws a
 * NullPointerException naming the first one missing. Otherwise it returns a binding whose getRoot
 * is the ConstraintLayout.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.solretro.app.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentSolretroSettingsBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatButton accountSettingsButton;

  public final AppCompatButton savedCardsButton;

  public FragmentSolretroSettingsBinding(ConstraintLayout rootView,
      AppCompatButton accountSettingsButton, AppCompatButton savedCardsButton) {
    this.rootView = rootView;
    this.accountSettingsButton = accountSettingsButton;
    this.savedCardsButton = savedCardsButton;
  }

  public static FragmentSolretroSettingsBinding bind(View rootView) {
    int id;
    // A break from this block skips the return and leaves id at the view that was not found.
    missingId: {
      id = R.id.account_settings_button;
      AppCompatButton accountSettingsButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (accountSettingsButton == null) {
        break missingId;
      }

      id = R.id.saved_cards_button;
      AppCompatButton savedCardsButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (savedCardsButton == null) {
        break missingId;
      }

      // bind also needs the root itself to be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new FragmentSolretroSettingsBinding((ConstraintLayout) rootView, accountSettingsButton,
          savedCardsButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
