package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import databinding.ViewDataBinding;

import com.solretro.app.R;

import app.categories.CategoryItem;
import app.categories.CategoriesCallbacks;

/**
 * Binding for a subcategory row. It exposes the name text view and holds the item, background,
 * header flag and categories callback.
 */
public abstract class ItemEpoxySubcategoryBinding extends ViewDataBinding {
    public final TextView nameTextView;

    public CategoryItem mItem;
    public Integer mBackground;
    public Boolean mIsHeader;
    public CategoriesCallbacks mCallback;

    public ItemEpoxySubcategoryBinding(Object obj, View view, TextView textView) {
        super(obj, view, 0);
        this.nameTextView = textView;
    }

    /**
     * Binds an already-inflated view. The result is cast, so the view must come from
     * item_epoxy_subcategory.
     */
    public static ItemEpoxySubcategoryBinding bind(View view) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        return (ItemEpoxySubcategoryBinding) ViewDataBinding.bind(null, view, R.layout.item_epoxy_subcategory);
    }

}
