/*
 * Chained setters for a BrowseProductsListener and a CharSequence id, each returning the builder.
 */
package features.models;

import app.cart3.BrowseProductsListener;

public interface BrowseProductsModelBuilder {
    BrowseProductsModelBuilder browseProductsListener(BrowseProductsListener browseProductsListener);

    BrowseProductsModelBuilder id(CharSequence id);
}
