/*
 * Wraps the separator row model so Epoxy can create its holder, use the filter_section_separator
 * layout and report bind, unbind and visibility events to optional listeners. Each setter returns
 * this so calls can chain. The listener setters call onMutation before assigning, so Epoxy can
 * refuse a change made after the model was added to a controller. Binding passes through
 * handlePreBind and handlePostBind, which compare the model against the state taken in addTo.
 * equals and hashCode look at the parent's state and at whether each listener is set, not at which
 * listener it is.
 */
package com.solretro.features.filter.epoxy_models;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.solretro.app.R;


import util.StringBuilders;

public class FilterSectionSeparatorModel_ extends FilterSectionSeparatorModel
        implements GeneratedModel<FilterSectionSeparatorModel.FilterSectionSeparatorHolder>, FilterSectionSeparatorModelBuilder {
    /**
     * Optional callbacks. Each stays null until its setter runs, and reset sets all four back to
     * null.
     */
    private OnModelBoundListener<FilterSectionSeparatorModel_, FilterSectionSeparatorModel.FilterSectionSeparatorHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<FilterSectionSeparatorModel_, FilterSectionSeparatorModel.FilterSectionSeparatorHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<FilterSectionSeparatorModel_, FilterSectionSeparatorModel.FilterSectionSeparatorHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<FilterSectionSeparatorModel_, FilterSectionSeparatorModel.FilterSectionSeparatorHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public FilterSectionSeparatorModel_() {
        super();
    }

    @Override
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        // Runs after super.addTo so the state it records matches the model as added; the checks in
        // handlePreBind and handlePostBind compare against that state.
        addWithDebugValidation(epoxyController);
    }

    /**
     * Each view gets a new, empty holder; the parent argument is not used.
     */
    @Override
    public FilterSectionSeparatorHolder createNewHolder(ViewParent parent) {
        return new FilterSectionSeparatorHolder();
    }

    /**
     * This resource is used unless layout(int) sets a different one.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.filter_section_separator;
    }

    /**
     * Epoxy calls this before binding; the check fails if a setter changed the model after addTo
     * recorded its state.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final FilterSectionSeparatorModel.FilterSectionSeparatorHolder object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final FilterSectionSeparatorModel.FilterSectionSeparatorHolder object, int position) {
        // The bound listener runs first and the check runs after it, so a change made by the
        // listener or by the bind is reported.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * The id overloads below, like layout, only narrow the return type to this class for chaining;
     * the parent stores the value.
     */
    @Override
    public FilterSectionSeparatorModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public FilterSectionSeparatorModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public FilterSectionSeparatorModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public FilterSectionSeparatorModel_ id(CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    @Override
    public FilterSectionSeparatorModel_ id(CharSequence key,
                                           CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public FilterSectionSeparatorModel_ id(Number... keys) {
        super.id(keys);
        return this;
    }

    @Override
    public FilterSectionSeparatorModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    /**
     * onMutation runs before the assignment, so a change to a model that is already added is
     * checked before any field changes.
     */
    public FilterSectionSeparatorModel_ onBind(OnModelBoundListener<FilterSectionSeparatorModel_, FilterSectionSeparatorModel.FilterSectionSeparatorHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public FilterSectionSeparatorModel_ onUnbind(OnModelUnboundListener<FilterSectionSeparatorModel_, FilterSectionSeparatorModel.FilterSectionSeparatorHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public FilterSectionSeparatorModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FilterSectionSeparatorModel_, FilterSectionSeparatorModel.FilterSectionSeparatorHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public FilterSectionSeparatorModel_ onVisibilityChanged(OnModelVisibilityChangedListener<FilterSectionSeparatorModel_, FilterSectionSeparatorModel.FilterSectionSeparatorHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The caller's listener sees the visibility numbers before the parent's handler; with no
     * listener set, only the parent runs.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, FilterSectionSeparatorModel.FilterSectionSeparatorHolder holder) {
        if(onModelVisibilityChangedListener_epoxyGeneratedModel != null) { onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);}
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    /**
     * Same order as above: the state listener receives the old state first, then the parent
     * handles it.
     */
    @Override
    public void onVisibilityStateChanged(int oldVisibilityState, FilterSectionSeparatorModel.FilterSectionSeparatorHolder holder) {
        if(onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) { onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, oldVisibilityState); }
        super.onVisibilityStateChanged(oldVisibilityState, holder);
    }

    @Override
    public FilterSectionSeparatorModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * The listeners are cleared before super.reset, so no callback set before the reset can fire
     * afterwards.
     */
    @Override
    public FilterSectionSeparatorModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    /**
     * The parent's unbind runs first, so the unbind listener is called after that work is done.
     */
    @Override
    public void unbind(FilterSectionSeparatorModel.FilterSectionSeparatorHolder holder) {
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);}
    }

    /**
     * show, show(boolean) and hide only narrow the return type; the parent keeps the visibility
     * flag.
     */
    @Override
    public FilterSectionSeparatorModel_ show() {
        super.show();
        return this;
    }

    @Override
    public FilterSectionSeparatorModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public FilterSectionSeparatorModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Listeners count only by presence. Two models whose bound listeners are different non-null
     * objects still compare equal, so Epoxy's diff does not treat a new listener instance as a
     * change.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FilterSectionSeparatorModel_)) return false;
        if (!super.equals(o)) return false;
        FilterSectionSeparatorModel_ that = (FilterSectionSeparatorModel_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))
            return false;
        return true;
    }

    /**
     * Each listener adds 1 when set and 0 when not, each step multiplied by 31. For example, with
     * super.hashCode() of 0 and only the bound listener set, the result goes 1, 31, 961, 29791.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return result;
    }

    /**
     * The output starts with the class label, followed by the parent's own description.
     */
    @Override
    public String toString() {
        return StringBuilders.create("FilterSectionSeparatorModel_{}").append(super.toString()).toString();
    }
}
