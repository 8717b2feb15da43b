/*
 * Declares the home order card binding: eight nullable variables (status title, status, delivery
 * date, order number, order id, item count text, total, listener) and four text views located by
 * the subclass. The subclass's setVariable writes the variables, its executeBindings copies the
 * strings into views and styles statusView from status, and its tap handler sends orderId to
 * listener. bind passes a root view and this layout's id to ViewDataBinding.bind and casts the
 * result.
 */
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

public abstract class ItemEpoxyHomeOrderBinding extends ViewDataBinding {
    @Nullable
    public String orderStatusTitle;
    @Nullable
    public OrderStatus status;
    @Nullable
    public String deliveryDate;
    @Nullable
    public String orderNumberString;
    /**
     * Never shown in a view; it is only passed to openOrderDetails on a tap.
     */
    @Nullable
    public String orderId;
    @Nullable
    public String itemsCountText;
    @Nullable
    public String total;
    @Nullable
    public HomeCallbacks listener;
    // views
    @NonNull
    public final TextView deliveryDateView;
    @NonNull
    public final TextView itemsCountView;
    @NonNull
    public final TextView orderNumberView;
    @NonNull
    public final TextView statusView;

    public ItemEpoxyHomeOrderBinding(
        @NonNull Object bindingComponent,
        @NonNull View root,
        @NonNull TextView deliveryDateView,
        @NonNull TextView itemsCountView,
        @NonNull TextView orderNumberView,
        @NonNull TextView statusView
    ) {
        super(bindingComponent, root, 0);
        this.deliveryDateView = deliveryDateView;
        this.itemsCountView = itemsCountView;
        this.orderNumberView = orderNumberView;
        this.statusView = statusView;
    }

    @NonNull
    public static ItemEpoxyHomeOrderBinding bind(@NonNull View rootView){
        // Reading the mapper forces DataBindingUtil's static initialization.
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        // The cast fails with ClassCastException if the view yields a different binding type.
        return (ItemEpoxyHomeOrderBinding) ViewDataBinding.bind(null, rootView, com.solretro.app.R.layout.item_epoxy_home_order);
    }
}
