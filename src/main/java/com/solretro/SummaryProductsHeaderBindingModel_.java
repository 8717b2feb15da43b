/*
 * Describes one header row of a product summary list for an Epoxy controller. It holds an
 * OrderSummaryItem, an ItemToggleListener, an optional end drawable and a count string, and pushes
 * them into the item_epoxy_summary_products_header data-binding layout when bound. Callers chain
 * the builder setters, each of which calls onMutation before writing, then add the model with
 * addTo. Around binding, handlePreBind and handlePostBind check that the model still matches its
 * state when added, and the optional bound, unbound and visibility listeners run around the base
 * class's own handling. equals, hashCode and the diffing setDataBindingVariables all compare data
 * fields by value but listeners only by whether they are set.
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


import app.summary.ItemToggleListener;

import app.summary.OrderSummaryItem;

import features.models.ProductSummaryModelBuilder;

public class SummaryProductsHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProductSummaryModelBuilder {
    /**
     * The four callback fields below stay null unless set through onBind, onUnbind,
     * onVisibilityStateChanged or onVisibilityChanged; null means that event is not forwarded.
     */
    private OnModelBoundListener<SummaryProductsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<SummaryProductsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<SummaryProductsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<SummaryProductsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Compared with OrderSummaryItem's own equals, so that class decides when the header counts as
     * changed and is re-bound.
     */
    private OrderSummaryItem productSummaryItem;
    private ItemToggleListener productListener;
    /**
     * Nullable; null is passed to the binding as is, both on a full bind and when it differs from
     * the previous model.
     */
    private Integer drawableEnd;

    /**
     * Held as text, not a number; it is compared and bound as a String.
     */
    private String count;

    @Override
    public String toString() {
        // The base class's description is appended after the closing brace, so this model's fields
        // come first.
        return "SummaryProductsHeaderBindingModel_{" +
                "productSummaryItem=" + productSummaryItem +
                ", productListener=" + productListener +
                ", drawableEnd=" + drawableEnd +
                ", count=" + count +
                "}" + super.toString();
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The model is registered through the base class first, then the debug validation runs
        // against the controller it was just added to.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }


    @Override
    public SummaryProductsHeaderBindingModel_  count(String count) {
        // Calling onMutation before the assignment lets the base class reject a change made after
        // the model was added, while the old value is still in place.
        onMutation();
        this.count = count;
        return this;
    }

    public String count() {
        return this.count;
    }

    @Override
    public SummaryProductsHeaderBindingModel_  drawableEnd(Integer drawableEnd) {
        onMutation();
        this.drawableEnd = drawableEnd;
        return this;
    }

    public Integer drawableEnd() {
        return this.drawableEnd;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SummaryProductsHeaderBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        SummaryProductsHeaderBindingModel_ that = (SummaryProductsHeaderBindingModel_) o;
        // Listeners count only by whether they are set: two models holding different non-null
        // listener instances are still equal, so passing a fresh listener on every build does not
        // by itself mark the row as changed.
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
        // Null-safe comparison: both null is equal, one null is not, otherwise the item's equals
        // decides.
        if (productSummaryItem != null ? !productSummaryItem.equals(that.productSummaryItem) : that.productSummaryItem != null) {
            return false;
        }
        if ((productListener == null) != (that.productListener == null)) {
            return false;
        }
        if (drawableEnd != null ? !drawableEnd.equals(that.drawableEnd) : that.drawableEnd != null) {
            return false;
        }
        // A null count and an empty string are unequal here, since only null matches null.
        String countStr1 = this.count;
        String countStr2 = that.count;
        if (countStr1 != null ? !countStr1.equals(countStr2) : countStr2 != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals field by field so that equal models hash alike. Example: with every field
        // null the result is the base hash times 31 eight times (int overflow wraps); setting only
        // productListener adds 1 at its step, which two more multiplications turn into 961.
        int __result = super.hashCode();
        __result = 31 * __result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        __result = 31 * __result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        __result = 31 * __result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        __result = 31 * __result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        __result = 31 * __result + (productSummaryItem != null ? productSummaryItem.hashCode() : 0);
        __result = 31 * __result + (productListener != null ? 1 : 0);
        __result = 31 * __result + (drawableEnd != null ? drawableEnd.hashCode() : 0);
        __result = 31 * __result + (count != null ? count.hashCode() : 0);
        return __result;
    }

    @Override
    public int getDefaultLayout() {
        // Used unless a different layout is set through layout(int).
        return R.layout.item_epoxy_summary_products_header;
    }

    @Override
    public SummaryProductsHeaderBindingModel_  reset() {
        // Every field is cleared before the base reset so a reused model carries no listener or
        // data from earlier use.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        productSummaryItem = null;
        productListener = null;
        drawableEnd = null;
        count = null;
        super.reset();
        return this;
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The bound listener runs before the check, so a listener that changes the model is caught
        // with the "changed during the bind call" message.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    public SummaryProductsHeaderBindingModel_ onBind(OnModelBoundListener<SummaryProductsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
        // Catches a change made after addTo but before binding, using the state the model had when
        // it was added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    public SummaryProductsHeaderBindingModel_ onUnbind(OnModelUnboundListener<SummaryProductsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The base class unbinds first; the listener is told afterwards.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    public SummaryProductsHeaderBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SummaryProductsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        // The listener sees the new state before the base class handles it; the same order is used
        // for visibility changes below.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    public SummaryProductsHeaderBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<SummaryProductsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public SummaryProductsHeaderBindingModel_ productSummaryItem(OrderSummaryItem productSummaryItem) {
        onMutation();
        this.productSummaryItem = productSummaryItem;
        return this;
    }

    public OrderSummaryItem productSummaryItem() {
        return this.productSummaryItem;
    }

    @Override
    public SummaryProductsHeaderBindingModel_ productListener(ItemToggleListener productListener) {
        onMutation();
        this.productListener = productListener;
        return this;
    }

    public ItemToggleListener productListener() {
        return this.productListener;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // setVariable returns false when the layout has no variable for the given id, and that
        // case throws with the attribute's name. Variables are set in this order, so the first
        // missing one stops the rest from being set.
        if (!viewDataBinding.setVariable(92, productSummaryItem)) {
            throw new IllegalStateException("The attribute productSummaryItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(91, productListener)) {
            throw new IllegalStateException("The attribute productListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(30, drawableEnd)) {
            throw new IllegalStateException("The attribute drawableEnd was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!viewDataBinding.setVariable(23, count)) {
            throw new IllegalStateException("The attribute count was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
        // instanceof is false for null or a model of another class, so either case falls back to
        // setting all four variables.
        if (!(previousModel instanceof SummaryProductsHeaderBindingModel_)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        SummaryProductsHeaderBindingModel_ that = (SummaryProductsHeaderBindingModel_) previousModel;
        // Each variable is re-set only when its value differs from the previous model's, so an
        // unchanged row does no binding work.
        if (productSummaryItem != null ? !productSummaryItem.equals(that.productSummaryItem) : that.productSummaryItem != null) {
            viewDataBinding.setVariable(92, productSummaryItem);
        }
        // The listener is re-set only when one model has a listener and the other does not, the
        // same nullness rule equals uses; two different non-null listeners leave the binding's
        // current listener in place.
        if ((productListener == null) != (that.productListener == null)) {
            viewDataBinding.setVariable(91, productListener);
        }
        if (drawableEnd != null ? !drawableEnd.equals(that.drawableEnd) : that.drawableEnd != null) {
            viewDataBinding.setVariable(30, drawableEnd);
        }
        // Same null-safe check as in equals, so a null count replacing a non-null one is still
        // pushed to the binding.
        String countStr1 = this.count;
        String countStr2 = that.count;
        if (countStr1 != null ? !countStr1.equals(countStr2) : countStr2 != null) {
            viewDataBinding.setVariable(23, count);
        }
    }

    @Override
    public SummaryProductsHeaderBindingModel_ id(long id) {
        // The id overloads pass the values to the base class and return this model so calls can be
        // chained; the id lets the controller match this row between builds.
        super.id(id);
        return this;
    }

    @Override
    public SummaryProductsHeaderBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public SummaryProductsHeaderBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public SummaryProductsHeaderBindingModel_ id(CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    @Override
    public SummaryProductsHeaderBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public SummaryProductsHeaderBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public SummaryProductsHeaderBindingModel_ layout(int layoutRes) {
        // Replaces the layout from getDefaultLayout for this model only.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public SummaryProductsHeaderBindingModel_  show(boolean show) {
        // Visibility is kept by the base class; show, show(boolean) and hide only return this
        // model for chaining.
        super.show(show);
        return this;
    }

    @Override
    public SummaryProductsHeaderBindingModel_  show() {
        super.show();
        return this;
    }

    @Override
    public SummaryProductsHeaderBindingModel_  hide() {
        super.hide();
        return this;
    }

    @Override
    public SummaryProductsHeaderBindingModel_  spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        // The callback is stored by the base class and lets this header pick its own span count in
        // a grid layout.
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

}
