/*
 * Forwards a click on a cart product view to one of five static handlers of CartProductEpoxyModel.
 * The handler is picked by the action number fixed at construction, and it receives both the model
 * and the clicked view.
 */
package app.cart.listeners;

import android.view.View;

import com.solretro.features.cart.epoxy.CartProductEpoxyModel;

public final class CartProductClickListener implements View.OnClickListener {
    public final CartProductEpoxyModel model;
    public final int action;

    public CartProductClickListener(CartProductEpoxyModel cartProductEpoxyModel, int actionNumberId) {
        action = actionNumberId;
        model = cartProductEpoxyModel;
    }

    @Override
    public final void onClick(View p0) {
        // Action numbers 0 to 3 go to the increase, clear, product image and favorite handlers.
        // Any other value, negatives included, falls through to the note icon handler.
        switch (action) {
            case 0:
                CartProductEpoxyModel.handleIncreaseClick(model, p0);
                return;
            case 1:
                CartProductEpoxyModel.handleClearClick(model, p0);
                return;
            case 2:
                CartProductEpoxyModel.handleProductImageClick(model, p0);
                return;
            case 3:
                CartProductEpoxyModel.handleFavoriteClick(model, p0);
                return;
            default:
                CartProductEpoxyModel.handleNoteIconClick(model, p0);
        }
    }
}
