/*
 * Wires the not-logged-in wishlist item's login button and register label to ScreenCallbacks.
 * setVariable accepts only id 10, storing the listener and marking bit 0x1, and 0x2 is the
 * full-rebind bit set by the constructor and C0. v0 attaches the two fixed ClickListenerBinder
 * objects on a full rebind only. onClick reads wishlistListener at tap time, so changing the
 * listener needs no view update.
 */
package com.solretro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.button.MaterialButton;

import callback.ClickListenerBinder;
import app.wishlist.ui.ScreenCallbacks;

public class ItemEpoxyWishlistNotLoggedInBindingImpl extends ItemEpoxyWishlistNotLoggedInBinding implements ClickListenerBinder.ClickCallback {

    /**
     * Views with ids but no binding expression are placed in slots 3 to 6 so mapBindings fills
     * them. With the root and the two bound views, that makes seven slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.solretro.app.R.id.no_wishlist_imageView, 3);
        sViewsWithIds.put(com.solretro.app.R.id.wishlist_unavailable_textView, 4);
        sViewsWithIds.put(com.solretro.app.R.id.no_account_content, 5);
        sViewsWithIds.put(com.solretro.app.R.id.register_label_textView, 6);
    }
    public final ClickListenerBinder mOldClickListenerMWishlistListener;
    public final ClickListenerBinder mOldClickListenerMWishlistListener1;

    public ItemEpoxyWishlistNotLoggedInBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ItemEpoxyWishlistNotLoggedInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the login button and slot 2 the register label, in the parent constructor's
        // order.
        super(bindingComponent, root
            , (MaterialButton) bindings[1]
            , (TextView) bindings[2]
            );
        this.loginButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.registerLabelView.setTag(null);
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        // Id 2 is later set on the register label and id 1 on the login button.
        mOldClickListenerMWishlistListener = new ClickListenerBinder(this, 2);
        mOldClickListenerMWishlistListener1 = new ClickListenerBinder(this, 1);
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        G0();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet;
        // Any id other than 10 returns false and changes nothing.
        if (10 == variableId) {
            this.wishlistListener = (ScreenCallbacks) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            b0();
            G0();
            variableSet = true;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void v0() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Bit 0x1 is not tested here, since the listener is read in onClick rather than bound into
        // a view.
        if ((dirtyFlags & 0x2L) != 0) {
                this.loginButton.setOnClickListener(mOldClickListenerMWishlistListener1);
                this.registerLabelView.setOnClickListener(mOldClickListenerMWishlistListener);
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public final boolean A0() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    @Override
    public final void C0() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        G0();
    }
    @Override
    public final void onClick(int sourceId) {
        // Id 1 (login button) calls onLoginClick and id 2 (register label) calls onSignUpClick.
        // Other ids and a null listener do nothing.
        if (sourceId != 1) {
            if (sourceId == 2) {
                ScreenCallbacks wishlistListener = this.wishlistListener;
                if (wishlistListener != null) {
                    wishlistListener.onSignUpClick();
                }
            }
        } else {
            ScreenCallbacks wishlistListener = this.wishlistListener;
            if (wishlistListener != null) {
                wishlistListener.onLoginClick();
            }
        }
    }
}
