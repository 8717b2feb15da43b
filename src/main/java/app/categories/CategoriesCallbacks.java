/*
 * Receives category clicks, retry requests and expanded-state changes for a category.
 */
package app.categories;

public interface CategoriesCallbacks {
    void onCategoryClicked(CategoryItem categoryItem);

    void onRetry2();

    void onCategoryExpandedChanged(CategoryItem categoryItem);
}
