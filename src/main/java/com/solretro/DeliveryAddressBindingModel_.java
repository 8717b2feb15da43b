/*
 * Holds the values for one delivery-address row in an Epoxy list and writes them into a
 * data-binding layout. Chained setters store an address, two strings, a CheckoutView and two
 * Boolean flags, and each setter first calls onMutation. addTo registers the model with debug
 * validation, and handlePreBind and handlePostBind then check that its state has not changed
 * since. At bind time setDataBindingVariables writes all six values, or only the ones that differ
 * from the previously bound model. equals and hashCode cover the same six values plus whether each
 * of four optional listeners is set, and reset clears all of them.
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


import features.models.AddressModelBuilder;

import app.checkout2.CheckoutView;
import app.checkout2.DeliveryAddress;

/**
 * Implementing AddressModelBuilder lets callers build this row through that interface. Every
 * setter, and the id, layout, show, hide and spanSizeOverride overrides, returns this class so
 * chained calls stay typed.
 */
public class DeliveryAddressBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AddressModelBuilder {
    private DeliveryAddress address;
    /**
     * Compared and hashed only by whether it is null. Replacing one non-null CheckoutView with
     * another therefore changes neither equality nor the hash, and the diff bind does not write it
     * again.
     */
    private CheckoutView checkoutListeners;
    /**
     * enableError and isDeliveryAddress are boxed, so null is a third state distinct from false.
     * Null is passed to the layout unchanged, and reset returns both fields to null.
     */
    private Boolean enableError;
    private Boolean isDeliveryAddress;
    /**
     * The four listener fields are optional hooks, each invoked only when non-null. Only their
     * presence, not their identity, counts in equals and hashCode.
     */
    private OnModelBoundListener<DeliveryAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<DeliveryAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<DeliveryAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<DeliveryAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private String streetInfo;
    private String userInfo;

    /**
     * The getters only read fields and do not call onMutation, so reading a model that is already
     * bound has no side effects.
     */
    public Boolean isDeliveryAddress() {
        return this.isDeliveryAddress;
    }

    public String streetInfo() {
        return this.streetInfo;
    }

    public String userInfo() {
        return this.userInfo;
    }

    public Boolean enableError() {
        return this.enableError;
    }

    public CheckoutView checkoutListeners() {
        return this.checkoutListeners;
    }

    public DeliveryAddress address() {
        return this.address;
    }

    @Override
    public DeliveryAddressBindingModel_ address(DeliveryAddress address) {
        // onMutation runs before the assignment, so the superclass sees the edit if it happens
        // after the model was added to a controller. Every setter below follows the same order.
        onMutation();
        this.address = address;
        return this;
    }

    @Override
    public DeliveryAddressBindingModel_ userInfo(String userInfo) {
        onMutation();
        this.userInfo = userInfo;
        return this;
    }

    @Override
    public DeliveryAddressBindingModel_ streetInfo(String streetInfo) {
        onMutation();
        this.streetInfo = streetInfo;
        return this;
    }

    @Override
    public DeliveryAddressBindingModel_ checkoutListeners(CheckoutView checkoutView) {
        onMutation();
        this.checkoutListeners = checkoutView;
        return this;
    }

    @Override
    public DeliveryAddressBindingModel_ enableError(Boolean enableError) {
        onMutation();
        this.enableError = enableError;
        return this;
    }

    @Override
    public DeliveryAddressBindingModel_ isDeliveryAddress(Boolean isDeliveryAddress) {
        onMutation();
        this.isDeliveryAddress = isDeliveryAddress;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The superclass unbind runs first and the optional unbind listener runs after it, so the
        // listener is called only once the base class has handled the holder.
        super.unbind(holder);
        OnModelUnboundListener<DeliveryAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (onModelUnboundListener != null) {
            onModelUnboundListener.onModelUnbound(this, holder);
        }
    }

