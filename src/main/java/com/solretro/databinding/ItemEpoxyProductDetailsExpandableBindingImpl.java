/*
 * Binds an expandable product detail row. K0 stores header, content, clickHandler and expanded
 * under bits 1, 2, 4 and 8, and bit 16 is the full rebind. v0 sets the content as parsed HTML,
 * then the header, then expands or collapses the view. A click is forwarded to
 * clickHandler.onPrimaryAction; the expanded state itself changes only when K0 is called with id
 * 105.
 */
package com.solretro.databinding;

import android.text.Html;
import android.text.Spanned;
import android.view.View;

import databinding.ViewDataBinding;
import androidx.databinding.b_2;

import callback.ClickListenerBinder;

import com.solretro.core.ui_components.ExpandableTextView;

import app.productinfo.ProductInfoCallbacks;

import w.e;

public class ItemEpoxyProductDetailsExpandableBindingImpl extends
        ItemEpoxyProductDetailsExpandableBinding implements ClickListenerBinder.ClickCallback {

    // Each bit marks a variable that changed since the last rebind
    public long mDirtyFlags = -1L;
    /**
     * Created with source id 1 and attached to the expandable view on a full rebind.
     */
    public final ClickListenerBinder mCallback1;

    public ItemEpoxyProductDetailsExpandableBindingImpl(b_2 bindingComponent, View root) {
        // The single slot 0 is the root, which is the ExpandableTextView itself.
        super(bindingComponent, root, (ExpandableTextView) mapBindings(bindingComponent, root, 1, null, null)[0]);
        this.expandableView.setTag(null);
        root.setTag(com.solretro.app.R.id.dataBinding, this);
        this.mCallback1 = new ClickListenerBinder(this, 1);
        synchronized (this) {
            // 16 makes the first pass attach the listener and apply content, header and expanded
            // state.
            this.mDirtyFlags = 16;
        }
        G0();
    }

    @Override
    public final boolean K0(int variableId, Object variable) {
        if (38 == variableId) {
            this.header = (String) variable;
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            b0();
            G0();
        } else if (22 == variableId) {
            this.content = (String) variable;
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            b0();
            G0();
        } else if (35 == variableId) {
            this.clickHandler = (ProductInfoCallbacks) variable;
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            b0();
            G0();
        } else if (105 != variableId) {
            // An unknown id returns false with nothing stored.
            return false;
        } else {
            this.expanded = (Boolean) variable;
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            b0();
            G0();
        }
        return true;
    }

    @Override
    public final void v0() {
        long dirtyFlags;
        String header;
        String content;
        Spanned contentText;
        boolean expanded;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String str = this.header;
        String str2 = this.content;
        Boolean bool = this.expanded;
        // 17 is the full-rebind bit plus header, 18 adds content and 24 adds expanded.
        long j = dirtyFlags & 17;
        long j2 = dirtyFlags & 18;
        if (j2 != 0) {
            header = str;
            content = str2;
            // The HTML is parsed only when the content bit or the full-rebind bit is set.
            contentText = Html.fromHtml(str2);
        } else {
            header = str;
            content = str2;
            contentText = null;
        }
        long j3 = dirtyFlags & 24;
        if (j3 != 0) {
            // A null expanded unboxes to false, so the view is collapsed.
            expanded = ViewDataBinding.safeUnbox(bool);
        } else {
            expanded = false;
        }
        // The listener is attached only on a full rebind.
        if ((dirtyFlags & 16) != 0) {
            this.expandableView.setOnClickListener(this.mCallback1);
        }
        if (j2 != 0) {
            ExpandableTextView expandableTextView = this.expandableView;
            e.q(expandableTextView, "expandableView");
            e.q(contentText, "spannedText");
            expandableTextView.setContentText(contentText);
        }
        if (j != 0) {
            ExpandableTextView expandableTextView2 = this.expandableView;
            e.q(expandableTextView2, "expandableView");
            String text = header;
            e.q(text, "text");
            expandableTextView2.setHeaderText(text);
        }
        if (j3 != 0) {
            ExpandableTextView expandableTextView3 = this.expandableView;
            e.q(expandableTextView3, "expandableView");
            if (expanded) {
                expandableTextView3.expand();
            } else {
                expandableTextView3.collapse();
            }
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
            this.mDirtyFlags = 16;
        }
        G0();
    }

    @Override
    public final void onClick(int sourceId) {
        ProductInfoCallbacks vm = this.clickHandler;
        if (vm != null) {
            vm.onPrimaryAction();
        }
    }
}
