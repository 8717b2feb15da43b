/*
 * Concrete rate-your-order binding. A static table gives seven view IDs the slots 1 to 7, the
 * public constructor hands it with a size of 8 to ViewDataBinding.F0, and the private constructor
 * casts views out of the returned array by slot. The overrides share dirtyFlags: the constructor
 * and C0 set it to 1 before calling G0, v0 clears it and A0 tests it, while K0 keeps no variable.
 */
package com.solretro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import databinding.ViewDataBinding;
import androidx.databinding.b_2;

import com.google.android.material.card.MaterialCardView;
import com.solretro.app.R;

public class RateYourOrderBindingImpl extends RateYourOrderBinding {

    /**
     * Slot 0 is left out of the table; the private constructor reads it as the root
     * ConstraintLayout.
     */
    public static final SparseIntArray viewIdMap;
    /**
     * Starts as -1 and is replaced with 1 in the private constructor.
     */
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.rate_your_order, 1);
        sparseIntArray.put(R.id.dislike_card, 2);
        sparseIntArray.put(R.id.iv_dislike, 3);
        sparseIntArray.put(R.id.like_card, 4);
        sparseIntArray.put(R.id.iv_like, 5);
        sparseIntArray.put(R.id.tv_dilike, 6);
        sparseIntArray.put(R.id.tv_like, 7);
    }

    public RateYourOrderBindingImpl(b_2 dataBindingComponent, View root) {
        // Size 8 is the seven mapped slots plus slot 0.
        this(dataBindingComponent, root, ViewDataBinding.F0(dataBindingComponent, root, 8, null, viewIdMap));
    }

    private RateYourOrderBindingImpl(b_2 dataBindingComponent, View root, Object[] bindings) {
        // Slots 2, 4, 6 and 7 are dislike_card, like_card, tv_dilike and tv_like in the table,
        // passed in the order the super constructor expects.
        super(dataBindingComponent, root, (MaterialCardView) bindings[2], (MaterialCardView) bindings[4], (TextView) bindings[6], (TextView) bindings[7]);
        // Views with IDs that this binding does not keep; the casts still check their types
        ImageView dislikeIcon = (ImageView) bindings[3];
        ImageView likeIcon = (ImageView) bindings[5];
        TextView rateYourOrderText = (TextView) bindings[1];

        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }

        G0();
    }

    @Override
    public boolean K0(int variableId, Object variable) {
        // Returns true for every variableId and stores neither argument.
        return true;
    }

    @Override
    public boolean A0() {
        synchronized (this) {
            // For example, right after construction or C0 the flags are 1 and this returns true;
            // after v0 they are 0 and it returns false.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void v0() {

        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void C0() {

        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }

        G0();
    }

}
