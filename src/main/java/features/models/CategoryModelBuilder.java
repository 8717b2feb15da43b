/*
 * Declares chained setters for a category item: its CategoryItem data, a CategoriesCallbacks click
 * listener, an expand icon id, a top margin, a list position and a CharSequence id, each returning
 * the builder.
 */
package features.models;

import app.categories.CategoriesCallbacks;
import app.categories.CategoryItem;

public interface CategoryModelBuilder {
    CategoryModelBuilder categoryClickListener(CategoriesCallbacks categoryClickListener);

    CategoryModelBuilder data(CategoryItem data);

    CategoryModelBuilder expandIconId(Integer expandIconId);

    CategoryModelBuilder id(CharSequence id);

    CategoryModelBuilder marginTop(Integer marginTop);

    CategoryModelBuilder position(Integer position);
}
