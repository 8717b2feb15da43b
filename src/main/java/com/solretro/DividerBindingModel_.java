/*
 * Describes a divider row for an Epoxy list that inflates item_epoxy_divider and binds no data
 * variables, so its only state is four optional lifecycle listeners. Each setter calls onMutation
 * before writing a field and returns this, so calls can be chained. handlePreBind and
 * handlePostBind compare the model's state with the state recorded when addTo ran. equals and
 * hashCode look only at whether each listener is set, not at which listener it is. The Raw and
 * idLong-style methods forward to the typed overloads and return the same instance as an
 * IdModelBuilder.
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

import strings.StringBuilders;

import features.models.IdModelBuilder;

public class DividerBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, IdModelBuilder {

    /**
     * Each listener field stays null until its setter is called, and reset sets all four back to
     * null.
     */
    private OnModelUnboundListener<DividerBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<DividerBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<DividerBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelBoundListener<DividerBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    public DividerBindingModel_() {
        super();

    }

    @Override
    public String toString() { return StringBuilders.of("DividerBindingModel_{}").append(super.toString()).toString(); }

    @Override
    public void addTo(EpoxyController controller) {
        // The model is added to the controller first; addWithDebugValidation then records its
        // state, which the bind-time checks compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);

    }

    @Override
    public boolean equals(Object o) {
        // This identity shortcut also covers comparing a model with itself during diffing, with no
        // field checks.
        if (o == this) {
            return true;
        }
        if (!(o instanceof DividerBindingModel_ )) {
            return false;
        }
        // The base comparison covers inherited state such as id, layout and shown flag before the
        // listener checks run.
        if (!super.equals(o)) {
            return false;
        }
        DividerBindingModel_ that = (DividerBindingModel_) o;
        // Only presence is compared: two dividers that each have a different non-null bound
        // listener pass this check, while one with a listener and one without fail it.
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.item_epoxy_divider;
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The listener runs before the check, so a listener that changes the model while it is
        // being bound is reported with this position.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder object, int position) {
        // The check fails if the model was changed after addTo recorded its state, for example by
        // setting a listener late.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public int hashCode() {
        // Each listener adds a 0 or 1 term. With base hash h and only the bound listener set, the
        // result is ((h*31+1)*31+0)*31*31, which is 31^4*h + 29791.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        return result;
    }

    @Override
    public DividerBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Each id overload stores the id through the base class and returns this as the concrete type,
     * so a chain can keep using this class's setters.
     */
    @Override
    public DividerBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public DividerBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public DividerBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public DividerBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public DividerBindingModel_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public DividerBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    /**
     * The named id variants call the matching overload and return the same instance typed as the
     * builder interface.
     */
    public IdModelBuilder idLong(long id) {
        return id(id);
    }

    public IdModelBuilder idLongPair(long id1, long id2) {
        return id(id1, id2);
    }


    public IdModelBuilder idCharSequenceLong(CharSequence key, long id) {
        return id(key, id);
    }

    public IdModelBuilder idCharSequenceArray(CharSequence key1, CharSequence[] key2) {
        // The array is passed straight to the varargs overload, so an empty array means only key1
        // is used.
        return id(key1, key2);
    }


    @Override
    public DividerBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    public IdModelBuilder layoutInt(int layoutRes) {
        // A layout set here replaces getDefaultLayout's divider layout for this instance.
        return layout(layoutRes);
    }

    @Override
    public DividerBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }


    public DividerBindingModel_ onBind(OnModelBoundListener<DividerBindingModel_, DataBindingHolder> listener) {
        // onMutation runs before the field changes. Passing null removes the listener, which
        // changes both equals and hashCode.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public IdModelBuilder onBindRaw(OnModelBoundListener listener) {
        // The raw-typed listener is passed on without a type check, so its generic arguments are
        // not verified.
        return onBind(listener);
    }

    @Override
    public DividerBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public DividerBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        // The base unbind runs before the unbound listener is told, so the listener sees the
        // holder after it has been unbound.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    public DividerBindingModel_ onUnbind(OnModelUnboundListener<DividerBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public IdModelBuilder onUnbindRaw(OnModelUnboundListener listener) {
        return onUnbind(listener);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
        // The optional listener is called first and the base handling runs after it, whether or
        // not a listener is set.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    public DividerBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<DividerBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public IdModelBuilder onVisibilityChangedRaw(OnModelVisibilityChangedListener listener) {
        return onVisibilityChanged(listener);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    public DividerBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DividerBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public IdModelBuilder onVisibilityStateChangedRaw(OnModelVisibilityStateChangedListener listener) {
        return onVisibilityStateChanged(listener);
    }

    @Override
    public DividerBindingModel_ reset() {
        // The listeners are cleared before super.reset so that the whole model returns to its
        // default state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.reset();
        return this;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // If the previous model is of another type, the full binding path runs; otherwise there is
        // no variable to compare, so nothing is rebound.
        if (!(previousModel instanceof DividerBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        DividerBindingModel_ that = (DividerBindingModel_) previousModel;
    }
}
