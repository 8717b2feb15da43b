/*
 * Renders a payment card row with an icon from a resource id, a text label, and a radio button
 * whose background follows the checked flag. Tapping the radio button calls
 * CheckoutView.selectSavedCard with the current card. setVariable gives each of the five variables
 * its own bit: 0x1 icon, 0x2 card, 0x4 label, 0x8 checked and 0x10 listener. Bit 0x20 means a full
 * rebind. executeBindings updates each view when its own bit or 0x20 is set, while the card and
 * listener are read only in onClick.
 */
package com.solretro.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.solretro.features.checkout.UiPaymentCard;

import callback.ClickListenerBinder;
import app.checkout2.CheckoutView;

public class ItemEpoxyCreditCardCheckoutBindingImpl extends ItemEpoxyCreditCardCheckoutBinding implements ClickListenerBinder.ClickCallback {

    /**
     * Only container_view is looked up by id, into slot 4; slots 0 to 3 are the root, icon, title
     * and radio button.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solretro.app.R.id.container_view, 4);
    }
    public final ClickListenerBinder mCallback26;

    public ItemEpoxyCreditCardCheckoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemEpoxyCreditCardCheckoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (MaterialRadioButton) bindings[3]
            );
        this.iconView.setTag(null);
        this.titleView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.radioButton.setTag(null);
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        mCallback26 = new ClickListenerBinder(this, 1);
        synchronized(this) {
            // 0x20 is part of every mask in executeBindings, so the first pass sets the icon,
            // title, background and listener.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Ids other than the five matched below return false and change nothing.
        boolean variableSet = true;
        if (59 == variableId) {
            this.mIconResId = (Integer) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            b0();
            requestRebind();
        }
        else if (13 == variableId) {
            this.mCard = (UiPaymentCard) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            b0();
            requestRebind();
        }
        else if (14 == variableId) {
            this.mLabel = (String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            b0();
            requestRebind();
        }
        else if (43 == variableId) {
            this.mChecked = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            b0();
            requestRebind();
        }
        else if (18 == variableId) {
            this.mListener = (CheckoutView) variable;
            synchronized(this) {
                mDirtyFlags |= 0x10L;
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
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock, so a setter racing with this pass keeps its
            // bit for the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // checked ? @drawable/checked_sort_background : @drawable/option_background
        Drawable checkedGetValueCheckedSortBackgroundOptionBackground = null;
        // iconResId
        Integer iconResId = mIconResId;
        // title
        String title = mLabel;
        // checked
        Boolean checked = mChecked;
        // checked.getValue()
        boolean checkedGetValue = false;
        // iconResId.toInt()
        int iconResIdToInt = (dirtyFlags & 0x21L) != 0 ? ViewDataBinding.safeUnbox(iconResId) : 0;

        // Example: setVariable with checked true gives flags 0x8, and 0x8 & 0x28 is nonzero, so
        // checkedGetValue becomes true and checked_sort_background is chosen. With checked false,
        // option_background is chosen.
        if ((dirtyFlags & 0x28L) != 0) {
            // read checked.getValue()
            if (ViewDataBinding.safeUnbox(checked)) {
                checkedGetValue = true;
            }
            if ((dirtyFlags & 0x28L) != 0) {
                if(checkedGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // The drawable is built from the radio button's context and applied to it in the 0x28
            // branch below.
            checkedGetValueCheckedSortBackgroundOptionBackground = tb.b_2.y(this.radioButton.getContext(),
                    checkedGetValue ? com.solretro.app.R.drawable.checked_sort_background
                    : com.solretro.app.R.drawable.option_background);
        }
        // The icon and the title use separate masks, so changing only the label (0x4) leaves the
        // icon untouched.
        if ((dirtyFlags & 0x21L) != 0) {
            ImageView view = this.iconView;
            w.e.q(view, "imageView");
            Context context = view.getContext();
            // reading the field initialises the drawable helper class
            Object ignoredLock = b0.a_2.a;
            view.setImageDrawable(b0.a_2.c_2.b(context, iconResIdToInt));
        }
        if ((dirtyFlags & 0x24L) != 0) {
            u0.b_2.c(this.titleView, title);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            u0.b_2.a(this.radioButton, checkedGetValueCheckedSortBackgroundOptionBackground);
        }
        // The listener is attached on full rebind only; the card and listener are read at tap
        // time.
        if ((dirtyFlags & 0x20L) != 0) {
            this.radioButton.setOnClickListener(this.mCallback26);
        }
    }

    @Override
    public final void onClick(int sourceId) {
        // card
        UiPaymentCard card = mCard;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        CheckoutView listener = mListener;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // card may be null and is passed through unchanged.
            listener.selectSavedCard(card);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
