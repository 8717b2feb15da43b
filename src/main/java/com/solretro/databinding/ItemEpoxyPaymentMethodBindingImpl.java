/*
 * Binds a payment-method row whose root view is a RadioCard. K0 stores iconResId, title, checked,
 * icon and data under bits 1, 2, 4, 8 and 16, and bit 32 is the full-rebind bit set by the
 * constructor and C0. v0 pushes the checked style, the title and the icon onto the card. A card
 * click reaches onCardClick through mCallback1 and hands data to the CheckoutView held in icon.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.databinding.b_2;

import callback.CardClickListenerBinder;

import app.checkout2.CheckoutView;

import com.solretro.core.ui_components.RadioCard;

import app.model.SolretroAvailablePaymentMethod;

import w.e;

public class ItemEpoxyPaymentMethodBindingImpl extends ItemEpoxyPaymentMethodBinding implements CardClickListenerBinder.CardClickCallback {

    public final CardClickListenerBinder mCallback1;
    public final RadioCard mboundView0;
    // Each bit marks a variable that changed since the last rebind
    public long mDirtyFlags;

    public ItemEpoxyPaymentMethodBindingImpl(b_2 bindingComponent, View root) {
        // One slot only: the root card, with no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemEpoxyPaymentMethodBindingImpl(b_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.mDirtyFlags = -1L;
        Object obj = bindings[0];
        this.mboundView0 = (RadioCard) obj;
        ((RadioCard) obj).setTag(null);
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        this.mCallback1 = new CardClickListenerBinder(this);
        synchronized (this) {
            // 32 is the full-rebind bit, so the first pass attaches the listener and applies
            // style, title and icon.
            this.mDirtyFlags = 32L;
        }
        G0();
    }

    @Override
    public final boolean K0(int variableId, Object variable) {
        // No mask in v0 tests bits 8 (icon) and 16 (data); both are read only when the card is
        // clicked.
        if (64 == variableId) {
            this.iconResId = (Integer) variable;
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            b0();
            G0();
        } else if (65 == variableId) {
            this.title = (String) variable;
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            b0();
            G0();
        } else if (43 == variableId) {
            this.checked = (Boolean) variable;
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            b0();
            G0();
        } else if (18 == variableId) {
            this.icon = (CheckoutView) variable;
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            b0();
            G0();
        } else if (63 != variableId) {
            // An unknown id returns false with nothing stored.
            return false;
        } else {
            this.data = (SolretroAvailablePaymentMethod) variable;
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            b0();
            G0();
        }
        return true;
    }

    @Override
    public final void v0() {
        long dirtyFlags;
        int iconResIdRes;
        String title;
        boolean checked;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Integer num = this.iconResId;
        String str = this.title;
        Boolean bool = this.checked;
        // 0x21 is 33, the full-rebind bit plus the iconResId bit. A null iconResId unboxes to 0.
        if ((dirtyFlags & 0x21) != 0) {
            iconResIdRes = safeUnbox(num);
        } else {
            iconResIdRes = 0;
        }
        // 36 is 32 plus the checked bit 4. title is copied in both branches, and a null checked
        // unboxes to false.
        if ((dirtyFlags & 36) != 0) {
            title = str;
            checked = safeUnbox(bool);
        } else {
            title = str;
            checked = false;
        }
        // The card listener is attached only on a full rebind.
        if ((dirtyFlags & 32) != 0) {
            this.mboundView0.setOnCardClickListener(this.mCallback1);
        }
        if ((dirtyFlags & 36) != 0) {
            RadioCard radioCard = this.mboundView0;
            e.q(radioCard, "radioCard");
            // A false or null checked applies the unchecked style, so a rebind always leaves the
            // card in one of the two styles.
            if (checked) {
                radioCard.applyCheckedStyle();
            } else {
                radioCard.applyUncheckedStyle();
            }
        }
        // 34 is 32 plus the title bit 2.
        if ((dirtyFlags & 34) != 0) {
            RadioCard radioCard2 = this.mboundView0;
            e.q(radioCard2, "radioCard");
            e.q(title, "text");
            radioCard2.setTitleText(title);
        }
        if ((dirtyFlags & 33) != 0) {
            RadioCard radioCard3 = this.mboundView0;
            e.q(radioCard3, "radioCard");
            radioCard3.setIcon(iconResIdRes);
        }
    }

    @Override
    public final void onCardClick() {
        // The checkout view selects the payment method this row shows; with no view set, the
        // click is dropped.
        CheckoutView listener = this.icon;
        if (listener != null) {
            listener.selectPaymentMethod(this.data);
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
            this.mDirtyFlags = 32L;
        }
        G0();
    }
}
