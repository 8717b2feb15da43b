/*
 * Wraps a layout whose whole content is one FragmentContainerView. bind throws
 * NullPointerException on a null view and casts the view, so a root of any other type fails with
 * ClassCastException.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.fragment.app.FragmentContainerView;

import viewbinding.ViewBinding;

public final class ActivityOnboardingBinding implements ViewBinding {
  public final FragmentContainerView rootView;

  public ActivityOnboardingBinding(FragmentContainerView rootView) {
    this.rootView = rootView;
  }

  public static ActivityOnboardingBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FragmentContainerView rootFragmentContainerView = (FragmentContainerView) rootView;

    return new ActivityOnboardingBinding(rootFragmentContainerView);
  }

  /** The layout's root view. */
  public FragmentContainerView getRoot() {
    return rootView;
  }
}
