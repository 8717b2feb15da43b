package com.solretro.databinding;

import android.view.View;
import android.widget.FrameLayout;

import w1.a_2;

/**
 * Binding for error_user, the error block included in fragment_more. No view inside it is looked
 * up, so it keeps only its root.
 */
public final class ErrorUserBinding implements a_2 {
  public final FrameLayout rootView;

  public ErrorUserBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  public static ErrorUserBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ErrorUserBinding((FrameLayout) rootView);
  }

  /** The layout's root view. */
  public FrameLayout getRoot() {
    return rootView;
  }
}
