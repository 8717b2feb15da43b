/*
 * Binds the general error item: the message string goes into the message view, and taps on the
 * retry button call onRetry on the bound RetryCallback. setVariable marks 0x1 for the listener and
 * 0x2 for the message, and 0x4 is the full-rebind bit set at construction and by invalidateAll.
 * executeBindings takes the bits under the lock and writes only what they cover. The listener bit
 * causes no view work, because onClick reads the field when the button is tapped.
 */
package com.solretro.databinding;

import listeners.ClickListenerBinder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solretro.app.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.common.ui.RetryCallback;

public class ItemEpoxyGeneralErrorBindingImpl extends ItemEpoxyGeneralErrorBinding implements listeners.ClickListenerBinder.ClickCallback {

    /**
     * The illustration and title views carry no expressions but still get slots 3 and 4, so
     * mapBindings records them.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.illustration, 3);
        sViewsWithIds.put(R.id.error_title, 4);
    }
    
    public long dirtyFlags = -1L;
    public final ClickListenerBinder callback;
    public ItemEpoxyGeneralErrorBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0, the message at 1, the retry button at 2, then the two ids
        // above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    
    private ItemEpoxyGeneralErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (TextView) bindings[1]
                , (MaterialButton) bindings[2]
        );
        this.errorMessageTextView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.retryButton.setTag(null);
        root.setTag(R.id.dataBinding, this);
        callback = new ClickListenerBinder(this, 1);


        // Only the full-rebind bit is set, and both the 0x6 text mask and the 0x4 listener mask
        // cover it.
        synchronized(this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The listener bit 0x1 is not part of any mask in executeBindings.
        if (95 == variableId) {
            this.retryListener = (RetryCallback) variable;
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            b0();
            requestRebind();
        }
        else if (33 == variableId) {
            this.message = (String) variable;
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            b0();
            requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String message = this.message;

        // Example: setting the message gives flags 0x2, and 0x2 & 0x6 is nonzero, so the text is
        // rewritten. The listener step, with mask 0x4, is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                    TextViewBindingAdapter.setText(errorMessageTextView, message);
        }
        if ((dirtyFlags & 0x4L) != 0) {
                    this.retryButton.setOnClickListener(callback);
        }
    }

    /**
     * The listener is copied to a local so the null check and the call see the same object; a null
     * listener ignores the tap.
     */
    @Override
    public final void onClick(int viewId) {
        // localize variables for thread safety
        // retryListener != null
        boolean retryListenerJavaLangObjectNull = false;
        // retryListener
        RetryCallback retryListener = this.retryListener;



        retryListenerJavaLangObjectNull = (retryListener) != (null);
        if (retryListenerJavaLangObjectNull) {



            retryListener.onRetry();
        }
    }
    //flag mapping
    //flag 0 (0x1L): retryListener
    //flag 1 (0x2L): message
    //flag mapping end
}
