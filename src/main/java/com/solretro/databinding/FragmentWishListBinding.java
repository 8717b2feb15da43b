/*
 * Binds a layout made of one EpoxyRecyclerView that shows the wish list; the root and
 * wishListRecyclerView are the same view.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

public final class FragmentWishListBinding implements ViewBinding {
  public final EpoxyRecyclerView rootView;

  public final EpoxyRecyclerView wishListRecyclerView;

  public FragmentWishListBinding(EpoxyRecyclerView rootView,
      EpoxyRecyclerView wishListRecyclerView) {
    this.rootView = rootView;
    this.wishListRecyclerView = wishListRecyclerView;
  }

  public static FragmentWishListBinding bind(View rootView) {
    // Since the list is the root, there is nothing to search by id; a null root throws here, and a
    // root of any other type throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    EpoxyRecyclerView wishListRecyclerView = (EpoxyRecyclerView) rootView;

    return new FragmentWishListBinding((EpoxyRecyclerView) rootView, wishListRecyclerView);
  }

  @Override
  public EpoxyRecyclerView getRoot() {
    return rootView;
  }
}
