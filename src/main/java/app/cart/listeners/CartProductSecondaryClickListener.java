/*
 * Works the same way as CartProductClickListener but routes to a second set of five
 * CartProductEpoxyModel handlers. The action number fixed at construction decides which handler
 * gets the model and the clicked view.
 */
package app.cart.listeners;

import android.view.View;

import com.solretro.features.cart.epoxy.CartProductEpoxyModel;

public final class CartProductSecondaryClickListener implements View.OnClickListener {
    public final CartProductEpoxyModel model;
    public final int action;

    public CartProductSecondaryClickListener(CartProductEpoxyModel cartProductEpoxyModel, int actionNumberId) {
        action = actionNumberId;
        model = cartProductEpoxyModel;
    }

    @Override
    public final void onClick(View p0) {
        // 0 goes to the decrease handler, 1 to delete, 2 to note text and 3 to product name. Every
        // other number, negative ones too, goes to the favorite icon handler.
        switch (action) {
            case 0:
                CartProductEpoxyModel.handleDecreaseClick(model, p0);
                return;
            case 1:
                CartProductEpoxyModel.handleDeleteClick(model, p0);
                return;
            case 2:
                CartProductEpoxyModel.handleNoteTextClick(model, p0);
                return;
            case 3:
                CartProductEpoxyModel.handleProductNameClick(model, p0);
                return;
            default:
                CartProductEpoxyModel.handleFavoriteIconClick(model, p0);
        }
    }
}
