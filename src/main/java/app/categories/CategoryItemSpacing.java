/*
 * Gives every RecyclerView item the same left and right inset, default_horizontal_space converted
 * to pixels once at construction.
 */
package app.categories;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.solretro.app.R;

public final class CategoryItemSpacing extends RecyclerView.ItemDecoration {
  public final int spacing;

  public CategoryItemSpacing(Context context) {
    this.spacing = context.getResources().getDimensionPixelSize(R.dimen.default_horizontal_space);
  }

  @Override
  public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
    super.getItemOffsets(rect, view, recyclerView, state);
    // Replaces whatever the super call set; with no top or bottom inset, neighbours end up two
    // spacings apart, e.g. 16px per side gives a 32px gap.
    rect.set(this.spacing, 0, this.spacing, 0);
  }
}
