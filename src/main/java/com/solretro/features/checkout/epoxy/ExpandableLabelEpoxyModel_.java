/*
 * Describes an Epoxy row for an expandable label, holding its text, an expanded flag, an enabled
 * flag and an expand callback, plus four optional lifecycle listeners. Each setter calls
 * onMutation before it writes and returns this, so calls chain and the base model can tell when it
 * is changed after being added to a controller. equals and hashCode cover the label state, and
 * only whether each listener and the callback is set. The bind, unbind and visibility hooks pass
 * the event to the matching stored listener when one is present.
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

import tm.l_2;

/**
 * Callers can configure the model through ExpandableLabelModelBuilder, while the setters here
 * return this concrete type so a chain can still reach onBind, onUnbind and the visibility
 * setters.
 */
public class ExpandableLabelEpoxyModel_ extends ExpandableLabelEpoxyModel implements GeneratedModel<ExpandableLabelEpoxyModel.ExpandableLabelHolder>, ExpandableLabelModelBuilder {
    /**
     * equals and hashCode only check whether each of these four listeners is null, so replacing
     * one lambda with another does not make two models unequal.
     */
    private OnModelBoundListener<ExpandableLabelEpoxyModel_, ExpandableLabelEpoxyModel.ExpandableLabelHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ExpandableLabelEpoxyModel_, ExpandableLabelEpoxyModel.ExpandableLabelHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ExpandableLabelEpoxyModel_, ExpandableLabelEpoxyModel.ExpandableLabelHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ExpandableLabelEpoxyModel_, ExpandableLabelEpoxyModel.ExpandableLabelHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    public String toString() {
        // The listeners and the expand callback are left out; only the three label values and the
        // parent's string are printed.
        return "ExpandableLabelEpoxyModel_{expanded=" + getExpanded() + ", text=" + this.text + ", isEnabled=" + isEnabled() + "}" + super.toString();
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void addTo(EpoxyController controller) {
        // The parent add comes first, then addWithDebugValidation, which gives the validate calls
        // in handlePreBind and handlePostBind a state to compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ExpandableLabelEpoxyModel_)) {
            return false;
        }
        // The parent compares its own fields first, so a mismatch there returns false before any
        // field of this class is read.
        if (!super.equals(o)) {
            return false;
        }
        ExpandableLabelEpoxyModel_ expandableLabelEpoxyModel_ = (ExpandableLabelEpoxyModel_) o;
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (expandableLabelEpoxyModel_.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (expandableLabelEpoxyModel_.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (expandableLabelEpoxyModel_.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Two checks are joined here: the visibility listener must be set on both models or on
        // neither, and the expanded flags must match.
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (expandableLabelEpoxyModel_.onModelVisibilityChangedListener_epoxyGeneratedModel == null) || getExpanded() != expandableLabelEpoxyModel_.getExpanded()) {
            return false;
        }
        String str = this.text;
        // Text comparison is null-safe: two null texts are equal, and a null text never equals a
        // non-null one.
        if (str == null ? expandableLabelEpoxyModel_.text != null : !str.equals(expandableLabelEpoxyModel_.text)) {
            return false;
        }
        // Like the lifecycle listeners, the expand callback is compared only by whether it is set,
        // and isEnabled is checked with it.
        if ((this.expandListener == null) != (expandableLabelEpoxyModel_.expandListener == null) || isEnabled() != expandableLabelEpoxyModel_.isEnabled()) {
            return false;
        }
        return true;
    }

    @Override
    public ExpandableLabelEpoxyModel_ expandListener(l_2<? super Boolean, Unit> expandListener) {
        // onMutation runs before the field changes, so the base model sees the change while the
        // old value is still in place.
        onMutation();
        this.expandListener = expandListener;
        return this;
    }

    public kotlin.jvm.functions.Function1<? super Boolean, Unit> expandListener() {
        return this.expandListener;
    }

    @Override
    public ExpandableLabelEpoxyModel_ expanded(boolean expanded) {
        onMutation();
        // The value is stored through the parent setter, so getExpanded, equals and hashCode all
        // read that same value.
        super.setExpanded(expanded);
        return this;
    }

    public boolean expanded() {
        return super.getExpanded();
    }

    @Override // com.airbnb.epoxy.GeneratedModel
    public void handlePostBind(ExpandableLabelEpoxyModel.ExpandableLabelHolder object, int position) {
        // The listener is copied to a local before the null check and the call use it.
        OnModelBoundListener<ExpandableLabelEpoxyModel_, ExpandableLabelEpoxyModel.ExpandableLabelHolder> onModelBoundListener = this.onModelBoundListener_epoxyGeneratedModel;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, object, position);
        }
        // Validation runs after the bound listener, so a listener that changes the model during
        // bind is also caught here.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override // com.airbnb.epoxy.GeneratedModel
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, ExpandableLabelEpoxyModel.ExpandableLabelHolder object, int position) {
        // This runs before binding, so a change made between addTo and bind is reported before any
        // view is updated.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public int hashCode() {
        // Mixes the parent hash with one bit for each listener, multiplying by 31 between terms;
        // with a parent hash of 0 and no listeners this gives 0.
        int hashCode = (((((super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31
                + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31
                + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31
                + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31;
        // Continuing that example with expanded true, this gives (1 + 0) * 31 = 31.
        hashCode = ((getExpanded() ? 1 : 0) + hashCode) * 31;
        String str = this.text;
        // With text null, no expand callback and enabled false, the example ends as ((31 + 0) * 31
        // + 0) * 31 + 0 = 29791, and every field that equals compares feeds into it.
        return ((isEnabled() ? 1 : 0) + ((((hashCode + (str != null ? str.hashCode() : 0)) * 31) + (this.expandListener == null ? 0 : 1)) * 31));
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public ExpandableLabelEpoxyModel_ hide() {
        super.hide();
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public ExpandableLabelEpoxyModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public ExpandableLabelEpoxyModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ExpandableLabelEpoxyModel_ isEnabled(boolean isEnabled) {
        onMutation();
        // Like expanded, the enabled flag lives in the parent and is written through its setter.
        super.setEnabled(isEnabled);
        return this;
    }

    @Override
    public boolean isEnabled() {
        return super.isEnabled();
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public ExpandableLabelEpoxyModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    public ExpandableLabelEpoxyModel_ onBind(OnModelBoundListener<ExpandableLabelEpoxyModel_, ExpandableLabelEpoxyModel.ExpandableLabelHolder> onModelBoundListener) {
        // Passing null clears the listener, and equals and hashCode then treat the model as having
        // none.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    public ExpandableLabelEpoxyModel_ onUnbind(OnModelUnboundListener<ExpandableLabelEpoxyModel_, ExpandableLabelEpoxyModel.ExpandableLabelHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    public ExpandableLabelEpoxyModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ExpandableLabelEpoxyModel_, ExpandableLabelEpoxyModel.ExpandableLabelHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ExpandableLabelEpoxyModel.ExpandableLabelHolder expandableLabelHolder) {
        OnModelVisibilityChangedListener<ExpandableLabelEpoxyModel_, ExpandableLabelEpoxyModel.ExpandableLabelHolder> onModelVisibilityChangedListener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityChangedListener != null) {
            // The listener receives the model and holder first, so its argument order differs from
            // this method's, where the holder comes last.
            onModelVisibilityChangedListener.onVisibilityChanged(this, expandableLabelHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        // The parent's own visibility handling still runs after the listener, and it runs even
        // when no listener is set.
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, expandableLabelHolder);
    }

    public ExpandableLabelEpoxyModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ExpandableLabelEpoxyModel_, ExpandableLabelEpoxyModel.ExpandableLabelHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void onVisibilityStateChanged(int visibilityState, ExpandableLabelEpoxyModel.ExpandableLabelHolder expandableLabelHolder) {
        OnModelVisibilityStateChangedListener<ExpandableLabelEpoxyModel_, ExpandableLabelEpoxyModel.ExpandableLabelHolder> onModelVisibilityStateChangedListener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityStateChangedListener != null) {
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, expandableLabelHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, expandableLabelHolder);
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public ExpandableLabelEpoxyModel_ reset() {
        // Every value this class adds goes back to its default (null listeners, expanded false,
        // text null, no callback, enabled false) before the parent resets its own fields.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setExpanded(false);
        this.text = null;
        this.expandListener = null;
        super.setEnabled(false);
        // The parent reset comes last, and the method returns this so the model can be configured
        // again in one chain.
        super.reset();
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public ExpandableLabelEpoxyModel_ show() {
        super.show();
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public ExpandableLabelEpoxyModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public ExpandableLabelEpoxyModel_ text(String text) {
        onMutation();
        // Null text is accepted and is handled null-safely by equals and hashCode.
        this.text = text;
        return this;
    }

    public String text() {
        return this.text;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public void unbind(ExpandableLabelEpoxyModel.ExpandableLabelHolder object) {
        // The parent unbind runs before the unbound listener, so the listener sees the holder
        // after the parent has finished with it.
        super.unbind(object);
        OnModelUnboundListener<ExpandableLabelEpoxyModel_, ExpandableLabelEpoxyModel.ExpandableLabelHolder> onModelUnboundListener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (onModelUnboundListener != null) {
            onModelUnboundListener.onModelUnbound(this, object);
        }
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public ExpandableLabelEpoxyModel_ id(long id1, long id2) {
        // Each id overload passes its arguments to the parent and returns this typed as the
        // subclass, so the chain keeps the label setters.
        super.id(id1, id2);
        return this;
    }

    @Override
    public ExpandableLabelEpoxyModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public ExpandableLabelEpoxyModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public ExpandableLabelEpoxyModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override // com.airbnb.epoxy.EpoxyModel
    public ExpandableLabelEpoxyModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }
}
