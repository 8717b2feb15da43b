/*
 * Binds the expandable_description_label_viewholder layout to a typed holder of its description
 * text view and the dimmer view laid over it; bind(View) hands the view and this layout id to
 * ViewDataBinding and casts what comes back.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBinderMapperImpl;
import com.solretro.app.R;
import databinding.ViewDataBinding;

/**
 * Binding for expandable_description_label_viewholder: the description text and the dimmer laid over it.
 */
public abstract class ExpandableDescriptionLabelViewholderBinding extends ViewDataBinding {
    public final TextView descriptionTextView;

    public final View labelDimmer;

    public ExpandableDescriptionLabelViewholderBinding(Object bindingComponent, View root, TextView descriptionTextView, View labelDimmer) {
        super(bindingComponent, root, 0);
        this.descriptionTextView = descriptionTextView;
        this.labelDimmer = labelDimmer;
    }

    public static ExpandableDescriptionLabelViewholderBinding bind(View view) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        // The layout id selects which binding is built, so the cast assumes the view was inflated
        // from this layout.
        return (ExpandableDescriptionLabelViewholderBinding) ViewDataBinding.bind(null, view, R.layout.expandable_description_label_viewholder);
    }
}
