/*
 * Wraps AddressesLoading as an Epoxy model whose holder is a new PlaceholderModel, with no state
 * in this class beyond four optional lifecycle listeners. Each listener setter calls onMutation
 * first, and addTo records the model's hashCode so handlePreBind and handlePostBind can detect
 * later changes. The bind, unbind and visibility hooks forward to any listener that is set.
 * Because equals and hashCode look only at whether each listener is present, two such models
 * differ only through the parent's state or through which listeners are set.
 */
package com.solretro.features.checkout.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import models.AddressesLoadingEpoxyModelBuilder;

import app.thumbnail.PlaceholderModel;

public class AddressesLoading_ extends AddressesLoading implements GeneratedModel<PlaceholderModel>, AddressesLoadingEpoxyModelBuilder {
    /**
     * Null means no listener. Only the four setters below assign these fields, and reset clears
     * them.
     */
    private OnModelBoundListener<AddressesLoading_, PlaceholderModel> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<AddressesLoading_, PlaceholderModel> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<AddressesLoading_, PlaceholderModel> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<AddressesLoading_, PlaceholderModel> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    /**
     * The model is added to the controller first, and then its current hashCode is recorded for
     * the bind checks. Any setter must therefore run before addTo.
     */
    @Override
    public void addTo(EpoxyController controllerBase) {
        super.addTo(controllerBase);
        addWithDebugValidation(controllerBase);
    }

    @Override
    public PlaceholderModel createNewHolder(ViewParent viewParent) {
        return new PlaceholderModel();
    }

