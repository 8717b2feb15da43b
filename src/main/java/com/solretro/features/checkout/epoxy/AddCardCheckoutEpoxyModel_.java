/*
 * Wraps AddCardCheckoutEpoxyModel as an Epoxy model that a controller builds fluently. Its setters
 * store two Kotlin callbacks and four lifecycle listeners, each calling onMutation first so
 * Epoxy's debug checks can flag changes to a model that has already been added. addTo registers
 * the model and records its state, and handlePreBind and handlePostBind compare against that state
 * around binding. The bind, unbind and visibility hooks forward to whichever listeners are set.
 * equals and hashCode count the listeners only by whether they are set, so they decide whether a
 * rebuilt model counts as changed.
 */
package com.solretro.features.checkout.epoxy;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import models.AddCardCheckoutEpoxyModelBuilder;
import app.epoxy.models.LannoTixComponents;

import app.thumbnail.ProductDetailsHolder;

public class AddCardCheckoutEpoxyModel_ extends AddCardCheckoutEpoxyModel implements GeneratedModel<ProductDetailsHolder>, AddCardCheckoutEpoxyModelBuilder {
    /**
     * Null means no listener. These fields are set only through onBind, onUnbind,
     * onVisibilityChanged and onVisibilityStateChanged, and are cleared by reset.
     */
    private OnModelBoundListener<AddCardCheckoutEpoxyModel_, ProductDetailsHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<AddCardCheckoutEpoxyModel_, ProductDetailsHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<AddCardCheckoutEpoxyModel_, ProductDetailsHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<AddCardCheckoutEpoxyModel_, ProductDetailsHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    /**
     * Returns the inherited callback field, which is null if it was never set or after reset.
     */
    public Function1<? super LannoTixComponents, Unit> onViewReady() {
        return this.onViewReady;
    }

    public Function1<? super Boolean, Unit> onSaveCardToggleChanged() {
        return this.onSaveCardToggleChanged;
    }

    /**
     * onMutation runs before the assignment so debug validation can reject a change made after the
     * model was added to a controller. Returning this allows chained calls.
     */
    public AddCardCheckoutEpoxyModel_ onViewReady(Function1<? super LannoTixComponents, Unit> function1) {
        onMutation();
        this.onViewReady = function1;
        return this;
    }

    /**
     * This raw-typed variant returns the builder interface type and delegates to the typed setter,
     * so the same mutation check applies.
     */
    public AddCardCheckoutEpoxyModelBuilder onViewReady_2(Function1 function1) {
        return onViewReady(function1);
    }

    /**
     * Same pattern as onViewReady: mutation check first, then store, then return this for
     * chaining.
     */
    public AddCardCheckoutEpoxyModel_ onSaveCardToggleChanged(Function1<? super Boolean, Unit> function1) {
        onMutation();
        this.onSaveCardToggleChanged = function1;
        return this;
    }

    public AddCardCheckoutEpoxyModelBuilder onSaveCardToggleChanged_2(Function1 function1) {
        return onSaveCardToggleChanged(function1);
    }

    /**
     * super.addTo hands the model to the controller. addWithDebugValidation then records the
     * model's current hashCode, which the bind checks compare against, so every setter must be
     * called before addTo.
     */
    @Override
    public void addTo(EpoxyController controllerBase) {
        super.addTo(controllerBase);
        addWithDebugValidation(controllerBase);
    }

