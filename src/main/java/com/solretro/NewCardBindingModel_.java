/*
 * Describes one row of an Epoxy list that inflates the item_epoxy_new_card layout and passes a
 * CheckoutView into it through data binding variable 18. Callers chain id, layout, show, hide, the
 * four listener setters and checkoutListeners, and each returns the same instance. Every setter
 * calls onMutation first, so the base model can reject changes made after the row was added to a
 * controller. Binding either sets the variable outright or compares with a previous model of this
 * type, and the stored listeners are invoked around bind, unbind and visibility events. Equality
 * and hashing use the base state plus whether each listener and the CheckoutView are set.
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


import features.models.CheckoutModelBuilder;

import app.checkout2.CheckoutView;

import ac.StringBuilders;

public class NewCardBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, CheckoutModelBuilder {
    /**
     * Value pushed into the layout as binding variable 18; null until
     * checkoutListeners(CheckoutView) is called, and reset sets it back to null.
     */
    private CheckoutView checkoutListeners = null;
    /**
     * Optional callbacks, null until their setters run; like checkoutListeners, equals and
     * hashCode only look at whether each one is null.
     */
    private OnModelBoundListener<NewCardBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<NewCardBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<NewCardBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<NewCardBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    public String toString() {
        // Unlike the base text placed first in similar models, this model's own fields come first
        // and super.toString() is appended after the closing brace.
        StringBuilder builder = StringBuilders.newBuilder("NewCardBindingModel_{checkoutListeners=");
        builder.append(this.checkoutListeners);
        builder.append("}");
        return builder.toString() + super.toString();
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public NewCardBindingModel_ checkoutListeners(CheckoutView checkoutView) {
        // onMutation must run before the write so a model that is already added fails before its
        // state changes.
        onMutation();
        this.checkoutListeners = checkoutView;
        return this;
    }

    /**
     * Plain getter with no mutation check, so reading it is allowed at any time.
     */
    public CheckoutView checkoutListeners() {
        return this.checkoutListeners;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Every listener and checkoutListeners are compared only by whether they are null, so two
        // models holding different non-null CheckoutViews are equal.
        boolean same = false;
        if (!(obj instanceof NewCardBindingModel_)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        NewCardBindingModel_ newCardBindingModel_ = (NewCardBindingModel_) obj;
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (newCardBindingModel_.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (newCardBindingModel_.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (newCardBindingModel_.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (newCardBindingModel_.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // This last check decides the result: equal only if both or neither have a CheckoutView.
        if ((this.checkoutListeners == null) == (newCardBindingModel_.checkoutListeners == null)) {
            same = true;
        }
        if (same) {
            return true;
        }
        return false;
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.item_epoxy_new_card;
    }

    @Override
    public void handlePostBind(DataBindingHolder holder, int i) {
        // The bound listener runs before the post-bind validation, so a listener that changes the
        // model is caught.
        OnModelBoundListener<NewCardBindingModel_, DataBindingHolder> listener = this.onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, holder, i);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int i) {
        // Checks before any binding that nothing changed since addTo.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public int hashCode() {
        // Five presence flags of 0 or 1 are folded in with multiplier 31. For example, with base
        // hash h and only checkoutListeners set: h*31^5 + 1. Int overflow wraps silently.
        return ((((super.hashCode() * 31 + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31
                + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31
                + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31
                + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31
                + (this.checkoutListeners != null ? 1 : 0);
    }

    /**
     * This and the id, layout, show and spanSizeOverride overrides delegate to the base class and
     * return this to keep chaining typed.
     */
    @Override
    public NewCardBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public NewCardBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public NewCardBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public NewCardBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public NewCardBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public NewCardBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public NewCardBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public NewCardBindingModel_ layout(int i) {
        super.layout(i);
        return this;
    }

    public NewCardBindingModel_ onBind(OnModelBoundListener<NewCardBindingModel_, DataBindingHolder> listener) {
        // Each listener setter calls onMutation before writing, so it fails once the model has
        // been added.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public NewCardBindingModel_ onUnbind(OnModelUnboundListener<NewCardBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public NewCardBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<NewCardBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
        // The caller's listener is notified before the base visibility handling runs.
        OnModelVisibilityChangedListener<NewCardBindingModel_, DataBindingHolder> listener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    public NewCardBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NewCardBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int i, DataBindingHolder holder) {
        OnModelVisibilityStateChangedListener<NewCardBindingModel_, DataBindingHolder> listener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, holder, i);
        }
        super.onVisibilityStateChanged(i, holder);
    }

    @Override
    public NewCardBindingModel_ reset() {
        // checkoutListeners is cleared along with the listeners before super.reset clears the base
        // state.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.checkoutListeners = null;
        super.reset();
        return this;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // setVariable returns false when the layout has no variable with this id, and that case
        // becomes an IllegalStateException naming checkoutListeners.
        if (!viewDataBinding.setVariable(18, this.checkoutListeners)) {
            throw new IllegalStateException("The attribute checkoutListeners was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
        // A null previous model or one of another type gets a full set of every variable.
        if (!(previousModel instanceof NewCardBindingModel_)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        NewCardBindingModel_ newCardBindingModel_ = (NewCardBindingModel_) previousModel;
        CheckoutView checkoutView = this.checkoutListeners;
        // With a previous model of this type, variable 18 is written only when exactly one of the
        // two CheckoutViews is null; when both are non-null, or both are null, nothing is written
        // here.
        if ((checkoutView == null) != (newCardBindingModel_.checkoutListeners == null)) {
            viewDataBinding.setVariable(18, checkoutView);
        }
    }

    @Override
    public NewCardBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public NewCardBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public NewCardBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
        return this;
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        // The base unbind runs first and the unbound listener afterwards, the reverse of the bind
        // order.
        super.unbind(holder);
        OnModelUnboundListener<NewCardBindingModel_, DataBindingHolder> listener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelUnbound(this, holder);
        }
    }
}
