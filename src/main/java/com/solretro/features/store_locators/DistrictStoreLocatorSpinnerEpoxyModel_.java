/*
 * Describes one district spinner row in an Epoxy RecyclerView list. The row carries a fragment
 * manager, a district adapter, a label, a hint, a callback and a district name, plus four optional
 * lifecycle listeners. Callers set these with chained setters, each of which calls onMutation
 * before writing, then add the model to an EpoxyController through addTo, which also registers
 * debug validation. Bind, unbind and visibility callbacks go to whichever listeners are set.
 * equals and hashCode cover every data field, so the controller can tell when the row's content
 * changed.
 */
package com.solretro.features.store_locators;

import android.view.ViewParent;

import androidx.fragment.app.FragmentManager;

import app.onboarding.store.DistrictAdapter;

import app.storelocator.StoreLocatorListener;


import com.airbnb.epoxy.a0_2;
import com.airbnb.epoxy.m0_2;
import com.airbnb.epoxy.o0_2;
import com.airbnb.epoxy.p0_2;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.q0_2;
import com.airbnb.epoxy.u_2;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.solretro.app.R;

/**
 * Fixes the holder type to DistrictStoreLocatorSpinnerHolder. The model also implements
 * StoreLocationFlag, and the _2 and numbered methods below return it under that type.
 */
