package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import com.solretro.app.R;

import app.customerorders.CustomerOrdersActions;

/**
 * Typed view holder for the customer order item. The m-prefixed fields keep the last values set,
 * and the four text views are fixed at construction.
 */
public abstract class ItemEpoxyCustomerOrderBinding extends ViewDataBinding {

    public String mCountText;

    public CustomerOrdersActions mClickHandler;

    public String mDateText;

    public String mPriceText;

    public String mSubtitleText;

    public Integer mTextColorRes;

    public String mTitleText;

    public String mOrderId;
    public final TextView dateView;
    public final TextView priceView;
    public final TextView subtitleView;
    public final TextView titleView;

    public ItemEpoxyCustomerOrderBinding(Object obj, View view, TextView titleView, TextView subtitleView, TextView dateView, TextView priceView) {
        super(obj, view, 0);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.dateView = dateView;
        this.priceView = priceView;
    }

    /**
     * Binds an already inflated view against the customer order item layout and casts the result
     * to this type.
     */
    public static ItemEpoxyCustomerOrderBinding bind(View view) {
        DataBinderMapperImpl dataBinderMapperImpl = androidx.databinding.c_2.a;
        return (ItemEpoxyCustomerOrderBinding) ViewDataBinding.bind(null, view, R.layout.item_epoxy_customer_order);
    }
}
