/*
 * Labelled holder of a filter list that callers read and replace.
 */
package app.product;

import app.catalog.Filter;

import java.util.List;

public interface DiscountInfo {
    List<Filter> getCategories();

    String getLabel();

    void setCategories(List<? extends Filter> list);
}
