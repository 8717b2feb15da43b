/*
 * Routes a click on a product item's views to one of the item model's static handlers, chosen by
 * an index fixed when the listener is built.
 */
package app.products;

import android.view.View;

import com.solretro.features.products_listing.ProductItemEpoxyModel;

public final class ProductItemMenuClickListener implements View.OnClickListener {
    public final int index;
    public final ProductItemEpoxyModel model;

    public ProductItemMenuClickListener(ProductItemEpoxyModel model, int index) {
        this.index = index;
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        // Indices 0 to 4 map in order to onProductClick, onFavoriteClick, onUnavailableClick,
        // onDecreaseQty and onStockDetailsClick; any other value, such as 5, reaches
        // onFavoriteButtonClick, so every index fires some handler.
        switch (this.index) {
            case 0:
                ProductItemEpoxyModel.onProductClick(this.model, view);
                break;
            case 1:
                ProductItemEpoxyModel.onFavoriteClick(this.model, view);
                break;
            case 2:
                ProductItemEpoxyModel.onUnavailableClick(this.model, view);
                break;
            case 3:
                ProductItemEpoxyModel.onDecreaseQty(this.model, view);
                break;
            case 4:
                ProductItemEpoxyModel.onStockDetailsClick(this.model, view);
                break;
            default:
                ProductItemEpoxyModel.onFavoriteButtonClick(this.model, view);
                break;
        }
    }
}
