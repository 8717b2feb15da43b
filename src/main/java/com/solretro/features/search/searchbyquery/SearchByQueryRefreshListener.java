/*
 * Lets the search-by-query screen retry: each onRetry call asks the fragment's search view model
 * to refresh its products.
 */
package com.solretro.features.search.searchbyquery;

import app.common.ui.RetryCallback;

public final class SearchByQueryRefreshListener implements RetryCallback {
    public final SearchByQueryFragment fragment;

    @Override
    public final void onRetry() {
        int requestCode = SearchByQueryFragment.requestCode;
        this.fragment.getSearchViewModel().refreshProducts();
    }

    public SearchByQueryRefreshListener(SearchByQueryFragment fragment) {
        this.fragment = fragment;
    }
}
