/*
 * Binding base for the search bar layout: it keeps the root ConstraintLayout as a final field plus
 * a settable homeCallback, and bind casts what ViewDataBinding.t0 returns for the search_bar
 * layout to this type.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;
import androidx.databinding.c_2;

import com.solretro.app.R;

import app.home.handlers.HomeCallbacks;

public abstract class SearchBarBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    /**
     * Not final because SearchBarBindingImpl assigns it in K0 when the variable id is 55.
     */
    public HomeCallbacks homeCallback;

    public SearchBarBinding(Object dataBindingComponent, View root, ConstraintLayout rootLayout) {
        super(dataBindingComponent, root, 0);
        this.rootLayout = rootLayout;
    }

    public static SearchBarBinding bind(View view) {
        // Reading the mapper makes sure its holder class is initialised
        DataBinderMapperImpl mapper = c_2.a;
        return (SearchBarBinding) ViewDataBinding.t0(null, view, R.layout.search_bar);
    }
}
