/*
 * Describes a list item, built with the Epoxy library and Android data binding, that shows the
 * no-products-available layout. Its only state of its own is four optional lifecycle listeners.
 * The fluent setters pass their work to DataBindingEpoxyModel and return this, so calls can be
 * chained. When a row is bound, handlePreBind checks the model first, and handlePostBind then
 * calls the bound listener and checks again. On unbind, the base class runs before the unbound
 * listener, and reset clears all four listeners.
 */
package com.solretro;

import androidx.databinding.ViewDataBinding;


import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.solretro.app.R;

import features.models.SpanOverrideIdModelBuilder;

/**
 * The GeneratedModel hooks (handlePreBind, handlePostBind) are what wire the listeners into the
 * base model's bind flow.
 */
public class NoProductsAvailableBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, SpanOverrideIdModelBuilder {
    /**
     * Each listener field is null until its setter is called and goes back to null on reset, and
     * every caller below skips the callback while it is null.
     */
    private OnModelBoundListener<NoProductsAvailableBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<NoProductsAvailableBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<NoProductsAvailableBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<NoProductsAvailableBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public String toString() {
        return "NoProductsAvailableBindingModel_{}" + super.toString();
    }

    @Override
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        // After the base class adds the model, this runs the base class's debug-validation step,
        // which the later validateStateHasNotChangedSinceAdded checks rely on.
        addWithDebugValidation(epoxyController);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof NoProductsAvailableBindingModel_)) return false;
        if (!super.equals(o)) return false;
        NoProductsAvailableBindingModel_ that = (NoProductsAvailableBindingModel_) o;
        // Listeners are compared only by whether they are present. Two models holding different
        // non-null listeners of the same kind are therefore still equal, so replacing one listener
        // with another does not count as a model change.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel== null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel== null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel== null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each present listener adds 1 to match equals. For example, with all four set, the result
        // is base times 923521 plus 29791 + 961 + 31 + 1, which is base × 923521 + 30784.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return result;
    }

    @Override
    public int getDefaultLayout() {
        // This layout is used unless layout(int) sets another one.
        return R.layout.item_epoxy_no_products_available;
    }

    @Override
    public NoProductsAvailableBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public NoProductsAvailableBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public NoProductsAvailableBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public NoProductsAvailableBindingModel_ id(long id, long id2) {
        super.id(id, id2);
        return this;
    }

    @Override
    public NoProductsAvailableBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public NoProductsAvailableBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public NoProductsAvailableBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public NoProductsAvailableBindingModel_ id(Number... number) {
        super.id(number);
        return this;
    }

    @Override
    public NoProductsAvailableBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public NoProductsAvailableBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public NoProductsAvailableBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    /**
     * Sets the listener that {@link #handlePostBind} calls after this model is bound.
     * It is cleared again by {@link #reset()}.
     */
    public NoProductsAvailableBindingModel_ onBind(
            OnModelBoundListener<NoProductsAvailableBindingModel_, DataBindingHolder> listener) {
        // onMutation runs before the field changes, so the base class can react to a change made
        // after the model was added to a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Sets the listener that {@link #unbind} calls after this model is unbound.
     * It is cleared again by {@link #reset()}.
     */
    public NoProductsAvailableBindingModel_ onUnbind(
            OnModelUnboundListener<NoProductsAvailableBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Sets the listener that is notified when the visibility state of this model changes.
     * It is cleared again by {@link #reset()}.
     */
    public NoProductsAvailableBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<NoProductsAvailableBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Sets the listener that is notified when the visibility of this model changes.
     * It is cleared again by {@link #reset()}.
     */
    public NoProductsAvailableBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<NoProductsAvailableBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, DataBindingHolder holder) {
        // The field is read once into a local, so the null check and the call use the same
        // listener. The listener is notified before the base class.
        OnModelVisibilityChangedListener<NoProductsAvailableBindingModel_, DataBindingHolder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (listener != null)  {
            listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
        // This follows the same order as onVisibilityChanged: the listener is called first if it
        // is set, then the base class.
        OnModelVisibilityStateChangedListener<NoProductsAvailableBindingModel_, DataBindingHolder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (listener != null)  {
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public NoProductsAvailableBindingModel_ reset() {
        // All four listeners are cleared before the base reset, so a reset model has no callbacks
        // and compares equal to a fresh one.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The listener runs first, and the validation after it then catches any change the
        // listener made to the model during binding, reporting it with the given message.
        OnModelBoundListener<NoProductsAvailableBindingModel_, DataBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
        if (listener != null)  {
            listener.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder eventHandler, final DataBindingHolder holder,
            final int position) {
        // This runs before the base class binds, so a change made between addTo and binding is
        // reported before the view shows stale state.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        // The base class unbinds the holder before the listener is told, so the listener sees the
        // holder in its unbound state.
        super.unbind(holder);
        OnModelUnboundListener<NoProductsAvailableBindingModel_, DataBindingHolder> listener = onModelUnboundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelUnbound(this, holder);
        }
    }

    /**
     * No variables are set on the binding here, so the full bind leaves the binding as it is.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        // If the previous model was of another type, or null, nothing can be diffed, so the full
        // single-argument bind runs instead.
        if (!(previousModel instanceof NoProductsAvailableBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        // When the previous model is of this type, nothing further is set on the binding.
        NoProductsAvailableBindingModel_ that = (NoProductsAvailableBindingModel_) previousModel;
    }
}
