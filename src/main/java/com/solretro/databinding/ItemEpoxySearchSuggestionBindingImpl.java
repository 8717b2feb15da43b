/*
 * Binds a search suggestion row from four variables stored by setVariable, using three mapped
 * slots: the root layout, the text view and the divider line. executeBindings reads and clears the
 * dirty bits, sets the line's visibility from mHideLine and puts mText on the text view. On a full
 * refresh it also attaches a ClickListenerBinder with id 1 to the text view. A click hands
 * mSuggestion, read at click time, to onSuggestionsLoaded on the current listener. Suggestion and
 * listener changes mark bits but need no view work.
 */
package com.solretro.databinding;

import callback.ClickListenerBinder;

import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import com.solretro.app.R;

import app.product.SearchSuggestion;

import app.search.listeners.SuggestionsCallback;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Dirty bits: 1 means hideLine, 2 means text, 4 means suggestion, 8 means listener, and 16 means
 * full refresh.
 */
public class ItemEpoxySearchSuggestionBindingImpl extends ItemEpoxySearchSuggestionBinding implements ClickListenerBinder.ClickCallback {
    /**
     * Its id 1 is not checked in onCallbackClick, because the text view is the only click source.
     */
    public final ClickListenerBinder mCallback48;
    public long mDirtyFlags;

    public ItemEpoxySearchSuggestionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemEpoxySearchSuggestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the line view and slot 1 the text view. The superclass constructor takes them
        // in that order.
        super(bindingComponent, root, (View) bindings[2], (TextView) bindings[1]);
        this.mDirtyFlags = -1L;
        this.lineView.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        constraintLayout.setTag(null);
        this.textView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.mCallback48 = new ClickListenerBinder(this, 1);
        synchronized (this) {
            // 16 is the full-refresh bit, so the first pass sets the visibility, the click
            // listener and the text.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        // Each accepted id stores the cast value, ORs in its own bit and requests a rebind. Ids
        // other than 39, 53, 52 and 55 return false.
        if (39 == variableId) {
            this.mHideLine = (Boolean) obj;
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            b0();
            requestRebind();
            return true;
        } else if (53 == variableId) {
            this.mText = (Spanned) obj;
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            b0();
            requestRebind();
            return true;
        } else if (52 == variableId) {
            this.mSuggestion = (SearchSuggestion) obj;
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            b0();
            requestRebind();
            return true;
        } else if (55 != variableId) {
            return false;
        } else {
            this.mListener = (SuggestionsCallback) obj;
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            b0();
            requestRebind();
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Resets the flags to bit 16 alone. Every mask in executeBindings includes 16, so the next
     * pass reapplies all view state.
     */
    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override // callback.ClickListenerBinder.ClickCallback
    public final void onCallbackClick(int sourceId) {
        // Example: with a listener set but no suggestion ever set, onSuggestionsLoaded receives
        // null.
        SearchSuggestion searchSuggestion = this.mSuggestion;
        SuggestionsCallback suggestionsCallback = this.mListener;
        boolean z = suggestionsCallback != null;
        if (z) {
            suggestionsCallback.onSuggestionsLoaded(searchSuggestion);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        // 0 is View.VISIBLE, which is kept unless the branch below switches it to 8, View.GONE.
        int visibility = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Boolean bool = this.mHideLine;
        Spanned spanned = this.mText;
        // Mask 17 is the hideLine bit plus the full refresh (1 + 16), so visibility is applied on
        // the first bind and whenever mHideLine changes.
        long visibilityFlags = dirtyFlags & 17;
        if (visibilityFlags != 0) {
            // safeUnbox turns a null Boolean into false, so an unset mHideLine leaves the view
            // visible (0).
            boolean hidden = ViewDataBinding.safeUnbox(bool);
            if (visibilityFlags != 0) {
                dirtyFlags |= hidden ? 64L : 32L;
            }
            if (hidden) {
                visibility = 8;
            }
        }
        // Example: after setting only the text the flags are 2. 2 & 17 is 0, so the visibility is
        // left alone, and 2 & 16 is 0, so the click listener is not reattached.
        if ((17 & dirtyFlags) != 0) {
            this.lineView.setVisibility(visibility);
        }
        if ((dirtyFlags & 16) != 0) {
            this.textView.setOnClickListener(this.mCallback48);
        }
        // Mask 18 is the text bit plus the full refresh (2 + 16), so the text-only example above
        // reaches this call.
        if ((dirtyFlags & 18) != 0) {
            TextViewBindingAdapter.setText(this.textView, spanned);
        }
    }
}
