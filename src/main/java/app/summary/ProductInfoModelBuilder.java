/*
 * Fluent setters, each returning the builder so calls chain; id takes text or a number.
 */
package app.summary;

import app.model.CatalogProduct;

public interface ProductInfoModelBuilder {
    ProductInfoModelBuilder id(CharSequence id);
    ProductInfoModelBuilder id(long id);
    ProductInfoModelBuilder productInfo(CatalogProduct productInfo);
}
