/*
 * Builder for the filter header row: an id plus two no-argument callbacks, one for the close
 * control and one for rearrangement.
 */
package com.solretro.features.filter.epoxy_models;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public interface FilterHeaderModelBuilder {

    FilterHeaderModelBuilder id(CharSequence charSequence);

    FilterHeaderModelBuilder closeClickListener(Function0<Unit> function0);

    FilterHeaderModelBuilder rearrangementClickListener(Function0<Unit> function0);
}
