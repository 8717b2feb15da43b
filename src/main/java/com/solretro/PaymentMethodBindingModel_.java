/*
 * An Epoxy data-binding model for one payment-method row in the checkout list, using the
 * item_epoxy_payment_method layout. Callers set five bindable values and optional lifecycle
 * listeners through chained setters, then add the model to an EpoxyController. Epoxy compares
 * models with equals and hashCode to decide what to rebind, and the CheckoutView and listeners
 * count only by whether they are set. On bind, the values go into the layout's ViewDataBinding,
 * either all at once or only those that differ from the previously bound model. Checks before and
 * after binding report any change made to the model after it was added.
 */
package com.solretro;

import app.model.SolretroAvailablePaymentMethod;

import app.checkout2.CheckoutView;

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

import features.models.CheckoutMethodModelBuilder;

public class PaymentMethodBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CheckoutMethodModelBuilder {
    /**
     * Optional lifecycle callbacks, null when unset; only whether each is set enters equals and
     * hashCode, so replacing one listener with another does not change model equality.
     */
    private OnModelBoundListener<PaymentMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<PaymentMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<PaymentMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<PaymentMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Bindable values, null until a setter runs and null again after reset; null is passed to the
     * binding as is, not replaced by a default.
     */
    private String methodName_String = null;
    private Boolean isChecked_Boolean = null;
    /**
     * Only whether this is null is compared in equals, hashCode and the incremental bind, so a new
     * CheckoutView instance alone never makes models differ.
     */
    private CheckoutView checkoutListeners_CheckoutView = null;
    private SolretroAvailablePaymentMethod method_AvailablePaymentMethod = null;
    private Integer methodIcon_Integer = null;

    @Override
    public String toString() {
        // Lists the five bindable values, then appends the base class's own text, such as id and
        // layout, after the closing brace.
        StringBuilder sb = new StringBuilder("PaymentMethodBindingModel_{methodName=");
        sb.append(this.methodName_String);
        sb.append(", isChecked=");
        sb.append(this.isChecked_Boolean);
        sb.append(", checkoutListeners=");
        sb.append(this.checkoutListeners_CheckoutView);
        sb.append(", method=");
        sb.append(this.method_AvailablePaymentMethod);
        sb.append(", methodIcon=");
        sb.append(this.methodIcon_Integer);
        sb.append("}");
        sb.append(super.toString());
        return sb.toString();
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The base addTo registers the model first; addWithDebugValidation then records its state
        // so validateStateHasNotChangedSinceAdded can later detect changes made after adding.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public PaymentMethodBindingModel_ checkoutListeners(CheckoutView mutableViewModel) {
        // onMutation runs before the write so the base class can check that the model may still be
        // changed; every setter below follows the same order.
        onMutation();
        this.checkoutListeners_CheckoutView = mutableViewModel;
        return this;
    }

