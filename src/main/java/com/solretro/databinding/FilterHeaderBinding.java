package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBinderMapperImpl;
import com.solretro.app.R;
import databinding.ViewDataBinding;

/**
 * Binding for filter_header: the close and rearrange icons of the filter sheet.
 */
public abstract class FilterHeaderBinding extends ViewDataBinding {
    public final ImageView closeImageView;

    public final ImageView rearrangeImageView;

    public FilterHeaderBinding(Object bindingComponent, View root, ImageView closeImageView, ImageView rearrangeImageView) {
        super(bindingComponent, root, 0);
        this.closeImageView = closeImageView;
        this.rearrangeImageView = rearrangeImageView;
    }

    public static FilterHeaderBinding bind(View view) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        return (FilterHeaderBinding) ViewDataBinding.bind(null, view, R.layout.filter_header);
    }
}
