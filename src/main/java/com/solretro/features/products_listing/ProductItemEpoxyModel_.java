/*
 * Holds the state of one product row in an Epoxy-managed list and wires that state into Epoxy's
 * bind, unbind, visibility and diffing life cycle. The fields are the product, cart quantity,
 * stock left, stock status, favorited, notify-me, note, screen source and callbacks. Every
 * property setter calls onMutation before writing, so changes made after the model is added to a
 * controller can be caught. The pre-bind and post-bind hooks then check that the state still
 * matches what was recorded at add time. equals and hashCode cover every field so the controller
 * can tell changed rows from unchanged ones, and reset returns every field to its default.
 */
package com.solretro.features.products_listing;

import app.model.Product;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.solretro.app.R;


import app.catalog.StockStatus;

import source.ProductSource;

public class ProductItemEpoxyModel_ extends ProductItemEpoxyModel implements GeneratedModel<ProductItemEpoxyModel.ViewHolder>, ProductItemEpoxyModelBuilder {
    /**
     * Optional hooks run from handlePostBind, unbind and the two visibility callbacks. equals and
     * hashCode look only at whether each hook is set, never at which listener it is.
     */
    private OnModelBoundListener<ProductItemEpoxyModel_, ProductItemEpoxyModel.ViewHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<ProductItemEpoxyModel_, ProductItemEpoxyModel.ViewHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<ProductItemEpoxyModel_, ProductItemEpoxyModel.ViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<ProductItemEpoxyModel_, ProductItemEpoxyModel.ViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public String toString() {
        // Lists this model's own fields first, then appends the base model's description.
        return "ProductItemEpoxyModel_{product=" + product + ", eCartQty=" + getECartQty() + ", leftInStock=" + getLeftInStock() + ", eStockStatus=" + eStockStatus + ", favorited=" + getFavorited() + ", notifyMe=" + getNotifyMe() + ", note=" + getNote() + ", screenName=" + getScreenName() + ", callBacks=" + getCallBacks() + "}" + super.toString();
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The base class registers the model first. Debug validation then records the model's
        // state, which handlePreBind and handlePostBind later compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    public ProductItemEpoxyModel.CallBacks callBacks() {
        return super.getCallBacks();
    }

    /**
     * onMutation must run before the write, so that a change to a model already added to a
     * controller is detected while the old state is still in place.
     */
    public ProductItemEpoxyModel_ callBacks(ProductItemEpoxyModel.CallBacks callBacks) {
        onMutation();
        super.setCallBacks(callBacks);
        return this;
    }

    /**
     * Same object and same effect as the plain setter; only the declared return type differs, so a
     * chain can be typed against the builder interface.
     */
    public ProductItemEpoxyModelBuilder callBacksAsBuilder(ProductItemEpoxyModel.CallBacks callBacks) {
        return callBacks(callBacks);
    }

    public float eCartQty() {
        return super.getECartQty();
    }

    public ProductItemEpoxyModel_ eCartQty(float f) {
        onMutation();
        super.setECartQty(f);
        return this;
    }

    public ProductItemEpoxyModelBuilder eCartQtyAsBuilder(float f) {
        return eCartQty(f);
    }

    /**
     * Unlike most properties, stock status is stored straight into the inherited field rather than
     * through a setter, but it still goes through onMutation first.
     */
    public ProductItemEpoxyModel_ eStockStatus(StockStatus stockStatus) {
        onMutation();
        this.eStockStatus = stockStatus;
        return this;
    }

    public ProductItemEpoxyModelBuilder eStockStatusAsBuilder(StockStatus stockStatus) {
        return eStockStatus(stockStatus);
    }

    public StockStatus eStockStatus() {
        return this.eStockStatus;
    }

