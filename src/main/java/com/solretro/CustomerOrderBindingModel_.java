/*
 * Builds one customer order row for an Epoxy list that uses data binding. Chained setters fill
 * seven display values and an action listener, and each setter returns the model so calls can be
 * strung together. Each setter calls onMutation before it writes, and the pre-bind and post-bind
 * hooks check the state against the moment addTo put the model into a controller. On bind,
 * setDataBindingVariables writes every value into the layout's binding, or only the values that
 * differ from the model bound before. Optional bound, unbound and visibility callbacks are kept in
 * fields and called from the matching lifecycle hooks.
 */
package com.solretro;

import androidx.databinding.ViewDataBinding;


import app.customerorders.CustomerOrdersActions;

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

import features.models.PastOrderModelBuilder;

public class CustomerOrderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PastOrderModelBuilder {
    /**
     * Four callback slots, each null until set. Equality and hashing only record whether each slot
     * is set, never which object it holds.
     */
    private OnModelBoundListener<CustomerOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<CustomerOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<CustomerOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<CustomerOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * An Integer rather than an int, so null can mean unset. reset() returns it to null, and a
     * null value is passed to the binding unchanged.
     */
    private Integer statusColor;
    private String date;
    private String orderNumberString;
    private String orderNumberValue;
    private String productsCount;
    private String orderStatus;
    private String totalAmount;
    /**
     * An action handler passed to the layout as a binding variable. Like the callback slots, it
     * counts for equality only as set or unset.
     */
    private CustomerOrdersActions pastOrderListener;

    @Override
    public String toString() {
        // Appends super.toString() after the closing brace, so the base model's description
        // follows this model's fields.
        return "CustomerOrderBindingModel_{"
        + "statusColor=" + statusColor
        + ", date=" + date
        + ", orderNumberString=" + orderNumberString
        + ", orderNumberValue=" + orderNumberValue
        + ", productsCount=" + productsCount
        + ", orderStatus=" + orderStatus
        + ", totalAmount=" + totalAmount
        + ", pastOrderListener=" + pastOrderListener
        + "}"
        + super.toString();
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The base add runs first, then addWithDebugValidation ties the model's later change
        // checks to this controller.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public CustomerOrderBindingModel_ date(String date) {
        // onMutation comes before the assignment so Epoxy can refuse a change to a model it
        // already holds. Every setter in this class follows the same order.
        onMutation();
        this.date = date;
        return this;
    }

