/*
 * Supplies the price range filter item on top of FilterPriceRangeOptionsModel, with chainable
 * setters, its layout, its holder, and value equality over its prices and callback. A caller sets
 * minPrice, maxPrice, selectedPrices and onPriceRangeChanged, then adds the model to an
 * EpoxyController. addTo records the model's state so the pre-bind and post-bind checks can reject
 * changes made after adding or during bind. Each setter of this model's own fields calls
 * onMutation first, which guards against editing a model already added. Four optional listeners
 * are invoked around bind, unbind and visibility events, and reset sets every field declared here
 * back to null.
 */
package com.dalderel.hyperone.feature.filter.epoxy_models;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.solretro.app.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import java.util.List;

public class FilterPriceRangeOptionsModel_ extends FilterPriceRangeOptionsModel implements GeneratedModel<FilterPriceRangeOptionsModel.PriceRangeHolder>, FilterPriceRangeModelBuilder {
    /**
     * Optional listeners set through onBind, onUnbind, onVisibilityStateChanged and
     * onVisibilityChanged; null means no callback, and equals and hashCode look only at whether
     * each one is null.
     */
    private OnModelBoundListener<FilterPriceRangeOptionsModel_, FilterPriceRangeOptionsModel.PriceRangeHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<FilterPriceRangeOptionsModel_, FilterPriceRangeOptionsModel.PriceRangeHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<FilterPriceRangeOptionsModel_, FilterPriceRangeOptionsModel.PriceRangeHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<FilterPriceRangeOptionsModel_, FilterPriceRangeOptionsModel.PriceRangeHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController epoxyController) {
        // Adds the model to the controller, then records its current state so handlePreBind and
        // handlePostBind can detect any later change.
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
    }

    @Override
    public PriceRangeHolder createNewHolder(ViewParent parent) {
        // The parent is not used; each call returns a fresh holder.
        return new PriceRangeHolder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FilterPriceRangeOptionsModel_)) return false;
        // super.equals covers the state held by the parent model, such as its id, so only this
        // model's own fields are compared below.
        if (!super.equals(o)) return false;
        FilterPriceRangeOptionsModel_ that = (FilterPriceRangeOptionsModel_) o;
        // Listeners are compared only by whether they are set: two models that each hold a bound
        // listener are equal even if the listeners differ, so swapping one listener for another
        // does not by itself make the models unequal.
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
        // Prices are compared by value with null-safe checks; for example, minPrice "10" on both
        // models passes, while "10" against null fails.
        if (minPrice != null ? !minPrice.equals(that.minPrice) : that.minPrice != null) {
            return false;
        }
        if (maxPrice != null ? !maxPrice.equals(that.maxPrice) : that.maxPrice != null) {
            return false;
        }
        // The selected list is read through the parent's getter and compared with List.equals, so
        // both the elements and their order must match.
        if (getSelectedPrices() != null ? !getSelectedPrices().equals(that.getSelectedPrices()) : that.getSelectedPrices() != null) {
            return false;
        }
        // Unlike the four listeners, the price callback is compared with equals, so which callback
        // object is held affects whether the models are equal.
        if (onPriceRangeChanged != null ? !onPriceRangeChanged.equals(that.onPriceRangeChanged) : that.onPriceRangeChanged != null) {
            return false;
        }
        return true;
    }

    @Override
    public int getDefaultLayout() {
        // Layout used when no other layout has been set through layout().
        return R.layout.filter_price_range_options;
    }

    @Override
    public void handlePostBind(final PriceRangeHolder object, int index) {
        // The bound listener runs after binding; the check that follows fails if the listener or
        // the bind itself changed the model, since its state must still match what addTo recorded.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, index);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", index);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder, PriceRangeHolder object, final int position) {
        // Runs before binding and rejects any change made between adding the model to the
        // controller and binding it.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public int hashCode() {
        // Folds the same fields as equals, in the same order, with multiplier 31, so equal models
        // hash equally; each listener adds 1 if set and 0 if not. For example, with
        // super.hashCode() 7 and only the bound listener set, the first two steps give 31*7+1 =
        // 218, then 31*218+0 = 6758.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (minPrice != null ? minPrice.hashCode() : 0);
        result = 31 * result + (maxPrice != null ? maxPrice.hashCode() : 0);
        result = 31 * result + (getSelectedPrices() != null ? getSelectedPrices().hashCode() : 0);
        result = 31 * result + (onPriceRangeChanged != null ? onPriceRangeChanged.hashCode() : 0);
        return result;
    }

    /**
     * Each override of this kind calls the parent and returns this typed as the subclass, so a
     * chain keeps access to this model's own setters.
     */
    @Override
    public FilterPriceRangeOptionsModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public FilterPriceRangeOptionsModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public FilterPriceRangeOptionsModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public FilterPriceRangeOptionsModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public FilterPriceRangeOptionsModel_ id(CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public FilterPriceRangeOptionsModel_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public FilterPriceRangeOptionsModel_ id(Number... otherIds) {
        super.id(otherIds);
        return this;
    }

    /**
     * The AsBuilder variants delegate to the override taking the same arguments and return the
     * result typed as the builder interface.
     */
    public FilterPriceRangeModelBuilder idAsBuilder(long id) {
        return id(id);
    }

    public FilterPriceRangeModelBuilder idPairAsBuilder(long id1, long id2) {
        return id(id1, id2);
    }

    public FilterPriceRangeModelBuilder idAsBuilder(CharSequence key) {
        return id(key);
    }

    public FilterPriceRangeModelBuilder idWithLongAsBuilder(CharSequence key1, long key2) {
        return id(key1, key2);
    }

    /**
     * Takes the extra keys as a plain array and passes them on as the varargs of id.
     */
    public FilterPriceRangeModelBuilder idWithArrayAsBuilder(CharSequence key1,
                                                             CharSequence[] key2) {
        return id(key1, key2);
    }

    public FilterPriceRangeModelBuilder idAsBuilder(Number[] otherIds) {
        return id(otherIds);
    }

    @Override
    public FilterPriceRangeOptionsModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    public FilterPriceRangeModelBuilder layoutAsBuilder(int m__layoutRes) {
        return layout(m__layoutRes);
    }

    @Override
    public FilterPriceRangeOptionsModel_ maxPrice(String maxPrice) {
        // onMutation runs before the assignment, so a model already added to a controller is
        // rejected before its field changes.
        onMutation();
        this.maxPrice = maxPrice;
        return this;
    }

    /**
     * Reading a value does not call onMutation, so getters may be used at any time.
     */
    public String maxPrice() {
        return maxPrice;
    }

    @Override
    public FilterPriceRangeOptionsModel_ minPrice(String minPrice) {
        onMutation();
        this.minPrice = minPrice;
        return this;
    }

    public String minPrice() {
        return minPrice;
    }

    public FilterPriceRangeOptionsModel_ onBind(
            OnModelBoundListener<FilterPriceRangeOptionsModel_, FilterPriceRangeOptionsModel.PriceRangeHolder> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    /**
     * Accepts a raw listener type and passes it unchecked to onBind.
     */
    public FilterPriceRangeModelBuilder onBindAsBuilder(OnModelBoundListener m__onModelBoundListener) {
        return onBind(m__onModelBoundListener);
    }

    @Override
    public FilterPriceRangeOptionsModel_ onPriceRangeChanged(Function2<? super String, ? super String, Unit> onPriceRangeChanged) {
        onMutation();
        this.onPriceRangeChanged = onPriceRangeChanged;
        return this;
    }

    public Function2<? super String, ? super String, Unit> onPriceRangeChanged() {
        return onPriceRangeChanged;
    }

    public FilterPriceRangeOptionsModel_ onUnbind(
            OnModelUnboundListener<FilterPriceRangeOptionsModel_, FilterPriceRangeOptionsModel.PriceRangeHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    public FilterPriceRangeModelBuilder onUnbindAsBuilder(OnModelUnboundListener m__onModelUnboundListener) {
        return onUnbind(m__onModelUnboundListener);
    }

    public FilterPriceRangeOptionsModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<FilterPriceRangeOptionsModel_, FilterPriceRangeOptionsModel.PriceRangeHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    public FilterPriceRangeModelBuilder onVisibilityChangedAsBuilder(
            OnModelVisibilityChangedListener m__onModelVisibilityChangedListener) {
        return onVisibilityChanged(m__onModelVisibilityChangedListener);
    }

    public FilterPriceRangeOptionsModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FilterPriceRangeOptionsModel_, FilterPriceRangeOptionsModel.PriceRangeHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    public FilterPriceRangeModelBuilder onVisibilityStateChangedAsBuilder(
            OnModelVisibilityStateChangedListener m__onModelVisibilityStateChangedListener) {
        return onVisibilityStateChanged(m__onModelVisibilityStateChangedListener);
    }

    @Override
    public FilterPriceRangeOptionsModel_ reset() {
        // Clears this model's fields, including the selected list through the parent's setter,
        // before super.reset clears the parent's state; afterwards the model holds no prices,
        // list, callback or listeners.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.minPrice = null;
        this.maxPrice = null;
        setSelectedPrices(null);
        this.onPriceRangeChanged = null;
        super.reset();
        return this;
    }

    @Override
    public FilterPriceRangeOptionsModel_ selectedPrices(List<Float> selectedPrices) {
        // Stores the list through the parent's setter rather than a field here; getSelectedPrices
        // reads it back for equals, hashCode and toString.
        onMutation();
        super.setSelectedPrices(selectedPrices);
        return this;
    }

    /**
     * Returns whatever the parent's getter holds, which is null after reset.
     */
    public List<Float> selectedPrices() {
        return super.getSelectedPrices();
    }

    @Override
    public FilterPriceRangeOptionsModel_ show() {
        super.show();
        return this;
    }

    @Override
    public FilterPriceRangeOptionsModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public FilterPriceRangeOptionsModel_ spanSizeOverride(
            SpanSizeOverrideCallback spanSizeCallback) {
        // The span callback is kept by the parent; this override only narrows the return type for
        // chaining.
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    public FilterPriceRangeModelBuilder spanSizeOverrideAsBuilder(
            SpanSizeOverrideCallback m__spanSizeOverride) {
        return spanSizeOverride(m__spanSizeOverride);
    }

    @Override
    public void unbind(PriceRangeHolder object) {
        // The parent's unbind runs before the unbound listener is called.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth, PriceRangeHolder view) {
        // Here the listener is called before the parent's handler, the reverse of the order in
        // unbind.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, PriceRangeHolder view) {
        // The state listener is likewise called before the parent's handler.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel
                    .onVisibilityStateChanged(this, view, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, view);
    }

    @Override
    public String toString() {
        // Lists only the prices; the callback and listeners are left out, and the parent's text
        // follows the closing brace.
        return "FilterPriceRangeOptionsModel_{" +
                "minPrice=" + minPrice +
                ", maxPrice=" + maxPrice +
                ", selectedPrices=" + getSelectedPrices() +
                "}" + super.toString();
    }
}
