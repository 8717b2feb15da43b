/*
 * Adds equal left and right padding to the adapter positions a subclass selects through
 * shouldApplySpacing. The padding is read once in the constructor as a pixel size from a dimension
 * resource.
 */
package app.thumbnail;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.solretro.app.R;

/**
 * A simple {@link androidx.recyclerview.widget.RecyclerView.ItemDecoration} that adds a
 * horizontal space on both sides of the items selected by {@link #shouldApplySpacing}.
 */
public abstract class HorizontalSpaceItemDecoration extends RecyclerView.ItemDecoration {

    public final int spacing;

    public HorizontalSpaceItemDecoration(Context context) {
        Resources resources = context.getResources();
        spacing = resources.getDimensionPixelSize(R.dimen.default_horizontal_space);
    }

    public abstract boolean shouldApplySpacing(RecyclerView parent,
                                               int index);

    @Override
    public final void getItemOffsets(Rect outRect, View view,
                                     RecyclerView parent, RecyclerView.State state) {
        int index = parent.getChildAdapterPosition(view);
        // -1 is RecyclerView.NO_POSITION, meaning the view has no adapter position, so neither the
        // subclass check nor any offset runs.
        if (index == -1)
            return;
        // Only left and right are written; top and bottom keep whatever values RecyclerView passed
        // in.
        if (shouldApplySpacing(parent, index)) {
            int n;
            n = spacing;
            outRect.left = n;
            outRect.right = n;
        }
    }
}
