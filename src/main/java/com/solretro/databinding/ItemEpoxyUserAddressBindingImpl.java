/*
 * Keeps a saved-address card in step with its four bindable values and routes taps on its two
 * icons to AddressListCallbacks. setVariable stores a value and marks its bit. v0 takes and clears
 * the bits and updates only the views whose mask matches, with 0x20 as the full-rebind bit set by
 * the constructor and C0. The two ClickListenerBinder objects are built once and attached on a
 * full rebind. A tap comes back through onClick with the binder's id, and onClick reads
 * clickListener and shippingAddress at that moment.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.solretro.core.model.SolretroShippingAddress;

import adapters.BindingAdapters;
import callback.ClickListenerBinder;
import addresses.AddressListCallbacks;

public class ItemEpoxyUserAddressBindingImpl extends ItemEpoxyUserAddressBinding implements ClickListenerBinder.ClickCallback {

    /**
     * Despite the names, the binder with id 2 goes on editImageView and the one with id 1 goes on
     * deleteImageView; onClick branches on those ids.
     */
    public final ClickListenerBinder mOldClickListenerMClickListener;
    public final ClickListenerBinder mOldClickListenerMClickListener1;

    public ItemEpoxyUserAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }

    private ItemEpoxyUserAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is fixed by the layout: 2 is the name, 3 the default label, 6 the edit icon,
        // 1 the delete icon, 5 the phone, 4 the city and 0 the card root.
        super(bindingComponent, root
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (ImageView) bindings[6]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        this.nameTextView.setTag(null);
        this.defaultTextView.setTag(null);
        this.editImageView.setTag(null);
        this.deleteImageView.setTag(null);
        ((MaterialCardView) bindings[0]).setTag(null);
        this.phoneTextView.setTag(null);
        this.cityTextView.setTag(null);
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        // Both binders are created before the first G0, so the full pass in v0 has both listeners
        // to attach.
        mOldClickListenerMClickListener = new ClickListenerBinder(this, 2);
        mOldClickListenerMClickListener1 = new ClickListenerBinder(this, 1);
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        G0();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Bits: title 0x2, clickListener 0x4, subtitle 0x8, shippingAddress 0x10. city is
        // accepted without being stored and sets no bit.
        if (19 == variableId) {
            // accepted, but not bound by this layout
            String city = (String) variable;
        }
        else if (126 == variableId) {
            this.title = (String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            b0();
            G0();
        }
        else if (2 == variableId) {
            // No mask in v0 tests 0x4. A new listener takes effect without a view update, because
            // onClick reads this field at tap time.
            this.clickListener = (AddressListCallbacks) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            b0();
            G0();
        }
        else if (111 == variableId) {
            this.subtitle = (String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            b0();
            G0();
        }
        else if (1 == variableId) {
            this.shippingAddress = (SolretroShippingAddress) variable;
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            b0();
            G0();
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
        String title = this.title;
        String subtitle = this.subtitle;
        SolretroShippingAddress shippingAddress = this.shippingAddress;
        boolean isDefaultShipping = false;
        Boolean shippingAddressDefaultShipping = null;
        String shippingAddressAddressName = null;
        boolean isNotDefaultShipping;
        // A null address leaves the name and the default flag null, and the flag unboxes to false,
        // so the default label is hidden and the edit icon is shown. Example: getDefaultShipping
        // returning TRUE shows the label and hides the edit icon.
        if ((dirtyFlags & 0x30L) != 0) {
            if (shippingAddress != null) {
                shippingAddressAddressName = shippingAddress.getAddressName();
                shippingAddressDefaultShipping = shippingAddress.getDefaultShipping();
            } else {
                shippingAddressAddressName = null;
            }
            isDefaultShipping = ViewDataBinding.safeUnbox(shippingAddressDefaultShipping);
            isNotDefaultShipping = ViewDataBinding.safeUnbox(!isDefaultShipping);
        } else {
            isNotDefaultShipping = false;
        }
        if ((dirtyFlags & 0x30L) != 0) {
                u0.b_2.c(this.nameTextView, shippingAddressAddressName);
                BindingAdapters.setVisible(this.defaultTextView, isDefaultShipping);
                BindingAdapters.setVisible(this.editImageView, isNotDefaultShipping);
        }
        // The listeners are fixed objects, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
                this.editImageView.setOnClickListener(mOldClickListenerMClickListener);
                this.deleteImageView.setOnClickListener(mOldClickListenerMClickListener1);
        }
        // subtitle is bound to phoneTextView and, below, title is bound to cityTextView.
        if ((dirtyFlags & 0x28L) != 0) {
                u0.b_2.c(this.phoneTextView, subtitle);
        }
        if ((dirtyFlags & 0x22L) != 0) {
                u0.b_2.c(this.cityTextView, title);
        }
    }
    /**
     * The constructor replaces this value with 0x20, since field initializers run right after the
     * super constructor.
     */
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
        // Keeps only 0x20. Every mask in v0 includes it, so dropped variable bits are still
        // covered.
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        G0();
    }
    @Override
    public final void onClick(int sourceId) {
        // Id 1 (delete icon) calls showAddressOptions and id 2 (edit icon) calls editAddress.
        // Other ids and a null clickListener do nothing, while a null address is passed on as is.
        if (sourceId != 1) {
            if (sourceId == 2) {
                SolretroShippingAddress shippingAddress = this.shippingAddress;
                AddressListCallbacks clickListener = this.clickListener;
                if (clickListener != null) {
                    clickListener.editAddress(shippingAddress);
                }
            }
        } else {
            SolretroShippingAddress shippingAddress = this.shippingAddress;
            AddressListCallbacks clickListener = this.clickListener;
            if (clickListener != null) {
                clickListener.showAddressOptions(shippingAddress);
            }
        }
    }
}
