/*
 * Builds one row of an Epoxy list that inflates the rate-your-order layout and passes a single
 * OrderDetailsCallbacks object into its data binding. A controller adds the model through addTo,
 * which also calls addWithDebugValidation. Around each bind, validateStateHasNotChangedSinceAdded
 * checks that the model was not changed after it was added, and every setter calls onMutation
 * before it writes a field. Binding writes the callback into the layout in one of two ways: always
 * when there is no previous model, or only when its presence differs from the model passed in.
 * Optional bound, unbound and visibility listeners are kept in fields, called from the matching
 * lifecycle hooks and cleared by reset.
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

import util.StringBuilders;

import app.customerorders.details.OrderDetailsCallbacks;


import features.models.MarkerModel;

/**
 * Implements MarkerModel through the methods whose names contain "With". Each forwards to the
 * typed method of the same role and returns this same instance, typed as MarkerModel.
 */
public class RateYourOrderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MarkerModel {
    private OnModelBoundListener<RateYourOrderBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<RateYourOrderBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<RateYourOrderBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<RateYourOrderBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    /**
     * Callback written into the layout's binding. equals and hashCode look only at whether it is
     * null, so two models holding different non-null callbacks still compare equal.
     */
    private OrderDetailsCallbacks orderDetailsClickListener;

    @Override
    public String toString() {
        // The callback's own toString goes inside the braces, and the base model's description is
        // appended after the closing brace.
        StringBuilder builder = StringBuilders.of("RateYourOrderBindingModel_{orderDetailsClickListener=");
        builder.append(this.orderDetailsClickListener);
        builder.append("}");
        builder.append(super.toString());
        return builder.toString();
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The base addTo runs first. addWithDebugValidation then enrolls the model in the checks
        // that validateStateHasNotChangedSinceAdded performs at bind time.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RateYourOrderBindingModel_)) {
            return false;
        }
        // The superclass judges its own state first, and only then are the fields of this class
        // compared.
        if (!super.equals(obj)) {
            return false;
        }
        RateYourOrderBindingModel_ rateYourOrderBindingModel_ = (RateYourOrderBindingModel_) obj;
        // Each listener counts only as set or unset. A model with a bound listener differs from
        // one without, but two different listener objects compare equal.
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (rateYourOrderBindingModel_.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (rateYourOrderBindingModel_.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (rateYourOrderBindingModel_.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (rateYourOrderBindingModel_.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.orderDetailsClickListener == null) != (rateYourOrderBindingModel_.orderDetailsClickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int getDefaultLayout() {
        // This is the layout used unless layout(int) has set another one.
        return R.layout.item_epoxy_rate_your_order;
    }

    @Override
    public void handlePostBind(DataBindingHolder holder, int i) {
        OnModelBoundListener<RateYourOrderBindingModel_, DataBindingHolder> listener = this.onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, holder, i);
        }
        // The check comes after the bound listener runs. If the listener calls a setter on this
        // model, the state no longer matches what was added, and the check fails with this
        // message.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int i) {
        // Runs before binding and catches setter calls made between addTo and the bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public int hashCode() {
        // Follows the same rule as equals. It starts from the super hash and folds in one value
        // per field, 1 if set and 0 if null, multiplying by 31 at each step. Example: with a super
        // hash of 0 and only the callback set, the first four steps stay 0 and the result is
        // 0*31+1 = 1.
        int hashCode = (super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        hashCode = (hashCode * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        hashCode = (hashCode * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        hashCode = (hashCode * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return (hashCode * 31) + (this.orderDetailsClickListener != null ? 1 : 0);
    }

    @Override
    public RateYourOrderBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public RateYourOrderBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public RateYourOrderBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    /**
     * Forwards to id(CharSequence, long) and returns this model as a MarkerModel.
     */
    public MarkerModel idWithCharSequenceAndLong(CharSequence charSequence, long id) {
        return id(charSequence, id);
    }

    public MarkerModel idWithLong(long id) {
        return id(id);
    }

    public MarkerModel idWithLongPair(long id1, long id2) {
        return id(id1, id2);
    }

    @Override
    public RateYourOrderBindingModel_ layout(int i) {
        super.layout(i);
        return this;
    }

    public RateYourOrderBindingModel_ onBind(OnModelBoundListener<RateYourOrderBindingModel_, DataBindingHolder> listener) {
        // onMutation runs before the field changes, so the base class sees the change before it
        // happens on a model that may already be added to a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public RateYourOrderBindingModel_ onUnbind(OnModelUnboundListener<RateYourOrderBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public RateYourOrderBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<RateYourOrderBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float f, float f1, int i, int i1, DataBindingHolder holder) {
        OnModelVisibilityChangedListener<RateYourOrderBindingModel_, DataBindingHolder> listener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            // The listener set on this model is told first, then the base class handling runs with
            // the same values.
            listener.onVisibilityChanged(this, holder, f, f1, i, i1);
        }
        super.onVisibilityChanged(f, f1, i, i1, holder);
    }

    public RateYourOrderBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RateYourOrderBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int i, DataBindingHolder holder) {
        OnModelVisibilityStateChangedListener<RateYourOrderBindingModel_, DataBindingHolder> listener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            // The listener receives the state value i unchanged, before the base class handles it.
            listener.onVisibilityStateChanged(this, holder, i);
        }
        super.onVisibilityStateChanged(i, holder);
    }

    public RateYourOrderBindingModel_ orderDetailsClickListener(OrderDetailsCallbacks orderDetailsCallbacks) {
        // Uses the same onMutation-then-assign order as the listener setters. Passing null clears
        // the callback and changes both equals and hashCode.
        onMutation();
        this.orderDetailsClickListener = orderDetailsCallbacks;
        return this;
    }

    @Override
    public RateYourOrderBindingModel_ reset() {
        // Every field this class adds is cleared before the base reset, so a reused model starts
        // with no listeners and no callback.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.orderDetailsClickListener = null;
        super.reset();
        return this;
    }

    @Override
    public RateYourOrderBindingModel_ show() {
        super.show();
        return this;
    }


    @Override
    public RateYourOrderBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
        return this;
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        // The order is the reverse of binding: the base unbind finishes before the unbound
        // listener is told.
        super.unbind(holder);
        OnModelUnboundListener<RateYourOrderBindingModel_, DataBindingHolder> listener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelUnbound(this, holder);
        }
    }

    @Override
    public RateYourOrderBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }


