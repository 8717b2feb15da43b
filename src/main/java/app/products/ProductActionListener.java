/*
 * Declares a single callback that receives the Category an action concerns.
 */
package app.products;

import app.model.Category;

public interface ProductActionListener {
    void onProductAction(Category category);
}