    public CheckoutView checkoutListeners() {
        return this.checkoutListeners_CheckoutView;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PaymentMethodBindingModel_)) {
            return false;
        }
        // The base comparison covers the base class's own state, such as id and layout, before any
        // field of this class is checked.
        if (!super.equals(obj)) {
            return false;
        }
        PaymentMethodBindingModel_ methodBindingModel_ = (PaymentMethodBindingModel_) obj;
        // Listeners are compared by presence only, not by identity.
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (methodBindingModel_.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (methodBindingModel_.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (methodBindingModel_.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (methodBindingModel_.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // String, Boolean, payment method and icon are compared by value with null-safe equals, so
        // two nulls count as equal and null against non-null does not.
        String str = this.methodName_String;
        if (str == null ? methodBindingModel_.methodName_String != null : !str.equals(methodBindingModel_.methodName_String)) {
            return false;
        }
        Boolean bool = this.isChecked_Boolean;
        if (bool == null ? methodBindingModel_.isChecked_Boolean != null : !bool.equals(methodBindingModel_.isChecked_Boolean)) {
            return false;
        }
        // Two models holding different non-null CheckoutView instances pass this check.
        if ((this.checkoutListeners_CheckoutView == null) != (methodBindingModel_.checkoutListeners_CheckoutView == null)) {
            return false;
        }
        SolretroAvailablePaymentMethod availablePaymentMethod = this.method_AvailablePaymentMethod;
        if (availablePaymentMethod == null ? methodBindingModel_.method_AvailablePaymentMethod != null : !availablePaymentMethod.equals(methodBindingModel_.method_AvailablePaymentMethod)) {
            return false;
        }
        Integer num = this.methodIcon_Integer;
        Integer num2 = methodBindingModel_.methodIcon_Integer;
        return num == null ? num2 == null : num.equals(num2);
    }

    @Override
    public int getDefaultLayout() {
        // Used when layout(int) has not chosen another layout.
        return R.layout.item_epoxy_payment_method;
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int i) {
        OnModelBoundListener<PaymentMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener = this.onModelBoundListener_epoxyGeneratedModel;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, holder, i);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int i) {
        // Catches changes made between addTo and binding, before any value reaches the view.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public int hashCode() {
        int super_hashCode = ((((((((super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31;
        String str = this.methodName_String;
        // Stays 0 when the icon is null, matching the 0 used for the other null fields.
        int i = 0;
        int hashCode = (super_hashCode + (str != null ? str.hashCode() : 0)) * 31;
        Boolean bool = this.isChecked_Boolean;
        int hashCode2 = (((hashCode + (bool != null ? bool.hashCode() : 0)) * 31) + (this.checkoutListeners_CheckoutView == null ? 0 : 1)) * 31;
        SolretroAvailablePaymentMethod availablePaymentMethod = this.method_AvailablePaymentMethod;
        int hashCode3 = (hashCode2 + (availablePaymentMethod != null ? availablePaymentMethod.hashCode() : 0)) * 31;
        Integer num = this.methodIcon_Integer;
        if (num != null) {
            i = num.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public PaymentMethodBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public PaymentMethodBindingModel_ id(long j) {
        super.id(j);
        return this;
    }

    @Override
    public PaymentMethodBindingModel_ id(long j, long j2) {
        super.id(j, j2);
        return this;
    }

    @Override
    public PaymentMethodBindingModel_ id(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public PaymentMethodBindingModel_ id(CharSequence charSequence, long j) {
        super.id(charSequence, j);
        return this;
    }

    @Override
    public PaymentMethodBindingModel_ id(CharSequence charSequence, CharSequence... charSequenceArr) {
        super.id(charSequence, charSequenceArr);
        return this;
    }

    @Override
    public PaymentMethodBindingModel_ id(Number... numberArr) {
        super.id(numberArr);
        return this;
    }

    @Override
    public PaymentMethodBindingModel_ isChecked(Boolean bool) {
        onMutation();
        this.isChecked_Boolean = bool;
        return this;
    }

    public Boolean isChecked() {
        return this.isChecked_Boolean;
    }

    @Override
    public PaymentMethodBindingModel_ layout(int i) {
        super.layout(i);
        return this;
    }

    public SolretroAvailablePaymentMethod method() {
        return this.method_AvailablePaymentMethod;
    }

    @Override
    public PaymentMethodBindingModel_ method(SolretroAvailablePaymentMethod availablePaymentMethod) {
        onMutation();
        this.method_AvailablePaymentMethod = availablePaymentMethod;
        return this;
    }

    @Override
    public PaymentMethodBindingModel_ methodIcon(Integer num) {
        onMutation();
        this.methodIcon_Integer = num;
        return this;
    }

    public Integer methodIcon() {
        return this.methodIcon_Integer;
    }

    @Override
    public PaymentMethodBindingModel_ methodName(String str) {
        onMutation();
        this.methodName_String = str;
        return this;
    }

    public String methodName() {
        return this.methodName_String;
    }

    /**
     * Setting a listener counts as a mutation because its presence takes part in equals and
     * hashCode.
     */
    public PaymentMethodBindingModel_ onBind(OnModelBoundListener<PaymentMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    public PaymentMethodBindingModel_ onUnbind(OnModelUnboundListener<PaymentMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    public PaymentMethodBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<PaymentMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float f, float f2, int i, int i2, DataBindingEpoxyModel.DataBindingHolder holder) {
        OnModelVisibilityChangedListener<PaymentMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityChangedListener != null) {
            onModelVisibilityChangedListener.onVisibilityChanged(this, holder, f, f2, i, i2);
        }
        super.onVisibilityChanged(f, f2, i, i2, holder);
    }

    public PaymentMethodBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PaymentMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int i, DataBindingEpoxyModel.DataBindingHolder holder) {
        OnModelVisibilityStateChangedListener<PaymentMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityStateChangedListener != null) {
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, i);
        }
        super.onVisibilityStateChanged(i, holder);
    }

    @Override
    public PaymentMethodBindingModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.methodName_String = null;
        this.isChecked_Boolean = null;
        this.checkoutListeners_CheckoutView = null;
        this.method_AvailablePaymentMethod = null;
        this.methodIcon_Integer = null;
        super.reset();
        return this;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        if (!viewDataBinding.setVariable(65, this.methodName_String)) {
            throw new IllegalStateException("The attribute methodName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!viewDataBinding.setVariable(43, this.isChecked_Boolean)) {
            throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!viewDataBinding.setVariable(18, this.checkoutListeners_CheckoutView)) {
            throw new IllegalStateException("The attribute checkoutListeners was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!viewDataBinding.setVariable(63, this.method_AvailablePaymentMethod)) {
            throw new IllegalStateException("The attribute method was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!viewDataBinding.setVariable(64, this.methodIcon_Integer)) {
            throw new IllegalStateException("The attribute methodIcon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previouslyBoundModel) {
        if (!(previouslyBoundModel instanceof PaymentMethodBindingModel_)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        PaymentMethodBindingModel_ methodBindingModel_ = (PaymentMethodBindingModel_) previouslyBoundModel;
        String str = this.methodName_String;
        if (str == null ? methodBindingModel_.methodName_String != null : !str.equals(methodBindingModel_.methodName_String)) {
            // The ids passed here must stay the same as in the full bind, or an incremental update
            // would write to a different layout variable.
            viewDataBinding.setVariable(65, this.methodName_String);
        }
        Boolean bool = this.isChecked_Boolean;
        if (bool == null ? methodBindingModel_.isChecked_Boolean != null : !bool.equals(methodBindingModel_.isChecked_Boolean)) {
            viewDataBinding.setVariable(43, this.isChecked_Boolean);
        }
        // Follows the presence-only rule of equals, so one non-null CheckoutView replacing another
        // is not passed to the binding on this path.
        if ((this.checkoutListeners_CheckoutView == null) != (methodBindingModel_.checkoutListeners_CheckoutView == null)) {
            viewDataBinding.setVariable(18, this.checkoutListeners_CheckoutView);
        }
        SolretroAvailablePaymentMethod availablePaymentMethod = this.method_AvailablePaymentMethod;
        if (availablePaymentMethod == null ? methodBindingModel_.method_AvailablePaymentMethod != null : !availablePaymentMethod.equals(methodBindingModel_.method_AvailablePaymentMethod)) {
            viewDataBinding.setVariable(63, this.method_AvailablePaymentMethod);
        }
        Integer num = this.methodIcon_Integer;
        Integer num2 = methodBindingModel_.methodIcon_Integer;
        if (num == null ? num2 != null : !num.equals(num2)) {
            viewDataBinding.setVariable(64, this.methodIcon_Integer);
        }
    }

    @Override
    public PaymentMethodBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public PaymentMethodBindingModel_ show(boolean z) {
        super.show(z);
        return this;
    }

    @Override
    public PaymentMethodBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        OnModelUnboundListener<PaymentMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (onModelUnboundListener != null) {
            onModelUnboundListener.onModelUnbound(this, holder);
        }
    }
}
