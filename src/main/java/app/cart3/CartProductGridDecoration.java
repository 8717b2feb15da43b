/*
 * Spaces runs of consecutive cart product rows in a RecyclerView, treating each unbroken run of
 * that view type as one group. getItemOffsets gives every other item empty offsets, records the
 * run's start in groupStart, places the item by column and row within the run, and sets top and
 * bottom space from whether the item starts the run and whether the run continues below it.
 */
package app.cart3;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.solretro.app.R;

import w.e;

/**
 * Adds spacing between cart product items laid out in a grid.
 * Center-aligned: left item gets gutter on right, right item on left.
 */
public final class CartProductGridDecoration extends RecyclerView.ItemDecoration {
    public final int edgeSpacing;
    public final int bottomSpacing;
    public final int gutterSpacing;
    public final int topSpacing;
    public final int spanCount;
    public final Integer itemViewType;

    /**
     * Start of the current run, kept between calls and reset only when the item being measured is
     * the first of its run, so later items rely on an earlier call for that first item.
     */
    public int groupStart = Integer.MAX_VALUE;

    public CartProductGridDecoration(Context context) {
        super();
        this.edgeSpacing = context.getResources().getDimensionPixelSize(R.dimen._12dp_dp);
        this.bottomSpacing = context.getResources().getDimensionPixelSize(R.dimen._30dp_dp);
        this.gutterSpacing = context.getResources().getDimensionPixelSize(R.dimen._20dp_in);
        this.topSpacing = context.getResources().getDimensionPixelSize(R.dimen._24dp_dp);
        this.spanCount = 1;
        this.itemViewType = R.layout.item_epoxy_cart_product;
    }

    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        e.q(outRect, "outRect");
        e.q(view, "view");
        e.q(parent, "parent");
        e.q(state, "state");

        outRect.setEmpty();
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter adapter = parent.getAdapter();
        // A detached view (position -1) or a view type that fails the check against itemViewType
        // keeps the empty rect.
        if (position == -1 || !e.k(adapter != null ? adapter.getItemViewType(position) : null, this.itemViewType)) {
            return;
        }
        RecyclerView.Adapter adapter2 = parent.getAdapter();
        if (position == 0 || !e.k((Object) (adapter2 != null ? Integer.valueOf(adapter2.getItemViewType(position - 1)) : null), this.itemViewType)) {
            this.groupStart = position;
        }

        // With spanCount 1 the column is always 0, which is also the last column, so both side
        // offsets come out 0; the row is the index in the run, e.g. start 4 and position 6 give
        // row 2.
        int groupPosition = position - this.groupStart;
        int col = groupPosition % this.spanCount;
        int row = groupPosition / this.spanCount;
        int lastCol = this.spanCount - 1;
        // Center-aligned: left col gutter on right, right col on left, middle gets both equally
        int leftOverride, rightOverride;
        if (col == 0) {
            leftOverride = 0;
            rightOverride = col == lastCol ? 0 : gutterSpacing / 2;
        } else if (col == lastCol) {
            leftOverride = gutterSpacing / 2;
            rightOverride = 0;
        } else {
            leftOverride = gutterSpacing / 2;
            rightOverride = gutterSpacing / 2;
        }
        // Layout direction 1 is right-to-left; the swap through outRect mirrors the two side
        // insets before they are written below.
        if (parent.getLayoutDirection() == 1) {
            outRect.right = leftOverride;
            outRect.left = rightOverride;
            leftOverride = outRect.left;
            rightOverride = outRect.right;
        }
        outRect.left = leftOverride;
        outRect.right = rightOverride;

        // Check if this item's group continues below
        int nextPosition = position + this.spanCount;
        boolean endOfGroup;
        RecyclerView.Adapter adapter3 = parent.getAdapter();
        int adapterCount = adapter3 != null ? adapter3.getItemCount() : 0;
        if (nextPosition < adapterCount) {
            RecyclerView.Adapter adapter5 = parent.getAdapter();
            Integer nextViewType = adapter5 != null ? Integer.valueOf(adapter5.getItemViewType(position + this.spanCount)) : null;
            endOfGroup = !e.k(nextViewType, this.itemViewType);
        } else {
            endOfGroup = true;
        }

        // For a run at positions 4 to 6: item 4 gets edgeSpacing above and half topSpacing below,
        // item 5 half gutterSpacing on both sides, item 6 half topSpacing above and bottomSpacing
        // below.
        if (row == 0) {
            if (endOfGroup) {
                outRect.top = edgeSpacing;
                outRect.bottom = bottomSpacing;
            } else {
                outRect.top = edgeSpacing;
                outRect.bottom = topSpacing / 2;
            }
        } else if (endOfGroup) {
            outRect.bottom = bottomSpacing;
            outRect.top = topSpacing / 2;
        } else {
            outRect.top = gutterSpacing / 2;
            outRect.bottom = gutterSpacing / 2;
        }
    }
}
