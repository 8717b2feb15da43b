/*
 * Adapts RetryCallback for the categories screen: each onRetry asks the fragment's view model to
 * fetch the categories again.
 */
package app.categories;

import com.solretro.features.categories.CategoriesFragment;

import app.common.ui.RetryCallback;

public final class CategoriesRefresher implements RetryCallback {
    public final CategoriesFragment fragment;

    public CategoriesRefresher(CategoriesFragment categoriesFragment) {
        this.fragment = categoriesFragment;
    }

    @Override
    public final void onRetry() {
        CategoriesFragment categoriesFragment = this.fragment;
        int i = CategoriesFragment.DEFAULT_INDEX;
        // Calls getViewModel on every retry, so whichever view model the fragment returns at that
        // moment is used.
        categoriesFragment.getViewModel().fetchCategories();
    }
}
