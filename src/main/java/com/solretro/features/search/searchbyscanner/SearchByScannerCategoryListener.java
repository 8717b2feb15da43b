/*
 * Handles a category action on the scanner search screen by opening that category's product list.
 * CategoryProductsDirections gets the category uid, a null middle argument and the category name.
 */
package com.solretro.features.search.searchbyscanner;

import app.model.Category;

import com.solretro.app.R;

import androidx.navigation.NavController;

import app.products.ProductActionListener;

import features.models.CategoryProductsDirections;

import kotlin.jvm.internal.Intrinsics;

import utils.AppUtils;

public final class SearchByScannerCategoryListener implements ProductActionListener {
    public final SearchByScannerFragment fragment;

    @Override
    public final void onProductAction(Category category) {
        Intrinsics.checkNotNullParameter(category, "category");
        NavController navController = AppUtils.findNavController(this.fragment, R.id.searchByScannerFragment);
        // A null NavController from the searchByScannerFragment lookup means the action is ignored
        // and nothing is navigated.
        if (navController != null) {
            String name = category.name;
            String uid = category.uid;
            navController.navigate(new CategoryProductsDirections(uid, null, name));
        }
    }

    public SearchByScannerCategoryListener(SearchByScannerFragment fragment) {
        this.fragment = fragment;
    }
}
