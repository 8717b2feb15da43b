/*
 * Binds a product description. K0 accepts only id 28 and stores it with bit 1. The constructor and
 * C0 set the full-rebind bit 2. v0 parses the stored string as HTML and hands the resulting
 * Spanned to the description view whenever either bit is pending.
 */
package com.solretro.databinding;

import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.b_2;

public class ItemEpoxyProductDescriptionBindingImpl extends
        ItemEpoxyProductDescriptionBinding {

    // Each bit marks a variable that changed since the last rebind
    public long mDirtyFlags = -1L;

    public ItemEpoxyProductDescriptionBindingImpl(b_2 bindingComponent, View root) {
        // The single slot 0 is the root view itself, used as the description text view.
        super(bindingComponent, root, (AppCompatTextView) mapBindings(bindingComponent, root, 1, null, null)[0]);
        this.descriptionView.setTag(null);
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        G0();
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
            this.mDirtyFlags = 2;
        }
        G0();
    }

    @Override
    public final boolean K0(int variableId, Object variable) {
        if (28 != variableId) {
            // Any id other than 28 returns false and leaves the flags untouched.
            return false;
        }
        this.description = (String) variable;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        b0();
        G0();
        return true;
    }

    @Override
    public final void v0() {
        long dirtyFlags;
        Spanned description;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String str = this.description;
        // 3 is the description bit 1 plus the full-rebind bit 2, so the HTML is parsed only when
        // it will be used.
        if ((dirtyFlags & 3) != 0) {
            description = Html.fromHtml(str);
        } else {
            description = null;
        }
        // Uses the same mask as the parse, so the null default never reaches the view.
        if ((dirtyFlags & 3) != 0) {
            u0.b_2.c(this.descriptionView, description);
        }
    }
}
