/*
 * Describes one row of an Epoxy list that inflates the item_epoxy_new_address layout through data
 * binding and sets no binding variables in it. Callers chain id, layout, show, hide and the four
 * listener setters, and each returns the same instance typed as this class. The listener setters
 * call onMutation first, so the base model can reject changes made after the row was added to a
 * controller. At bind, unbind and visibility time each stored listener is invoked if set,
 * alongside the base behaviour. Equality and hashing use the base state plus whether each listener
 * is set, not which listener it is.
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


import features.models.MarkerModel;

import ac.StringBuilders;

public class NewAddressBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, MarkerModel {
    /**
     * Optional callbacks, null until set through onBind, onUnbind, onVisibilityChanged or
     * onVisibilityStateChanged; reset clears all four of them.
     */
    private OnModelBoundListener<NewAddressBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<NewAddressBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<NewAddressBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<NewAddressBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    public String toString() {
        // Puts the fixed label before the base model's text, so the result starts with
        // NewAddressBindingModel_{} followed by the base description.
        return StringBuilders.newBuilder("NewAddressBindingModel_{}").append(super.toString()).toString();
    }

    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo adds the model, and addWithDebugValidation then lets the base class check
        // later that the model was not changed after being added.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Listeners are compared only by whether they are set, so two models holding different
        // non-null listeners still count as equal; hashCode uses the same rule.
        boolean same = false;
        if (!(obj instanceof NewAddressBindingModel_)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        NewAddressBindingModel_ newAddressBindingModel_ = (NewAddressBindingModel_) obj;
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (newAddressBindingModel_.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (newAddressBindingModel_.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (newAddressBindingModel_.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // This last check decides the result: the models are equal here only if both have a
        // visibility-changed listener or neither has one.
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) == (newAddressBindingModel_.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            same = true;
        }
        if (same) {
            return true;
        }
        return false;
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.item_epoxy_new_address;
    }

    @Override
    public void handlePostBind(DataBindingHolder holder, int i) {
        // The field is read once into a local, so the null check and the call use the same
        // reference.
        OnModelBoundListener<NewAddressBindingModel_, DataBindingHolder> listener = this.onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, holder, i);
        }
        // Runs after the listener, so a listener that changes the model during bind is caught by
        // this check.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int i) {
        // Checks before any binding that nothing changed between addTo and this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public int hashCode() {
        // Each listener adds 1 if set and 0 if not. For example, with base hash h and only the
        // bound listener set: (h*31+1)*31*31*31 = h*923521 + 29791. Int overflow wraps silently.
        return (((super.hashCode() * 31 + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31
                + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31
                + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31
                + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    }

    /**
     * This and the id, layout, show and spanSizeOverride overrides delegate to the base class and
     * return this, so a chain keeps the subtype.
     */
    @Override
    public NewAddressBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public NewAddressBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public NewAddressBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public NewAddressBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public NewAddressBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public NewAddressBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public NewAddressBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public NewAddressBindingModel_ layout(int i) {
        super.layout(i);
        return this;
    }

    public NewAddressBindingModel_ onBind(OnModelBoundListener<NewAddressBindingModel_, DataBindingHolder> listener) {
        // onMutation runs before the field is written, so a model that is already added fails
        // before its state changes.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public NewAddressBindingModel_ onUnbind(OnModelUnboundListener<NewAddressBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public NewAddressBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<NewAddressBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
        // The caller's listener runs before the base visibility handling.
        OnModelVisibilityChangedListener<NewAddressBindingModel_, DataBindingHolder> listener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    public NewAddressBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NewAddressBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int i, DataBindingHolder holder) {
        OnModelVisibilityStateChangedListener<NewAddressBindingModel_, DataBindingHolder> listener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, holder, i);
        }
        super.onVisibilityStateChanged(i, holder);
    }

    @Override
    public NewAddressBindingModel_ reset() {
        // Listeners are cleared before super.reset clears the base state, so the model ends up
        // fully blank.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    /**
     * Sets no variables on the binding; the two-argument overload below relies on this for a full
     * bind.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding) {
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
        // Only a previous model of another type triggers the full set, which does nothing here; a
        // previous model of this type has nothing to compare.
        if (!(previousModel instanceof NewAddressBindingModel_)) {
            setDataBindingVariables(viewDataBinding);
        }
    }

    @Override
    public NewAddressBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public NewAddressBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public NewAddressBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
        return this;
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        // Unlike bind, the base unbind runs first and the listener second.
        super.unbind(holder);
        OnModelUnboundListener<NewAddressBindingModel_, DataBindingHolder> listener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelUnbound(this, holder);
        }
    }
}
