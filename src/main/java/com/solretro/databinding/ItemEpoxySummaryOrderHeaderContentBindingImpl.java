/*
 * Binds the order confirmation header: the title is parsed as HTML into one text view, while
 * another text view and a button are wired to the navigator. Both clicks go through one onClick
 * that switches on the handler's source id and reads the listener and order number at click time.
 * setVariable records a value with its dirty bit and asks for a rebind. executeBindings takes and
 * clears the bits under the lock, then applies only what changed.
 */
package com.solretro.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import callback.OnClickListener;

import com.google.android.material.button.MaterialButton;

import app.summary.OrderSummaryNavigator;

/**
 * Flag bits are 0x1 title, 0x2 listener, 0x4 order number and 0x8 rebind everything. Only the title
 * reaches a view (mask 0x9); the listener and order number are read when a view is clicked.
 */
public class ItemEpoxySummaryOrderHeaderContentBindingImpl extends ItemEpoxySummaryOrderHeaderContentBinding implements OnClickListener.Listener {

    /**
     * Maps the thanks text view's id to slot 4 so mapBindings can find it by id; it gets no value
     * in this class.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1L;

    public final OnClickListener mCallback5;

    public final OnClickListener mCallback6;

    static {
        sViewsWithIds.put(com.solretro.app.R.id.thanks_order_textView, 4);
    }

    public ItemEpoxySummaryOrderHeaderContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0, the three bound views at 1 to 3 and the thanks text view at
        // 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemEpoxySummaryOrderHeaderContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes textView1 and slot 1 becomes textView2, so the argument order differs
        // from the slot order.
        super(bindingComponent, root,
            (TextView) bindings[3],
            (TextView) bindings[1],
            (MaterialButton) bindings[2]);
        TextView thanksOrderTextView = (TextView) bindings[4];
        this.textView1.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.textView2.setTag(null);
        this.button.setTag(null);
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        // Source ids tie each handler to a switch case: id 2 goes on textView1 and calls
        // navigateHome, and id 1 goes on the button and calls navigateToOrder.
        this.mCallback5 = new OnClickListener(this, 2);
        this.mCallback6 = new OnClickListener(this, 1);
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        this.requestRebind();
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
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            this.mTitle = (java.lang.String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            b0();
            this.requestRebind();
        }
        else if (10 == variableId) {
            this.mListener = (OrderSummaryNavigator) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            b0();
            this.requestRebind();
        }
        else if (78 == variableId) {
            this.mOrderNumber = (java.lang.String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            b0();
            this.requestRebind();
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
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        Spanned titleFromHtml = null;

        // Html.fromHtml runs only when the title changed or on a full rebind, turning markup in
        // the title into spans.
        if ((dirtyFlags & 0x9L) != 0) {



                // read Html.fromHtml(title)
                titleFromHtml = Html.fromHtml(title);
        }
        // Handlers are set only on a full rebind. Changing the listener (0x2) or the order number
        // (0x4) matches neither 0x8 nor 0x9, so no view work follows and the new values are picked
        // up on the next click.
        if ((dirtyFlags & 0x8L) != 0) {

            this.textView1.setOnClickListener(mCallback5);
            this.button.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.textView2, titleFromHtml);
        }
    }

    @Override
    public final void onClick(int sourceId) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        OrderSummaryNavigator listener = mListener;
        // sourceId
        int androidxDatabindingViewsBinderAbstractClickListenerSource = 0;
        // orderNumber
        java.lang.String orderNumber = mOrderNumber;



        listenerJavaLangObjectNull = (listener) != (null);
        // Without a navigator both clicks are ignored; a source id other than 1 or 2 matches no
        // case and does nothing.
        if (listenerJavaLangObjectNull) {

            androidxDatabindingViewsBinderAbstractClickListenerSource = sourceId;

            switch(androidxDatabindingViewsBinderAbstractClickListenerSource) {
                // The order number is read at click time, so a newer one needs no rebind.
                case(1) : {

                    listener.navigateToOrder(orderNumber);
                    break;
                }
                case(2) : {

                    listener.navigateHome();
                    break;
                }
            }
        }
    }
}