public class DistrictStoreLocatorSpinnerEpoxyModel_ extends DistrictStoreLocatorSpinnerEpoxyModel
        implements a0_2<DistrictStoreLocatorSpinnerEpoxyModel.DistrictStoreLocatorSpinnerHolder>,
        StoreLocationFlag {
    /**
     * Bound and unbound listeners. Each stays null until onBind or onUnbind sets it, and reset
     * clears it again.
     */
    private m0_2<DistrictStoreLocatorSpinnerEpoxyModel_, DistrictStoreLocatorSpinnerEpoxyModel.DistrictStoreLocatorSpinnerHolder> onModelBoundListener_epoxyGeneratedModel;
    private o0_2<DistrictStoreLocatorSpinnerEpoxyModel_, DistrictStoreLocatorSpinnerEpoxyModel.DistrictStoreLocatorSpinnerHolder> onModelUnboundListener_epoxyGeneratedModel;
    /**
     * Visibility listeners. A null field means the event is handled by the base class alone.
     */
    private q0_2<DistrictStoreLocatorSpinnerEpoxyModel_, DistrictStoreLocatorSpinnerEpoxyModel.DistrictStoreLocatorSpinnerHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private p0_2<DistrictStoreLocatorSpinnerEpoxyModel_, DistrictStoreLocatorSpinnerEpoxyModel.DistrictStoreLocatorSpinnerHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void handlePreBind(final EpoxyViewHolder eportValidateCallbacks,
                              DistrictStoreLocatorSpinnerEpoxyModel.DistrictStoreLocatorSpinnerHolder object, final int position) {
        // Runs before binding at the given adapter position. If this model's state no longer
        // matches what was recorded when it was added, Epoxy reports it with this message instead
        // of binding changed state.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DistrictStoreLocatorSpinnerEpoxyModel.DistrictStoreLocatorSpinnerHolder object,
                               int position) {
        // Copies the field into a local, so the null check and the call use the same reference.
        m0_2<DistrictStoreLocatorSpinnerEpoxyModel_, DistrictStoreLocatorSpinnerEpoxyModel.DistrictStoreLocatorSpinnerHolder> epoxyModelListener = onModelBoundListener_epoxyGeneratedModel;
        if (epoxyModelListener != null) {
            epoxyModelListener.onModelBound(this, object, position);
        }
        // Checked again after the bound listener runs, so a listener or bind code that edits this
        // model is caught during the same bind.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(DistrictStoreLocatorSpinnerEpoxyModel.DistrictStoreLocatorSpinnerHolder object) {
        // Base unbind runs first, so the unbound listener sees the holder after the base class has
        // finished with it.
        super.unbind(object);
        o0_2<DistrictStoreLocatorSpinnerEpoxyModel_, DistrictStoreLocatorSpinnerEpoxyModel.DistrictStoreLocatorSpinnerHolder> epoxyModelListener = onModelUnboundListener_epoxyGeneratedModel;
        if (epoxyModelListener != null) {
            epoxyModelListener.onModelUnbound(this, object);
        }
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DistrictStoreLocatorSpinnerEpoxyModel.DistrictStoreLocatorSpinnerHolder district_store_locator_spinner_holder) {
        // The state listener runs before super, so it sees each visibility event before the base
        // class reacts to it. The percentage listener below follows the same order.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.d(this, district_store_locator_spinner_holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, district_store_locator_spinner_holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleBefore, float percentVisibleAfter, int top, int bottom, DistrictStoreLocatorSpinnerEpoxyModel.DistrictStoreLocatorSpinnerHolder district_store_locator_spinner_holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, district_store_locator_spinner_holder, percentVisibleBefore, percentVisibleAfter, top, bottom);
        }
        super.onVisibilityChanged(percentVisibleBefore, percentVisibleAfter, top, bottom, district_store_locator_spinner_holder);
    }

    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo places the model in the controller. addWithDebugValidation then records its
        // state, so later mutations can be checked against it at bind time.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public int getDefaultLayout() {
        // This layout is inflated unless layout(int) has set a different one.
        return R.layout.item_epoxy_district_store_locator_spinner;
    }

    @Override
    public DistrictStoreLocatorSpinnerEpoxyModel.DistrictStoreLocatorSpinnerHolder createNewHolder(
            ViewParent parent) {
        // The holder is created without using the parent view.
        return new DistrictStoreLocatorSpinnerEpoxyModel.DistrictStoreLocatorSpinnerHolder();
    }

    @Override
    public DistrictStoreLocatorSpinnerEpoxyModel_ id(long l1) {
        // Every id and layout overload delegates to the base and returns this, so chained calls
        // keep the concrete type. For example, new
        // DistrictStoreLocatorSpinnerEpoxyModel_().id(5L).label("x") compiles without a cast.
        super.id(l1);
        return this;
    }

    @Override
    public DistrictStoreLocatorSpinnerEpoxyModel_ id(long l1, long l2) {
        super.id(l1, l2);
        return this;
    }

    @Override
    public DistrictStoreLocatorSpinnerEpoxyModel_ id(CharSequence s) {
        super.id(s);
        return this;
    }

    @Override
    public DistrictStoreLocatorSpinnerEpoxyModel_ id(CharSequence s, long l1) {
        super.id(s, l1);
        return this;
    }

    @Override
    public DistrictStoreLocatorSpinnerEpoxyModel_ id(CharSequence s, CharSequence... cs) {
        super.id(s, cs);
        return this;
    }

    @Override
    public DistrictStoreLocatorSpinnerEpoxyModel_ id(Number... ns) {
        super.id(ns);
        return this;
    }

    @Override
    public DistrictStoreLocatorSpinnerEpoxyModel_ layout(int i1) {
        super.layout(i1);
        return this;
    }

    public DistrictStoreLocatorSpinnerEpoxyModel_ onBind(m0_2<DistrictStoreLocatorSpinnerEpoxyModel_, DistrictStoreLocatorSpinnerEpoxyModel.DistrictStoreLocatorSpinnerHolder> listener) {
        // onMutation runs before the write, as in every setter here, so a change made after the
        // model was added is flagged while the old value still stands.
        onMutation();
        onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public DistrictStoreLocatorSpinnerEpoxyModel_ onUnbind(o0_2<DistrictStoreLocatorSpinnerEpoxyModel_, DistrictStoreLocatorSpinnerEpoxyModel.DistrictStoreLocatorSpinnerHolder> listener) {
        onMutation();
        onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public DistrictStoreLocatorSpinnerEpoxyModel_ onVisibilityStateChanged(q0_2<DistrictStoreLocatorSpinnerEpoxyModel_, DistrictStoreLocatorSpinnerEpoxyModel.DistrictStoreLocatorSpinnerHolder> listener) {
        onMutation();
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public DistrictStoreLocatorSpinnerEpoxyModel_ onVisibilityChanged(p0_2<DistrictStoreLocatorSpinnerEpoxyModel_, DistrictStoreLocatorSpinnerEpoxyModel.DistrictStoreLocatorSpinnerHolder> listener) {
        onMutation();
        onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public DistrictStoreLocatorSpinnerEpoxyModel_ reset() {
        // Clears this class's listeners and data before super.reset, so the model goes back to its
        // unset values. Hint and districtName are cleared through the base setters because this
        // file only reaches them through accessors.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        fragmentManager = null;
        adapter = null;
        label = null;
        setHint(null);
        callback = null;
        setDistrictName(null);
        super.reset();
        return this;
    }

    @Override
    public DistrictStoreLocatorSpinnerEpoxyModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public DistrictStoreLocatorSpinnerEpoxyModel_ show() {
        super.show();
        return this;
    }

    @Override
    public DistrictStoreLocatorSpinnerEpoxyModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public DistrictStoreLocatorSpinnerEpoxyModel_ spanSizeOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Listeners count only by presence. Two models that each have a different non-null bound
        // listener can still be equal, while one with a listener and one without never are. So
        // swapping one listener for another does not by itself make the row look changed.
        if (this == o) return true;
        if (!(o instanceof DistrictStoreLocatorSpinnerEpoxyModel_)) return false;
        if (!super.equals(o)) return false;
        DistrictStoreLocatorSpinnerEpoxyModel_ that = (DistrictStoreLocatorSpinnerEpoxyModel_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))
            return false;
        // Data fields use a null-safe comparison: two nulls match, a single null fails, and
        // otherwise the field's own equals decides.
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
        if (callback != null ? !callback.equals(that.callback) : that.callback != null) {
            return false;
        }
        if (getDistrictName() != null ? !getDistrictName().equals(that.getDistrictName()) : that.getDistrictName() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each listener adds 1 or 0, each data field adds its hash or 0, and every
        // step multiplies by 31. For example, if super.hashCode() is 7 and only the bound listener
        // is set, the first two steps give 31*7+1 = 218, then 31*218+0 = 6758.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (fragmentManager != null ? fragmentManager.hashCode() : 0);
        result = 31 * result + (adapter != null ? adapter.hashCode() : 0);
        result = 31 * result + (label != null ? label.hashCode() : 0);
        result = 31 * result + (getHint() != null ? getHint().hashCode() : 0);
        result = 31 * result + (callback != null ? callback.hashCode() : 0);
        result = 31 * result + (getDistrictName() != null ? getDistrictName().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists only the data fields, not the listeners, then appends the base class's string.
        return "DistrictStoreLocatorSpinnerEpoxyModel_{" +
                "fragmentManager=" + fragmentManager +
                ", adapter=" + adapter +
                ", label=" + label +
                ", hint=" + getHint() +
                ", callback=" + callback +
                ", districtName=" + getDistrictName() +
                "}" + super.toString();
    }

    /**
     * Each numbered or _2 method forwards to the matching typed method and returns the same object
     * as a StoreLocationFlag. None of them adds behavior of its own.
     */
    public StoreLocationFlag id_5(long id) {
        return id(id);
    }

    public StoreLocationFlag id_6(long id, long id2) {
        return id(id, id2);
    }

    public StoreLocationFlag id_7(CharSequence key, long id) {
        return id(key, id);
    }

    /**
     * The array is passed as the varargs of id(CharSequence, CharSequence...), so the keys reach
     * the base method exactly as given.
     */
    public StoreLocationFlag id_8(CharSequence key, CharSequence[] otherKeys) {
        return id(key, otherKeys);
    }

    public StoreLocationFlag layout_2(int res) {
        return layout(res);
    }

    /**
     * The raw listener type is passed on to the typed onBind, so no generic check on its type
     * parameters happens here.
     */
    public StoreLocationFlag onBind_2(m0_2 listener) {
        return onBind(listener);
    }

    public StoreLocationFlag onUnbind_2(o0_2 listener) {
        return onUnbind(listener);
    }

    public StoreLocationFlag onVisibilityStateChanged_2(q0_2 listener) {
        return onVisibilityStateChanged(listener);
    }

    public StoreLocationFlag onVisibilityChanged_2(p0_2 listener) {
        return onVisibilityChanged(listener);
    }

    public StoreLocationFlag callback_2(StoreLocatorListener callback) {
        return callback(callback);
    }

    /**
     * The callback, fragmentManager, adapter and label setters write their field directly. Each is
     * paired with a no-argument getter that returns the current value, which is null after reset.
     */
    public DistrictStoreLocatorSpinnerEpoxyModel_ callback(StoreLocatorListener callback) {
        onMutation();
        this.callback = callback;
        return this;
    }

    public StoreLocatorListener callback() {
        return callback;
    }

    public StoreLocationFlag fragmentManager_2(FragmentManager fragmentManager) {
        return fragmentManager(fragmentManager);
    }

    public DistrictStoreLocatorSpinnerEpoxyModel_ fragmentManager(FragmentManager fragmentManager) {
        onMutation();
        this.fragmentManager = fragmentManager;
        return this;
    }

    public FragmentManager fragmentManager() {
        return fragmentManager;
    }

    public StoreLocationFlag adapter_2(DistrictAdapter adapter) {
        return adapter(adapter);
    }

    public DistrictStoreLocatorSpinnerEpoxyModel_ adapter(DistrictAdapter adapter) {
        onMutation();
        this.adapter = adapter;
        return this;
    }

    public DistrictAdapter adapter() {
        return adapter;
    }

    public StoreLocationFlag hint_2(String hint) {
        return hint(hint);
    }

    /**
     * Hint and districtName are stored through the base class setters rather than a field in this
     * file. getHint and getDistrictName are what equals, hashCode and toString read.
     */
    public DistrictStoreLocatorSpinnerEpoxyModel_ hint(String hint) {
        onMutation();
        super.setHint(hint);
        return this;
    }

    public String hint() {
        return super.getHint();
    }

    public StoreLocationFlag label_2(String label) {
        return label(label);
    }

    public DistrictStoreLocatorSpinnerEpoxyModel_ label(String label) {
        onMutation();
        this.label = label;
        return this;
    }

    public String label() {
        return label;
    }

    public StoreLocationFlag districtName_2(String districtName) {
        return districtName(districtName);
    }

    public DistrictStoreLocatorSpinnerEpoxyModel_ districtName(String districtName) {
        onMutation();
        super.setDistrictName(districtName);
        return this;
    }

    /**
     * Returns the value through the base getter, the same value that equals and hashCode compare.
     */
    public String districtName() {
        return super.getDistrictName();
    }
}
