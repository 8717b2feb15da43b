/*
 * Binding base for the search bar with a cancel button: four views are final fields set once by
 * the constructor, viewModel holds a HomeCallbacks that is set later, and bind casts what
 * ViewDataBinding.t0 returns for the search_bar_with_cancel layout to this type.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;
import androidx.databinding.c_2;

import com.solretro.app.R;

import app.home.handlers.HomeCallbacks;

public abstract class SearchBarWithCancelBinding extends ViewDataBinding {

    public final AppCompatImageView barcodeImageView;

    public final TextView cancelTextView;

    public final EditText searchEditText;

    public final AppCompatImageView searchImageView;

    /**
     * Typed HomeCallbacks; SearchBarWithCancelBindingImpl assigns it in K0 for variable id 55.
     */
    public HomeCallbacks viewModel;

    /**
     * Views must arrive in this parameter order; the subclass passes slots 3, 5, 4 and 2 in turn.
     */
    public SearchBarWithCancelBinding(Object dataBindingComponent, View root, AppCompatImageView barcodeImageView, TextView cancelTextView, EditText searchEditText, AppCompatImageView searchImageView) {
        super(dataBindingComponent, root, 0);
        this.barcodeImageView = barcodeImageView;
        this.cancelTextView = cancelTextView;
        this.searchEditText = searchEditText;
        this.searchImageView = searchImageView;
    }

    public static SearchBarWithCancelBinding bind(View view) {
        // Reading the mapper makes sure its holder class is initialised
        DataBinderMapperImpl mapper = c_2.a;
        return (SearchBarWithCancelBinding) ViewDataBinding.t0(null, view, R.layout.search_bar_with_cancel);
    }
}
