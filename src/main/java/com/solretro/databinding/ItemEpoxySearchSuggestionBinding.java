package com.solretro.databinding;

import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import databinding.ViewDataBinding;

import com.solretro.app.R;

import app.product.SearchSuggestion;

import app.search.listeners.SuggestionsCallback;

/**
 * Binding for one search suggestion row: a text view, plus a divider lineView whose
 * visibility follows mHideLine. The suggestion is what gets handed to the listener on click.
 */
public abstract class ItemEpoxySearchSuggestionBinding extends ViewDataBinding {
    public final View lineView;
    public final TextView textView;

    public Boolean mHideLine;
    public Spanned mText;
    public SearchSuggestion mSuggestion;
    public SuggestionsCallback mListener;

    public ItemEpoxySearchSuggestionBinding(Object obj, View view, View view2, TextView textView) {
        super(obj, view, 0);
        this.lineView = view2;
        this.textView = textView;
    }

    /**
     * Binds an already-inflated view. The result is cast, so the view must come from
     * item_epoxy_search_suggestion.
     */
    public static ItemEpoxySearchSuggestionBinding bind(View view) {
        // Reading the mapper makes sure DataBindingUtil is initialized.
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        return (ItemEpoxySearchSuggestionBinding) ViewDataBinding.bind(null, view, R.layout.item_epoxy_search_suggestion);
    }

}
