/*
 * Abstract base for the pickup card binding. It holds the subtitle, title and info strings plus
 * the title and subtitle views supplied by the subclass, and bind looks up the binding for a view
 * inflated from item_epoxy_pickup.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

public abstract class ItemEpoxyPickupBinding extends ViewDataBinding {

    public String subtitle;

    public String title;

    public String info;
    public final TextView titleView;
    public final TextView subtitleView;

    /**
     * The subtitle view comes before the title view in this parameter list, so callers must pass
     * them in that order.
     */
    public ItemEpoxyPickupBinding(Object component, View root, TextView subtitleView,
            TextView titleView) {
        super(component, root, 0);
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    public static ItemEpoxyPickupBinding bind(View view) {
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        return (ItemEpoxyPickupBinding) ViewDataBinding.bind(null, view, com.solretro.app.R.layout.item_epoxy_pickup);
    }
}
