/*
 * Describes one Epoxy list row backed by a data-binding layout, carrying a HomeCallbacks handler
 * and a location string into two layout variables. Callers configure it through chained setters,
 * each calling onMutation before writing, then addTo registers it with a controller. When bound,
 * setDataBindingVariables pushes both values into the binding, or only the changed ones when
 * diffing against a previous model of the same class. Optional bound, unbound and visibility
 * listeners are stored alongside and called from the matching lifecycle hooks. equals and hashCode
 * compare these listeners and the handler only by whether they are set, and location by value.
 */
package com.solretro;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.solretro.app.R;

import app.home.handlers.HomeCallbacks;


import features.models.HomeLocationModelBuilder;

import util.StringBuilders;

public class HomeDeliveryBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HomeLocationModelBuilder {
    /**
     * Each of these four listener fields stays null until its setter (onBind, onUnbind,
     * onVisibilityChanged, onVisibilityStateChanged) is called, and reset clears it again; a null
     * field means the matching hook only runs the base behaviour.
     */
    private OnModelBoundListener<HomeDeliveryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<HomeDeliveryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<HomeDeliveryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<HomeDeliveryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    /**
     * The handler is compared only for null-ness in equals, hashCode and the diffing bind, so
     * swapping one non-null handler for another counts as no change and does not rebind the layout
     * variable.
     */
    private HomeCallbacks homeClickListener;
    private String location;

    @Override
    public String toString() {
        // The base model's own toString is appended after the closing brace, so the output ends
        // with the inherited description.
        return StringBuilders.newBuilder("HomeDeliveryBindingModel_{homeClickListener=").append(homeClickListener).append(", location=")
                .append(location).append("}").append(super.toString()).toString();
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Runs after the base registration so the base checks used in handlePreBind and
        // handlePostBind can compare later state against this model as added.
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof HomeDeliveryBindingModel_)) {
            return false;
        }
        // Two models are only equal if the inherited state also matches; the fields below are
        // checked only after that passes.
        if (!super.equals(other)) {
            return false;
        }
        HomeDeliveryBindingModel_ that = (HomeDeliveryBindingModel_) other;
        // Listeners count as equal when both are set or both are null, so two models holding
        // different non-null listeners still compare equal here.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((homeClickListener == null) != (that.homeClickListener == null)) {
            return false;
        }
        // Null-safe value check: both null is equal, exactly one null is not, otherwise
        // String.equals decides.
        if (location != null ? !location.equals(that.location) : that.location != null) {
            return false;
        }
        return true;
    }

    @Override
    public int getDefaultLayout() {
        // Layout used for this row unless layout(int) sets another one.
        return R.layout.item_epoxy_home_delivery;
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        // The state check comes after the bound listener, so a listener that changes this model
        // during binding triggers this error.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder,
                              final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
        // Catches setter calls made after addTo but before the view is bound.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Mirrors equals so equal models hash alike: each listener adds 1 if set, 0 if null. For
        // example, with every listener null, the handler set and location null, the final two
        // steps are result = 31 * result + 1 followed by result = 31 * result + 0.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (homeClickListener == null ? 0 : 1);
        result = 31 * result + (location != null ? location.hashCode() : 0);
        return result;
    }

    @Override
    public HomeDeliveryBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public HomeDeliveryBindingModel_ homeClickListener(HomeCallbacks homeClickListener) {
        // onMutation runs before the field changes so the change is checked while the old value is
        // still in place; the same order is kept in every setter below.
        onMutation();
        this.homeClickListener = homeClickListener;
        return this;
    }

    public HomeCallbacks homeClickListener() {
        return homeClickListener;
    }

    /**
     * Each id overload only delegates and returns this type, so chained calls keep access to this
     * model's own setters.
     */
    @Override
    public HomeDeliveryBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public HomeDeliveryBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public HomeDeliveryBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public HomeDeliveryBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public HomeDeliveryBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public HomeDeliveryBindingModel_ id(Number... id) {
        super.id(id);
        return this;
    }

    @Override
    public HomeDeliveryBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    public HomeDeliveryBindingModel_ onBind(OnModelBoundListener<HomeDeliveryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    public HomeDeliveryBindingModel_ onUnbind(OnModelUnboundListener<HomeDeliveryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    public HomeDeliveryBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<HomeDeliveryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        // The model's own listener gets the visibility numbers first, then the base hook runs.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    public HomeDeliveryBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeDeliveryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        // Same order as onVisibilityChanged: the stored listener first, then the base handling.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public HomeDeliveryBindingModel_ location(String location) {
        onMutation();
        this.location = location;
        return this;
    }

    public String location() {
        return location;
    }

    @Override
    public HomeDeliveryBindingModel_ reset() {
        // Clears all six fields of this model to null before handing off to the base reset, then
        // returns this for chaining.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        homeClickListener = null;
        location = null;
        super.reset();
        return this;
    }

    // 40 and 58 are the layout's binding variable ids for homeClickListener and location
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the bound layout declares no variable with that id, which
        // is turned into an exception instead of being silently ignored.
        if (!binding.setVariable(40, homeClickListener)) {
            throw new IllegalStateException("The attribute homeClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        // The location is checked and set only after the handler succeeds, so a missing handler
        // variable stops the bind before location is touched.
        if (!binding.setVariable(58, location)) {
            throw new IllegalStateException("The attribute location was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        // If there is no comparable previous model, for example null or another model class, every
        // variable is pushed in full.
        if (!(previousModel instanceof HomeDeliveryBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        HomeDeliveryBindingModel_ that = (HomeDeliveryBindingModel_) previousModel;
        // Same presence-only rule as equals: the handler variable is rewritten only when one model
        // has it and the other doesn't. Unlike the full bind, a false result from setVariable is
        // not checked here.
        if ((homeClickListener == null) != (that.homeClickListener == null)) {
            binding.setVariable(40, homeClickListener);
        }
        // Location is rewritten only when its value differs, for example a previous value of "A"
        // and a new value of "B", or one side null.
        if (location != null ? !location.equals(that.location) : that.location != null) {
            binding.setVariable(58, location);
        }
    }

    @Override
    public HomeDeliveryBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public HomeDeliveryBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public HomeDeliveryBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The base unbind runs first, then the unbound listener receives the same holder.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }
}
