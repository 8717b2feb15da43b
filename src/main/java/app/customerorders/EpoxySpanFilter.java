/*
 * Decides, per list position, whether the inherited spacing applies. The constructor stores a
 * mode, and shouldApplySpacing uses it to choose a set of layout resource ids. It reads the
 * adapter's view type at the position and returns true when that value is in the chosen set.
 */
package app.customerorders;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import app.thumbnail.HorizontalSpaceItemDecoration;

import com.solretro.app.R;

public final class EpoxySpanFilter extends HorizontalSpaceItemDecoration {
    /**
     * Selects which layout set applies. The values 0 to 3 each have their own list, and any other
     * value falls back to the home-search layout alone.
     */
    public final int mode;

    /**
     * The context goes to the superclass, and mode is fixed for the life of the object.
     */
    public EpoxySpanFilter(Context context, int mode) {
        super(context);
        this.mode = mode;
    }

    // True when the item's view type is one of the layouts listed for the current mode.
    @Override
    public final boolean shouldApplySpacing(RecyclerView parent, int position) {
        // Every branch returns false when the RecyclerView has no adapter, because layoutId is
        // then null.
        switch (mode) {
            case 0: {
                w.e.q(parent, "parent");
                RecyclerView.Adapter adapter = parent.getAdapter();
                Integer layoutId = adapter != null ? Integer.valueOf(adapter.getItemViewType(position)) : null;
                // Each negated term is true only when layoutId is non-null and differs from that
                // layout, so the whole expression is true exactly when the view type equals one of
                // the five layouts. For example, a view type of item_epoxy_customer_order gives
                // true, and an unlisted type gives false.
                return !((layoutId == null || layoutId.intValue() != R.layout.item_epoxy_title) && (layoutId == null || layoutId.intValue() != R.layout.item_epoxy_orders_type) && (layoutId == null || layoutId.intValue() != R.layout.item_epoxy_empty_customer_orders) && (layoutId == null || layoutId.intValue() != R.layout.item_epoxy_customer_upcoming_order) && (layoutId == null || layoutId.intValue() != R.layout.item_epoxy_customer_order));
            }
            case 1: {
                w.e.q(parent, "parent");
                RecyclerView.Adapter adapter = parent.getAdapter();
                Integer layoutId = adapter != null ? Integer.valueOf(adapter.getItemViewType(position)) : null;
                // Mode 1 matches home search, title and subtitle, or the total products and
                // filters layouts. item_epoxy_total_products_and_filters also appears in mode 3.
                return !((layoutId == null || layoutId.intValue() != R.layout.item_epoxy_home_search) && (layoutId == null || layoutId.intValue() != R.layout.item_epoxy_title_and_subtitle) && (layoutId == null || layoutId.intValue() != R.layout.item_epoxy_total_products_and_filters));
            }
            case 2: {
                w.e.q(parent, "parent");
                RecyclerView.Adapter adapter = parent.getAdapter();
                Integer layoutId = adapter != null ? Integer.valueOf(adapter.getItemViewType(position)) : null;
                // Mode 2 matches the product description, expandable details, return policy and
                // title layouts. item_epoxy_title is shared with mode 0.
                return !((layoutId == null || layoutId.intValue() != R.layout.item_epoxy_product_description) && (layoutId == null || layoutId.intValue() != R.layout.item_epoxy_product_details_expandable) && (layoutId == null || layoutId.intValue() != R.layout.item_epoxy_return_policy) && (layoutId == null || layoutId.intValue() != R.layout.item_epoxy_title));
            }
            case 3: {
                w.e.q(parent, "parent");
                RecyclerView.Adapter adapter = parent.getAdapter();
                Integer layoutId = adapter != null ? Integer.valueOf(adapter.getItemViewType(position)) : null;
                // Mode 3 matches home delivery, total products and filters, and the search results
                // title.
                return !((layoutId == null || layoutId.intValue() != R.layout.item_epoxy_home_delivery) && (layoutId == null || layoutId.intValue() != R.layout.item_epoxy_total_products_and_filters) && (layoutId == null || layoutId.intValue() != R.layout.item_epoxy_search_results_title));
            }
            default: {
                w.e.q(parent, "parent");
                RecyclerView.Adapter adapter = parent.getAdapter();
                Integer layoutId = adapter != null ? Integer.valueOf(adapter.getItemViewType(position)) : null;
                // Any mode outside 0 to 3, negatives included, matches only
                // item_epoxy_home_search.
                return layoutId != null && layoutId.intValue() == R.layout.item_epoxy_home_search;
            }
        }
    }
}
