/*
 * Declares chained setters for a location string, a HomeCallbacks click listener and a
 * CharSequence id.
 */
package features.models;

import app.home.handlers.HomeCallbacks;

public interface HomeLocationModelBuilder {
    HomeLocationModelBuilder homeClickListener(HomeCallbacks homeClickListener);

    HomeLocationModelBuilder id(CharSequence id);

    HomeLocationModelBuilder location(String location);
}
