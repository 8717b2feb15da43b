/*
 * Holds typed references to the views of the barcode-scanner search screen, whose root is a
 * ViewFlipper. bind looks up each required child by id in a fixed order and stops at the first one
 * not found. It turns that id into a resource name for the thrown NullPointerException. When all
 * children are present, it builds the binding through the constructor, and getRoot returns the
 * flipper so a caller can attach the layout.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.viewbinding.ViewBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.journeyapps.barcodescanner.CompoundBarcodeView;
import com.solretro.app.R;
import com.solretro.core.ui_components.SolretroProgressBar;

import androidx.viewbinding.ViewBindings;

public final class FragmentSearchByScannerBinding implements ViewBinding {
  /**
   * rootView and viewFlipper hold the same ViewFlipper instance, both taken from the root passed
   * to bind.
   */
  public final ViewFlipper rootView;

  public final CompoundBarcodeView barcodeScanner;

  public final ImageView ivBack;

  public final ImageView ivFlash;

  public final SolretroProgressBar loading;

  public final TextView searchBarcodeTitle;

  public final EpoxyRecyclerView searchProductsEpoxy;

  public final ViewFlipper viewFlipper;

  public FragmentSearchByScannerBinding(ViewFlipper rootView,
      CompoundBarcodeView barcodeScanner, ImageView ivBack,
      ImageView ivFlash, SolretroProgressBar loading,
      TextView searchBarcodeTitle, EpoxyRecyclerView searchProductsEpoxy,
      ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.barcodeScanner = barcodeScanner;
    this.ivBack = ivBack;
    this.ivFlash = ivFlash;
    this.loading = loading;
    this.searchBarcodeTitle = searchBarcodeTitle;
    this.searchProductsEpoxy = searchProductsEpoxy;
    this.viewFlipper = viewFlipper;
  }

  public static FragmentSearchByScannerBinding bind(View rootView) {
    int id;
    // The labelled block lets any failed lookup jump past the return to the error path, with id
    // still holding the id that failed.
    missingId: {
      id = R.id.barcode_scanner;
      // findChildViewById searches the root's descendants; a null result means the layout lacks
      // this view.
      CompoundBarcodeView barcodeScanner = (CompoundBarcodeView) ViewBindings.findChildViewById(rootView, id);
      if (barcodeScanner == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_flash;
      ImageView ivFlash = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFlash == null) {
        break missingId;
      }

      id = R.id.loading;
      SolretroProgressBar loading = (SolretroProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.searchBarcodeTitle;
      TextView searchBarcodeTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (searchBarcodeTitle == null) {
        break missingId;
      }

      id = R.id.search_products_epoxy;
      EpoxyRecyclerView searchProductsEpoxy = (EpoxyRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (searchProductsEpoxy == null) {
        break missingId;
      }

      // The root itself serves as the flipper instead of being searched for, so it gets no null
      // check; a root of another type throws ClassCastException here.
      ViewFlipper viewFlipper = (ViewFlipper) rootView;

      return new FragmentSearchByScannerBinding((ViewFlipper) rootView, barcodeScanner, ivBack,
          ivFlash, loading, searchBarcodeTitle, searchProductsEpoxy, viewFlipper);
    }
    // Example: if iv_flash is absent, id still equals R.id.iv_flash, and getResourceName gives its
    // full package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  public ViewFlipper getRoot() {
    return rootView;
  }
}
