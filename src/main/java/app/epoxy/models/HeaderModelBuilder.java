/*
 * Chainable setters for an Epoxy header model: id, span-size callback and the title string.
 */
package app.epoxy.models;

import com.airbnb.epoxy.EpoxyModel;

public interface HeaderModelBuilder {

    HeaderModelBuilder id(CharSequence key);

    HeaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
    HeaderModelBuilder title(String title);
}
