package app.product;

import java.util.ArrayList;
import java.util.List;

import app.catalog.Filter;

/**
 * The sort block of a product listing: the server's default sort, shown as the sort section's
 * title, and the sort options the user picks from.
 */
public final class SortSummary implements DiscountInfo {
    public final String label;
    public List<Filter> categories;

    public SortSummary(String label, List<? extends Filter> categories) {
        this.label = label;
        this.categories = new ArrayList<>(categories);
    }

    @Override
    public List<Filter> getCategories() {
        return categories;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public void setCategories(List<? extends Filter> list) {
        this.categories = new ArrayList<>(list);
    }
}
