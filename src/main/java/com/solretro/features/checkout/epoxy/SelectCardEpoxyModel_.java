/*
 * Describes an Epoxy row for a selectable card, bound to a ProductDetailsHolder, holding a
 * clickable flag, a click callback and four optional lifecycle listeners. Each setter calls
 * onMutation before it writes and returns this, so calls chain and the base model can catch
 * changes made after it was added. equals and hashCode use the clickable flag plus whether the
 * click callback and each listener is set. The bind, unbind and visibility hooks pass the event to
 * the matching listener when one is stored.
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

import app.epoxy.models.SelectCardModelBuilder;

import app.thumbnail.ProductDetailsHolder;

/**
 * Implementing SelectCardModelBuilder lets callers configure the card through that interface,
 * while the overrides here return this concrete type.
 */
public class SelectCardEpoxyModel_ extends SelectCardEpoxyModel implements GeneratedModel<ProductDetailsHolder>, SelectCardModelBuilder {
    /**
     * These listener fields count toward equality and hashing only by being null or not, so a new
     * lambda in the same slot leaves two models equal.
     */
    private OnModelBoundListener<SelectCardEpoxyModel_, ProductDetailsHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<SelectCardEpoxyModel_, ProductDetailsHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<SelectCardEpoxyModel_, ProductDetailsHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<SelectCardEpoxyModel_, ProductDetailsHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    public String toString() {
        // Only the clickable flag is printed before the parent's string; the callback and
        // listeners are left out.
        return "SelectCardEpoxyModel_{isSelectClickable=" + isSelectClickable() + "}" + super.toString();
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void addTo(EpoxyController controller) {
        // After the parent adds the model, addWithDebugValidation gives the later pre-bind and
        // post-bind checks a state to compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SelectCardEpoxyModel_)) {
            return false;
        }
        // Parent fields are compared first, and any difference there ends the check.
        if (!super.equals(o)) {
            return false;
        }
        SelectCardEpoxyModel_ selectCardEpoxyModel_ = (SelectCardEpoxyModel_) o;
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (selectCardEpoxyModel_.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (selectCardEpoxyModel_.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (selectCardEpoxyModel_.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // This is the positive form of the last checks: only when the visibility listener presence
        // and isSelectClickable both match does the result depend on the click callback.
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) == (selectCardEpoxyModel_.onModelVisibilityChangedListener_epoxyGeneratedModel == null) && isSelectClickable() == selectCardEpoxyModel_.isSelectClickable()) {
            // The click callback is compared only by whether each model has one, not by which one.
            return (this.selectCardClickListener == null) == (selectCardEpoxyModel_.selectCardClickListener == null);
        }
        // Reached when either the visibility listener presence or the clickable flag differs.
        return false;
    }

    @Override // com.airbnb.epoxy.GeneratedModel
    public void handlePostBind(ProductDetailsHolder object, int position) {
        OnModelBoundListener<SelectCardEpoxyModel_, ProductDetailsHolder> onModelBoundListener = this.onModelBoundListener_epoxyGeneratedModel;
        if (onModelBoundListener != null) {
            // The bound listener runs before validation, so a change it makes to the model is
            // reported by the next line.
            onModelBoundListener.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override // com.airbnb.epoxy.GeneratedModel
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, ProductDetailsHolder object, int position) {
        // Reports a model changed after addTo and before binding, before the holder is touched.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public int hashCode() {
        // Folds the parent hash and one bit per set listener, multiplying by 31 each step; a
        // parent hash of 0 with no listeners gives 0.
        int hashCode = (((((super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31
                + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31
                + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31
                + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31;
        // Continuing that example with the card clickable and a click callback set: (1 + 0) * 31 +
        // 1 = 32, and a card with neither set hashes to 0.
        return (((isSelectClickable() ? 1 : 0) + hashCode) * 31) + (this.selectCardClickListener == null ? 0 : 1);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public SelectCardEpoxyModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public SelectCardEpoxyModel_ isSelectClickable(boolean isSelectClickable) {
        onMutation();
        // The flag lives in the parent and is written through its setter, which isSelectClickable,
        // equals and hashCode then read.
        super.setSelectClickable(isSelectClickable);
        return this;
    }

    @Override
    public boolean isSelectClickable() {
        return super.isSelectClickable();
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public SelectCardEpoxyModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    public SelectCardEpoxyModel_ onBind(OnModelBoundListener<SelectCardEpoxyModel_, ProductDetailsHolder> onModelBoundListener) {
        // A null argument removes the listener, which also changes how equals and hashCode see the
        // model.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    public SelectCardEpoxyModel_ onUnbind(OnModelUnboundListener<SelectCardEpoxyModel_, ProductDetailsHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    public SelectCardEpoxyModel_ onVisibilityChanged(OnModelVisibilityChangedListener<SelectCardEpoxyModel_, ProductDetailsHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ProductDetailsHolder productDetailsHolder) {
        OnModelVisibilityChangedListener<SelectCardEpoxyModel_, ProductDetailsHolder> onModelVisibilityChangedListener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityChangedListener != null) {
            // Listener arguments start with the model and holder, unlike this method, which takes
            // the holder last.
            onModelVisibilityChangedListener.onVisibilityChanged(this, productDetailsHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        // The parent handling runs after the listener, and runs whether a listener is set or not.
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, productDetailsHolder);
    }

    public SelectCardEpoxyModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SelectCardEpoxyModel_, ProductDetailsHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void onVisibilityStateChanged(int visibilityState, ProductDetailsHolder productDetailsHolder) {
        OnModelVisibilityStateChangedListener<SelectCardEpoxyModel_, ProductDetailsHolder> onModelVisibilityStateChangedListener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityStateChangedListener != null) {
            // Forwards the visibility state to the listener before the parent sees it.
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, productDetailsHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, productDetailsHolder);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public SelectCardEpoxyModel_ reset() {
        // The four listeners are cleared first, then the flag and callback return to false and
        // null before the parent reset.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setSelectClickable(false);
        this.selectCardClickListener = null;
        // The parent resets last, and returning this lets a reset model be configured again in one
        // chain.
        super.reset();
        return this;
    }

    @Override
    public SelectCardEpoxyModel_ selectCardClickListener(tm.a_2<Unit> selectCardClickListener) {
        // onMutation runs before the callback is replaced, as in every setter of this class.
        onMutation();
        this.selectCardClickListener = selectCardClickListener;
        return this;
    }

    public kotlin.jvm.functions.Function0<Unit> selectCardClickListener() {
        return this.selectCardClickListener;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public SelectCardEpoxyModel_ show() {
        super.show();
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public SelectCardEpoxyModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public SelectCardEpoxyModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void unbind(ProductDetailsHolder object) {
        // The unbound listener is called after the parent unbind, the reverse of bind, where the
        // listener runs before the check.
        super.unbind(object);
        OnModelUnboundListener<SelectCardEpoxyModel_, ProductDetailsHolder> onModelUnboundListener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (onModelUnboundListener != null) {
            onModelUnboundListener.onModelUnbound(this, object);
        }
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public SelectCardEpoxyModel_ id(long id) {
        // The id overloads pass their arguments to the parent and return this as
        // SelectCardEpoxyModel_, so the chain keeps access to the card setters.
        super.id(id);
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public SelectCardEpoxyModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public SelectCardEpoxyModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public SelectCardEpoxyModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public SelectCardEpoxyModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public SelectCardEpoxyModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }
}
