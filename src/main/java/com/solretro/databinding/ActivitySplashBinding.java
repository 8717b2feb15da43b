/*
 * Wraps a root that must itself be a Space. bind checks only for null and for the type, looks up
 * no children, and getRoot returns that root.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;

import w1.a_2;

public final class ActivitySplashBinding implements a_2 {
  @NonNull
  public final Space rootView;

  public ActivitySplashBinding(@NonNull Space rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivitySplashBinding((Space) rootView);
  }

  /** The layout's root view. */
  public Space getRoot() {
    return rootView;
  }
}
