/*
 * Gives every RecyclerView item the same space on its left and right, read once in the constructor
 * as a pixel size.
 */
package app.cart3;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.solretro.app.R;

import w.e;

/**
 * Adds the default horizontal space on both sides of every item.
 */
public final class HorizontalSpacingDecoration extends RecyclerView.ItemDecoration {
    public final int spacing;

    public HorizontalSpacingDecoration(Context context) {
        super();
        this.spacing = context.getResources().getDimensionPixelSize(R.dimen.default_horizontal_space);
    }

    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        e.q(outRect, "outRect");
        e.q(view, "view");
        e.q(parent, "parent");
        e.q(state, "state");
        // The rect from the superclass is replaced entirely by set, so top and bottom are always
        // 0; e.g. a spacing of 16 px gives (16, 0, 16, 0).
        super.getItemOffsets(outRect, view, parent, state);
        int spacing = this.spacing;
        outRect.set(spacing, 0, spacing, 0);
    }
}
