/*
 * Binds a layout that consists of a single EpoxyRecyclerView for the user's cards, stored both as
 * rootView and as cardsRecyclerView.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

public final class FragmentUserCardsBinding implements ViewBinding {
  public final EpoxyRecyclerView rootView;

  public final EpoxyRecyclerView cardsRecyclerView;

  public FragmentUserCardsBinding(EpoxyRecyclerView rootView,
      EpoxyRecyclerView cardsRecyclerView) {
    this.rootView = rootView;
    this.cardsRecyclerView = cardsRecyclerView;
  }

  public static FragmentUserCardsBinding bind(View rootView) {
    // Without children to look up, the only checks are this null test and the cast below, which
    // throws ClassCastException for any root that is not an EpoxyRecyclerView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    EpoxyRecyclerView cardsRecyclerView = (EpoxyRecyclerView) rootView;

    return new FragmentUserCardsBinding((EpoxyRecyclerView) rootView, cardsRecyclerView);
  }

  @Override
  public EpoxyRecyclerView getRoot() {
    return rootView;
  }
}
