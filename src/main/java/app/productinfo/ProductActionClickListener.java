package app.productinfo;

import android.view.View;

import app.model.Product;
import app.model.ProductItem;

import com.solretro.features.product_info.ProductInfoFragment;

import w.Intrinsics;

/**
 * Click type 0 lowers the selected quantity by one step, any other type
 * triggers removal of a product without a weight unit.
 */
public final class ProductActionClickListener implements View.OnClickListener {
    public final int clickType;
    public final ProductItem product;
    public final ProductInfoFragment fragment;

    @Override
    public final void onClick(View view) {
        float f;

        switch (this.clickType) {
        case 0:
            Product product = this.product;
            ProductInfoFragment productInfoFragment = this.fragment;
            Intrinsics.q(product, "$product");
            Intrinsics.q(productInfoFragment, "this$0");
            // Lowers the selection by one scale step but never below product.getQuantity(). For
            // example, with scale 1 and quantity 1, a selection of 3 gives 2, while a selection of
            // 1 gives 0.
            if (product.getSelectedQuantity() - product.getScale() >= product.getQuantity()) {
                f = product.getSelectedQuantity() - product.getScale();
            } else {
                f = 0.0f;
            }
            // Analytics receive the new quantity before the price is updated.
            productInfoFragment.getAnalyticsService().logRemoveFromCart(product, f);
            productInfoFragment.getProductInfoViewModel().updatePrice(f, product);
            return;
        default:
            Product product2 = this.product;
            ProductInfoFragment productInfoFragment2 = this.fragment;
            Intrinsics.q(product2, "$product");
            Intrinsics.q(productInfoFragment2, "this$0");
            // Only products without a weight unit can be removed from this click, so weighted
            // products ignore it.
            if (product2.getWeightUnit() == null) {
                productInfoFragment2.onRemoveClick(product2);
            }
            return;
        }
    }

    public ProductActionClickListener(ProductItem productItem, ProductInfoFragment productInfoFragment, int clickType) {
        this.clickType = clickType;
        this.product = productItem;
        this.fragment = productInfoFragment;
    }
}