    @Override
    public boolean equals(Object obj) {
        // An identity match returns early. The instanceof test below also rejects null, and
        // super.equals compares the parent's own state.
        AddCardCheckoutEpoxyModel_ addCardCheckoutEpoxyModel_ = this;
        if (obj == addCardCheckoutEpoxyModel_) {
            return true;
        }
        if (!(obj instanceof AddCardCheckoutEpoxyModel_)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        AddCardCheckoutEpoxyModel_ addCardCheckoutEpoxyModel_2 = (AddCardCheckoutEpoxyModel_) obj;
        // Listeners are compared only by being set or not. Two models holding different non-null
        // bound listeners still count as equal, so replacing one listener with another is not seen
        // as a change.
        if ((addCardCheckoutEpoxyModel_.onModelBoundListener_epoxyGeneratedModel == null) != (addCardCheckoutEpoxyModel_2.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((addCardCheckoutEpoxyModel_.onModelUnboundListener_epoxyGeneratedModel == null) != (addCardCheckoutEpoxyModel_2.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((addCardCheckoutEpoxyModel_.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (addCardCheckoutEpoxyModel_2.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((addCardCheckoutEpoxyModel_.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (addCardCheckoutEpoxyModel_2.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Unlike the listeners, the callbacks are compared with their own equals, and null matches
        // only null. A callback object that does not override equals matches only itself, so
        // passing a new instance on every build makes the models unequal.
        Function1<? super LannoTixComponents, Unit> function1 = this.onViewReady;
        if (function1 == null ? addCardCheckoutEpoxyModel_2.onViewReady != null : !function1.equals(addCardCheckoutEpoxyModel_2.onViewReady)) {
            return false;
        }
        Function1<? super Boolean, Unit> function12 = this.onSaveCardToggleChanged;
        Function1<? super Boolean, Unit> function13 = addCardCheckoutEpoxyModel_2.onSaveCardToggleChanged;
        if (function12 == null ? function13 != null : !function12.equals(function13)) {
            return false;
        }
        return true;
    }

    @Override
    public void handlePostBind(ProductDetailsHolder productDetailsHolder, int i) {
        // The bound listener runs after the view is bound but before the check below. If the
        // listener changes the model, that check reports the change.
        OnModelBoundListener<AddCardCheckoutEpoxyModel_, ProductDetailsHolder> onModelBoundListener = this.onModelBoundListener_epoxyGeneratedModel;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, productDetailsHolder, i);
        }
        // Compares the current hashCode with the one recorded in addTo. The position i is passed
        // along for the report.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, ProductDetailsHolder productDetailsHolder, int i) {
        // Runs before binding, which catches setters that were called between addTo and bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public int hashCode() {
        // Worked example: with all listeners and both callbacks null, the result is
        // super.hashCode() times 31 to the sixth power, using wrapping int arithmetic. Setting
        // only the bound listener adds 31^5 = 28629151. Hashing only listener presence keeps
        // hashCode consistent with equals.
        int i = ((((((((super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31;
        Function1<? super LannoTixComponents, Unit> function1 = this.onViewReady;
        int i2 = 0;
        int hashCode = (i + (function1 != null ? function1.hashCode() : 0)) * 31;
        Function1<? super Boolean, Unit> function12 = this.onSaveCardToggleChanged;
        if (function12 != null) {
            i2 = function12.hashCode();
        }
        return hashCode + i2;
    }

    /**
     * These overrides only narrow the return type to this class, so chained calls keep access to
     * this class's setters.
     */
    @Override
    public AddCardCheckoutEpoxyModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Each id overload delegates to EpoxyModel, which sets the model id. Like the setters above,
     * it should be called before addTo.
     */
    @Override
    public AddCardCheckoutEpoxyModel_ id(long j) {
        super.id(j);
        return this;
    }

    @Override
    public AddCardCheckoutEpoxyModel_ id(long j, long j2) {
        super.id(j, j2);
        return this;
    }

    @Override
    public AddCardCheckoutEpoxyModel_ id(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public AddCardCheckoutEpoxyModel_ id(CharSequence charSequence, long j) {
        super.id(charSequence, j);
        return this;
    }

    @Override
    public AddCardCheckoutEpoxyModel_ id(CharSequence charSequence, CharSequence... charSequenceArr) {
        super.id(charSequence, charSequenceArr);
        return this;
    }

    @Override
    public AddCardCheckoutEpoxyModel_ id(Number... numberArr) {
        super.id(numberArr);
        return this;
    }

    /**
     * The *AsBase methods are names the builder interface uses. Each one maps straight onto the
     * matching id overload.
     */
    public AddCardCheckoutEpoxyModelBuilder idAsBase(long j) {
        return id(j);
    }

    public AddCardCheckoutEpoxyModelBuilder idPairAsBase(long j, long j2) {
        return id(j, j2);
    }


    public AddCardCheckoutEpoxyModelBuilder stringIdAsBase(CharSequence charSequence, long j) {
        return id(charSequence, j);
    }

    public AddCardCheckoutEpoxyModelBuilder stringIdsAsBase(CharSequence charSequence, CharSequence[] charSequenceArr) {
        return id(charSequence, charSequenceArr);
    }


    @Override
    public AddCardCheckoutEpoxyModel_ layout(int i) {
        super.layout(i);
        return this;
    }

    /**
     * Narrows layout's return type to the builder interface, so chains started through
     * AddCardCheckoutEpoxyModelBuilder can continue.
     */
    public AddCardCheckoutEpoxyModelBuilder layout_2(int i) {
        return layout(i);
    }

    /**
     * The listener stored here is called from handlePostBind after every bind of this model.
     */
    public AddCardCheckoutEpoxyModel_ onBind(OnModelBoundListener<AddCardCheckoutEpoxyModel_, ProductDetailsHolder> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    public AddCardCheckoutEpoxyModelBuilder onBind_2(OnModelBoundListener onModelBoundListener) {
        return onBind(onModelBoundListener);
    }

    /**
     * The listener stored here is called from unbind after the parent's unbind has finished.
     */
    public AddCardCheckoutEpoxyModel_ onUnbind(OnModelUnboundListener<AddCardCheckoutEpoxyModel_, ProductDetailsHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    public AddCardCheckoutEpoxyModelBuilder onUnbind_2(OnModelUnboundListener onModelUnboundListener) {
        return onUnbind(onModelUnboundListener);
    }

    public AddCardCheckoutEpoxyModel_ onVisibilityChanged(OnModelVisibilityChangedListener<AddCardCheckoutEpoxyModel_, ProductDetailsHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    public AddCardCheckoutEpoxyModelBuilder onVisibilityChanged_2(OnModelVisibilityChangedListener onModelVisibilityChangedListener) {
        return onVisibilityChanged(onModelVisibilityChangedListener);
    }

    /**
     * The listener sees the visibility values before the parent's handling runs.
     */
    @Override
    public void onVisibilityChanged(float f, float f2, int i, int i2, ProductDetailsHolder productDetailsHolder) {
        OnModelVisibilityChangedListener<AddCardCheckoutEpoxyModel_, ProductDetailsHolder> onModelVisibilityChangedListener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityChangedListener != null) {
            onModelVisibilityChangedListener.onVisibilityChanged(this, productDetailsHolder, f, f2, i, i2);
        }
        super.onVisibilityChanged(f, f2, i, i2, productDetailsHolder);
    }

    public AddCardCheckoutEpoxyModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AddCardCheckoutEpoxyModel_, ProductDetailsHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    public AddCardCheckoutEpoxyModelBuilder onVisibilityStateChanged_2(OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener) {
        return onVisibilityStateChanged(onModelVisibilityStateChangedListener);
    }

    /**
     * Visibility-state listener first, then the parent, in the same order as onVisibilityChanged
     * above.
     */
    @Override
    public void onVisibilityStateChanged(int i, ProductDetailsHolder productDetailsHolder) {
        OnModelVisibilityStateChangedListener<AddCardCheckoutEpoxyModel_, ProductDetailsHolder> onModelVisibilityStateChangedListener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityStateChangedListener != null) {
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, productDetailsHolder, i);
        }
        super.onVisibilityStateChanged(i, productDetailsHolder);
    }

    /**
     * Clears all six references directly, without onMutation, then lets super.reset clear the
     * parent's state. This leaves the model as if freshly constructed.
     */
    @Override
    public AddCardCheckoutEpoxyModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.onViewReady = null;
        this.onSaveCardToggleChanged = null;
        super.reset();
        return this;
    }

    @Override
    public AddCardCheckoutEpoxyModel_ show() {
        super.show();
        return this;
    }

    @Override
    public AddCardCheckoutEpoxyModel_ show(boolean z) {
        super.show(z);
        return this;
    }

    @Override
    public AddCardCheckoutEpoxyModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }


    /**
     * The parent unbinds first, so the listener runs after the parent's unbind has run on the
     * holder.
     */
    @Override
    public void unbind(ProductDetailsHolder productDetailsHolder) {
        super.unbind(productDetailsHolder);
        OnModelUnboundListener<AddCardCheckoutEpoxyModel_, ProductDetailsHolder> onModelUnboundListener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (onModelUnboundListener != null) {
            onModelUnboundListener.onModelUnbound(this, productDetailsHolder);
        }
    }

    /**
     * The braces stay empty and are followed by the parent's string, for example
     * "AddCardCheckoutEpoxyModel_{}" plus whatever super.toString() returns.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AddCardCheckoutEpoxyModel_{");
        sb.append("}");
        sb.append(super.toString());
        return sb.toString();
    }
}
