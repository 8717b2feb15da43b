/*
 * Binds a pickup card. K0 stores subtitle, title and info and accepts margin id 60 without keeping
 * it. v0 writes subtitle and title into their views. It also turns info into spannable text with
 * an icon span over its first character and shows it in mboundView3, or hides that view instead.
 * Bit 16 is the full rebind that the constructor and C0 request.
 */
package com.solretro.databinding;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.b_2;

import com.google.android.material.card.MaterialCardView;

import hp.l_2;

import w.e;

/**
 * Bits: 1 subtitle, 4 info, 8 title, 16 full rebind. Bit 2 is never set.
 */
public class ItemEpoxyPickupBindingImpl extends ItemEpoxyPickupBinding {

    // Views without bound variables, mapped to their index in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 4 is a separator with no bound data.
        sViewsWithIds.put(com.solretro.app.R.id.seperator_view, 4);
    }
    /**
     * Shows the info text, or is hidden when there is none.
     */
    public final TextView mboundView3;
    // Each bit marks a variable that changed since the last rebind
    public long mDirtyFlags;

    public ItemEpoxyPickupBindingImpl(b_2 bindingComponent, View root) {
        // 5 slots: the root card, title, subtitle and info views in slots 0 to 3, plus the
        // separator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemEpoxyPickupBindingImpl(b_2 bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes subtitleView and slot 1 becomes titleView, matching the superclass
        // parameter order.
        super(bindingComponent, root, (TextView) bindings[2], (TextView) bindings[1]);
        this.mDirtyFlags = -1L;
        ((MaterialCardView) bindings[0]).setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        synchronized (this) {
            // Bit 16 makes the first v0 pass write all three text targets.
            this.mDirtyFlags = 16L;
        }
        G0();
    }

    @Override
    public final boolean K0(int variableId, Object variable) {
        if (109 == variableId) {
            this.subtitle = (String) variable;
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            b0();
            G0();
        } else if (60 == variableId) {
            // Id 60 is cast and dropped: no field, no flag, but it still returns true.
            Integer marginHorizontalId = (Integer) variable;
        } else if (89 == variableId) {
            this.info = (String) variable;
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            b0();
            G0();
        } else if (110 != variableId) {
            return false;
        } else {
            this.title = (String) variable;
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            b0();
            G0();
        }
        return true;
    }

    @Override
    public final void v0() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String str = this.subtitle;
        String str2 = this.info;
        String str3 = this.title;
        // 17 is the full-rebind bit plus subtitle and 24 is the full-rebind bit plus title. info
        // below uses 20.
        long j = dirtyFlags & 17;
        long j2 = dirtyFlags & 24;
        // 20 is the full-rebind bit plus the info bit 4.
        if ((dirtyFlags & 20) != 0) {
            TextView textView = this.mboundView3;
            e.q(textView, "textview");
            // Blank info hides the view; otherwise the first character is replaced by an info icon
            if (str2 != null && !l_2.A0(str2)) {
                textView.setVisibility(View.VISIBLE);
                // The span runs from index 0 to 1. For example, for "* Ring the bell" the icon is
                // drawn in place of the "*".
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str2);
                spannableStringBuilder.setSpan(
                        new ImageSpan(textView.getContext(), com.solretro.app.R.drawable.ic_information), 0, 1,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                // SPANNABLE keeps the text editable as spans so the ImageSpan survives in the
                // view.
                textView.setText(spannableStringBuilder, TextView.BufferType.SPANNABLE);
            } else {
                textView.setVisibility(View.GONE);
            }
        }
        if (j != 0) {
            u0.b_2.c(this.subtitleView, str);
        }
        if (j2 != 0) {
            u0.b_2.c(this.titleView, str3);
        }
    }

    @Override
    public final boolean A0() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void C0() {
        synchronized (this) {
            this.mDirtyFlags = 16L;
        }
        G0();
    }
}
