/*
 * Declares a chainable builder for a price range filter item: String minimum and maximum prices, a
 * list of selected Float prices, and a callback taking two Strings.
 */
package com.dalderel.hyperone.feature.filter.epoxy_models;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function2;

public interface FilterPriceRangeModelBuilder {
    FilterPriceRangeModelBuilder id(CharSequence id);
    FilterPriceRangeModelBuilder maxPrice(String maxPrice);
    FilterPriceRangeModelBuilder minPrice(String minPrice);
    FilterPriceRangeModelBuilder onPriceRangeChanged(Function2<? super String, ? super String, Unit> onPriceRangeChanged);
    FilterPriceRangeModelBuilder selectedPrices(List<Float> selectedPrices);
}
