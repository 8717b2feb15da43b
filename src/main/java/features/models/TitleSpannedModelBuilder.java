/*
 * Chained setters for a styled Spanned title, a CharSequence id and an Epoxy span-size override
 * callback.
 */
package features.models;

import android.text.Spanned;

import com.airbnb.epoxy.EpoxyModel;

public interface TitleSpannedModelBuilder {
    TitleSpannedModelBuilder id(CharSequence id);

    TitleSpannedModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    TitleSpannedModelBuilder title(Spanned title);
}