    public String date() {
        return this.date;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomerOrderBindingModel_)) {
            return false;
        }
        // The base model's own fields are compared first, so two rows with different ids or
        // layouts are never equal, even if all the values below match.
        if (!super.equals(o)) {
            return false;
        }
        CustomerOrderBindingModel_ that = (CustomerOrderBindingModel_) o;
        // Callbacks are compared by presence only. Two rows whose handlers differ but are both
        // non-null still count as equal, so swapping a handler alone does not mark the row as
        // changed.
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
        // Display values use equals, and two nulls count as equal. For example, statusColor null
        // on both sides passes, while null on one side and 5 on the other fails.
        if (statusColor != null ? !statusColor.equals(that.statusColor) : that.statusColor != null) {
            return false;
        }
        if (date != null ? !date.equals(that.date) : that.date != null) {
            return false;
        }
        if (orderNumberString != null ? !orderNumberString.equals(that.orderNumberString) : that.orderNumberString != null) {
            return false;
        }
        if (orderNumberValue != null ? !orderNumberValue.equals(that.orderNumberValue) : that.orderNumberValue != null) {
            return false;
        }
        if (productsCount != null ? !productsCount.equals(that.productsCount) : that.productsCount != null) {
            return false;
        }
        if (orderStatus != null ? !orderStatus.equals(that.orderStatus) : that.orderStatus != null) {
            return false;
        }
        if (totalAmount != null ? !totalAmount.equals(that.totalAmount) : that.totalAmount != null) {
            return false;
        }
        if ((pastOrderListener == null) != (that.pastOrderListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int getDefaultLayout() {
        // This layout is used unless a caller picks another through layout(int).
        return R.layout.item_epoxy_customer_order;
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // The field is read into a local once, so the null check and the call see the same
        // listener.
        OnModelBoundListener<CustomerOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, object, position);
        }
        // This check runs after the bound callback, so a callback that changes the model while it
        // is being bound is caught here.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder object, DataBindingEpoxyModel.DataBindingHolder view,
            int position) {
        // This runs before any value reaches the view, catching a change made between addTo and
        // binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public int hashCode() {
        // Mirrors equals field by field, so equal models always hash alike. Callbacks add 1 or 0,
        // which matches their presence-only comparison. For example, with every field null, the
        // result is super.hashCode() multiplied by 31 twelve times, with int overflow wrapping.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (statusColor != null ? statusColor.hashCode() : 0);
        result = 31 * result + (date != null ? date.hashCode() : 0);
        result = 31 * result + (orderNumberString != null ? orderNumberString.hashCode() : 0);
        result = 31 * result + (orderNumberValue != null ? orderNumberValue.hashCode() : 0);
        result = 31 * result + (productsCount != null ? productsCount.hashCode() : 0);
        result = 31 * result + (orderStatus != null ? orderStatus.hashCode() : 0);
        result = 31 * result + (totalAmount != null ? totalAmount.hashCode() : 0);
        result = 31 * result + (pastOrderListener != null ? 1 : 0);
        return result;
    }

    @Override
    public CustomerOrderBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * The id overloads only forward to the base model and return this, so typed setters can still
     * be chained after them.
     */
    @Override
    public CustomerOrderBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public CustomerOrderBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public CustomerOrderBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public CustomerOrderBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public CustomerOrderBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public CustomerOrderBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    /**
     * Overrides getDefaultLayout for this instance. The chosen layout must declare the binding
     * variables that setDataBindingVariables writes, or the full bind throws.
     */
    @Override
    public CustomerOrderBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    /**
     * Passing null clears the callback. Setting or clearing it changes equality, but swapping one
     * non-null callback for another does not.
     */
    public CustomerOrderBindingModel_ onBind(
            OnModelBoundListener<CustomerOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public CustomerOrderBindingModel_ onUnbind(
            OnModelUnboundListener<CustomerOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public CustomerOrderBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<CustomerOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight,
            float percentVisibleWidth, int visibleTop, int visibleBottom,
            DataBindingEpoxyModel.DataBindingHolder view) {
        // The callback is told before the base model handles the event.
        OnModelVisibilityChangedListener<CustomerOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom, view);
    }

    public CustomerOrderBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<CustomerOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
            DataBindingEpoxyModel.DataBindingHolder view) {
        // The same ordering as onVisibilityChanged: the callback runs first, then the base
        // handling.
        OnModelVisibilityStateChangedListener<CustomerOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, view, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, view);
    }

    @Override
    public CustomerOrderBindingModel_ orderNumberString(String orderNumberString) {
        onMutation();
        this.orderNumberString = orderNumberString;
        return this;
    }

    public String orderNumberString() {
        return this.orderNumberString;
    }

    @Override
    public CustomerOrderBindingModel_ orderNumberValue(String orderNumberValue) {
        onMutation();
        this.orderNumberValue = orderNumberValue;
        return this;
    }

    public String orderNumberValue() {
        return this.orderNumberValue;
    }

    @Override
    public CustomerOrderBindingModel_ orderStatus(String orderStatus) {
        onMutation();
        this.orderStatus = orderStatus;
        return this;
    }

    public String orderStatus() {
        return this.orderStatus;
    }

    @Override
    public CustomerOrderBindingModel_ pastOrderListener(CustomerOrdersActions pastOrderListener) {
        onMutation();
        this.pastOrderListener = pastOrderListener;
        return this;
    }

    public CustomerOrdersActions pastOrderListener() {
        return this.pastOrderListener;
    }

    @Override
    public CustomerOrderBindingModel_ productsCount(String productsCount) {
        onMutation();
        this.productsCount = productsCount;
        return this;
    }

    public String productsCount() {
        return this.productsCount;
    }

    @Override
    public CustomerOrderBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.statusColor = null;
        this.date = null;
        this.orderNumberString = null;
        this.orderNumberValue = null;
        this.productsCount = null;
        this.orderStatus = null;
        this.totalAmount = null;
        this.pastOrderListener = null;
        super.reset();
        return this;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // A full bind writes each value to the binding under its variable id. When setVariable
        // returns false, the layout has no variable with that id and the bind stops with an
        // exception. Null values are written as they are, so a missing value clears what the view
        // showed.
        if (!binding.setVariable(108, statusColor)) {
            throw new IllegalStateException("The attribute statusColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(25, date)) {
            throw new IllegalStateException("The attribute date was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(79, orderNumberString)) {
            throw new IllegalStateException("The attribute orderNumberString was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(80, orderNumberValue)) {
            throw new IllegalStateException("The attribute orderNumberValue was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(93, productsCount)) {
            throw new IllegalStateException("The attribute productsCount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(81, orderStatus)) {
            throw new IllegalStateException("The attribute orderStatus was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(124, totalAmount)) {
            throw new IllegalStateException("The attribute totalAmount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(85, pastOrderListener)) {
            throw new IllegalStateException("The attribute pastOrderListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding,
            EpoxyModel previousModel) {
        // With no usable earlier model there is nothing to compare, so every variable is written.
        // A null previousModel also fails instanceof and takes this path.
        if (!(previousModel instanceof CustomerOrderBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        CustomerOrderBindingModel_ that = (CustomerOrderBindingModel_) previousModel;
        // Only values that differ from the earlier model are written again, so unchanged parts of
        // the row are not rebound. For example, if only totalAmount changed, only that variable is
        // set. Here the result of setVariable is not checked.
        if (statusColor != null ? !statusColor.equals(that.statusColor) : that.statusColor != null) {
            binding.setVariable(108, this.statusColor);
        }
        if (date != null ? !date.equals(that.date) : that.date != null) {
            binding.setVariable(25, this.date);
        }
        if (orderNumberString != null ? !orderNumberString.equals(that.orderNumberString) : that.orderNumberString != null) {
            binding.setVariable(79, this.orderNumberString);
        }
        if (orderNumberValue != null ? !orderNumberValue.equals(that.orderNumberValue) : that.orderNumberValue != null) {
            binding.setVariable(80, this.orderNumberValue);
        }
        if (productsCount != null ? !productsCount.equals(that.productsCount) : that.productsCount != null) {
            binding.setVariable(93, this.productsCount);
        }
        if (orderStatus != null ? !orderStatus.equals(that.orderStatus) : that.orderStatus != null) {
            binding.setVariable(81, this.orderStatus);
        }
        if (totalAmount != null ? !totalAmount.equals(that.totalAmount) : that.totalAmount != null) {
            binding.setVariable(124, this.totalAmount);
        }
        // The handler is written only when its presence changes. Replacing one non-null handler
        // with another writes nothing here, and the binding keeps the earlier one.
        if ((pastOrderListener == null) != (that.pastOrderListener == null)) {
            binding.setVariable(85, this.pastOrderListener);
        }
    }

    @Override
    public CustomerOrderBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public CustomerOrderBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public CustomerOrderBindingModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public CustomerOrderBindingModel_ statusColor(Integer statusColor) {
        onMutation();
        this.statusColor = statusColor;
        return this;
    }

    public Integer statusColor() {
        return this.statusColor;
    }

    @Override
    public CustomerOrderBindingModel_ totalAmount(String totalAmount) {
        onMutation();
        this.totalAmount = totalAmount;
        return this;
    }

    public String totalAmount() {
        return this.totalAmount;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The base unbind runs first and the callback is told afterwards. This is the reverse of
        // the visibility hooks, where the callback runs before the base call.
        super.unbind(object);
        OnModelUnboundListener<CustomerOrderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelUnboundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelUnbound(this, object);
        }
    }
}
