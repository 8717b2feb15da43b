/*
 * Wraps a layout whose root is an EpoxyRecyclerView. bind rejects null with NullPointerException,
 * casts the root, and stores that one object in both rootView and rootRecyclerView.
 */
package com.solretro.databinding;

import android.view.View;

import com.airbnb.epoxy.EpoxyRecyclerView;

import viewbinding.ViewBinding;

public final class ActivityOrderSummaryBinding implements ViewBinding {
  public final EpoxyRecyclerView rootView;

  public final EpoxyRecyclerView rootRecyclerView;

  public ActivityOrderSummaryBinding(EpoxyRecyclerView rootView,
      EpoxyRecyclerView rootRecyclerView) {
    this.rootView = rootView;
    this.rootRecyclerView = rootRecyclerView;
  }

  public static ActivityOrderSummaryBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type fails with ClassCastException here, before the binding is
    // constructed.
    EpoxyRecyclerView rootRecyclerView = (EpoxyRecyclerView) rootView;

    return new ActivityOrderSummaryBinding((EpoxyRecyclerView) rootView, rootRecyclerView);
  }

  /** The layout's root view. */
  public EpoxyRecyclerView getRoot() {
    return rootView;
  }
}
