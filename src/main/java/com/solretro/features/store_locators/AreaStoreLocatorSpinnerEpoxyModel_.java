/*
 * Builds and compares the Epoxy list item that shows an area spinner in the store locator, adding
 * fluent setters, listener hooks and value equality on top of the parent model's fields. Every
 * data and listener setter calls onMutation before assigning, so Epoxy can reject a change made
 * after the model was added to a controller. handlePreBind and handlePostBind then check that the
 * state still matches what it was when added. equals and hashCode cover the same six data fields
 * and treat each listener only as present or absent. reset clears everything set here before the
 * parent resets.
 */
package com.solretro.features.store_locators;

import android.view.ViewParent;

import androidx.fragment.app.FragmentManager;

import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.solretro.app.R;

import app.onboarding.store.CityAdapter;

import app.storelocator.StoreLocatorListener;


import text.StringBuilders;

public class AreaStoreLocatorSpinnerEpoxyModel_ extends AreaStoreLocatorSpinnerEpoxyModel implements GeneratedModel<AreaStoreLocatorSpinnerEpoxyModel.AreaStoreLocatorSpinnerHolder>, StoreLocationTag {
    /**
     * Optional hooks set through onBind, onUnbind, onVisibilityChanged and
     * onVisibilityStateChanged; each stays null until set and goes back to null on reset.
     */
    private OnModelBoundListener<AreaStoreLocatorSpinnerEpoxyModel_, AreaStoreLocatorSpinnerEpoxyModel.AreaStoreLocatorSpinnerHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<AreaStoreLocatorSpinnerEpoxyModel_, AreaStoreLocatorSpinnerEpoxyModel.AreaStoreLocatorSpinnerHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<AreaStoreLocatorSpinnerEpoxyModel_, AreaStoreLocatorSpinnerEpoxyModel.AreaStoreLocatorSpinnerHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<AreaStoreLocatorSpinnerEpoxyModel_, AreaStoreLocatorSpinnerEpoxyModel.AreaStoreLocatorSpinnerHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    public String toString() {
        // Lists the six data fields, reading hint and area name through the parent's getters, then
        // appends the parent's own toString after the closing brace.
        StringBuilder builder = StringBuilders.newBuilder("AreaStoreLocatorSpinnerEpoxyModel_{fragmentManager=");
        builder.append(this.fragmentManager);
        builder.append(", adapter=");
        builder.append(this.adapter);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", hint=");
        builder.append(this.getHint());
        builder.append(", areaName=");
        builder.append(this.getAreaName());
        builder.append(", callback=");
        builder.append(this.callback);
        builder.append("}");
        builder.append(super.toString());
        return builder.toString();
    }

    /**
     * onMutation runs before the assignment, and returning this lets the setters be chained in one
     * expression.
     */
    public AreaStoreLocatorSpinnerEpoxyModel_ adapter(CityAdapter adapter) {
        this.onMutation();
        this.adapter = adapter;
        return this;
    }

    public CityAdapter adapter() {
        return this.adapter;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // After the parent adds the model, the debug validation records its state so the later
        // validateStateHasNotChangedSinceAdded calls have something to compare against.
        super.addTo(controller);
        this.addWithDebugValidation(controller);
    }

    public AreaStoreLocatorSpinnerEpoxyModel_ areaName(String areaName) {
        this.onMutation();
        // Hint and area name live in the parent, so their setters and getters here go through the
        // parent's accessors rather than fields of this class.
        super.setAreaName(areaName);
        return this;
    }

    public String areaName() {
        return super.getAreaName();
    }

    public AreaStoreLocatorSpinnerEpoxyModel_ callback(StoreLocatorListener callback) {
        this.onMutation();
        this.callback = callback;
        return this;
    }

    public StoreLocatorListener callback() {
        return this.callback;
    }

    @Override
    public AreaStoreLocatorSpinnerEpoxyModel.AreaStoreLocatorSpinnerHolder createNewHolder(ViewParent parent) {
        // The holder is built empty; the parent ViewParent argument is not used.
        return new AreaStoreLocatorSpinnerEpoxyModel.AreaStoreLocatorSpinnerHolder();
    }

    @Override
    public boolean equals(Object other) {
        // Two models are equal only if the parent's equals agrees, each of the four listeners is
        // set on both or on neither, and all six data fields match by equals, with null equal only
        // to null. For example, two models with the same data where only one has an onBind
        // listener are unequal, while two models with different onBind listeners are equal.
        if (other == this) {
            return true;
        } else if (!(other instanceof AreaStoreLocatorSpinnerEpoxyModel_)) {
            return false;
        } else if (!super.equals(other)) {
            return false;
        } else {
            AreaStoreLocatorSpinnerEpoxyModel_ model = (AreaStoreLocatorSpinnerEpoxyModel_)other;
            if (this.onModelBoundListener_epoxyGeneratedModel == null != (model.onModelBoundListener_epoxyGeneratedModel == null)) {
                return false;
            } else if (this.onModelUnboundListener_epoxyGeneratedModel == null != (model.onModelUnboundListener_epoxyGeneratedModel == null)) {
                return false;
            } else if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null != (model.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else if (this.onModelVisibilityChangedListener_epoxyGeneratedModel == null != (model.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else {
                FragmentManager fragmentManager = this.fragmentManager;
                if (fragmentManager != null) {
                    if (!fragmentManager.equals(model.fragmentManager)) {
                        return false;
                    }
                } else if (model.fragmentManager != null) {
                    return false;
                }

                CityAdapter adapter = this.adapter;
                if (adapter != null) {
                    if (!adapter.equals(model.adapter)) {
                        return false;
                    }
                } else if (model.adapter != null) {
                    return false;
                }

                String label = this.label;
                if (label != null) {
                    if (!label.equals(model.label)) {
                        return false;
                    }
                } else if (model.label != null) {
                    return false;
                }

                if (this.getHint() != null) {
                    if (!this.getHint().equals(model.getHint())) {
                        return false;
                    }
                } else if (model.getHint() != null) {
                    return false;
                }

                if (this.getAreaName() != null) {
                    if (!this.getAreaName().equals(model.getAreaName())) {
                        return false;
                    }
                } else if (model.getAreaName() != null) {
                    return false;
                }

                StoreLocatorListener callback = this.callback;
                if (callback != null) {
                    return callback.equals(model.callback);
                } else {
                    return model.callback == null;
                }
            }
        }
    }

    public FragmentManager fragmentManager() {
        return this.fragmentManager;
    }

    public AreaStoreLocatorSpinnerEpoxyModel_ fragmentManager(FragmentManager fragmentManager) {
        this.onMutation();
        this.fragmentManager = fragmentManager;
        return this;
    }

    @Override
    public int getDefaultLayout() {
        // The layout Epoxy uses unless layout(int) has set another one.
        return R.layout.item_epoxy_area_store_locator_spinner;
    }

    @Override
    public void handlePostBind(AreaStoreLocatorSpinnerEpoxyModel.AreaStoreLocatorSpinnerHolder holder, int position) {
        // A bound listener, if set, is told before the validation below.
        OnModelBoundListener<AreaStoreLocatorSpinnerEpoxyModel_, AreaStoreLocatorSpinnerEpoxyModel.AreaStoreLocatorSpinnerHolder> listener = this.onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }

        // Fails with this message if the model's state changed while binding, including changes
        // made by the bound listener just called.
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, AreaStoreLocatorSpinnerEpoxyModel.AreaStoreLocatorSpinnerHolder holder, int position) {
        // Checks before binding that nothing changed between the model being added to the
        // controller and this bind at the given position.
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public int hashCode() {
        // Folds the parent's hash and each field into a running value with the multiply-by-31
        // pattern. Each listener adds 1 if set and 0 if not, and each data field adds its
        // hashCode, or 0 when null. The arithmetic wraps on int overflow.
        int result = super.hashCode();
        int value;
        if (this.onModelBoundListener_epoxyGeneratedModel != null) {
            value = 1;
        } else {
            value = 0;
        }

        // With a parent hash of 0 and only onBind set, this gives (0 * 31 + 1) * 31 = 31. Each
        // later field multiplies the total by 31 once more.
        int partial = (result * 31 + value) * 31;
        if (this.onModelUnboundListener_epoxyGeneratedModel != null) {
            value = 1;
        } else {
            value = 0;
        }

        partial = (partial + value) * 31;
        if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            value = 1;
        } else {
            value = 0;
        }

        partial = (partial + value) * 31;
        if (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            value = 1;
        } else {
            value = 0;
        }

        result = (partial + value) * 31;
        FragmentManager fragmentManager = this.fragmentManager;
        if (fragmentManager != null) {
            value = fragmentManager.hashCode();
        } else {
            value = 0;
        }

        result = (result + value) * 31;
        CityAdapter adapter = this.adapter;
        if (adapter != null) {
            value = adapter.hashCode();
        } else {
            value = 0;
        }

        result = (result + value) * 31;
        String text = this.label;
        if (text != null) {
            value = text.hashCode();
        } else {
            value = 0;
        }

        // From here value and result swap roles: value carries the running hash and result holds
        // the next field's hash. Each step still adds one field and multiplies by 31.
        text = this.getHint();
        value = (result + value) * 31;
        if (text != null) {
            result = text.hashCode();
        } else {
            result = 0;
        }

        text = this.getAreaName();
        value = (value + result) * 31;
        if (text != null) {
            result = text.hashCode();
        } else {
            result = 0;
        }

        StoreLocatorListener callback = this.callback;
        if (callback != null) {
            partial = callback.hashCode();
        } else {
            partial = 0;
        }

        // The callback's hash is added last with no further multiply, so it only shifts the low
        // end of the result.
        return (value + result) * 31 + partial;
    }

    /**
     * This override, like show, id, layout and spanSizeOverride below, only calls the parent and
     * returns this, so a chain keeps this type and its setters.
     */
    @Override
    public AreaStoreLocatorSpinnerEpoxyModel_ hide() {
        super.hide();
        return this;
    }

    public AreaStoreLocatorSpinnerEpoxyModel_ hint(String hint) {
        this.onMutation();
        super.setHint(hint);
        return this;
    }

    public String hint() {
        return super.getHint();
    }

    @Override
    public AreaStoreLocatorSpinnerEpoxyModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public AreaStoreLocatorSpinnerEpoxyModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public AreaStoreLocatorSpinnerEpoxyModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public AreaStoreLocatorSpinnerEpoxyModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public AreaStoreLocatorSpinnerEpoxyModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public AreaStoreLocatorSpinnerEpoxyModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    public AreaStoreLocatorSpinnerEpoxyModel_ label(String label) {
        this.onMutation();
        this.label = label;
        return this;
    }

    public String label() {
        return this.label;
    }

    @Override
    public AreaStoreLocatorSpinnerEpoxyModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    /**
     * Listener setters call onMutation too, because whether a listener is set takes part in equals
     * and hashCode.
     */
    public AreaStoreLocatorSpinnerEpoxyModel_ onBind(OnModelBoundListener<AreaStoreLocatorSpinnerEpoxyModel_, AreaStoreLocatorSpinnerEpoxyModel.AreaStoreLocatorSpinnerHolder> listener) {
        this.onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public AreaStoreLocatorSpinnerEpoxyModel_ onUnbind(OnModelUnboundListener<AreaStoreLocatorSpinnerEpoxyModel_, AreaStoreLocatorSpinnerEpoxyModel.AreaStoreLocatorSpinnerHolder> listener) {
        this.onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public AreaStoreLocatorSpinnerEpoxyModel_ onVisibilityChanged(OnModelVisibilityChangedListener<AreaStoreLocatorSpinnerEpoxyModel_, AreaStoreLocatorSpinnerEpoxyModel.AreaStoreLocatorSpinnerHolder> listener) {
        this.onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, AreaStoreLocatorSpinnerEpoxyModel.AreaStoreLocatorSpinnerHolder holder) {
        OnModelVisibilityChangedListener<AreaStoreLocatorSpinnerEpoxyModel_, AreaStoreLocatorSpinnerEpoxyModel.AreaStoreLocatorSpinnerHolder> listener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            // The listener runs before the parent handles the visibility change.
            listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }

        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    public AreaStoreLocatorSpinnerEpoxyModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AreaStoreLocatorSpinnerEpoxyModel_, AreaStoreLocatorSpinnerEpoxyModel.AreaStoreLocatorSpinnerHolder> listener) {
        this.onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, AreaStoreLocatorSpinnerEpoxyModel.AreaStoreLocatorSpinnerHolder holder) {
        OnModelVisibilityStateChangedListener<AreaStoreLocatorSpinnerEpoxyModel_, AreaStoreLocatorSpinnerEpoxyModel.AreaStoreLocatorSpinnerHolder> listener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        // Same order as onVisibilityChanged: the listener first, then the parent.
        if (listener != null) {
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }

        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public AreaStoreLocatorSpinnerEpoxyModel_ reset() {
        // Every field this class adds is set back to null, with hint and area name going through
        // the parent setters. Only then does the parent reset its own state.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.fragmentManager = null;
        this.adapter = null;
        this.label = null;
        super.setHint(null);
        super.setAreaName(null);
        this.callback = null;
        super.reset();
        return this;
    }

    @Override
    public AreaStoreLocatorSpinnerEpoxyModel_ show() {
        super.show();
        return this;
    }

    @Override
    public AreaStoreLocatorSpinnerEpoxyModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public AreaStoreLocatorSpinnerEpoxyModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
        return this;
    }

    @Override
    public void unbind(AreaStoreLocatorSpinnerEpoxyModel.AreaStoreLocatorSpinnerHolder holder) {
        // The parent unbinds first, and the unbound listener runs only after that.
        super.unbind(holder);
        OnModelUnboundListener<AreaStoreLocatorSpinnerEpoxyModel_, AreaStoreLocatorSpinnerEpoxyModel.AreaStoreLocatorSpinnerHolder> listener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelUnbound(this, holder);
        }

    }
}
