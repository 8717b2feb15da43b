/*
 * Builder for the view results row: an id and a no-argument click callback.
 */
package com.solretro.features.filter.epoxy_models;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public interface FilterViewResultModelBuilder {

    FilterViewResultModelBuilder id(CharSequence key);

    FilterViewResultModelBuilder onViewResultsClicked(Function0<Unit> originalListener);
}
