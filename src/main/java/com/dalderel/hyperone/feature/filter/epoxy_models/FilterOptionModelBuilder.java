/*
 * Declares a chainable builder for a selectable filter option: every setter returns the builder,
 * and onOptionSelection takes a callback receiving a Boolean and a String.
 */
package com.dalderel.hyperone.feature.filter.epoxy_models;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public interface FilterOptionModelBuilder {
    FilterOptionModelBuilder id(CharSequence id);
    FilterOptionModelBuilder isSelected(boolean isSelected);
    FilterOptionModelBuilder onOptionSelection(Function2<? super Boolean, ? super String, Unit> onOptionSelection);
    FilterOptionModelBuilder optionLabel(String optionLabel);
    FilterOptionModelBuilder optionValue(String optionValue);
}
