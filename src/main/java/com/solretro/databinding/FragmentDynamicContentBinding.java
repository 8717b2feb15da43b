/*
 * Binds a NestedScrollView root that holds an image slider, a RecyclerView, a progress bar and two
 * included error layouts. bind finds each child by id in order and wraps each included error view
 * in its own binding class through that class's bind. It then stores all five results with the
 * root, and a missing id ends the search with a NullPointerException naming it.
 */
package com.solretro.databinding;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.solretro.app.R;
import com.solretro.core.ui_components.SolretroProgressBar;
import com.zhpan.bannerview.BannerViewPager;

import viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class FragmentDynamicContentBinding implements ViewBinding {
    public final BannerViewPager aboutSolretroImagesSlider;
    public final RecyclerView contentsList;
    /**
     * A nested binding object, not a View. It is built from the view with id
     * connection_error_screen, and errorScreen below is built the same way from error_screen.
     */
    public final ItemEpoxyConnectionErrorBinding connectionErrorScreen;
    public final ItemEpoxyGeneralErrorBinding errorScreen;
    public final SolretroProgressBar loading;
    public final NestedScrollView scrollView;

    /**
     * Takes contentsList last, although its field is declared second; the call in bind passes
     * arguments in this parameter order.
     */
    public FragmentDynamicContentBinding(NestedScrollView rootView2, BannerViewPager aboutSolretroImagesSlider2, ItemEpoxyConnectionErrorBinding connectionErrorScreen2, ItemEpoxyGeneralErrorBinding errorScreen2, SolretroProgressBar loading2, RecyclerView contentsList2) {
        this.aboutSolretroImagesSlider = aboutSolretroImagesSlider2;
        this.connectionErrorScreen = connectionErrorScreen2;
        this.errorScreen = errorScreen2;
        this.loading = loading2;
        this.contentsList = contentsList2;
        this.scrollView = rootView2;
    }

    public static FragmentDynamicContentBinding bind(View rootView2) {
        // The fields are named after the ids, except that
        // rv_contents becomes contentsList.
        int id = R.id.about_solretro_imagesSlider;
        BannerViewPager bannerViewPager = (BannerViewPager) ViewBindings.findChildViewById(rootView2, id);
        if (bannerViewPager != null) {
            id = R.id.connection_error_screen;
            View connectionErrorView = ViewBindings.findChildViewById(rootView2, id);
            if (connectionErrorView != null) {
                // The nested bind runs as soon as its view is found, before the later lookups, so
                // its work is done even when a later id turns out to be missing.
                ItemEpoxyConnectionErrorBinding bind = ItemEpoxyConnectionErrorBinding.bind(connectionErrorView);
                id = R.id.error_screen;
                View errorView = ViewBindings.findChildViewById(rootView2, id);
                if (errorView != null) {
                    ItemEpoxyGeneralErrorBinding bind2 = ItemEpoxyGeneralErrorBinding.bind(errorView);
                    id = R.id.loading;
                    SolretroProgressBar solretroProgressBar = (SolretroProgressBar) ViewBindings.findChildViewById(rootView2, id);
                    if (solretroProgressBar != null) {
                        id = R.id.rv_contents;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView2, id);
                        if (recyclerView != null) {
                            return new FragmentDynamicContentBinding((NestedScrollView) rootView2, bannerViewPager, bind, bind2, solretroProgressBar, recyclerView);
                        }
                    }
                }
            }
        }
        // Example: if loading is missing, both nested bindings have already been built but are
        // dropped, and the message names R.id.loading.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }

    public NestedScrollView getRoot() {
        return scrollView;
    }
}
