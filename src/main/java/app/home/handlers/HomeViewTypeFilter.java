/*
 * Item decoration that decides, per adapter position, whether horizontal spacing applies by
 * comparing the item's view type against layout resource ids. The mode set at construction picks
 * the rule: 0 matches only the delivery item, and any other value matches the
 * products-and-filters, search and title items.
 */
package app.home.handlers;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import app.thumbnail.HorizontalSpaceItemDecoration;
import com.solretro.app.R;
import kotlin.jvm.internal.Intrinsics;

public final class HomeViewTypeFilter extends HorizontalSpaceItemDecoration {
	public final int viewType;

	public HomeViewTypeFilter(Context context, int i) {
		super(context);
		this.viewType = i;
	}

	@Override
	public final boolean shouldApplySpacing(RecyclerView recyclerView, int i) {
		int i2 = this.viewType;
		boolean z = false;
		// Stays null when the RecyclerView has no adapter, which makes both rules return false.
		Integer itemViewType = null;
		switch (i2) {
		case 0:
			Intrinsics.checkNotNullParameter(recyclerView, "parent");
			RecyclerView.Adapter adapter = recyclerView.getAdapter();
			if (adapter != null) {
				itemViewType = Integer.valueOf(adapter.getItemViewType(i));
			}
			if (itemViewType != null && itemViewType.intValue() == R.layout.item_epoxy_home_delivery) {
				z = true;
			}
			return z;
		default:
			Intrinsics.checkNotNullParameter(recyclerView, "parent");
			RecyclerView.Adapter adapter2 = recyclerView.getAdapter();
			if (adapter2 != null) {
				itemViewType = Integer.valueOf(adapter2.getItemViewType(i));
			}
			// Example: mode 1 with an item whose view type is R.layout.item_epoxy_title returns
			// true, while an item using the delivery layout returns false in this mode.
			if ((itemViewType != null && itemViewType.intValue() == R.layout.item_epoxy_total_products_and_filters)
					|| ((itemViewType != null && itemViewType.intValue() == R.layout.item_epoxy_home_search)
							|| (itemViewType != null && itemViewType.intValue() == R.layout.item_epoxy_title))) {
				z = true;
			}
			return z;
		}
	}
}
