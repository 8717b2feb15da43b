package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import databinding.ViewDataBinding;

import com.solretro.core.ui_components.state_item_view.OrderStatus;

import app.home.handlers.HomeCallbacks;

/**
 * Abstract binding for a home order card: the strings are shown as given and status picks the
 * style of one text view.
 */
public abstract class ItemEpoxyHomeOrderBinding extends ViewDataBinding {
    @Nullable
    public String totalText;
    @Nullable
    public OrderStatus status;
    @Nullable
    public String titleText;
    @Nullable
    public String dateText;
    @Nullable
    public String orderId;
    @Nullable
    public String itemsCountText;
    @Nullable
    public String hintText;
    @Nullable
    public HomeCallbacks listener;
    // views
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView itemsCountView;
    @NonNull
    public final TextView dateView;
    @NonNull
    public final TextView totalView;

    public ItemEpoxyHomeOrderBinding(
        @NonNull Object bindingComponent,
        @NonNull View root,
        @NonNull TextView titleView,
        @NonNull TextView itemsCountView,
        @NonNull TextView dateView,
        @NonNull TextView totalView
    ) {
        // 0 observed fields: all eight variables are plain values.
        super(bindingComponent, root, 0);
        this.titleView = titleView;
        this.itemsCountView = itemsCountView;
        this.dateView = dateView;
        this.totalView = totalView;
    }

    @NonNull
    public static ItemEpoxyHomeOrderBinding bind(@NonNull View rootView){
        // Reading the mapper forces DataBindingUtil's static initialization.
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        // The cast holds only when rootView was inflated from item_epoxy_home_order.
        return (ItemEpoxyHomeOrderBinding) ViewDataBinding.bind(null, rootView, com.solretro.app.R.layout.item_epoxy_home_order);
    }
}
