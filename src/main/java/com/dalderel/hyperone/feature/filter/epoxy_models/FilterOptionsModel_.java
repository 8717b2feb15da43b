/*
 * Describes one selectable filter option row in an Epoxy list, holding a label, a value, a
 * selected flag and a two-argument selection callback, and inflating R.layout.filter_option into
 * an OptionHolder. Chained setters record each change through onMutation and return this, so a
 * controller can configure and add the model in one expression. addTo records the model's state,
 * and the pre-bind and post-bind hooks check that the state has not changed since. Optional bound,
 * unbound and visibility listeners run around the parent's own handling. equals and hashCode
 * compare option fields by value but listeners only by whether they are set, which is what Epoxy's
 * diffing sees.
 */
package com.dalderel.hyperone.feature.filter.epoxy_models;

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

import kotlin.jvm.functions.Function2;

public class FilterOptionsModel_ extends FilterOptionsModel implements GeneratedModel<FilterOptionsModel.OptionHolder>,
        FilterOptionModelBuilder {
    /**
     * Optional per-model callbacks, where null means no listener; equals and hashCode look only at
     * whether each one is set, never at which listener it is.
     */
    private OnModelBoundListener<FilterOptionsModel_, FilterOptionsModel.OptionHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<FilterOptionsModel_, FilterOptionsModel.OptionHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<FilterOptionsModel_, FilterOptionsModel.OptionHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<FilterOptionsModel_, FilterOptionsModel.OptionHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public String toString() {
        // Lists only the option fields and then appends the parent's toString; the selection
        // callback and the listeners are left out.
        return "FilterOptionsModel_{"
                + "optionLabel=" + optionLabel
                + ", optionValue=" + optionValue
                + ", isSelected=" + isSelected
                + "}"
                + super.toString();
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // super.addTo registers the model first, and this call then records its current state so
        // the later validate calls can detect changes made after adding.
        addWithDebugValidation(controller);
    }

    @Override
    public FilterOptionsModel.OptionHolder createNewHolder(ViewParent parent) {
        // parent is ignored and a new empty holder is returned on every call.
        return new FilterOptionsModel.OptionHolder();
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.filter_option;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder controller, final FilterOptionsModel.OptionHolder holder, final int position) {
        // Runs before binding and fails with this message if any setter changed the model after
        // addTo recorded its state.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final FilterOptionsModel.OptionHolder holder, final int position) {
        // The bound listener runs after binding, so the check that follows also catches a listener
        // that changed the model while it was bound.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void onVisibilityStateChanged(final int visibilityState, final FilterOptionsModel.OptionHolder holder) {
        // The listener is told before the parent handles the new state.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth, final int visibleHeight, final int visibleWidth, final FilterOptionsModel.OptionHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void unbind(final FilterOptionsModel.OptionHolder holder) {
        // Here the order is reversed compared with the visibility hooks: the parent unbinds before
        // the unbound listener runs.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof also accepts subclasses; super.equals then compares the base model's own
        // state before any field here.
        if (!(o instanceof FilterOptionsModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        FilterOptionsModel_ that = (FilterOptionsModel_) o;
        // Listeners count only by presence: two models whose bound listeners are different
        // non-null objects still compare equal, so changing only a listener does not make the rows
        // differ.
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
        // Null-safe comparison: two nulls are equal, and one null against a non-null value is not.
        if (optionLabel != null ? !optionLabel.equals(that.optionLabel) : that.optionLabel != null) {
            return false;
        }
        if (optionValue != null ? !optionValue.equals(that.optionValue) : that.optionValue != null) {
            return false;
        }
        if (isSelected != that.isSelected) {
            return false;
        }
        // Unlike the listeners, the selection callback is compared with equals, so a callback
        // object without its own equals differs from every other instance and makes the models
        // unequal.
        if (onOptionSelection != null ? !onOptionSelection.equals(that.onOptionSelection) : that.onOptionSelection != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Mirrors equals field by field, and each listener adds only 1 or 0 so the hash agrees
        // with the presence-only comparison. Example: from a parent hash h, a set bound listener
        // gives 31*h+1 and an unset one gives 31*h.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (optionLabel != null ? optionLabel.hashCode() : 0);
        result = 31 * result + (optionValue != null ? optionValue.hashCode() : 0);
        result = 31 * result + (isSelected ? 1 : 0);
        result = 31 * result + (onOptionSelection != null ? onOptionSelection.hashCode() : 0);
        return result;
    }

    @Override
    public FilterOptionsModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public FilterOptionsModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public FilterOptionsModel_ id(final CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public FilterOptionsModel_ id(final CharSequence key1, final long id) {
        super.id(key1, id);
        return this;
    }

    @Override
    public FilterOptionsModel_ id(final CharSequence key, final CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public FilterOptionsModel_ id(final Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public FilterOptionsModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public FilterOptionsModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    public FilterOptionsModel_ onBind(OnModelBoundListener<FilterOptionsModel_, FilterOptionsModel.OptionHolder> listener) {
        // onMutation precedes every assignment so Epoxy can reject a change to a model that has
        // already been added to a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public FilterOptionsModel_ onUnbind(OnModelUnboundListener<FilterOptionsModel_, FilterOptionsModel.OptionHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public FilterOptionsModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FilterOptionsModel_, FilterOptionsModel.OptionHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public FilterOptionsModel_ onVisibilityChanged(OnModelVisibilityChangedListener<FilterOptionsModel_, FilterOptionsModel.OptionHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public FilterOptionsModel_ optionLabel(String optionLabel) {
        onMutation();
        this.optionLabel = optionLabel;
        return this;
    }

    public String optionLabel() {
        return optionLabel;
    }

    @Override
    public FilterOptionsModel_ optionValue(String optionValue) {
        onMutation();
        this.optionValue = optionValue;
        return this;
    }

    public String optionValue() {
        return optionValue;
    }

    @Override
    public FilterOptionsModel_ isSelected(boolean isSelected) {
        onMutation();
        this.isSelected = isSelected;
        return this;
    }

    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public FilterOptionsModel_ onOptionSelection(Function2<? super Boolean, ? super String, Unit> onOptionSelection) {
        onMutation();
        this.onOptionSelection = onOptionSelection;
        return this;
    }

    public Function2<? super Boolean, ? super String, Unit> onOptionSelection() {
        return onOptionSelection;
    }

    @Override
    public FilterOptionsModel_ reset() {
        // Returns listeners and option fields to null and false before the parent resets its own
        // state; unlike the setters, no onMutation call precedes these assignments.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        optionLabel = null;
        optionValue = null;
        isSelected = false;
        onOptionSelection = null;
        super.reset();
        return this;
    }

    @Override
    public FilterOptionsModel_ show() {
        super.show();
        return this;
    }

    @Override
    public FilterOptionsModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public FilterOptionsModel_ hide() {
        super.hide();
        return this;
    }
}
