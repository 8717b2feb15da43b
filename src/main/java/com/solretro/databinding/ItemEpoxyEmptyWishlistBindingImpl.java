/*
 * Binds the empty-wishlist item layout, which has one ScreenCallbacks variable and a button that
 * reports clicks to that callback's onBackClick. setVariable stores the callback, ORs in a dirty
 * bit and calls requestRebind. executeBindings later takes and clears the bits under the object's
 * lock. Only the 0x2 full-rebind bit causes view work, so the button's listener is attached after
 * construction or invalidateAll. Changing the callback alone needs no view update, because onClick
 * reads the field when the button is tapped.
 */
package com.solretro.databinding;

import listeners.ClickListenerBinder;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solretro.app.R;

import app.wishlist.ui.ScreenCallbacks;

public class ItemEpoxyEmptyWishlistBindingImpl extends ItemEpoxyEmptyWishlistBinding implements listeners.ClickListenerBinder.ClickCallback {

    /**
     * Maps the two layout ids that carry no bound expressions to slots 2 and 3 of the bindings
     * array, so mapBindings still records those views; slots 0 and 1 hold the root and the button.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.empty_header_textView, 2);
        sViewsWithIds.put(R.id.empty_content_textView, 3);
    }
    
    /**
     * Bit set of pending work: 0x1 means the callback changed and 0x2 means everything must be
     * rebound. The constructor replaces the starting -1 with 0x2.
     */
    public long dirtyFlags = -1L;
    public final ClickListenerBinder callback;
    public ItemEpoxyEmptyWishlistBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at 0, the button at 1, and the two ids from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    
    private ItemEpoxyEmptyWishlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (MaterialButton) bindings[1]
        );
        // Tags are cleared once the views are mapped, and the root is tagged with this binding
        // under R.id.dataBinding.
        this.button.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // One listener instance with id 1 serves the button, and its clicks come back to onClick
        // below.
        callback = new ClickListenerBinder(this, 1);


        // Starting with only the 0x2 bit makes the first executeBindings attach the click
        // listener.
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x1 callback bit that executeBindings
            // never acts on.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Other ids leave the state untouched and return false.
        if (10 == variableId) {
            this.actions = (ScreenCallbacks) variable;
            synchronized(this) {
                dirtyFlags |= 0x1L;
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
        // Only the full-rebind bit attaches the listener. A callback change (0x1) leaves the views
        // alone, since onClick reads actions on each click.
        if ((dirtyFlags & 0x2L) != 0) {
                    this.button.setOnClickListener(callback);
        }
    }

    /**
     * Reads actions once into a local, so the null check and the call see the same object; with no
     * callback the click does nothing. viewId is not checked, because the only listener here is
     * the one with id 1.
     */
    @Override
    public final void onClick(int viewId) {
        // localize variables for thread safety
        // wishlistCallback != null
        boolean wishlistCallbackJavaLangObjectNull = false;
        // wishlistCallback
        ScreenCallbacks wishlistCallback = this.actions;



        wishlistCallbackJavaLangObjectNull = (wishlistCallback) != (null);
        if (wishlistCallbackJavaLangObjectNull) {



            wishlistCallback.onBackClick();
        }
    }
    //flag mapping
    //flag 0 (0x1L): wishlistCallback
    //flag 1 (0x2L): null
    //flag mapping end
}
