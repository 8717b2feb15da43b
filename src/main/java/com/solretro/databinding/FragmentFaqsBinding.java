/*
 * Abstract data-binding type for a layout with a single exposed list view, faqsList. inflate
 * inflates R.layout.fragment_faqs and passes the result to bind, which hands the view and that
 * same layout id to ViewDataBinding.t0 and casts the returned object to this type.
 */
package com.solretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;
import androidx.databinding.c_2;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.solretro.app.R;

public abstract class FragmentFaqsBinding extends ViewDataBinding {
    public static final int LAYOUT_ID = 0;
    public final EpoxyRecyclerView faqsList;

    public FragmentFaqsBinding(Object _bindingComponent, View _root, EpoxyRecyclerView EpoxyRecyclerView) {
        super(_bindingComponent, _root, 0);
        this.faqsList = EpoxyRecyclerView;
    }

    public static FragmentFaqsBinding bind(View view) {
        // Reads the shared mapper so its holder class is initialised before binding.
        DataBinderMapperImpl mapper = c_2.a;
        return (FragmentFaqsBinding) ViewDataBinding.t0(null, view, R.layout.fragment_faqs);
    }

    /**
     * attachToParent and parent go straight to LayoutInflater.inflate, and whatever it returns is
     * what bind receives.
     */
    public static FragmentFaqsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return bind(inflater.inflate(R.layout.fragment_faqs, parent, attachToParent));
    }
}
