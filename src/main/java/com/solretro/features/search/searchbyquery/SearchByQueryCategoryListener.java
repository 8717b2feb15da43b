/*
 * Handles a category action on the search-by-query screen by navigating to that category's product
 * list. It passes the category uid and name to CategoryProductsDirections, with null as the middle
 * argument.
 */
package com.solretro.features.search.searchbyquery;

import app.model.Category;

import com.solretro.app.R;

import androidx.navigation.NavController;

import app.products.ProductActionListener;

import features.models.CategoryProductsDirections;

import kotlin.jvm.internal.Intrinsics;

import utils.AppUtils;

public final class SearchByQueryCategoryListener implements ProductActionListener {
    public final SearchByQueryFragment fragment;

    @Override
    public final void onProductAction(Category category) {
        Intrinsics.checkNotNullParameter(category, "category");
        NavController navController = AppUtils.findNavController(this.fragment, R.id.searchByQueryFragment);
        // When no NavController is found for the searchByQueryFragment destination, the action is
        // dropped without navigating.
        if (navController != null) {
            String name = category.name;
            String uid = category.uid;
            navController.navigate(new CategoryProductsDirections(uid, null, name));
        }
    }

    public SearchByQueryCategoryListener(SearchByQueryFragment fragment) {
        this.fragment = fragment;
    }
}
