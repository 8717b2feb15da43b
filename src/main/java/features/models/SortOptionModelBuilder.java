/*
 * Sets up a sort option row through chained calls: the Filter item, its label, a selected flag, a
 * SortOptionClickListener and a CharSequence id.
 */
package features.models;

import app.catalog.Filter;
import sorting.SortOptionClickListener;

public interface SortOptionModelBuilder {
    SortOptionModelBuilder id(CharSequence id);

    SortOptionModelBuilder onSortOptionClicked(SortOptionClickListener onSortOptionClicked);

    SortOptionModelBuilder selected(Boolean selected);

    SortOptionModelBuilder sortItem(Filter sortItem);

    SortOptionModelBuilder sortItemLabel(String sortItemLabel);
}
