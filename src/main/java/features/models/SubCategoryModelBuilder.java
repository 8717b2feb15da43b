/*
 * Declares chained setters for a subcategory item: the CategoryItem, an Integer background, a
 * header flag, a CategoriesCallbacks click listener and a CharSequence id.
 */
package features.models;

import app.categories.CategoriesCallbacks;
import app.categories.CategoryItem;

public interface SubCategoryModelBuilder {
    SubCategoryModelBuilder background(Integer background);

    SubCategoryModelBuilder id(CharSequence id);

    SubCategoryModelBuilder isHeader(Boolean isHeader);

    SubCategoryModelBuilder subCategoryClickListener(CategoriesCallbacks subCategoryClickListener);

    SubCategoryModelBuilder subcategory(CategoryItem subcategory);
}
