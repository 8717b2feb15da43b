/*
 * Builds one row of an Epoxy list that inflates the reorder layout and hands one
 * OrderDetailsCallbacks object to its data binding. The controller adds the model through addTo,
 * which chains into addWithDebugValidation. validateStateHasNotChangedSinceAdded then runs before
 * and after each bind to detect setter calls made after adding, and every setter calls onMutation
 * before it writes. The callback reaches the layout either unconditionally or, when a previous
 * model is given, only when its null-ness changed. Four optional listeners are stored here, called
 * from the bind, unbind and visibility hooks, and cleared together with the callback by reset.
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
 * The methods named with "With" implement MarkerModel by delegating to the typed setters and id
 * overloads. Each returns this instance.
 */
public class ReorderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MarkerModel {
    private OnModelBoundListener<ReorderBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ReorderBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ReorderBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ReorderBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    /**
     * Callback written into the reorder layout's binding. It takes part in equals and hashCode
     * only by being null or not.
     */
    private OrderDetailsCallbacks orderDetailsCallback;

    @Override
    public String toString() {
        // The callback's toString appears between the braces, and the superclass description
        // follows them.
        StringBuilder builder = StringBuilders.of("ReorderBindingModel_{orderDetailsCallback=");
        builder.append(this.orderDetailsCallback);
        builder.append("}");
        builder.append(super.toString());
        return builder.toString();
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Called after the base addTo so that the bind-time validation calls in handlePreBind and
        // handlePostBind cover this model.
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReorderBindingModel_)) {
            return false;
        }
        // Equality of the inherited state is settled by the superclass before any field declared
        // here is examined.
        if (!super.equals(obj)) {
            return false;
        }
        ReorderBindingModel_ reorderBindingModel_ = (ReorderBindingModel_) obj;
        // Listeners are compared by presence alone: set against unset differs, while two distinct
        // set listeners count as equal.
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (reorderBindingModel_.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (reorderBindingModel_.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (reorderBindingModel_.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (reorderBindingModel_.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.orderDetailsCallback == null) != (reorderBindingModel_.orderDetailsCallback == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int getDefaultLayout() {
        // Default layout, replaced when layout(int) is called.
        return R.layout.item_epoxy_reorder;
    }

    @Override
    public void handlePostBind(DataBindingHolder holder, int i) {
        OnModelBoundListener<ReorderBindingModel_, DataBindingHolder> listener = this.onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, holder, i);
        }
        // Validation runs after the bound listener, so a setter call from inside that listener
        // changes the state and triggers this message.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int i) {
        // Detects changes made after addTo but before binding starts.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public int hashCode() {
        // Mirrors equals by folding the super hash with a 0 or 1 for each of the five fields,
        // multiplying by 31 each time. Example: super hash 2 with only the bound listener set
        // gives 2*31+1 = 63. The later steps give 1953, 60543 and 1876833, and the final result is
        // 58181823.
        int hashCode = (super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        hashCode = (hashCode * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        hashCode = (hashCode * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        hashCode = (hashCode * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return (hashCode * 31) + (this.orderDetailsCallback != null ? 1 : 0);
    }

    @Override
    public ReorderBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ReorderBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ReorderBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    public MarkerModel idWithCharSequenceAndLong(CharSequence charSequence, long id) {
        // Delegates to id(CharSequence, long) and hands back this model as a MarkerModel.
        return id(charSequence, id);
    }

    public MarkerModel idWithLong(long id) {
        return id(id);
    }

    public MarkerModel idWithLongPair(long id1, long id2) {
        return id(id1, id2);
    }

    @Override
    public ReorderBindingModel_ layout(int i) {
        super.layout(i);
        return this;
    }

    public ReorderBindingModel_ onBind(OnModelBoundListener<ReorderBindingModel_, DataBindingHolder> listener) {
        // onMutation is called ahead of the assignment so the base class is told before a model
        // that may already be added is changed.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public ReorderBindingModel_ onUnbind(OnModelUnboundListener<ReorderBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public ReorderBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ReorderBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float f, float f1, int i, int i1, DataBindingHolder holder) {
        OnModelVisibilityChangedListener<ReorderBindingModel_, DataBindingHolder> listener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        // This model's listener gets the visibility values before the base class processes them.
        if (listener != null) {
            listener.onVisibilityChanged(this, holder, f, f1, i, i1);
        }
        super.onVisibilityChanged(f, f1, i, i1, holder);
    }

    public ReorderBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ReorderBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int i, DataBindingHolder holder) {
        OnModelVisibilityStateChangedListener<ReorderBindingModel_, DataBindingHolder> listener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            // The state value i is passed to the listener unchanged, ahead of the base class.
            listener.onVisibilityStateChanged(this, holder, i);
        }
        super.onVisibilityStateChanged(i, holder);
    }

    public ReorderBindingModel_ orderDetailsCallback(OrderDetailsCallbacks orderDetailsCallbacks) {
        // Follows the same mutation-first order as the other setters. Setting null clears the
        // callback and alters equals and hashCode.
        onMutation();
        this.orderDetailsCallback = orderDetailsCallbacks;
        return this;
    }

    @Override
    public ReorderBindingModel_ reset() {
        // All fields declared here are nulled before the base reset, so reuse starts from no
        // listeners and no callback.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.orderDetailsCallback = null;
        super.reset();
        return this;
    }

    @Override
    public ReorderBindingModel_ show() {
        super.show();
        return this;
    }


    @Override
    public ReorderBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
        return this;
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        // The base unbind completes before the unbound listener is called, the opposite of the
        // bind path, where the listener runs before validation.
        super.unbind(holder);
        OnModelUnboundListener<ReorderBindingModel_, DataBindingHolder> listener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelUnbound(this, holder);
        }
    }

    @Override
    public ReorderBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }


    @Override
    public ReorderBindingModel_ id(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public ReorderBindingModel_ id(CharSequence charSequence, long id) {
        super.id(charSequence, id);
        return this;
    }

    public MarkerModel orderDetailsCallbackWithCallbacks(OrderDetailsCallbacks orderDetailsCallbacks) {
        return orderDetailsCallback(orderDetailsCallbacks);
    }

    /**
     * Read-only accessor with no onMutation call.
     */
    public OrderDetailsCallbacks orderDetailsCallback() {
        return this.orderDetailsCallback;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel model) {
        if (!(model instanceof ReorderBindingModel_)) {
            // Without a model of the same type to compare against, the full path writes the
            // variable and may throw.
            setDataBindingVariables(viewDataBinding);
            return;
        }
        ReorderBindingModel_ reorderBindingModel_ = (ReorderBindingModel_) model;
        // The callback is only rebound when its presence differs from the previously bound model
        if ((this.orderDetailsCallback == null) != (reorderBindingModel_.orderDetailsCallback == null)) {
            // When both callbacks are set or both are null, nothing is written. A new non-null
            // callback replacing an old one is therefore not pushed to a binding that already
            // holds one.
            viewDataBinding.setVariable(75, this.orderDetailsCallback);
        }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // A false result from setVariable means the binding has no variable with this id, and it
        // becomes an IllegalStateException. A null callback is still written.
        if (!viewDataBinding.setVariable(75, this.orderDetailsCallback)) {
            throw new IllegalStateException("The attribute orderDetailsCallback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    public MarkerModel idWithCharSequences(CharSequence charSequence, CharSequence[] charSequenceArr) {
        // Passes the first key and the array on to the varargs id overload.
        return id(charSequence, charSequenceArr);
    }

    @Override
    public ReorderBindingModel_ id(CharSequence charSequence, CharSequence... charSequenceArr) {
        super.id(charSequence, charSequenceArr);
        return this;
    }


    @Override
    public ReorderBindingModel_ id(Number... numberArr) {
        // Delegates to the base id(Number...) and keeps the concrete type for chaining.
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
}
