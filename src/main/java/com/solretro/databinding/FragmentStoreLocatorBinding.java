/*
 * Binds a layout whose root view is itself the store locator's EpoxyRecyclerView, so rootView and
 * recyclerView refer to the same object.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

public final class FragmentStoreLocatorBinding implements ViewBinding {
  public final EpoxyRecyclerView rootView;

  public final EpoxyRecyclerView recyclerView;

  public FragmentStoreLocatorBinding(EpoxyRecyclerView rootView,
      EpoxyRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  public static FragmentStoreLocatorBinding bind(View rootView) {
    // With no child lookups, the only checks are this null test and the cast below, which throws
    // for a root of another type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    EpoxyRecyclerView recyclerView = (EpoxyRecyclerView) rootView;

    return new FragmentStoreLocatorBinding((EpoxyRecyclerView) rootView, recyclerView);
  }

  @Override
  public EpoxyRecyclerView getRoot() {
    return rootView;
  }
}
