/*
 * Builder for a filter section row: an id, the displayed name, an attribute code, the expanded
 * flag and a click callback receiving a String and a Boolean.
 */
package com.solretro.features.filter.epoxy_models;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public interface FilterSectionModelBuilder {

    FilterSectionModelBuilder id(CharSequence key);

    FilterSectionModelBuilder sectionName(String value);

    FilterSectionModelBuilder sectionClickListener(Function2<? super String, ? super Boolean, Unit> onSectionClicked);

    FilterSectionModelBuilder attributeCode(String value);

    FilterSectionModelBuilder isSectionExpanded(boolean isSectionExpanded);
}
