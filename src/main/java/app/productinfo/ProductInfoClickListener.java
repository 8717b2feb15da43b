/*
 * Routes clicks on a product to the ProductInfoFragment's analytics service and view model
 * according to clickType, which is fixed at construction. Every branch reads the same ProductItem
 * and either logs and updates the price, shows the details-only message, or calls notifyMe. The
 * two-argument constructor always selects the notify branch.
 */
package app.productinfo;

import android.view.View;

import app.model.Product;
import app.model.ProductItem;

import com.solretro.core.base.BaseProductsViewModel;
import com.solretro.features.product_info.ProductInfoFragment;

import w.Intrinsics;

/**
 * Listener used to handle clicks for adding a product to the cart, increasing
 * its quantity and asking to be notified when it is back in stock.
 *
 * @param product the product the click applies to
 * @param fragment the fragment used to access the view that will be manipulated
 * @param clickType the type of the click
 */
public final class ProductInfoClickListener implements View.OnClickListener {
    public final int clickType;
    public final ProductItem product;
    public final ProductInfoFragment fragment;

    public ProductInfoClickListener(ProductInfoFragment productInfoFragment, ProductItem productItem, int clickType) {
        this.clickType = clickType;
        this.fragment = productInfoFragment;
        this.product = productItem;
    }

    @Override
    public final void onClick(View view) {
        switch (this.clickType) {
        case 0:
            ProductInfoFragment productInfoFragment = this.fragment;
            Product product = this.product;
            Intrinsics.q(productInfoFragment, "this$0");
            Intrinsics.q(product, "$product");
            productInfoFragment.getAnalyticsService().logAddToCart(product, product.getScale(), "DETAILS");
            BaseProductsViewModel viewModel =
                productInfoFragment.getProductInfoViewModel();
            float scale = product.getScale();
            float quantity = product.getQuantity();
            // The first add sends the larger of scale and quantity; for example, scale 0.5 with
            // quantity 2 sends 2, while scale 1 with quantity 0.5 sends 1.
            viewModel.updatePrice(scale < quantity ? quantity : scale, product);
            return;
        case 1:
            ProductInfoFragment productInfoFragment2 = this.fragment;
            ProductItem product2 = this.product;
            Intrinsics.q(productInfoFragment2, "this$0");
            Intrinsics.q(product2, "$product");

            Product.Companion companion = Product.Companion;
            // canAdd is given the current selection, the unit, and a minimum derived from
            // cartQuantity; when it refuses, only the details-only message is shown and nothing is
            // logged or sent.
            if (companion.canAdd(product2, product2.getSelectedQuantity(), product2.unit,
                companion.minLimit(product2, product2.cartQuantity))) {
                // The new quantity is one scale step above the current selection; for example, a
                // selection of 2 with scale 0.5 gives 2.5.
                float newQuantity = product2.getScale() + product2.getSelectedQuantity();
                productInfoFragment2.getAnalyticsService().logAddToCart(product2, newQuantity, "DETAILS");
                productInfoFragment2.getProductInfoViewModel().updatePrice(newQuantity, product2);
            } else {
                productInfoFragment2.showDetailsOnlyMessage(product2);
            }
            return;
        default:
            Product product3 = this.product;
            ProductInfoFragment productInfoFragment3 = this.fragment;
            Intrinsics.q(product3, "$product");
            Intrinsics.q(productInfoFragment3, "this$0");
            // Only an out-of-stock product triggers notifyMe with its id; a click on an in-stock
            // product does nothing.
            if (!product3.getInStock()) {
                productInfoFragment3.getProductInfoViewModel().notifyMe(product3.getId());
            }
            return;
        }
    }

    public ProductInfoClickListener(ProductItem productItem, ProductInfoFragment productInfoFragment) {
        // Any clickType other than 0 or 1 reaches the default branch, so 2 selects the notify
        // path.
        this.clickType = 2;
        this.product = productItem;
        this.fragment = productInfoFragment;
    }
}
