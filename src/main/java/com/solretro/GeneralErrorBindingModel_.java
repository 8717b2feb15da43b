/*
 * Defines a list item, for an Epoxy RecyclerView controller, that shows an error message and a
 * retry callback through data binding on the item_epoxy_general_error layout. Each setter calls
 * onMutation before storing its value, and addTo adds the model with debug validation, so the
 * pre-bind and post-bind hooks can detect changes made after the model was added. Equality and
 * hashing compare the message by value but the callback and the four listeners only by whether
 * they are null. The diffing bind uses the same comparison to push only changed variables.
 * Optional listeners are called on bind, unbind and visibility events.
 */
package com.solretro;

import androidx.databinding.ViewDataBinding;

import util.StringBuilders;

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


import features.models.RetryErrorModelBuilder;

import app.common.ui.RetryCallback;

/**
 * Setters return this so calls can be chained while the controller builds its models.
 */
public class GeneralErrorBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RetryErrorModelBuilder {
    private OnModelBoundListener<GeneralErrorBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<GeneralErrorBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<GeneralErrorBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<GeneralErrorBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Compared by string value in equals, hashCode and the diffing bind.
     */
    private String errorMessage;
    /**
     * Only its null or non-null state takes part in equals, hashCode and the diffing bind.
     */
    private RetryCallback retryBtnCallback;

