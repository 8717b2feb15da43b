/*
 * Wraps the wishlist product row model with chainable setters that record each change, equality
 * and hashing over every shown value, and hooks for bind, unbind and visibility listeners. A
 * caller fills the model through setters such as product, eCartQty and favorited, then adds it to
 * an EpoxyController. After that, onMutation and the pre- and post-bind checks compare the model's
 * state against what was captured when it was added. The _2 and idAsBuilder variants call the same
 * setters but return the WishlistProductEpoxyModelBuilder type. reset clears every field and
 * listener so the instance can be refilled.
 */
package com.solretro.features.wishlist.epoxy;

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

import text.StringBuilders;

public class WishlistProductEpoxyModel_ extends WishlistProductEpoxyModel implements GeneratedModel<WishlistProductEpoxyModel.ViewHolder>, WishlistProductEpoxyModelBuilder {
    /**
     * Optional listeners, where null means no callback. equals and hashCode see them only through
     * whether they are set, never through which listener is held.
     */
    private OnModelBoundListener<WishlistProductEpoxyModel_, ViewHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<WishlistProductEpoxyModel_, ViewHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<WishlistProductEpoxyModel_, ViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<WishlistProductEpoxyModel_, ViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    public String toString() {
        // Lists product, both quantities, stock status, favorite flag and callbacks, then appends
        // the superclass string after the closing brace, so the base model's text trails this
        // model's fields.
        return StringBuilders.newBuilder("WishlistProductEpoxyModel_{product=").append(this.product).append(", eCartQty=").append(getECartQty()).append(", leftInStock=").append(getLeftInStock()).append(", eStockStatus=").append(this.eStockStatus).append(", favorited=").append(getFavorited()).append(", callBacks=").append(getCallBacks()).append("}").append(super.toString()).toString();
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The base add runs first, then addWithDebugValidation records the model on the controller
        // so later changes can be checked against that point.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Getters are plain reads and do not call onMutation, so reading a model after it was added is
     * always allowed.
     */
    public Callbacks callBacks() {
        return super.getCallBacks();
    }

    public WishlistProductEpoxyModel_ callBacks(Callbacks callbacks) {
        // onMutation runs before the write, so a change to a model that is already added to a
        // controller is reported before the new value is stored.
        onMutation();
        super.setCallBacks(callbacks);
        return this;
    }

    /**
     * Calls the same setter but returns the builder interface type, for callers chaining through
     * WishlistProductEpoxyModelBuilder.
     */
    public WishlistProductEpoxyModelBuilder callBacks_2(Callbacks callbacks) {
        return callBacks(callbacks);
    }

    public float eCartQty() {
        return super.getECartQty();
    }

    public WishlistProductEpoxyModel_ eCartQty(float f) {
        onMutation();
        super.setECartQty(f);
        return this;
    }

    public WishlistProductEpoxyModelBuilder eCartQty_2(float f) {
        return eCartQty(f);
    }

    public WishlistProductEpoxyModel_ eStockStatus(StockStatus stockStatus) {
        onMutation();
        // eStockStatus and product are assigned as fields directly, while eCartQty, leftInStock,
        // favorited and callBacks go through the superclass setters.
        this.eStockStatus = stockStatus;
        return this;
    }

    public WishlistProductEpoxyModelBuilder eStockStatus_2(StockStatus stockStatus) {
        return eStockStatus(stockStatus);
    }

    public StockStatus eStockStatus() {
        return this.eStockStatus;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // super.equals checks the base model's state first, so two models with different ids or
        // layouts are unequal before any wishlist field is compared.
        if (!(obj instanceof WishlistProductEpoxyModel_) || !super.equals(obj)) {
            return false;
        }
        WishlistProductEpoxyModel_ wishlistProductEpoxyModel_ = (WishlistProductEpoxyModel_) obj;
        // Listeners count only by presence. Two models holding different non-null bound listeners
        // still compare equal, so swapping one listener for another does not look like a data
        // change.
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (wishlistProductEpoxyModel_.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (wishlistProductEpoxyModel_.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (wishlistProductEpoxyModel_.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (wishlistProductEpoxyModel_.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        Product product = this.product;
        if (product == null ? wishlistProductEpoxyModel_.product != null : !product.equals(wishlistProductEpoxyModel_.product)) {
            return false;
        }
        // Float.compare is used instead of ==, so NaN equals NaN while 0.0F and -0.0F differ. For
        // example, eCartQty 2.0F against 2.0F passes, but 2.0F against 3.0F returns false.
        if (Float.compare(wishlistProductEpoxyModel_.getECartQty(), getECartQty()) != 0 || Float.compare(wishlistProductEpoxyModel_.getLeftInStock(), getLeftInStock()) != 0) {
            return false;
        }
        StockStatus stockStatus = this.eStockStatus;
        if (stockStatus == null ? wishlistProductEpoxyModel_.eStockStatus != null : !stockStatus.equals(wishlistProductEpoxyModel_.eStockStatus)) {
            return false;
        }
        // favorited is a Boolean that may be null, so null on both sides counts as equal and null
        // against a value does not.
        if (getFavorited() == null ? wishlistProductEpoxyModel_.getFavorited() != null : !getFavorited().equals(wishlistProductEpoxyModel_.getFavorited())) {
            return false;
        }
        // Like the listeners, callbacks are compared only by whether each side has one.
        return !((getCallBacks() == null) ^ (wishlistProductEpoxyModel_.getCallBacks() == null));
    }

    public WishlistProductEpoxyModel_ favorited(Boolean bool) {
        onMutation();
        super.setFavorited(bool);
        return this;
    }

    public WishlistProductEpoxyModelBuilder favorited_2(Boolean bool) {
        return favorited(bool);
    }

    public Boolean favorited() {
        return super.getFavorited();
    }

    @Override
    public int getDefaultLayout() {
        // Used as the row layout unless layout(int) sets a different one.
        return R.layout.item_epoxy_wishlist_product;
    }

    @Override
    public void handlePostBind(ViewHolder viewHolder, int i) {
        // The bound listener runs before the check below, so a listener that changes the model
        // during bind makes that check fail with the bind-time message.
        OnModelBoundListener<WishlistProductEpoxyModel_, ViewHolder> listener = this.onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, viewHolder, i);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, ViewHolder viewHolder, int i) {
        // Runs before the view is bound, and fails if the model changed between being added and
        // this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public int hashCode() {
        // Folds in the fields with the multiply-by-31 scheme, in the same order and with the same
        // presence-only handling of listeners and callbacks as equals, so equal models get equal
        // hashes.
        int hashCode = ((((((((super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31;
        Product product = this.product;
        // A float adds its floatToIntBits value unless it equals 0.0F, in which case it adds 0.
        // eCartQty 2.0F adds 1073741824 before the next multiply, and -0.0F also adds 0 because it
        // compares equal to 0.0F.
        int hashCode2 = (((((((hashCode + (product != null ? product.hashCode() : 0)) * 31) + (getECartQty() != 0.0F ? Float.floatToIntBits(getECartQty()) : 0)) * 31) + (getLeftInStock() != 0.0F ? Float.floatToIntBits(getLeftInStock()) : 0)) * 31) + (this.eStockStatus != null ? this.eStockStatus.hashCode() : 0)) * 31;
        return ((hashCode2 + (getFavorited() != null ? getFavorited().hashCode() : 0)) * 31) + (getCallBacks() != null ? 1 : 0);
    }

    /**
     * These overrides only narrow the return type so chains keep the subclass type. The behavior
     * stays in the superclass.
     */
    @Override
    public WishlistProductEpoxyModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public WishlistProductEpoxyModel_ id(long j) {
        super.id(j);
        return this;
    }

    @Override
    public WishlistProductEpoxyModel_ id(long j, long j2) {
        super.id(j, j2);
        return this;
    }

    @Override
    public WishlistProductEpoxyModel_ id(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public WishlistProductEpoxyModel_ id(CharSequence charSequence, long j) {
        super.id(charSequence, j);
        return this;
    }

    @Override
    public WishlistProductEpoxyModel_ id(CharSequence charSequence, CharSequence... charSequenceArr) {
        super.id(charSequence, charSequenceArr);
        return this;
    }

    @Override
    public WishlistProductEpoxyModel_ id(Number... numberArr) {
        super.id(numberArr);
        return this;
    }

    /**
     * Each idAsBuilder overload forwards to the matching id overload and returns the builder
     * interface type.
     */
    public WishlistProductEpoxyModelBuilder idAsBuilder(long j) {
        return id(j);
    }

    public WishlistProductEpoxyModelBuilder idAsBuilder(long j, long j2) {
        return id(j, j2);
    }

    public WishlistProductEpoxyModelBuilder idAsBuilder(CharSequence charSequence) {
        return id(charSequence);
    }

    public WishlistProductEpoxyModelBuilder idAsBuilder(CharSequence charSequence, long j) {
        return id(charSequence, j);
    }

    public WishlistProductEpoxyModelBuilder idAsBuilder(CharSequence charSequence, CharSequence[] charSequenceArr) {
        return id(charSequence, charSequenceArr);
    }

    public WishlistProductEpoxyModelBuilder idAsBuilder(Number[] numberArr) {
        return id(numberArr);
    }

    @Override
    public WishlistProductEpoxyModel_ layout(int i) {
        super.layout(i);
        return this;
    }

    public WishlistProductEpoxyModelBuilder layout_2(int i) {
        return layout(i);
    }

    public float leftInStock() {
        return super.getLeftInStock();
    }

    public WishlistProductEpoxyModel_ leftInStock(float f) {
        onMutation();
        super.setLeftInStock(f);
        return this;
    }

    public WishlistProductEpoxyModelBuilder leftInStock_2(float f) {
        return leftInStock(f);
    }

    public WishlistProductEpoxyModel_ onBind(OnModelBoundListener<WishlistProductEpoxyModel_, ViewHolder> listener) {
        // Setting a listener also counts as a mutation, because whether a listener is present
        // changes equals and hashCode.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public WishlistProductEpoxyModelBuilder onBind_2(OnModelBoundListener listener) {
        return onBind(listener);
    }

    public WishlistProductEpoxyModel_ onUnbind(OnModelUnboundListener<WishlistProductEpoxyModel_, ViewHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public WishlistProductEpoxyModelBuilder onUnbind_2(OnModelUnboundListener listener) {
        return onUnbind(listener);
    }

    public WishlistProductEpoxyModel_ onVisibilityChanged(OnModelVisibilityChangedListener<WishlistProductEpoxyModel_, ViewHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public WishlistProductEpoxyModelBuilder onVisibilityChanged_2(OnModelVisibilityChangedListener listener) {
        return onVisibilityChanged(listener);
    }

    @Override
    public void onVisibilityChanged(float f, float f2, int i, int i3, ViewHolder viewHolder) {
        // The external visibility listener hears about the change before the base model's own
        // handler runs.
        OnModelVisibilityChangedListener<WishlistProductEpoxyModel_, ViewHolder> listener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityChanged(this, viewHolder, f, f2, i, i3);
        }
        super.onVisibilityChanged(f, f2, i, i3, viewHolder);
    }

    public WishlistProductEpoxyModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<WishlistProductEpoxyModel_, ViewHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public WishlistProductEpoxyModelBuilder onVisibilityStateChanged_2(OnModelVisibilityStateChangedListener listener) {
        return onVisibilityStateChanged(listener);
    }

    @Override
    public void onVisibilityStateChanged(int i, ViewHolder viewHolder) {
        // As with onVisibilityChanged, the listener fires first and then the superclass handler
        // runs.
        OnModelVisibilityStateChangedListener<WishlistProductEpoxyModel_, ViewHolder> listener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, viewHolder, i);
        }
        super.onVisibilityStateChanged(i, viewHolder);
    }

    public Product product() {
        return this.product;
    }

    public WishlistProductEpoxyModel_ product(Product product) {
        onMutation();
        this.product = product;
        return this;
    }

    public WishlistProductEpoxyModelBuilder product_2(Product product) {
        return product(product);
    }

    @Override
    public WishlistProductEpoxyModel_ reset() {
        // Clears every listener and field to its default, which is null, or 0.0F for the two
        // quantities, and only then lets super.reset restore the base model state. These writes
        // use the superclass setters and direct assignment, not the chaining setters.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.product = null;
        super.setECartQty(0.0F);
        super.setLeftInStock(0.0F);
        this.eStockStatus = null;
        super.setFavorited(null);
        super.setCallBacks(null);
        super.reset();
        return this;
    }

    @Override
    public WishlistProductEpoxyModel_ show() {
        super.show();
        return this;
    }

    @Override
    public WishlistProductEpoxyModel_ show(boolean z) {
        super.show(z);
        return this;
    }

    @Override
    public WishlistProductEpoxyModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
        return this;
    }

    public WishlistProductEpoxyModelBuilder spanSizeOverride_2(EpoxyModel.SpanSizeOverrideCallback callback) {
        return spanSizeOverride(callback);
    }

    @Override
    public void unbind(ViewHolder viewHolder) {
        // The base unbind runs first and the unbound listener is told afterwards. This is the
        // reverse of bind, where the listener runs before the base check.
        super.unbind(viewHolder);
        OnModelUnboundListener<WishlistProductEpoxyModel_, ViewHolder> listener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelUnbound(this, viewHolder);
        }
    }
}
