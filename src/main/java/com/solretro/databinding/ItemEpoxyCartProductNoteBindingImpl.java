/*
 * Shows a note string in a TextView. K0 stores the note for id 68 and marks bit 0x1, while the
 * constructor and C0 mark bit 0x2. v0 swaps the bits out and, if either one is set, writes the
 * current note to the text view. An edit icon in the layout is mapped but bound to nothing.
 */
package com.solretro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemEpoxyCartProductNoteBindingImpl extends ItemEpoxyCartProductNoteBinding {

    /**
     * Pairs the edit icon's id with slot 2, the index the constructor reads as an ImageView.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solretro.app.R.id.edit_imageView, 2);
    }


    public ItemEpoxyCartProductNoteBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 is the note text, and 2 is the edit icon.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemEpoxyCartProductNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] boundingLayouts) {
        super(bindingComponent, root,  (TextView) boundingLayouts[1]
        );
        // the edit icon has an id but no bindings
        ImageView editImageView = (ImageView) boundingLayouts[2];
        ((ConstraintLayout) boundingLayouts[0]).setTag(null);
        textView.setTag(null);
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        synchronized(this) {
                // Overwrites the all-ones field initializer. Because 0x2 is set, the first v0
                // writes the note even if K0 never ran.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean A0() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void C0() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean K0(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than 68 returns false and marks nothing. A value that is not a String
        // throws ClassCastException.
        if (68 == variableId) {
                this.mNote = (String) variable;
                synchronized(this) {
                    dirtyFlags |= 0x1L;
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
    public final void v0() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        String android_text_TextView_text = null;
        String Note = mNote;

        // Mask 0x3 means note or setup. Example: K0(68, "Extra cheese") leaves 0x1, and 0x1 & 0x3
        // is 1, so the text is set. A null note is written as null.
        if ((dirtyFlags & 0x3L) != 0) {
                android_text_TextView_text = Note;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                TextViewBindingAdapter.setText(this.textView, android_text_TextView_text);
        }
    }
    // dirty flag
    public long dirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): Note
        flag 1 (0x2L): null
    flag mapping end*/
}
