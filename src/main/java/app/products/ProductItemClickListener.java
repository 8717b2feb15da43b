/*
 * Routes a click on a product item view to one of the item model's static handlers, chosen by an
 * index fixed at construction, so one listener class can serve several views.
 */
package app.products;

import android.view.View;

import com.solretro.features.products_listing.ProductItemEpoxyModel;

public final class ProductItemClickListener implements View.OnClickListener {
    public final int index;
    public final ProductItemEpoxyModel model;

    public ProductItemClickListener(ProductItemEpoxyModel model, int index) {
        this.index = index;
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        // Index 0 calls onDetailsClick, 1 onAddToCartClick, 2 onIncreaseQty and 3 onRemoveClick;
        // any other value, such as 4 or -1, goes to onProductCardClick.
        switch (this.index) {
            case 0:
                ProductItemEpoxyModel.onDetailsClick(this.model, view);
                break;
            case 1:
                ProductItemEpoxyModel.onAddToCartClick(this.model, view);
                break;
            case 2:
                ProductItemEpoxyModel.onIncreaseQty(this.model, view);
                break;
            case 3:
                ProductItemEpoxyModel.onRemoveClick(this.model, view);
                break;
            default:
                ProductItemEpoxyModel.onProductCardClick(this.model, view);
                break;
        }
    }
}
