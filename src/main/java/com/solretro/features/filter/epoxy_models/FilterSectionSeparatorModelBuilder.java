/*
 * Builder for a filter section separator row, which only takes an id.
 */
package com.solretro.features.filter.epoxy_models;

public interface FilterSectionSeparatorModelBuilder {

    FilterSectionSeparatorModelBuilder id(CharSequence key);
}
