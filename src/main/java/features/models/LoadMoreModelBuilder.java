/*
 * Declares chained setters for a HomeAction click listener and a CharSequence id.
 */
package features.models;

import app.home.handlers.HomeAction;

public interface LoadMoreModelBuilder {
    LoadMoreModelBuilder id(CharSequence id);

    LoadMoreModelBuilder loadMoreClickListener(HomeAction loadMoreClickListener);
}
