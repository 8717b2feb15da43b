/*
 * Binds the filter section header layout, a title text view and an icon image view whose arrow
 * drawable follows an expanded flag. Each setter stores its value, sets a bit in dirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the instance lock and
 * updates only the views whose inputs changed. The constructor marks everything dirty, so the
 * first pass fills both views.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import databinding.ViewDataBinding;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FilterSectionHeaderBindingImpl extends FilterSectionHeaderBinding {

    // 0x1: expanded, 0x2: title, 0x4: invalidate all
    public long dirtyFlags = -1;

    public FilterSectionHeaderBindingImpl(DataBindingComponent root, View v) {
        // mapBindings gathers three tagged views; the private constructor takes index 0 as the
        // root LinearLayout, 1 as the title and 2 as the icon.
        this(root, v, ViewDataBinding.mapBindings(root, v, 3, null, null));
    }

    private FilterSectionHeaderBindingImpl(DataBindingComponent root, View v, Object[] objs) {
        super(root, v, (ImageView) objs[2], (TextView) objs[1]);
        this.iconImageView.setTag(null);
        ((LinearLayout) objs[0]).setTag(null);
        this.titleTextView.setTag(null);
        v.setTag(com.solretro.app.R.id.dataBinding, this);
        synchronized(this) {
            // Starting at the invalidate-all bit makes the first pass write both views.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long ldirtyFlags;
        // Copying and zeroing together under the lock means a setter running during the pass sets
        // a new bit for the next pass rather than being lost.
        synchronized(this) {
            ldirtyFlags = dirtyFlags;
            dirtyFlags = 0;
        }
        Boolean expandedValue = mExpanded;
        String titleTitle = mTitle;
        android.graphics.drawable.Drawable iconImageViewAndroidDrawableExpandedIcVectorDrawableIcGreenArrowUpIcGreenArrowDownIconImageViewContextGetDrawableExpandedIcVectorDrawableIcGreenArrowUpIcGreenArrowDown = null;
        boolean expanded = false;

        // Mask 0x5 is the expanded bit plus invalidate-all; after only setTitle the flags are 0x2,
        // 0x2 & 0x5 is 0, and no drawable is loaded.
        if ((ldirtyFlags & 0x5L) != 0) {
            expanded = ViewDataBinding.safeUnbox(expandedValue);
            if((ldirtyFlags & 0x5L) != 0) {
                if(expanded) {
                        ldirtyFlags |= 0x10L;
                }
                else {
                        ldirtyFlags |= 0x8L;
                }
            }

            iconImageViewAndroidDrawableExpandedIcVectorDrawableIcGreenArrowUpIcGreenArrowDownIconImageViewContextGetDrawableExpandedIcVectorDrawableIcGreenArrowUpIcGreenArrowDown = AppCompatResources.getDrawable(iconImageView.getContext(),expanded ? com.solretro.app.R.drawable.ic_green_arrow_up : com.solretro.app.R.drawable.ic_green_arrow_down);
        }
        if ((ldirtyFlags & 0x5L) != 0) {
            this.iconImageView.setImageDrawable(iconImageViewAndroidDrawableExpandedIcVectorDrawableIcGreenArrowUpIcGreenArrowDownIconImageViewContextGetDrawableExpandedIcVectorDrawableIcGreenArrowUpIcGreenArrowDown);
        }
        // Mask 0x6 is the title bit plus invalidate-all, so flags 0x2 set the text even though the
        // icon block above was skipped.
        if ((ldirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.titleTextView, titleTitle);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setExpanded((Boolean) variable);
        }
        else if (98 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }


    @Override
    public final void setExpanded(Boolean Expanded) {
        // The field is written before the bit is set, so the pass that consumes the bit reads the
        // new value.
        this.mExpanded = Expanded;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        b0();
        this.requestRebind();
    }

    @Override
    public final void setTitle(String Title) {
        this.mTitle = Title;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        b0();
        this.requestRebind();
    }
}