    /**
     * Full bind, used when there is no comparable earlier model. It writes the six values in a
     * fixed order, starting with address. setVariable returns false when the layout has no
     * variable with that id, and the else-if chain then throws at the first missing one; any
     * variables set before it stay set. The numeric ids must stay in step with the variables
     * declared by the layout returned from getDefaultLayout.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        if (!viewDataBinding.setVariable(1, this.address)) {
            throw new IllegalStateException("The attribute address was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!viewDataBinding.setVariable(126, this.userInfo)) {
            throw new IllegalStateException("The attribute userInfo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!viewDataBinding.setVariable(111, this.streetInfo)) {
            throw new IllegalStateException("The attribute streetInfo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!viewDataBinding.setVariable(18, this.checkoutListeners)) {
            throw new IllegalStateException("The attribute checkoutListeners was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!viewDataBinding.setVariable(32, this.enableError)) {
            throw new IllegalStateException("The attribute enableError was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!viewDataBinding.setVariable(45, this.isDeliveryAddress)) {
            throw new IllegalStateException("The attribute isDeliveryAddress was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Diff bind. When the previously bound model is also this class, only the variables whose
     * values differ are written. Any other model type falls back to the full bind. Unlike the full
     * bind, this path ignores the result of setVariable, so a variable missing from the layout
     * does not throw here.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel<?> epoxyModel) {
        if (!(epoxyModel instanceof DeliveryAddressBindingModel_)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        DeliveryAddressBindingModel_ model = (DeliveryAddressBindingModel_) epoxyModel;
        DeliveryAddress address = this.address;
        // The comparison is null-safe. If both values are null, nothing is written; if one is null
        // and the other is not, the variable is rebound. The same test repeats for each value type
        // below.
        if (address == null ? model.address != null : !address.equals(model.address)) {
            viewDataBinding.setVariable(1, this.address);
        }
        // Example: if the old and new models hold equal userInfo strings but different streetInfo
        // strings, userInfo is skipped and only streetInfo is written.
        String userInfo = this.userInfo;
        if (userInfo == null ? model.userInfo != null : !userInfo.equals(model.userInfo)) {
            viewDataBinding.setVariable(126, this.userInfo);
        }
        String streetInfo = this.streetInfo;
        if (streetInfo == null ? model.streetInfo != null : !streetInfo.equals(model.streetInfo)) {
            viewDataBinding.setVariable(111, this.streetInfo);
        }
        // Only a change in nullness rebinds checkoutListeners, which matches how equals treats it.
        if ((this.checkoutListeners == null) != (model.checkoutListeners == null)) {
            viewDataBinding.setVariable(18, this.checkoutListeners);
        }
        Boolean enableError = this.enableError;
        if (enableError == null ? model.enableError != null : !enableError.equals(model.enableError)) {
            viewDataBinding.setVariable(32, this.enableError);
        }
        Boolean isDeliveryAddress = this.isDeliveryAddress;
        if (isDeliveryAddress == null ? model.isDeliveryAddress != null : !isDeliveryAddress.equals(model.isDeliveryAddress)) {
            viewDataBinding.setVariable(45, this.isDeliveryAddress);
        }
    }

    /**
     * The layout's binding must declare all six variables set above. layout(int) can replace this
     * layout for a single instance.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.item_epoxy_delivery_address;
    }

    @Override
    public String toString() {
        // Appends super.toString() after the field list, so base-class state such as the id also
        // appears in log output.
        return "DeliveryAddressBindingModel_{address=" + this.address + ", userInfo=" + this.userInfo + ", streetInfo=" + this.streetInfo + ", checkoutListeners=" + this.checkoutListeners + ", enableError=" + this.enableError + ", isDeliveryAddress=" + this.isDeliveryAddress + "}" + super.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DeliveryAddressBindingModel_)) {
            return false;
        }
        // super.equals runs before any field check, so models whose base-class state differs are
        // unequal whatever their field values.
        if (!super.equals(o)) {
            return false;
        }
        DeliveryAddressBindingModel_ model = (DeliveryAddressBindingModel_) o;
        // Listeners and callbacks only count by whether they are set.
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (model.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (model.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (model.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (model.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // The data values use null-safe equals, so two distinct DeliveryAddress objects that are
        // equal count as the same row.
        DeliveryAddress address = this.address;
        if (address == null ? model.address != null : !address.equals(model.address)) {
            return false;
        }
        String userInfo = this.userInfo;
        if (userInfo == null ? model.userInfo != null : !userInfo.equals(model.userInfo)) {
            return false;
        }
        String streetInfo = this.streetInfo;
        if (streetInfo == null ? model.streetInfo != null : !streetInfo.equals(model.streetInfo)) {
            return false;
        }
        if ((this.checkoutListeners == null) != (model.checkoutListeners == null)) {
            return false;
        }
        Boolean enableError = this.enableError;
        if (enableError == null ? model.enableError != null : !enableError.equals(model.enableError)) {
            return false;
        }
        Boolean isDeliveryAddress = this.isDeliveryAddress;
        if (isDeliveryAddress == null ? model.isDeliveryAddress != null : !isDeliveryAddress.equals(model.isDeliveryAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the same fields that equals checks, in the same order, multiplying by 31 before
        // each term. The listeners and checkoutListeners contribute only 1 or 0, so two models
        // that differ only in which non-null listener they hold share a hash, which stays
        // consistent with equals. Example: if super.hashCode() is 2 and only the bound listener is
        // set, the first step gives 2*31+1 = 63. Each later null term then multiplies by 31 and
        // adds 0, and overflow wraps as int arithmetic does.
        int result = super.hashCode();
        result = result * 31 + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = result * 31 + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = result * 31 + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = result * 31 + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = result * 31 + (this.address != null ? this.address.hashCode() : 0);
        result = result * 31 + (this.userInfo != null ? this.userInfo.hashCode() : 0);
        result = result * 31 + (this.streetInfo != null ? this.streetInfo.hashCode() : 0);
        result = result * 31 + (this.checkoutListeners != null ? 1 : 0);
        result = result * 31 + (this.enableError != null ? this.enableError.hashCode() : 0);
        result = result * 31 + (this.isDeliveryAddress != null ? this.isDeliveryAddress.hashCode() : 0);
        return result;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int i) {
        // Before the view is bound, checks that the model's state still matches what was recorded
        // when it was added. The position i is passed along with the message.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int i) {
        // The bound listener runs before the second validation. If a listener mutates the model,
        // that check catches the change and reports it with the "during the bind call" message.
        OnModelBoundListener<DeliveryAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener = this.onModelBoundListener_epoxyGeneratedModel;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, holder, i);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public DeliveryAddressBindingModel_ reset() {
        // All four listeners and all six values become null before super.reset() clears the
        // base-class state, so a reused instance carries nothing over from its earlier use.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.address = null;
        this.userInfo = null;
        this.streetInfo = null;
        this.checkoutListeners = null;
        this.enableError = null;
        this.isDeliveryAddress = null;
        super.reset();
        return this;
    }

    @Override
    public DeliveryAddressBindingModel_ hide() {
        // The show and hide overloads delegate to the superclass and only narrow the return type,
        // so visibility can be set in the middle of a chain.
        super.hide();
        return this;
    }

    @Override
    public DeliveryAddressBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public DeliveryAddressBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public void addTo(EpoxyController epoxyController) {
        // super.addTo runs before addWithDebugValidation, so the model is already registered with
        // the controller when its state is recorded for the pre-bind and post-bind checks.
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
    }

    @Override
    public DeliveryAddressBindingModel_ id(long id) {
        // The id overloads only narrow the return type. How an id is derived from numbers or
        // character sequences is left to the superclass.
        super.id(id);
        return this;
    }

    @Override
    public DeliveryAddressBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public DeliveryAddressBindingModel_ id(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public DeliveryAddressBindingModel_ id(CharSequence charSequence, long id) {
        super.id(charSequence, id);
        return this;
    }

    @Override
    public DeliveryAddressBindingModel_ id(CharSequence charSequence, CharSequence... charSequences) {
        super.id(charSequence, charSequences);
        return this;
    }

    @Override
    public DeliveryAddressBindingModel_ id(Number... numbers) {
        super.id(numbers);
        return this;
    }

    @Override
    public DeliveryAddressBindingModel_ layout(int i) {
        // The layout set here takes the place of getDefaultLayout for this instance, so that
        // layout must still declare every variable the full bind writes.
        super.layout(i);
        return this;
    }

    public DeliveryAddressBindingModel_ onBind(OnModelBoundListener<DeliveryAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
        // The listener setters call onMutation just like the data setters, because whether a
        // listener is present is part of equals and hashCode and therefore part of the validated
        // state.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    public DeliveryAddressBindingModel_ onUnbind(OnModelUnboundListener<DeliveryAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    public DeliveryAddressBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DeliveryAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    public DeliveryAddressBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<DeliveryAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float f, float f2, int i, int i2, DataBindingEpoxyModel.DataBindingHolder holder) {
        // The user listener receives the visibility values first, with the holder moved to its
        // second argument. The superclass then handles the same event.
        OnModelVisibilityChangedListener<DeliveryAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityChangedListener != null) {
            onModelVisibilityChangedListener.onVisibilityChanged(this, holder, f, f2, i, i2);
        }
        super.onVisibilityChanged(f, f2, i, i2, holder);
    }

    @Override
    public void onVisibilityStateChanged(int i, DataBindingEpoxyModel.DataBindingHolder holder) {
        // As with visibility changes, the optional listener is notified before the superclass
        // processes the new visibility state.
        OnModelVisibilityStateChangedListener<DeliveryAddressBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityStateChangedListener != null) {
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, i);
        }
        super.onVisibilityStateChanged(i, holder);
    }

    @Override
    public DeliveryAddressBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        // The span callback is stored by the superclass. This override only returns this class so
        // the call can sit inside a chain.
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }
}
