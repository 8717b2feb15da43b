/*
 * Binds the main screen. Its MotionLayout root holds a toolbar of back, title, search, barcode and
 * cart views, a search field inside a ConstraintLayout, a bubble tab bar with a plain gray view,
 * and a nav host container. bind looks up thirteen child ids in a fixed order, and the first one
 * not found stops the lookup and is reported by resource name in a NullPointerException. Eleven
 * children are kept as fields along with the root, which is stored twice. The barrier and the nav
 * host only have to exist.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.eldelio.bubblebottomsheet.BubbleTabBar;
import com.solretro.app.R;

import viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ActivityMainBinding implements ViewBinding {
  public final MotionLayout rootView;

  public final ImageView backImageView;

  public final ImageView barcodeImageView;

  public final TextView cartCountTextView;

  public final ImageView cartImageView;

  public final ConstraintLayout clSearch;

  public final AppCompatEditText etSearch;

  public final MotionLayout rootMotionLayout;

  public final ImageView searchImageView;

  public final BubbleTabBar solretroBubbleTabBar;

  public final View solretroBubbleTabBarGray;

  public final ImageView titleImageView;

  public final TextView titleTextView;

  /**
   * Arguments are positional, and several parameter names differ from the fields they fill.
   * searchLayout goes to clSearch, searchEditText to etSearch, and bubbleTabBar and
   * bubbleTabBarGray to the solretro-prefixed fields. Reordering a caller's arguments would
   * silently swap same-typed views such as the five ImageViews.
   */
  public ActivityMainBinding(MotionLayout rootView, ImageView backImageView,
      ImageView barcodeImageView, TextView cartCountTextView,
      ImageView cartImageView, ConstraintLayout searchLayout,
      AppCompatEditText searchEditText, MotionLayout rootMotionLayout,
      ImageView searchImageView, BubbleTabBar bubbleTabBar,
      View bubbleTabBarGray, ImageView titleImageView,
      TextView titleTextView) {
    this.rootView = rootView;
    this.backImageView = backImageView;
    this.barcodeImageView = barcodeImageView;
    this.cartCountTextView = cartCountTextView;
    this.cartImageView = cartImageView;
    this.clSearch = searchLayout;
    this.etSearch = searchEditText;
    this.rootMotionLayout = rootMotionLayout;
    this.searchImageView = searchImageView;
    this.solretroBubbleTabBar = bubbleTabBar;
    this.solretroBubbleTabBarGray = bubbleTabBarGray;
    this.titleImageView = titleImageView;
    this.titleTextView = titleTextView;
  }

  public static ActivityMainBinding bind(View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // With thirteen lookups, the reported id is the first missing one in this order. For example,
    // a layout lacking both cart_imageView and title_textView reports cart_imageView.
    missingId: {
      id = R.id.back_imageView;
      ImageView backImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backImageView == null) {
        break missingId;
      }

      id = R.id.barcode_imageView;
      ImageView barcodeImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (barcodeImageView == null) {
        break missingId;
      }

      id = R.id.barrier_toolbar;
      Barrier barrierToolbar = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierToolbar == null) {
        break missingId;
      }

      id = R.id.cart_count_textView;
      TextView cartCountTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cartCountTextView == null) {
        break missingId;
      }

      id = R.id.cart_imageView;
      ImageView cartImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cartImageView == null) {
        break missingId;
      }

      id = R.id.cl_search;
      ConstraintLayout searchLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.et_search;
      AppCompatEditText searchEditText = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      // Taken between lookups, this is the same object later passed as rootView, so both root
      // fields refer to one MotionLayout.
      MotionLayout rootMotionLayout = (MotionLayout) rootView;

      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      id = R.id.search_imageView;
      ImageView searchImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (searchImageView == null) {
        break missingId;
      }

      // Cast to BubbleTabBar; a different view under this id fails with ClassCastException rather
      // than the missing-view error.
      id = R.id.solretro_bubbleTabBar;
      BubbleTabBar bubbleTabBar = (BubbleTabBar) ViewBindings.findChildViewById(rootView, id);
      if (bubbleTabBar == null) {
        break missingId;
      }

      id = R.id.solretro_bubbleTabBar_gray;
      // No cast here: any view type satisfies this id, and only its presence is checked.
      View bubbleTabBarGray = ViewBindings.findChildViewById(rootView, id);
      if (bubbleTabBarGray == null) {
        break missingId;
      }

      id = R.id.title_imageView;
      ImageView titleImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (titleImageView == null) {
        break missingId;
      }

      id = R.id.title_textView;
      TextView titleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ActivityMainBinding((MotionLayout) rootView, backImageView, barcodeImageView,
          cartCountTextView, cartImageView, searchLayout, searchEditText, rootMotionLayout,
          searchImageView, bubbleTabBar, bubbleTabBarGray, titleImageView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /** The layout's root view. */
  public MotionLayout getRoot() {
    return rootView;
  }
}
