/*
 * Concrete binding for a delivery-address option row. K0 stores six values with one dirty bit
 * each, and v0 snapshots and clears the bits, then updates only the affected views. Those views
 * are the name and default label taken from the DeliveryAddress, the radio button's background,
 * and either the edit button and radio or the divider and status label, depending on the error
 * flag. Clicks on the edit button and on the radio both reach onCallbackClick, which tells them
 * apart by callback id and calls the CheckoutView with the current address.
 */
package com.solretro.databinding;

import adapters.BindingAdapters;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import callback.ClickListenerBinder;

import app.checkout2.CheckoutView;
import app.checkout2.DeliveryAddress;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.solretro.app.R;

import androidx.appcompat.content.res.AppCompatResources;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class ItemEpoxyDeliveryAddressBindingImpl extends ItemEpoxyDeliveryAddressBinding implements ClickListenerBinder.ClickCallback {
    /**
     * The radio button is held only here, not in the parent. It carries the selection background
     * and a click listener.
     */
    public final MaterialRadioButton selectRadioButton;
    /**
     * Callback id 2, attached to the radio button; onCallbackClick turns it into onSelectAddress.
     */
    public final ClickListenerBinder radioClickListener;
    /**
     * Callback id 1, attached to the edit button; it leads to onEditAddress.
     */
    public final ClickListenerBinder rowClickListener;
    /**
     * Bits: 0x1 title, 0x2 address text, 0x4 enableError, 0x8 DeliveryAddress, 0x10 listener, 0x20
     * isSelected, 0x40 full rebind. The field is guarded by synchronized (this).
     */
    public long dirtyFlags = -1;

    public ItemEpoxyDeliveryAddressBindingImpl(DataBindingComponent bindingComponent, View v) {
        // Nine slots for the nine bound views. There are no id-only views, so no index map is
        // passed.
        this(bindingComponent, v, ViewDataBinding.mapBindings(bindingComponent, v, 9, null, null));
    }

    private ItemEpoxyDeliveryAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 card, 1 edit button, 2 name, 3 default label, 4 title, 5 address, 6 status
        // label, 7 radio, 8 divider.
        super(bindingComponent, root, (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3], (ImageView) bindings[1], (View) bindings[8], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[4]);
        this.nameView.setTag(null);
        this.defaultLabelView.setTag(null);
        this.editButton.setTag(null);
        ((MaterialCardView) bindings[0]).setTag(null);
        MaterialRadioButton materialRadioButton = (MaterialRadioButton) bindings[7];
        this.selectRadioButton = materialRadioButton;
        materialRadioButton.setTag(null);
        this.dividerView.setTag(null);
        this.statusLabelView.setTag(null);
        this.addressView.setTag(null);
        this.titleView.setTag(null);
        this.A.setTag(R.id.dataBinding, this);
        this.radioClickListener = new ClickListenerBinder(this, 2);
        this.rowClickListener = new ClickListenerBinder(this, 1);
        synchronized (this) {
            // 64 is 0x40 alone. Every mask in v0 includes it, so the first pass writes every view
            // and attaches both listeners.
            this.dirtyFlags = 64L;
        }
        this.G0();
    }

    @Override
    public final boolean A0() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void C0() {
        synchronized (this) {
            this.dirtyFlags = 64L;
        }
        this.G0();
    }

    @Override
    public final boolean K0(int variableId, Object variable) {
        boolean variableSet = true;
        if (126 == variableId) {
            this.mTitleText = (String) variable;
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            this.b0();
            this.G0();
        } else if (111 == variableId) {
            this.mAddressText = (String) variable;
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            this.b0();
            this.G0();
        } else if (32 == variableId) {
            this.mEnableError = (Boolean) variable;
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            this.b0();
            this.G0();
        } else if (1 == variableId) {
            this.mDeliveryAddress = (DeliveryAddress) variable;
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            this.b0();
            this.G0();
        } else if (18 == variableId) {
            // v0 does not test bit 0x10; the listener is read only when a click arrives.
            this.mSelectionListener = (CheckoutView) variable;
            synchronized (this) {
                this.dirtyFlags |= 16L;
            }
            this.b0();
            this.G0();
        } else if (45 == variableId) {
            this.mIsSelected = (Boolean) variable;
            synchronized (this) {
                this.dirtyFlags |= 32L;
            }
            this.b0();
            this.G0();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void onCallbackClick(int callbackId) {
        // Id 1 (edit button) calls onEditAddress, id 2 (radio) calls onSelectAddress, and any
        // other id does nothing. Both paths read the address and the listener at click time and
        // skip the call when the listener is null.
        if (callbackId != 1) {
            if (callbackId == 2) {
                DeliveryAddress deliveryAddress = this.mDeliveryAddress;
                CheckoutView checkoutView = this.mSelectionListener;
                boolean hasListener = checkoutView != null;
                if (hasListener) {
                    checkoutView.onSelectAddress(deliveryAddress);
                    return;
                }
                return;
            }
            return;
        }
        DeliveryAddress deliveryAddress2 = this.mDeliveryAddress;
        CheckoutView checkoutView2 = this.mSelectionListener;
        boolean hasListener2 = checkoutView2 != null;
        if (hasListener2) {
            checkoutView2.onEditAddress(deliveryAddress2);
        }
    }

    @Override
    public final void v0() {
        long dirtyFlags2;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String titleText2 = this.mTitleText;
        String addressText2 = this.mAddressText;
        Boolean enableError = this.mEnableError;
        DeliveryAddress deliveryAddress = this.mDeliveryAddress;
        Boolean isSelected2 = this.mIsSelected;
        boolean errorFlag;
        boolean showEditAndRadio;
        // When 0x44 is clear, the false defaults are never applied, because the block that writes
        // these views checks the same mask.
        if ((dirtyFlags2 & 0x44) != 0) {
            // A null enableError counts as false. The edit button and radio are then shown, and the
            // divider and status label are hidden.
            errorFlag = ViewDataBinding.safeUnbox(enableError);
            showEditAndRadio = ViewDataBinding.safeUnbox(!errorFlag);
        } else {
            errorFlag = false;
            showEditAndRadio = false;
        }
        String addressName;
        boolean visible;
        if ((dirtyFlags2 & 0x48) != 0) {
            Boolean defaultShipping;
            // A null DeliveryAddress gives a null name and a null defaultShipping, which is then
            // unboxed the same way as enableError.
            if (deliveryAddress != null) {
                addressName = deliveryAddress.addressName;
                defaultShipping = deliveryAddress.defaultShipping;
            } else {
                defaultShipping = null;
                addressName = null;
            }
            visible = ViewDataBinding.safeUnbox(defaultShipping);
        } else {
            visible = false;
            addressName = null;
        }
        long j5 = dirtyFlags2 & 0x60;
        Drawable backgroundDrawable;
        if (j5 != 0) {
            boolean selected = ViewDataBinding.safeUnbox(isSelected2);
            if (j5 != 0) {
                dirtyFlags2 |= selected ? 256L : 128L;
            }
            // Example: isSelected TRUE picks checked_sort_background and FALSE picks
            // option_background. The drawable is loaded with the radio button's context.
            int resId = selected ? R.drawable.checked_sort_background : R.drawable.option_background;
            backgroundDrawable = AppCompatResources.getDrawable(this.selectRadioButton.getContext(), resId);
        } else {
            backgroundDrawable = null;
        }
        if ((dirtyFlags2 & 0x48) != 0) {
            TextViewBindingAdapter.setText(this.nameView, addressName);
            BindingAdapters.setVisible(this.defaultLabelView, visible);
        }
        if ((dirtyFlags2 & 0x40) != 0) {
            // Listeners are attached only on a full rebind. They read the listener field at click
            // time, so later K0 calls need no new listener.
            this.editButton.setOnClickListener(this.rowClickListener);
            this.selectRadioButton.setOnClickListener(this.radioClickListener);
        }
        if ((dirtyFlags2 & 0x44) != 0) {
            // Example: enableError TRUE gives errorFlag true and showEditAndRadio false. The
            // divider and status label then get visible true, and the edit button and radio get
            // false.
            BindingAdapters.setVisible(this.editButton, showEditAndRadio);
            BindingAdapters.setVisible(this.selectRadioButton, showEditAndRadio);
            // The divider and status label follow enableError, the opposite of the edit button and
            // radio. Whenever this branch runs, exactly one of the two pairs is visible.
            BindingAdapters.setVisible(this.dividerView, errorFlag);
            BindingAdapters.setVisible(this.statusLabelView, errorFlag);
        }
        if ((dirtyFlags2 & 0x60) != 0) {
            ViewBindingAdapter.setBackground(this.selectRadioButton, backgroundDrawable);
        }
        if ((dirtyFlags2 & 0x42) != 0) {
            // The address and the title each follow their own bit plus 0x40. Example: K0(111,
            // text) gives a snapshot of 0x2, which reaches only this branch.
            TextViewBindingAdapter.setText(this.addressView, addressText2);
        }
        if ((dirtyFlags2 & 0x41) != 0) {
            TextViewBindingAdapter.setText(this.titleView, titleText2);
        }
    }
}
