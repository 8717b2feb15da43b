/*
 * Binds the shipping-addresses screen: a ConstraintLayout root with an Epoxy list of addresses and
 * a nested new-address view that gets its own ItemEpoxyNewAddressBinding. bind finds both by id
 * and throws with the missing view's resource name if either is absent. Otherwise it passes the
 * nested binding to the constructor.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.solretro.app.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentShippingAddressesBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final EpoxyRecyclerView addressesRecyclerView;

  /**
   * The field name and the constructor parameter differ: the constructor's newAddressBinding lands
   * here.
   */
  public final ItemEpoxyNewAddressBinding newAddressBtn;

  public FragmentShippingAddressesBinding(ConstraintLayout rootView,
      EpoxyRecyclerView addressesRecyclerView,
      ItemEpoxyNewAddressBinding newAddressBinding) {
    this.rootView = rootView;
    this.addressesRecyclerView = addressesRecyclerView;
    this.newAddressBtn = newAddressBinding;
  }

  public static FragmentShippingAddressesBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.addresses_epoxy;
      EpoxyRecyclerView addressesRecyclerView = (EpoxyRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (addressesRecyclerView == null) {
        break missingId;
      }

      id = R.id.new_address_btn;
      // Found as a plain View and then handed to ItemEpoxyNewAddressBinding.bind, so its own
      // children are bound by that class.
      View newAddressBtn = ViewBindings.findChildViewById(rootView, id);
      if (newAddressBtn == null) {
        break missingId;
      }
      ItemEpoxyNewAddressBinding newAddressBinding = ItemEpoxyNewAddressBinding.bind(newAddressBtn);

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentShippingAddressesBinding((ConstraintLayout) rootView,
          addressesRecyclerView, newAddressBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
