package app.home.handlers;

import app.catalog2.MagentoOffer;

import app.model.Category;

/**
 * Callbacks for banner and category clicks, the location header and an upcoming order's card.
 */
public interface HomeCallbacks {
    void onBannerClick(MagentoOffer magentoOffer);

    void onCategoryClick(Category category);

    void onChangeLocationClick();

    void openOrderDetails(String orderId);
}
