/*
 * Holds the settings for one region-picker row in an Epoxy list and lets a controller build it
 * with chained calls. The fragment manager, region adapter, label, hint, region name and
 * store-locator callback are set through same-named setters and read back through same-named
 * getters. Each setter calls onMutation before writing, and addTo registers the model for debug
 * validation so the pre-bind and post-bind checks can compare its state with the state it had when
 * added. Bind, unbind and visibility events are passed on to four optional listeners. reset
 * returns every setting to null before the parent resets.
 */
package com.solretro.features.store_locators;

import android.view.ViewParent;

import app.onboarding.store.RegionAdapter;

import androidx.fragment.app.FragmentManager;

import app.storelocator.StoreLocatorListener;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.solretro.app.R;

/**
 * Model for the spinner row. createNewHolder makes a fresh holder for each view, and the layout
 * defaults to the store-locator spinner item unless layout is called.
 */
public class RegionStoreLocatorSpinnerEpoxyModel_ extends RegionStoreLocatorSpinnerEpoxyModel implements GeneratedModel<RegionStoreLocatorSpinnerEpoxyModel.RegionStoreLocatorSpinnerHolder>, RegionStoreLocatorSpinnerEpoxyModelBuilder {
    /**
     * Optional listener called after each bind; null means none. Like the other three listener
     * fields, equals and hashCode look only at whether it is set.
     */
    private OnModelBoundListener<RegionStoreLocatorSpinnerEpoxyModel_, RegionStoreLocatorSpinnerEpoxyModel.RegionStoreLocatorSpinnerHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<RegionStoreLocatorSpinnerEpoxyModel_, RegionStoreLocatorSpinnerEpoxyModel.RegionStoreLocatorSpinnerHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<RegionStoreLocatorSpinnerEpoxyModel_, RegionStoreLocatorSpinnerEpoxyModel.RegionStoreLocatorSpinnerHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<RegionStoreLocatorSpinnerEpoxyModel_, RegionStoreLocatorSpinnerEpoxyModel.RegionStoreLocatorSpinnerHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        // The parent adds the model first. Debug validation then records its state, so
        // handlePreBind and handlePostBind can detect a setter that runs later.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public RegionStoreLocatorSpinnerEpoxyModel.RegionStoreLocatorSpinnerHolder createNewHolder(ViewParent parent) {
        // Returns an empty holder for each view; the parent view is not used here.
        return new RegionStoreLocatorSpinnerHolder();
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.item_epoxy_store_locator_spinner;
    }

    /**
     * Replaces any earlier bound listener, and passing null removes it. onMutation runs before the
     * write, so Epoxy can catch a change made after the model was added to a controller instead of
     * letting it pass unnoticed.
     */
    public RegionStoreLocatorSpinnerEpoxyModel_ onBind(OnModelBoundListener<RegionStoreLocatorSpinnerEpoxyModel_, RegionStoreLocatorSpinnerEpoxyModel.RegionStoreLocatorSpinnerHolder> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    public RegionStoreLocatorSpinnerEpoxyModel_ onUnbind(OnModelUnboundListener<RegionStoreLocatorSpinnerEpoxyModel_, RegionStoreLocatorSpinnerEpoxyModel.RegionStoreLocatorSpinnerHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    public RegionStoreLocatorSpinnerEpoxyModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RegionStoreLocatorSpinnerEpoxyModel_, RegionStoreLocatorSpinnerEpoxyModel.RegionStoreLocatorSpinnerHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    public RegionStoreLocatorSpinnerEpoxyModel_ onVisibilityChanged(OnModelVisibilityChangedListener<RegionStoreLocatorSpinnerEpoxyModel_, RegionStoreLocatorSpinnerEpoxyModel.RegionStoreLocatorSpinnerHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    /**
     * Calls the registered listener, if there is one, with this model and the holder, and then
     * lets the parent handle the same visibility numbers.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, RegionStoreLocatorSpinnerEpoxyModel.RegionStoreLocatorSpinnerHolder object) {
        OnModelVisibilityChangedListener<RegionStoreLocatorSpinnerEpoxyModel_, RegionStoreLocatorSpinnerEpoxyModel.RegionStoreLocatorSpinnerHolder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, RegionStoreLocatorSpinnerEpoxyModel.RegionStoreLocatorSpinnerHolder object) {
        // Same order as above: the listener is told about the new state before the parent handles
        // it.
        OnModelVisibilityStateChangedListener<RegionStoreLocatorSpinnerEpoxyModel_, RegionStoreLocatorSpinnerEpoxyModel.RegionStoreLocatorSpinnerHolder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    public FragmentManager fragmentManager() {
        return this.fragmentManager;
    }

    /**
     * Each property setter follows one pattern: call onMutation, store the value, and return this
     * so calls can be chained.
     */
    public RegionStoreLocatorSpinnerEpoxyModel_ fragmentManager(FragmentManager fragmentManager) {
        onMutation();
        this.fragmentManager = fragmentManager;
        return this;
    }

    public RegionAdapter adapter() {
        return this.adapter;
    }

    public RegionStoreLocatorSpinnerEpoxyModel_ adapter(RegionAdapter adapter) {
        onMutation();
        this.adapter = adapter;
        return this;
    }

    public String label() {
        return this.label;
    }

    public RegionStoreLocatorSpinnerEpoxyModel_ label(String label) {
        onMutation();
        this.label = label;
        return this;
    }

    /**
     * hint and regionName are reached only through the parent's getters and setters, while the
     * other properties are fields read directly.
     */
    public String hint() {
        return super.getHint();
    }

    public RegionStoreLocatorSpinnerEpoxyModel_ hint(String hint) {
        onMutation();
        super.setHint(hint);
        return this;
    }

    public String regionName() {
        return super.getRegionName();
    }

    public RegionStoreLocatorSpinnerEpoxyModel_ regionName(String regionName) {
        onMutation();
        super.setRegionName(regionName);
        return this;
    }

    public StoreLocatorListener callback() {
        return this.callback;
    }

    public RegionStoreLocatorSpinnerEpoxyModel_ callback(StoreLocatorListener callback) {
        onMutation();
        this.callback = callback;
        return this;
    }

    /**
     * The visibility shortcuts defer to the parent and only narrow the return type, so a chain can
     * go on to this class's setters.
     */
    @Override
    public RegionStoreLocatorSpinnerEpoxyModel_ show() {
        super.show();
        return this;
    }

    @Override
    public RegionStoreLocatorSpinnerEpoxyModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public RegionStoreLocatorSpinnerEpoxyModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Two models are equal only if both are this class, the parent agrees, and every setting below
     * matches.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RegionStoreLocatorSpinnerEpoxyModel_)) return false;
        if (!super.equals(o)) return false;
        RegionStoreLocatorSpinnerEpoxyModel_ that = (RegionStoreLocatorSpinnerEpoxyModel_) o;
        // A listener counts only by whether it is set. Two models holding different listener
        // instances are still equal, so passing a new lambda on each build does not by itself make
        // the model differ.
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
        // Null-safe comparison: both null counts as equal, exactly one null counts as different,
        // and otherwise the value's own equals decides.
        if (fragmentManager != null ? !fragmentManager.equals(that.fragmentManager) : that.fragmentManager != null) {
            return false;
        }
        if (adapter != null ? !adapter.equals(that.adapter) : that.adapter != null) {
            return false;
        }
        if (label != null ? !label.equals(that.label) : that.label != null) {
            return false;
        }
        if (getHint() != null ? !getHint().equals(that.getHint()) : that.getHint() != null) {
            return false;
        }
        if (getRegionName() != null ? !getRegionName().equals(that.getRegionName()) : that.getRegionName() != null) {
            return false;
        }
        // The callback is compared in the same way, and its result is the final answer.
        return (callback != null ? callback.equals(that.callback) : that.callback == null);
    }

    /**
     * Follows equals field by field, so equal models share a hash. Each step computes result =
     * 31*result + part, and a set listener adds 1. With a parent hash of 0 and only the bound
     * listener set, the four listener steps give 1, 31, 961 and 29791 before the property hashes
     * are folded in.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (fragmentManager != null ? fragmentManager.hashCode() : 0);
        result = 31 * result + (adapter != null ? adapter.hashCode() : 0);
        result = 31 * result + (label != null ? label.hashCode() : 0);
        result = 31 * result + (getHint() != null ? getHint().hashCode() : 0);
        result = 31 * result + (getRegionName() != null ? getRegionName().hashCode() : 0);
        result = 31 * result + (callback != null ? callback.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Listeners are not printed, and the parent's text is appended after the closing brace.
        return "RegionStoreLocatorSpinnerEpoxyModel_{" +
                "fragmentManager=" + fragmentManager +
                ", adapter=" + adapter +
                ", label=" + label +
                ", hint=" + getHint() +
                ", regionName=" + getRegionName() +
                ", callback=" + callback +
                "}" + super.toString();
    }

    @Override
    public void unbind(RegionStoreLocatorSpinnerEpoxyModel.RegionStoreLocatorSpinnerHolder holder) {
        // The parent's unbind runs first, and the unbound listener, if any, is told afterwards
        // with the same holder.
        super.unbind(holder);
        OnModelUnboundListener<RegionStoreLocatorSpinnerEpoxyModel_, RegionStoreLocatorSpinnerEpoxyModel.RegionStoreLocatorSpinnerHolder> listener = onModelUnboundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelUnbound(this, holder);
        }
    }

    @Override
    public RegionStoreLocatorSpinnerEpoxyModel_ reset() {
        // Every setting, listeners included, goes back to null. hint and region name are cleared
        // through the parent's setters, and the parent's own reset runs last.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.fragmentManager = null;
        this.adapter = null;
        this.label = null;
        super.setHint(null);
        super.setRegionName(null);
        this.callback = null;
        super.reset();
        return this;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder itemCallbacks, RegionStoreLocatorSpinnerEpoxyModel.RegionStoreLocatorSpinnerHolder object, int position) {
        // Compares the current state with the state recorded in addTo and reports this message
        // with the position if a setter ran between adding and binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The id overloads, layout and spanSizeOverride only delegate to the parent and return this,
     * so the chain keeps this class's type.
     */
    @Override
    public RegionStoreLocatorSpinnerEpoxyModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public RegionStoreLocatorSpinnerEpoxyModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public RegionStoreLocatorSpinnerEpoxyModel_ id(CharSequence id3) {
        super.id(id3);
        return this;
    }

    @Override
    public RegionStoreLocatorSpinnerEpoxyModel_ id(CharSequence key, long firstIdentifier) {
        super.id(key, firstIdentifier);
        return this;
    }

    @Override
    public RegionStoreLocatorSpinnerEpoxyModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public RegionStoreLocatorSpinnerEpoxyModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public RegionStoreLocatorSpinnerEpoxyModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public RegionStoreLocatorSpinnerEpoxyModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public void handlePostBind(RegionStoreLocatorSpinnerEpoxyModel.RegionStoreLocatorSpinnerHolder object, int position) {
        // The listener runs before the second check, so a setter called from inside the listener
        // or during bind is still reported for this position.
        OnModelBoundListener<RegionStoreLocatorSpinnerEpoxyModel_, RegionStoreLocatorSpinnerEpoxyModel.RegionStoreLocatorSpinnerHolder> listener = onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * This method and the other suffixed variants below take raw or array types, delegate to the
     * typed method, and return the builder interface. Their behaviour is the same as the call they
     * wrap, including the onMutation step.
     */
    public RegionStoreLocatorSpinnerEpoxyModelBuilder onBind_2(OnModelBoundListener onModelBoundListener) {
        return onBind(onModelBoundListener);
    }

    public RegionStoreLocatorSpinnerEpoxyModelBuilder onUnbind_2(OnModelUnboundListener onModelUnboundListener) {
        return onUnbind(onModelUnboundListener);
    }

    public RegionStoreLocatorSpinnerEpoxyModelBuilder onVisibilityStateChanged_2(OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener) {
        return onVisibilityStateChanged(onModelVisibilityStateChangedListener);
    }

    public RegionStoreLocatorSpinnerEpoxyModelBuilder onVisibilityChanged_2(OnModelVisibilityChangedListener onModelVisibilityChangedListener) {
        return onVisibilityChanged(onModelVisibilityChangedListener);
    }

    /**
     * Passes the array on as the varargs of id(key, otherKeys).
     */
    public RegionStoreLocatorSpinnerEpoxyModelBuilder id_8(CharSequence key, CharSequence[] otherKeys) {
        return id(key, otherKeys);
    }

    public RegionStoreLocatorSpinnerEpoxyModelBuilder id_7(CharSequence key, long firstIdentifier) {
        return id(key, firstIdentifier);
    }

    public RegionStoreLocatorSpinnerEpoxyModelBuilder id_6(long id1, long id2) {
        return id(id1, id2);
    }

    public RegionStoreLocatorSpinnerEpoxyModelBuilder id_5(long id) {
        return id(id);
    }

    public RegionStoreLocatorSpinnerEpoxyModelBuilder layout_2(int layoutRes) {
        return layout(layoutRes);
    }

    /**
     * The property variants go through the normal setters, so onMutation still runs before each
     * value is stored.
     */
    public RegionStoreLocatorSpinnerEpoxyModelBuilder adapter_2(RegionAdapter adapter) {
        return adapter(adapter);
    }

    public RegionStoreLocatorSpinnerEpoxyModelBuilder hint_2(String hint) {
        return hint(hint);
    }

    public RegionStoreLocatorSpinnerEpoxyModelBuilder callback_2(StoreLocatorListener callback) {
        return callback(callback);
    }

    public RegionStoreLocatorSpinnerEpoxyModelBuilder label_2(String label) {
        return label(label);
    }

    public RegionStoreLocatorSpinnerEpoxyModelBuilder fragmentManager_2(FragmentManager fragmentManager) {
        return fragmentManager(fragmentManager);
    }

    public RegionStoreLocatorSpinnerEpoxyModelBuilder regionName_2(String regionName) {
        return regionName(regionName);
    }
}
