package app.productinfo;

import com.solretro.features.product_info.ProductInfoFragment;

import app.common.ui.RetryCallback;

/**
 * Listener to react when the product info fragment has to be retried.
 *
 * @param productInfoFragment the product info fragment whose product is reloaded.
 */
public final class ProductInfoRetryListener implements RetryCallback {
    public final ProductInfoFragment fragment;

    public ProductInfoRetryListener(ProductInfoFragment productInfoFragment) {
        this.fragment = productInfoFragment;
    }

    /**
     * Called whenever the product info fragment is requested to be reloaded.
     */
    @Override
    public final void onRetry() {
        // The url key is read from the navigation arguments on every retry. The reload therefore
        // targets the product the page was opened with.
        String urlKey = ((ProductInfoFragmentArgs) this.fragment.navArgsLazy.getValue()).urlKey;
        ProductInfoFragment productInfoFragment = this.fragment;
        productInfoFragment.getProductInfoViewModel().loadProductByUrlKey(urlKey);
    }
}