    @Override
    public boolean equals(Object obj) {
        // Returns early on identity. instanceof below also rejects null, and super.equals compares
        // the parent's state.
        AddressesLoading_ addressesLoading_ = this;
        if (obj == addressesLoading_) {
            return true;
        }
        if (!(obj instanceof AddressesLoading_)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        AddressesLoading_ addressesLoading_2 = (AddressesLoading_) obj;
        // Only presence is compared. Two models with different non-null bound listeners are equal,
        // so swapping a listener does not count as a change.
        if ((addressesLoading_.onModelBoundListener_epoxyGeneratedModel == null) != (addressesLoading_2.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((addressesLoading_.onModelUnboundListener_epoxyGeneratedModel == null) != (addressesLoading_2.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((addressesLoading_.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (addressesLoading_2.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((addressesLoading_.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (addressesLoading_2.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        return true;
    }

    @Override
    public void handlePostBind(PlaceholderModel placeholderModel, int i) {
        // The listener runs before the check. A listener that changes the model is therefore
        // caught by the validation on the next line.
        OnModelBoundListener<AddressesLoading_, PlaceholderModel> onModelBoundListener = this.onModelBoundListener_epoxyGeneratedModel;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, placeholderModel, i);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, PlaceholderModel placeholderModel, int i) {
        // Catches setters called between addTo and this bind. The position i is passed along for
        // the report.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public int hashCode() {
        // Worked example: with no listeners set, the result is super.hashCode() times 31^4, using
        // wrapping int arithmetic. A bound listener alone adds 31^3 = 29791, and a
        // visibility-changed listener alone adds 1.
        return (((((((super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    }

    /**
     * These overrides only narrow the return type, so chained calls stay on AddressesLoading_.
     */
    @Override
    public AddressesLoading_ hide() {
        super.hide();
        return this;
    }

    /**
     * Each id overload delegates to EpoxyModel to set the model id and should be called before
     * addTo.
     */
    @Override
    public AddressesLoading_ id(long j) {
        super.id(j);
        return this;
    }

    @Override
    public AddressesLoading_ id(long j, long j2) {
        super.id(j, j2);
        return this;
    }

    @Override
    public AddressesLoading_ id(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public AddressesLoading_ id(CharSequence charSequence, long j) {
        super.id(charSequence, j);
        return this;
    }

    @Override
    public AddressesLoading_ id(CharSequence charSequence, CharSequence... charSequenceArr) {
        super.id(charSequence, charSequenceArr);
        return this;
    }

    @Override
    public AddressesLoading_ id(Number... numberArr) {
        super.id(numberArr);
        return this;
    }

    /**
     * Builder-interface aliases that map straight onto the matching id overloads.
     */
    public AddressesLoadingEpoxyModelBuilder idAsBase(long j) {
        return id(j);
    }

    public AddressesLoadingEpoxyModelBuilder idPairAsBase(long j, long j2) {
        return id(j, j2);
    }


    public AddressesLoadingEpoxyModelBuilder stringIdAsBase(CharSequence charSequence, long j) {
        return id(charSequence, j);
    }

    public AddressesLoadingEpoxyModelBuilder stringIdsAsBase(CharSequence charSequence, CharSequence[] charSequenceArr) {
        return id(charSequence, charSequenceArr);
    }


    @Override
    public AddressesLoading_ layout(int i) {
        super.layout(i);
        return this;
    }

    /**
     * Returns the builder interface type so chains started through
     * AddressesLoadingEpoxyModelBuilder can continue.
     */
    public AddressesLoadingEpoxyModelBuilder layout_2(int i) {
        return layout(i);
    }

    /**
     * The listener stored here runs from handlePostBind after each bind.
     */
    public AddressesLoading_ onBind(OnModelBoundListener<AddressesLoading_, PlaceholderModel> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    public AddressesLoadingEpoxyModelBuilder onBind_2(OnModelBoundListener onModelBoundListener) {
        return onBind(onModelBoundListener);
    }

    /**
     * The listener stored here runs from unbind, after the parent's unbind.
     */
    public AddressesLoading_ onUnbind(OnModelUnboundListener<AddressesLoading_, PlaceholderModel> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    public AddressesLoadingEpoxyModelBuilder onUnbind_2(OnModelUnboundListener onModelUnboundListener) {
        return onUnbind(onModelUnboundListener);
    }

    public AddressesLoading_ onVisibilityChanged(OnModelVisibilityChangedListener<AddressesLoading_, PlaceholderModel> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    public AddressesLoadingEpoxyModelBuilder onVisibilityChanged_2(OnModelVisibilityChangedListener onModelVisibilityChangedListener) {
        return onVisibilityChanged(onModelVisibilityChangedListener);
    }

    /**
     * Listener first, then the parent's visibility handling.
     */
    @Override
    public void onVisibilityChanged(float f, float f2, int i, int i2, PlaceholderModel placeholderModel) {
        OnModelVisibilityChangedListener<AddressesLoading_, PlaceholderModel> onModelVisibilityChangedListener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityChangedListener != null) {
            onModelVisibilityChangedListener.onVisibilityChanged(this, placeholderModel, f, f2, i, i2);
        }
        super.onVisibilityChanged(f, f2, i, i2, placeholderModel);
    }

    public AddressesLoading_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AddressesLoading_, PlaceholderModel> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    public AddressesLoadingEpoxyModelBuilder onVisibilityStateChanged_2(OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener) {
        return onVisibilityStateChanged(onModelVisibilityStateChangedListener);
    }

    /**
     * Same ordering as onVisibilityChanged: the listener first, then the parent.
     */
    @Override
    public void onVisibilityStateChanged(int i, PlaceholderModel placeholderModel) {
        OnModelVisibilityStateChangedListener<AddressesLoading_, PlaceholderModel> onModelVisibilityStateChangedListener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityStateChangedListener != null) {
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, placeholderModel, i);
        }
        super.onVisibilityStateChanged(i, placeholderModel);
    }

    /**
     * Clears the four listeners without onMutation, then hands off to super.reset for the parent's
     * state.
     */
    @Override
    public AddressesLoading_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    @Override
    public AddressesLoading_ show() {
        super.show();
        return this;
    }

    @Override
    public AddressesLoading_ show(boolean z) {
        super.show(z);
        return this;
    }

    @Override
    public AddressesLoading_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }


    /**
     * The parent unbinds first, so the listener sees the holder after that cleanup.
     */
    @Override
    public void unbind(PlaceholderModel placeholderModel) {
        super.unbind(placeholderModel);
        OnModelUnboundListener<AddressesLoading_, PlaceholderModel> onModelUnboundListener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (onModelUnboundListener != null) {
            onModelUnboundListener.onModelUnbound(this, placeholderModel);
        }
    }

    /**
     * With no fields of its own, the braces stay empty and super.toString() follows them.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AddressesLoading_{");
        sb.append("}");
        sb.append(super.toString());
        return sb.toString();
    }
}
