/*
 * Declares chained setters for a title string, a CharSequence id and an Epoxy span-size override.
 */
package features.models;

import com.airbnb.epoxy.EpoxyModel;

public interface TitleModelBuilder {
    TitleModelBuilder id(CharSequence id);

    TitleModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    TitleModelBuilder title(String title);
}
