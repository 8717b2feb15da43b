/*
 * Concrete binding for the out-of-stock cart item layout. The static table gives slots 1 to 9 to
 * the item's child ids, and mapBindings fills a 10-slot array with slot 0 as the root. The private
 * constructor passes six slots to the parent and reads the barrier, card background, cart button
 * and out-of-stock label only into locals. With no variables, binding work comes down to setting
 * and clearing mDirtyFlags.
 */
package com.solretro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.solretro.app.R;
import com.solretro.core.ui_components.CartButton;

public class ItemCartOutOfStockBindingImpl extends ItemCartOutOfStockBinding  {

    /**
     * Keys are view ids and values are slots in the bindings array; every index must stay below
     * the 10 passed to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1L;
    static {
        sViewsWithIds.put(R.id.card_background, 1);
        sViewsWithIds.put(R.id.product_imagesSlider, 2);
        sViewsWithIds.put(R.id.product_name_textView, 3);
        sViewsWithIds.put(R.id.current_price_textView, 4);
        sViewsWithIds.put(R.id.price_per_piece_textView, 5);
        sViewsWithIds.put(R.id.background_card_barrier, 6);
        sViewsWithIds.put(R.id.out_of_stock_tv, 7);
        sViewsWithIds.put(R.id.cart_button, 8);
        sViewsWithIds.put(R.id.favorite_imageView, 9);
    }

    public ItemCartOutOfStockBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 slots: the root at 0 plus the nine ids mapped in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ItemCartOutOfStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not the slot numbers: slot 4 is the
        // current price, 9 the favourite icon, 5 the price per piece, 2 the image and 3 the name.
        super(bindingComponent, root
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[4]
            , (ImageView) bindings[9]
            , (TextView) bindings[5]
            , (ImageView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        // These four are cast but not stored, so a view of the wrong type under one of these ids
        // still throws ClassCastException here.
        Barrier backgroundCardBarrier = (Barrier) bindings[6];
        ImageView cardBackground = (ImageView) bindings[1];
        CartButton cartButton = (CartButton) bindings[8];
        TextView outOfStockTextView = (TextView) bindings[7];
        // Clears the root's plain tag; the keyed tag set on the next line is separate and stores
        // this binding.
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag; any non-zero value keeps hasPendingBindings true until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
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
        // Every variable id is reported as set, and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only the flags change; no view is written during execution.
            mDirtyFlags = 0;
        }
    }
}