    @Override
    public String toString() {
        // Appends the superclass description after the closing brace, so the model id and layout
        // follow this model's own fields.
        return StringBuilders.newBuilder("GeneralErrorBindingModel_{errorMessage=").append(this.errorMessage).append(", retryBtnCallback=")
                .append(this.retryBtnCallback).append("}").append(super.toString()).toString();
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The superclass adds the model first, and the debug validation then lets the later
        // validateStateHasNotChangedSinceAdded checks compare against the state at add time.
        super.addTo(controller);
        this.addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof GeneralErrorBindingModel_)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            GeneralErrorBindingModel_ that = (GeneralErrorBindingModel_)o;
            // Listeners are compared only by null-ness, so two models holding different non-null
            // listeners still count as equal.
            if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
                return false;
            } else if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
                return false;
            } else if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else {
                // Leaving the labeled block by break means the messages match, and falling through
                // to return false means they differ; two null messages count as equal.
                messageEqual: {
                    if (this.errorMessage != null) {
                        if (this.errorMessage.equals(that.errorMessage)) {
                            break messageEqual;
                        }
                    } else if (that.errorMessage == null) {
                        break messageEqual;
                    }

                    return false;
                }

                // The callback is compared only by whether it is set, matching the flag used in
                // hashCode.
                boolean thisCallbackNull;
                if (this.retryBtnCallback == null) {
                    thisCallbackNull = true;
                } else {
                    thisCallbackNull = false;
                }

                boolean thatCallbackNull;
                if (that.retryBtnCallback == null) {
                    thatCallbackNull = true;
                } else {
                    thatCallbackNull = false;
                }

                return thisCallbackNull == thatCallbackNull;
            }
        }
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each listener and the callback add 1 or 0, and the message adds its
        // string hash. For example, with superclass hash h, no listeners, a null message and a set
        // callback, the result is 31^6·h + 1, wrapping on int overflow.
        int result = super.hashCode();
        result = 31 * result + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.errorMessage != null ? this.errorMessage.hashCode() : 0);
        result = 31 * result + (this.retryBtnCallback != null ? 1 : 0);
        return result;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder holder, final int position) {
        // Fails if any setter ran between addTo and this bind.
        String message = "The model was changed between being added to the controller and being bound.";
        this.validateStateHasNotChangedSinceAdded(message, position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder holder, final int position) {
        // The bound listener runs before the post-bind check, so a listener that changes the model
        // triggers the failure.
        if (this.onModelBoundListener_epoxyGeneratedModel != null) {
            this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }

        String message = "The model was changed during the bind call.";
        this.validateStateHasNotChangedSinceAdded(message, position);
    }

    @Override
    public GeneralErrorBindingModel_ errorMessage(String errorMessage) {
        // onMutation must run before the field changes so the model's mutation checks see the
        // change; the same order holds in every setter below.
        this.onMutation();
        this.errorMessage = errorMessage;
        return this;
    }

    public String errorMessage() {
        return this.errorMessage;
    }

    @Override
    public GeneralErrorBindingModel_ retryBtnCallback(RetryCallback retryBtnCallback) {
        this.onMutation();
        this.retryBtnCallback = retryBtnCallback;
        return this;
    }

    public RetryCallback retryBtnCallback() {
        return this.retryBtnCallback;
    }

    /**
     * Each id overload only delegates and narrows the return type for chaining.
     */
    @Override
    public GeneralErrorBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public GeneralErrorBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public GeneralErrorBindingModel_ id(CharSequence id) {
        super.id(id);
        return this;
    }

    @Override
    public GeneralErrorBindingModel_ id(CharSequence id, long id1) {
        super.id(id, id1);
        return this;
    }

    @Override
    public GeneralErrorBindingModel_ id(CharSequence id1, CharSequence... ids) {
        super.id(id1, ids);
        return this;
    }

    @Override
    public GeneralErrorBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public GeneralErrorBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    /**
     * Passing null clears the listener; like the data setters, it goes through onMutation and
     * changes equality.
     */
    public GeneralErrorBindingModel_ onBind(OnModelBoundListener<GeneralErrorBindingModel_, DataBindingHolder> listener) {
        this.onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public GeneralErrorBindingModel_ onUnbind(OnModelUnboundListener<GeneralErrorBindingModel_, DataBindingHolder> listener) {
        this.onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public GeneralErrorBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GeneralErrorBindingModel_, DataBindingHolder> listener) {
        this.onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public GeneralErrorBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<GeneralErrorBindingModel_, DataBindingHolder> listener) {
        this.onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout declares no such variable, which becomes an
        // IllegalStateException; the message is set first, so a failure there leaves the callback
        // unset.
        if (!binding.setVariable(33, this.errorMessage)) {
            throw new IllegalStateException("The attribute errorMessage was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(95, this.retryBtnCallback)) {
            throw new IllegalStateException("The attribute retryBtnCallback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A null previous model or one of another type fails instanceof and gets the full bind.
        if (!(previousModel instanceof GeneralErrorBindingModel_)) {
            this.setDataBindingVariables(binding);
        } else {
            GeneralErrorBindingModel_ that = (GeneralErrorBindingModel_)previousModel;
            boolean messageChanged;
            // Marks the message as changed when exactly one side is null or both are non-null but
            // unequal, for example a change from "Timeout" to null.
            if (this.errorMessage != null) {
                if (!this.errorMessage.equals(that.errorMessage)) {
                    messageChanged = true;
                } else {
                    messageChanged = false;
                }
            } else if (that.errorMessage != null) {
                messageChanged = true;
            } else {
                messageChanged = false;
            }

            if (messageChanged) {
                // Uses the same variable id as the full bind, and only when the message differs.
                binding.setVariable(33, this.errorMessage);
            }

            boolean thisCallbackNull;
            if (this.retryBtnCallback == null) {
                thisCallbackNull = true;
            } else {
                thisCallbackNull = false;
            }

            boolean thatCallbackNull;
            if (that.retryBtnCallback == null) {
                thatCallbackNull = true;
            } else {
                thatCallbackNull = false;
            }

            // The callback is rebound only when one model has it and the other does not, which is
            // the same rule equals uses.
            if (thisCallbackNull != thatCallbackNull) {
                binding.setVariable(95, this.retryBtnCallback);
            }

        }
    }

    @Override
    public int getDefaultLayout() {
        // Layout used when no layout override has been set.
        return R.layout.item_epoxy_general_error;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        // The model's own listener is called before the superclass handling for the same
        // visibility state.
        if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }

        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder object) {
        if (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // Passes the visible fractions and pixel sizes through unchanged.
            this.onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }

        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void unbind(final DataBindingHolder holder) {
        // The superclass unbinds first; the listener is called afterwards with the same holder.
        super.unbind(holder);
        if (this.onModelUnboundListener_epoxyGeneratedModel != null) {
            this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }

    }

    @Override
    public GeneralErrorBindingModel_ reset() {
        // Clears the data fields and all four listeners directly without onMutation, then lets the
        // superclass reset its own state.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.errorMessage = null;
        this.retryBtnCallback = null;
        super.reset();
        return this;
    }

    @Override
    public GeneralErrorBindingModel_ hide() {
        // hide, show and spanSizeOverride only delegate and return this typed as this class.
        super.hide();
        return this;
    }

    @Override
    public GeneralErrorBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public GeneralErrorBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public GeneralErrorBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }
}
