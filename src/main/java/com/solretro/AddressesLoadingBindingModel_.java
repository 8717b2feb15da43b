/*
 * Defines an Epoxy list item that shows the item_epoxy_addresses_loading layout and sets no
 * binding variables. It can hold four optional listeners, for bind, unbind, visibility state and
 * visibility changes. Each setter calls onMutation before storing the listener and returns this so
 * calls can be chained. For a bind, handlePreBind checks the model is unchanged since it was
 * added, and handlePostBind runs the bound listener and checks again. equals and hashCode look
 * only at whether each listener is set, and reset clears all four.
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

import features.models.SpanSizeModelBuilder;
import util.StringBuilders;

public class AddressesLoadingBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SpanSizeModelBuilder {
    /**
     * Each listener is null until its setter is called; every call site checks for null first, so
     * an unset listener is skipped.
     */
    private OnModelBoundListener<AddressesLoadingBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<AddressesLoadingBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<AddressesLoadingBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<AddressesLoadingBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * The model has no variables, so there is nothing to push into the binding.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {

    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A previous model of another type gets the full setter. One of this type leaves nothing
        // to compare, because the model holds no bound values.
        if (!(previousModel instanceof AddressesLoadingBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        AddressesLoadingBindingModel_ that = (AddressesLoadingBindingModel_ ) previousModel;
    }


    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
        // The listener receives the model, the holder and both the percent and pixel sizes, and it
        // runs before the superclass handler.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) { onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth); }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) { onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState); }
        super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
    }

    @Override
    public int getDefaultLayout() {
        // This layout is used unless layout(int) has set another one.
        return R.layout.item_epoxy_addresses_loading;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The superclass add comes first, and the debug validation for the add runs after it.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @SuppressWarnings("unchecked")
    public AddressesLoadingBindingModel_ onBind(OnModelBoundListener<AddressesLoadingBindingModel_, DataBindingHolder> onModelBoundListener) {
        // onMutation is told before the field changes, so the base class can check that a change
        // is allowed at this point.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @SuppressWarnings("unchecked")
    public AddressesLoadingBindingModel_ onUnbind(OnModelUnboundListener<AddressesLoadingBindingModel_, DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @SuppressWarnings("unchecked")
    public AddressesLoadingBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AddressesLoadingBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @SuppressWarnings("unchecked")
    public AddressesLoadingBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<AddressesLoadingBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    /**
     * The bound listener runs first and gets the adapter position. The check that follows catches
     * any change the listener made to this model during the bind.
     */
    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }



    @Override
    public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBindingHolder, final int position) {
        // The check runs before the superclass binds the holder. It uses the position only for the
        // error it reports.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void unbind(DataBindingHolder object) {
        // The base unbind runs first, so the listener gets the holder after the superclass has
        // unbound it.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddressesLoadingBindingModel_)) return false;
        if (!super.equals(o)) return false;
        AddressesLoadingBindingModel_ that = (AddressesLoadingBindingModel_) o;
        // Only whether each listener is present is compared, not which object it is. Replacing one
        // non-null listener with another keeps two models equal, and so diffing does not treat
        // that swap as a change.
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
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 if set and 0 if not. With super.hashCode() = h and only the bound
        // listener set, the result is 31^4·h + 31^3 = 923521·h + 29791, in int arithmetic that
        // wraps on overflow.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // No fields of this model are printed; only the superclass's text follows the name.
        StringBuilder sb = StringBuilders.start("AddressesLoadingBindingModel_{}");
        sb.append(super.toString());
        return sb.toString();
    }

    @Override
    public AddressesLoadingBindingModel_ reset() {
        // The listeners are cleared directly, without onMutation, before the superclass resets its
        // own state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    /**
     * This override and those below call the superclass and return this typed as this class, so
     * chained calls keep access to the listener setters.
     */
    @Override
    public AddressesLoadingBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public AddressesLoadingBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public AddressesLoadingBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public AddressesLoadingBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public AddressesLoadingBindingModel_ id(Number... key) {
        super.id(key);
        return this;
    }

    @Override
    public AddressesLoadingBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public AddressesLoadingBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public AddressesLoadingBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public AddressesLoadingBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    /**
     * Sets the layout to inflate in place of the one getDefaultLayout returns.
     */
    @Override
    public AddressesLoadingBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public AddressesLoadingBindingModel_ spanSizeOverride(SpanSizeOverrideCallback callback) {
        // The callback is stored by the superclass and decides this item's span size in a grid.
        super.spanSizeOverride(callback);
        return this;
    }
}
