package app.home.handlers;

import app.catalog2.MagentoOffer;

import app.model.Category;

/**
 * Callbacks for banner and category clicks, the retry action, and a selected string value.
 */
public interface HomeCallbacks {
    void onBannerClick(MagentoOffer magentoOffer);

    void onCategoryClick(Category category);

    void onRetry4();

    void onValueSelected(String str);
}
