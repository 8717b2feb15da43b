/*
 * Chained setters for a subcategory title string, a CharSequence id and an Epoxy span-size
 * override.
 */
package features.models;

import com.airbnb.epoxy.EpoxyModel;

public interface SubcategoryTitleModelBuilder {
    SubcategoryTitleModelBuilder id(CharSequence id);

    SubcategoryTitleModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    SubcategoryTitleModelBuilder subcategoryTitle(String subcategoryTitle);
}
