/*
 * Chained setters for a CategoriesCallbacks listener and numeric ids.
 */
package features.models;

import app.categories.CategoriesCallbacks;

public interface ListenerModelBuilder {
    ListenerModelBuilder id(Number... ids);

    ListenerModelBuilder listener(CategoriesCallbacks listener);
}