    /**
     * Two models are equal only when both are this exact model type, the base model considers them
     * equal, and every field below matches.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProductItemEpoxyModel_) || !super.equals(obj)) {
            return false;
        }
        ProductItemEpoxyModel_ productItemEpoxyModel_ = (ProductItemEpoxyModel_) obj;
        // Listeners count only by presence, so a fresh lambda built on each rebuild does not make
        // the row look changed. Swapping one non-null listener for another leaves the models
        // equal.
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (productItemEpoxyModel_.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (productItemEpoxyModel_.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (productItemEpoxyModel_.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (productItemEpoxyModel_.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        Product product = this.product;
        if (product == null ? productItemEpoxyModel_.product != null : !product.equals(productItemEpoxyModel_.product)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN but 0.0f as different from -0.0f. For example,
        // a cart quantity of 0.0f against -0.0f returns false here.
        if (Float.compare(productItemEpoxyModel_.getECartQty(), getECartQty()) != 0 || Float.compare(productItemEpoxyModel_.getLeftInStock(), getLeftInStock()) != 0) {
            return false;
        }
        StockStatus stockStatus = this.eStockStatus;
        if (stockStatus == null ? productItemEpoxyModel_.eStockStatus != null : !stockStatus.equals(productItemEpoxyModel_.eStockStatus)) {
            return false;
        }
        if (getFavorited() != productItemEpoxyModel_.getFavorited()) {
            return false;
        }
        if (getNotifyMe() != productItemEpoxyModel_.getNotifyMe()) {
            return false;
        }
        // Note and screen name are compared null-safely: two nulls match, while null against a
        // value does not.
        if (getNote() == null ? productItemEpoxyModel_.getNote() != null : !getNote().equals(productItemEpoxyModel_.getNote())) {
            return false;
        }
        if (getScreenName() == null ? productItemEpoxyModel_.getScreenName() != null : !getScreenName().equals(productItemEpoxyModel_.getScreenName())) {
            return false;
        }
        // Callbacks, like the listeners, count only by whether they are set.
        return (getCallBacks() == null) == (productItemEpoxyModel_.getCallBacks() == null);
    }

    public ProductItemEpoxyModel_ favorited(boolean z) {
        onMutation();
        super.setFavorited(z);
        return this;
    }

    public ProductItemEpoxyModelBuilder favoritedAsBuilder(boolean z) {
        return favorited(z);
    }

    public boolean favorited() {
        return super.getFavorited();
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.item_epoxy_product;
    }

    /**
     * The bound listener runs before the check, so a listener that changes the model is reported
     * as a change during the bind call.
     */
    @Override
    public void handlePostBind(ProductItemEpoxyModel.ViewHolder viewHolder, int i) {
        OnModelBoundListener<ProductItemEpoxyModel_, ProductItemEpoxyModel.ViewHolder> listener = this.onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, viewHolder, i);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    /**
     * Runs before binding and fails if any setter changed the model after it was added to the
     * controller.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder holder, ProductItemEpoxyModel.ViewHolder viewHolder, int i) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    /**
     * Folds the same fields as equals, in the same order, multiplying by 31 at each step.
     * Listeners and callbacks contribute 1 or 0 for set or unset.
     */
    @Override
    public int hashCode() {
        // The != 0.0f test makes both 0.0f and -0.0f contribute 0. equals treats those two as
        // different, and unequal models may still share a hash.
        int hashCode = ((((((((((((super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.product != null ? this.product.hashCode() : 0)) * 31) + (getECartQty() != 0.0f ? Float.floatToIntBits(getECartQty()) : 0)) * 31;
        int i = (hashCode + (getLeftInStock() != 0.0f ? Float.floatToIntBits(getLeftInStock()) : 0)) * 31;
        StockStatus stockStatus = this.eStockStatus;
        int hashCode2 = (((i + (stockStatus != null ? stockStatus.hashCode() : 0)) * 31) + (getFavorited() ? 1 : 0)) * 31;
        int notifyMe = ((((((hashCode2 + (getNotifyMe() ? 1 : 0)) * 31) + (getNote() != null ? getNote().hashCode() : 0)) * 31) + (getScreenName() != null ? getScreenName().hashCode() : 0)) * 31) + (getCallBacks() == null ? 0 : 1);
        return notifyMe;
    }

    /**
     * Overridden only to return this concrete type, so chained calls keep access to the
     * product-specific setters.
     */
    @Override
    public ProductItemEpoxyModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * The id overloads hand the arguments to the base model's id handling and return this for
     * chaining.
     */
    @Override
    public ProductItemEpoxyModel_ id(long j) {
        super.id(j);
        return this;
    }

    @Override
    public ProductItemEpoxyModel_ id(long j, long j2) {
        super.id(j, j2);
        return this;
    }

    @Override
    public ProductItemEpoxyModel_ id(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public ProductItemEpoxyModel_ id(CharSequence charSequence, long j) {
        super.id(charSequence, j);
        return this;
    }

    @Override
    public ProductItemEpoxyModel_ id(CharSequence charSequence, CharSequence... charSequenceArr) {
        super.id(charSequence, charSequenceArr);
        return this;
    }

    @Override
    public ProductItemEpoxyModel_ id(Number... numberArr) {
        super.id(numberArr);
        return this;
    }

    public ProductItemEpoxyModelBuilder idAsBuilder(long j) {
        return id(j);
    }

    public ProductItemEpoxyModelBuilder idAsBuilder(long j, long j2) {
        return id(j, j2);
    }

    public ProductItemEpoxyModelBuilder idAsBuilder(CharSequence charSequence) {
        return id(charSequence);
    }

    public ProductItemEpoxyModelBuilder idAsBuilder(CharSequence charSequence, long j) {
        return id(charSequence, j);
    }

    public ProductItemEpoxyModelBuilder idAsBuilder(CharSequence charSequence, CharSequence[] charSequenceArr) {
        return id(charSequence, charSequenceArr);
    }

    public ProductItemEpoxyModelBuilder idAsBuilder(Number[] numberArr) {
        return id(numberArr);
    }

    @Override
    public ProductItemEpoxyModel_ layout(int i) {
        super.layout(i);
        return this;
    }

    public ProductItemEpoxyModelBuilder layoutAsBuilder(int i) {
        return layout(i);
    }

    public float leftInStock() {
        return super.getLeftInStock();
    }

    public ProductItemEpoxyModel_ leftInStock(float f) {
        onMutation();
        super.setLeftInStock(f);
        return this;
    }

    public ProductItemEpoxyModelBuilder leftInStockAsBuilder(float f) {
        return leftInStock(f);
    }

    public ProductItemEpoxyModel_ note(String str) {
        onMutation();
        super.setNote(str);
        return this;
    }

    public ProductItemEpoxyModelBuilder noteAsBuilder(String str) {
        return note(str);
    }

    public String note() {
        return super.getNote();
    }

    public ProductItemEpoxyModel_ notifyMe(boolean z) {
        onMutation();
        super.setNotifyMe(z);
        return this;
    }

    public ProductItemEpoxyModelBuilder notifyMeAsBuilder(boolean z) {
        return notifyMe(z);
    }

    public boolean notifyMe() {
        return super.getNotifyMe();
    }

    public ProductItemEpoxyModel_ onBind(OnModelBoundListener<ProductItemEpoxyModel_, ProductItemEpoxyModel.ViewHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The raw listener is cast to this model's typed form without a check. A listener expecting
     * other type arguments would fail only when it is invoked.
     */
    public ProductItemEpoxyModelBuilder onBindAsBuilder(OnModelBoundListener listener) {
        return onBind((OnModelBoundListener<ProductItemEpoxyModel_, ProductItemEpoxyModel.ViewHolder>) listener);
    }

    public ProductItemEpoxyModel_ onUnbind(OnModelUnboundListener<ProductItemEpoxyModel_, ProductItemEpoxyModel.ViewHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public ProductItemEpoxyModelBuilder onUnbindAsBuilder(OnModelUnboundListener listener) {
        return onUnbind((OnModelUnboundListener<ProductItemEpoxyModel_, ProductItemEpoxyModel.ViewHolder>) listener);
    }

    public ProductItemEpoxyModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ProductItemEpoxyModel_, ProductItemEpoxyModel.ViewHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public ProductItemEpoxyModelBuilder onVisibilityChangedAsBuilder(OnModelVisibilityChangedListener listener) {
        return onVisibilityChanged((OnModelVisibilityChangedListener<ProductItemEpoxyModel_, ProductItemEpoxyModel.ViewHolder>) listener);
    }

    /**
     * The caller's visibility listener sees the change before the base model handles it.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ProductItemEpoxyModel.ViewHolder viewHolder) {
        OnModelVisibilityChangedListener<ProductItemEpoxyModel_, ProductItemEpoxyModel.ViewHolder> listener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityChanged(this, viewHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewHolder);
    }

    public ProductItemEpoxyModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProductItemEpoxyModel_, ProductItemEpoxyModel.ViewHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public ProductItemEpoxyModelBuilder onVisibilityStateChangedAsBuilder(OnModelVisibilityStateChangedListener listener) {
        return onVisibilityStateChanged((OnModelVisibilityStateChangedListener<ProductItemEpoxyModel_, ProductItemEpoxyModel.ViewHolder>) listener);
    }

    /**
     * Same order as the visibility-change hook: the listener first, then the base model.
     */
    @Override
    public void onVisibilityStateChanged(int i, ProductItemEpoxyModel.ViewHolder viewHolder) {
        OnModelVisibilityStateChangedListener<ProductItemEpoxyModel_, ProductItemEpoxyModel.ViewHolder> listener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, viewHolder, i);
        }
        super.onVisibilityStateChanged(i, viewHolder);
    }

    public Product product() {
        return this.product;
    }

    /**
     * Like stock status, the product is written straight into the inherited field after
     * onMutation.
     */
    public ProductItemEpoxyModel_ product(Product product) {
        onMutation();
        this.product = product;
        return this;
    }

    public ProductItemEpoxyModelBuilder productAsBuilder(Product product) {
        return product(product);
    }

    /**
     * Clears the four listeners and puts every property back to null, zero or false. Only then
     * does it run the base reset, so the model can be reused as if freshly built.
     */
    @Override
    public ProductItemEpoxyModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.product = null;
        super.setECartQty(0.0f);
        super.setLeftInStock(0.0f);
        this.eStockStatus = null;
        super.setFavorited(false);
        super.setNotifyMe(false);
        super.setNote(null);
        super.setScreenName(null);
        super.setCallBacks(null);
        super.reset();
        return this;
    }

    /**
     * The screen name is typed as a ProductSource, not a string.
     */
    public ProductItemEpoxyModel_ screenName(ProductSource productSource) {
        onMutation();
        super.setScreenName(productSource);
        return this;
    }

    public ProductItemEpoxyModelBuilder screenNameAsBuilder(ProductSource productSource) {
        return screenName(productSource);
    }

    public ProductSource screenName() {
        return super.getScreenName();
    }

    @Override
    public ProductItemEpoxyModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ProductItemEpoxyModel_ show(boolean z) {
        super.show(z);
        return this;
    }

    /**
     * Passes the span callback to the base model and returns this concrete type for chaining.
     */
    @Override
    public ProductItemEpoxyModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
        return this;
    }

    public ProductItemEpoxyModelBuilder spanSizeOverrideAsBuilder(EpoxyModel.SpanSizeOverrideCallback callback) {
        return spanSizeOverride(callback);
    }

    /**
     * Here the base unbind runs before the unbound listener, the reverse of the visibility hooks.
     * The listener therefore sees the view holder after the model's own cleanup.
     */
    @Override // com.solretro.features.products_listing.ProductItemEpoxyModel
    public void unbind(ProductItemEpoxyModel.ViewHolder viewHolder) {
        super.unbind(viewHolder);
        OnModelUnboundListener<ProductItemEpoxyModel_, ProductItemEpoxyModel.ViewHolder> listener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelUnbound(this, viewHolder);
        }
    }
}