    @Override
    public RateYourOrderBindingModel_ id(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public RateYourOrderBindingModel_ id(CharSequence charSequence, long id) {
        super.id(charSequence, id);
        return this;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel model) {
        if (!(model instanceof RateYourOrderBindingModel_)) {
            // A previous model of another type offers nothing to compare against, so the full
            // single-argument path writes the variable and may throw.
            setDataBindingVariables(viewDataBinding);
            return;
        }
        RateYourOrderBindingModel_ rateYourOrderBindingModel_ = (RateYourOrderBindingModel_) model;
        // The listener is only rebound when its presence differs from the previously bound model
        if ((this.orderDetailsClickListener == null) != (rateYourOrderBindingModel_.orderDetailsClickListener == null)) {
            // When both callbacks are set or both are null, nothing is written. Swapping one
            // non-null callback for another therefore leaves the binding holding the object it
            // already had.
            viewDataBinding.setVariable(76, this.orderDetailsClickListener);
        }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // setVariable returns false when the binding has no variable with this id, and that is
        // turned into an IllegalStateException. A null callback is still written as null.
        if (!viewDataBinding.setVariable(76, this.orderDetailsClickListener)) {
            throw new IllegalStateException("The attribute orderDetailsClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    public MarkerModel idWithCharSequences(CharSequence charSequence, CharSequence[] charSequenceArr) {
        return id(charSequence, charSequenceArr);
    }

    @Override
    public RateYourOrderBindingModel_ id(CharSequence charSequence, CharSequence... charSequenceArr) {
        super.id(charSequence, charSequenceArr);
        return this;
    }


    @Override
    public RateYourOrderBindingModel_ id(Number... numberArr) {
        super.id(numberArr);
        return this;
    }

    public MarkerModel layoutWithInt(int i) {
        return layout(i);
    }

    public MarkerModel onBindWithListener(OnModelBoundListener listener) {
        return onBind(listener);
    }

    public MarkerModel onUnbindWithListener(OnModelUnboundListener listener) {
        return onUnbind(listener);
    }

    public MarkerModel onVisibilityChangedWithListener(OnModelVisibilityChangedListener listener) {
        return onVisibilityChanged(listener);
    }

    public MarkerModel onVisibilityStateChangedWithListener(OnModelVisibilityStateChangedListener listener) {
        return onVisibilityStateChanged(listener);
    }

    public MarkerModel orderDetailsClickListenerWithCallbacks(OrderDetailsCallbacks orderDetailsCallbacks) {
        return orderDetailsClickListener(orderDetailsCallbacks);
    }

    /**
     * Getter with no onMutation call, since it changes nothing.
     */
    public OrderDetailsCallbacks orderDetailsClickListener() {
        return this.orderDetailsClickListener;
    }
}
