/*
 * Splits a fixed spacing between neighbouring items of a vertical list.
 */
package app.thumbnail;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A simple {@link androidx.recyclerview.widget.RecyclerView.ItemDecoration} that adds a
 * vertical space around each item.
 */
public final class VerticalSpaceItemDecoration extends RecyclerView.ItemDecoration {

    public int spacing;


    public VerticalSpaceItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view,
                                     RecyclerView parent, RecyclerView.State state) {
        outRect.setEmpty();
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION)
            return;
        // Half the spacing goes on each side of a gap. With spacing 16, items after the first get
        // top 8 and every item gets bottom 8, giving 16 between neighbours. With integer division,
        // spacing 15 gives 7 per side.
        int offset = spacing / 2;
        if (position > 0)
            outRect.top = offset;
        outRect.bottom = offset;
    }
}
