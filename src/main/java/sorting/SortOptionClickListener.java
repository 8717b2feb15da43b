package sorting;

import app.catalog.Filter;

/**
 * A sort option row tapped: the option's filter is the one picked.
 */
public interface SortOptionClickListener {
    void onSelected(Filter filter);
}
