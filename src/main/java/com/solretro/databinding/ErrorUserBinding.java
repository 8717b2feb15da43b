/*
 * View binding for the error_user layout, a FrameLayout root with a retry button. bind finds the
 * button and throws if it is absent.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.solretro.app.R;

import w1.a_2;

/**
 * Binding for error_user, the error block included in fragment_more: its root and the retry
 * button.
 */
public final class ErrorUserBinding implements a_2 {
  public final FrameLayout rootView;

  public final Button retryButton;

  public ErrorUserBinding(FrameLayout rootView, Button retryButton) {
    this.rootView = rootView;
    this.retryButton = retryButton;
  }

  public static ErrorUserBinding bind(View rootView) {
    // A null root fails at once, before any view lookup.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // findViewById also checks the root itself as well as its descendants.
    Button retryButton = rootView.findViewById(R.id.retry_button);
    if (retryButton == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.retry_button)));
    }
    return new ErrorUserBinding((FrameLayout) rootView, retryButton);
  }

  /** The layout's root view. */
  public FrameLayout getRoot() {
    return rootView;
  }
}
