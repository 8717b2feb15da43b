/*
 * Declares the chainable setters used to configure the expandable label model;
 * ExpandableLabelEpoxyModel_ implements each of them and returns itself.
 */
package com.solretro.features.checkout.epoxy;

import com.airbnb.epoxy.EpoxyModel;

import kotlin.Unit;

import tm.l_2;

public interface ExpandableLabelModelBuilder {
    ExpandableLabelModelBuilder expandListener(l_2<? super Boolean, Unit> expandListener);

    ExpandableLabelModelBuilder expanded(boolean expanded);

    ExpandableLabelModelBuilder id(CharSequence key);

    ExpandableLabelModelBuilder isEnabled(boolean isEnabled);

    ExpandableLabelModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    ExpandableLabelModelBuilder text(String text);
}
