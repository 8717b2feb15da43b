/*
 * Single-method callback that receives a Category.
 */
package deals;

import app.model.Category;

public interface ProductCallback {
    void handle(Category category);
}
