package app.brands;

import com.solretro.features.brands.BrandsFragment;

import app.common.ui.RetryCallback;

/**
 * Listener to react when the Brand fragment has to be retried.
 *
 * @param fragment the brands fragment whose view model is reloaded.
 */
public final class BrandRefreshListener implements RetryCallback {
    public final BrandsFragment fragment;

    public BrandRefreshListener(BrandsFragment brandsFragment) {
        this.fragment = brandsFragment;
    }

    /**
     * Called whenever the brands fragment is requested to be retried.
     */
    @Override
    public final void onRetry() {
        BrandsFragment brandsFragment = this.fragment;
        // Each retry reloads through the fragment's current view model, and no state is kept
        // between retries here.
        brandsFragment.getViewModel().loadBrands();
    }
}
