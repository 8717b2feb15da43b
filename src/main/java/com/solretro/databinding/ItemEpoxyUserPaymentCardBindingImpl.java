/*
 * Keeps a payment-card row in step with its card and subtitle and routes taps on the select icon
 * to DeleteCardListener. The bits are paymentCard 0x1, subtitle 0x2 and clickListener 0x4, with
 * 0x8 as the full-rebind bit set by the constructor and C0. v0 takes and clears the bits under the
 * lock and updates only the matching views. The single ClickListenerBinder is attached once on a
 * full rebind, and onClick reads the listener and the card when tapped.
 */
package com.solretro.databinding;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;
import com.solretro.features.checkout.UiPaymentCard;

import callback.ClickListenerBinder;
import app.paymentcards.ui.DeleteCardListener;
import w.e;

public class ItemEpoxyUserPaymentCardBindingImpl extends ItemEpoxyUserPaymentCardBinding implements ClickListenerBinder.ClickCallback {

    public final ClickListenerBinder mOldClickListenerMClickListener;

    public ItemEpoxyUserPaymentCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private ItemEpoxyUserPaymentCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the icon, 2 the number, 4 the select icon, 3 the subtitle and 0 the card root,
        // in the order of the parent constructor's parameters.
        super(bindingComponent, root
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            );
        this.cardIconImageView.setTag(null);
        this.cardNumberTextView.setTag(null);
        this.cardSelectImageView.setTag(null);
        this.subtitleTextView.setTag(null);
        ((MaterialCardView) bindings[0]).setTag(null);
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        mOldClickListenerMClickListener = new ClickListenerBinder(this, 1);
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        G0();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        if (13 == variableId) {
            this.paymentCard = (UiPaymentCard) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            b0();
            G0();
        }
        else if (36 == variableId) {
            this.subtitle = (String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            b0();
            G0();
        }
        else {
            if (56 != variableId) {
                return false;
            }
            // No mask in v0 tests 0x4. onClick reads clickListener when tapped, so a new listener
            // needs no view update.
            this.clickListener = (DeleteCardListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            b0();
            G0();
        }
        return true;
    }

    @Override
    public final void v0() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        UiPaymentCard paymentCard = this.paymentCard;
        int paymentCardLogo = 0;
        String subtitle = this.subtitle;
        String paymentCardCardNumber = null;

        // With a null card the logo stays 0 and the number stays null, and both are still passed
        // on below when the mask matches.
        if ((dirtyFlags & 0x9L) != 0 && paymentCard != null) {
                paymentCardLogo = paymentCard.getLogo();
                paymentCardCardNumber = paymentCard.getCardNumber();
        }

        if ((dirtyFlags & 0x9L) != 0) {
                ImageView imageView = this.cardIconImageView;
                e.q(imageView, "imageView");
                Context context = imageView.getContext();
                Object lock = b0.a_2.a;
                imageView.setImageDrawable(b0.a_2.c_2.b(context, paymentCardLogo));
                u0.b_2.c(this.cardNumberTextView, paymentCardCardNumber);
        }
        // The binder never changes, so it is set only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
                this.cardSelectImageView.setOnClickListener(mOldClickListenerMClickListener);
        }
        // 0xa is the subtitle bit 0x2 combined with the full-rebind bit.
        if ((dirtyFlags & 0xaL) != 0) {
                u0.b_2.c(this.subtitleTextView, subtitle);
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
            mDirtyFlags = 0x8L;
        }
        G0();
    }
    @Override
    public final void onClick(int sourceId) {
        // Only one binder exists, so sourceId is not checked. A null listener skips the call, and
        // a null card is passed on.
        UiPaymentCard paymentCard = this.paymentCard;
        DeleteCardListener clickListener = this.clickListener;
        if (clickListener != null) {
            clickListener.onDeleteCard(paymentCard);
        }
    }
}
