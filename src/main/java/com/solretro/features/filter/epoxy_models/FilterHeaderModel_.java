/*
 * Epoxy model subclass for the filter header layout. It adds chained setters for the close and
 * rearrangement click callbacks and for Epoxy's bound, unbound and visibility listeners, creates
 * the view holder and names the layout. Every setter calls onMutation before writing a field, and
 * addTo records the model's state so the pre- and post-bind hooks can report a change made after
 * adding or during binding. equals and hashCode decide when Epoxy's diffing treats the model as
 * changed.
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


import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import util.StringBuilders;

public class FilterHeaderModel_ extends FilterHeaderModel implements GeneratedModel<FilterHeaderModel.FilterHeaderHolder>, FilterHeaderModelBuilder {

    /**
     * Optional listeners set through onBind, onUnbind, onVisibilityChanged and
     * onVisibilityStateChanged; null means none, and each is dispatched only when non-null.
     */
    private OnModelBoundListener<FilterHeaderModel_, FilterHeaderModel.FilterHeaderHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<FilterHeaderModel_, FilterHeaderModel.FilterHeaderHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<FilterHeaderModel_, FilterHeaderModel.FilterHeaderHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<FilterHeaderModel_, FilterHeaderModel.FilterHeaderHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;


    /**
     * super.addTo registers the model with the controller first; addWithDebugValidation then
     * records its state so validateStateHasNotChangedSinceAdded can later detect changes made
     * after this point.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }


    @Override
    public FilterHeaderModel_ closeClickListener(Function0<Unit> closeClickListener) {
        onMutation();
        this.closeClickListener = closeClickListener;
        return this;
    }

    /**
     * Getter sharing the setter's name; it returns null after reset or when no callback was set.
     */
    public Function0<Unit> closeClickListener() {
        return closeClickListener;
    }

    @Override
    public FilterHeaderModel_ rearrangementClickListener(Function0<Unit> rearrangementClickListener) {
        onMutation();
        this.rearrangementClickListener = rearrangementClickListener;
        return this;
    }

    public Function0<Unit> rearrangementClickListener() {
        return rearrangementClickListener;
    }

    @Override
    public FilterHeaderModel.FilterHeaderHolder createNewHolder(ViewParent parent) {
        return new FilterHeaderModel.FilterHeaderHolder();
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.filter_header;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder eitherModel, FilterHeaderModel.FilterHeaderHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

    }


    @Override
    public void handlePostBind(FilterHeaderModel.FilterHeaderHolder holder, int position) {
        // The bound listener runs before the
        // validation below, so a listener that changes the model during binding is caught.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }


    @Override
    public FilterHeaderModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public FilterHeaderModel_ id(Number... key) {
        super.id(key);
        return this;
    }

    @Override
    public FilterHeaderModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public FilterHeaderModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public FilterHeaderModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public FilterHeaderModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public FilterHeaderModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public FilterHeaderModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
        return this;
    }

    @Override
    public FilterHeaderModel_ show() {
        super.show();
        return this;
    }

    @Override
    public FilterHeaderModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public FilterHeaderModel_ hide() {
        super.hide();
        return this;
    }


    /**
     * Like the click setters, the four listener setters call onMutation first; passing null clears
     * the listener.
     */
    public FilterHeaderModel_ onBind(OnModelBoundListener<FilterHeaderModel_, FilterHeaderModel.FilterHeaderHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }


    public FilterHeaderModel_ onUnbind(OnModelUnboundListener<FilterHeaderModel_, FilterHeaderModel.FilterHeaderHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }


    public FilterHeaderModel_ onVisibilityChanged(OnModelVisibilityChangedListener<FilterHeaderModel_, FilterHeaderModel.FilterHeaderHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }


    public FilterHeaderModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FilterHeaderModel_, FilterHeaderModel.FilterHeaderHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }


    @Override
    public FilterHeaderModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.closeClickListener = null;
        this.rearrangementClickListener = null;
        super.reset();
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, FilterHeaderModel.FilterHeaderHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);

        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, FilterHeaderModel.FilterHeaderHolder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);

        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }


    @Override
    public void unbind(FilterHeaderModel.FilterHeaderHolder holder) {
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);

        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FilterHeaderModel_)) return false;
        if (!super.equals(o)) return false;
        FilterHeaderModel_ that = (FilterHeaderModel_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))
            return false;
        if (closeClickListener != null ? !closeClickListener.equals(that.closeClickListener) : that.closeClickListener != null)
            return false;
        return rearrangementClickListener != null ? rearrangementClickListener.equals(that.rearrangementClickListener) : that.rearrangementClickListener == null;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (closeClickListener != null ? closeClickListener.hashCode() : 0);
        result = 31 * result + (rearrangementClickListener != null ? rearrangementClickListener.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return StringBuilders.newStringBuilder("FilterHeaderModel_{}").append(super.toString()).toString();
    }
}
