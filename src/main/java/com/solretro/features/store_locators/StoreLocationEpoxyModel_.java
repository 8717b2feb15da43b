/*
 * Holds the data for one store row in an Epoxy list (store, district, area, city and phone) and
 * adds chained setters and getters for it. It also holds optional bound, unbound and visibility
 * listeners. Every setter calls onMutation before writing, so a change made after the model was
 * added to a controller is caught. handlePreBind and handlePostBind re-check the recorded state
 * around each bind. equals and hashCode cover the data fields, phone and whether each listener is
 * set, which is what Epoxy's diffing uses to decide if a row must be rebound. reset sets every
 * listener and field back to null.
 */
package com.solretro.features.store_locators;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.solretro.app.R;
import com.solretro.core.model.AvailableStore;
import text.StringBuilders;

public class StoreLocationEpoxyModel_ extends StoreLocationEpoxyModel implements GeneratedModel<StoreLocationEpoxyModel.StoreLocationHolder>, StoreLocationModelBuilder {
    /**
     * Optional callbacks, where null means none is registered. They count in equals and hashCode
     * only as set or not set, never by identity.
     */
    private OnModelBoundListener<StoreLocationEpoxyModel_, StoreLocationEpoxyModel.StoreLocationHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<StoreLocationEpoxyModel_, StoreLocationEpoxyModel.StoreLocationHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<StoreLocationEpoxyModel_, StoreLocationEpoxyModel.StoreLocationHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<StoreLocationEpoxyModel_, StoreLocationEpoxyModel.StoreLocationHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, final StoreLocationEpoxyModel.StoreLocationHolder holder, int index) {
        // Checks the model against the state recorded in addTo, using this message. A setter
        // called after the model was added is then reported before the view is bound.
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", index);
    }

    @Override
    public void handlePostBind(final StoreLocationEpoxyModel.StoreLocationHolder holder, int index) {
        // The bound listener runs after the superclass has bound the holder. The check that
        // follows also catches any model change made inside the listener.
        if (this.onModelBoundListener_epoxyGeneratedModel != null) {
            this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, index);
        }
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", index);
    }

    @Override
    public void addTo(EpoxyController controller) {
        // Registration comes first, then addWithDebugValidation records the state that
        // handlePreBind and handlePostBind later compare against. Reversing the two calls would
        // record the state before the model is added.
        super.addTo(controller);
        this.addWithDebugValidation(controller);
    }

    public StoreLocationEpoxyModel_ areaName(String areaName) {
        // onMutation runs before the assignment, so a forbidden change is detected while the old
        // value is still in place.
        this.onMutation();
        this.areaName = areaName;
        return this;
    }

    public String areaName() {
        return this.areaName;
    }

    public AvailableStore availableStore() {
        return this.availableStore;
    }

    public StoreLocationEpoxyModel_ availableStore(AvailableStore availableStore) {
        this.onMutation();
        this.availableStore = availableStore;
        return this;
    }

    public StoreLocationEpoxyModel_ cityName(String cityName) {
        this.onMutation();
        this.cityName = cityName;
        return this;
    }

    public String cityName() {
        return this.cityName;
    }

    public StoreLocationEpoxyModel.StoreLocationHolder createNewHolder(ViewParent parent) {
        // The holder is created without using the parent; Epoxy attaches the inflated view to it
        // afterwards.
        return new StoreLocationEpoxyModel.StoreLocationHolder();
    }

    public StoreLocationEpoxyModel_ districtName(String districtName) {
        this.onMutation();
        this.districtName = districtName;
        return this;
    }

    public String districtName() {
        return this.districtName;
    }

    /**
     * Two models are equal only if both are this class and super.equals holds. Their listeners
     * must match on being set or null, and every data field plus phone must match under a
     * null-safe comparison in which two nulls count as equal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StoreLocationEpoxyModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        o = (StoreLocationEpoxyModel_)o;
        // Only presence is compared, so replacing one listener with another non-null listener
        // keeps the models equal and does not by itself force a rebind.
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (((StoreLocationEpoxyModel_)o).onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (((StoreLocationEpoxyModel_)o).onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (((StoreLocationEpoxyModel_)o).onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (((StoreLocationEpoxyModel_)o).onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if (this.availableStore != null ? !this.availableStore.equals(((StoreLocationEpoxyModel_)o).availableStore) : ((StoreLocationEpoxyModel_)o).availableStore != null) {
            return false;
        }
        if (this.districtName != null ? !this.districtName.equals(((StoreLocationEpoxyModel_)o).districtName) : ((StoreLocationEpoxyModel_)o).districtName != null) {
            return false;
        }
        if (this.areaName != null ? !this.areaName.equals(((StoreLocationEpoxyModel_)o).areaName) : ((StoreLocationEpoxyModel_)o).areaName != null) {
            return false;
        }
        if (this.cityName != null ? !this.cityName.equals(((StoreLocationEpoxyModel_)o).cityName) : ((StoreLocationEpoxyModel_)o).cityName != null) {
            return false;
        }
        // Phone is read through getPhone because it is kept in the superclass rather than in a
        // field here.
        if (this.getPhone() != null ? !this.getPhone().equals(((StoreLocationEpoxyModel_)o).getPhone()) : ((StoreLocationEpoxyModel_)o).getPhone() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int getDefaultLayout() {
        // Layout used when layout(int) has not set one.
        return R.layout.item_store_location;
    }

    public int hashCode() {
        int value = super.hashCode();
        // Starts from the superclass hash and folds in each listener as 1 or 0, then each field's
        // hash or 0 for null, multiplying by 31 between terms. With every listener and field null,
        // a superclass hash v becomes v*31^9, wrapping on int overflow. The terms match equals, so
        // equal models hash alike.
        int result = this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0;
        result = ((((value * 31 + result) * 31 + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31 + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31 + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31;
        value = this.availableStore != null ? this.availableStore.hashCode() : 0;
        result = (result + value) * 31;
        value = this.districtName != null ? this.districtName.hashCode() : 0;
        result = (result + value) * 31;
        value = this.areaName != null ? this.areaName.hashCode() : 0;
        result = (result + value) * 31;
        value = this.cityName != null ? this.cityName.hashCode() : 0;
        result = (result + value) * 31;
        value = this.getPhone() != null ? this.getPhone().hashCode() : 0;
        return result + value;
    }

    /**
     * This method and the visibility, id, layout and span methods below delegate to the superclass
     * and return this type so calls can keep chaining.
     */
    public StoreLocationEpoxyModel_ hide() {
        super.hide();
        return this;
    }

    public StoreLocationEpoxyModel_ id(long id) {
        super.id(id);
        return this;
    }

    public StoreLocationEpoxyModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    public StoreLocationEpoxyModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    public StoreLocationEpoxyModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    public StoreLocationEpoxyModel_ id(CharSequence key, CharSequence ... otherKeys) {
        // The cast passes the varargs array through as the superclass's array argument instead of
        // wrapping it in another array.
        super.id(key, (CharSequence[])otherKeys);
        return this;
    }

    public StoreLocationEpoxyModel_ id(Number ... ids) {
        super.id(ids);
        return this;
    }

    public StoreLocationEpoxyModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    public StoreLocationEpoxyModel_ onBind(OnModelBoundListener<StoreLocationEpoxyModel_, StoreLocationEpoxyModel.StoreLocationHolder> listener) {
        // Setting a listener counts as a mutation like any data setter, because listener presence
        // affects equals. Passing null removes the listener.
        this.onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public StoreLocationEpoxyModel_ onUnbind(OnModelUnboundListener<StoreLocationEpoxyModel_, StoreLocationEpoxyModel.StoreLocationHolder> listener) {
        this.onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public StoreLocationEpoxyModel_ onVisibilityChanged(OnModelVisibilityChangedListener<StoreLocationEpoxyModel_, StoreLocationEpoxyModel.StoreLocationHolder> listener) {
        this.onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, StoreLocationEpoxyModel.StoreLocationHolder storeLocationHolder) {
        // The registered listener is told first, with the arguments reordered to its signature of
        // model and holder and then the sizes. The superclass handling runs afterwards whether or
        // not a listener is set.
        if (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, storeLocationHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, storeLocationHolder);
    }

    public StoreLocationEpoxyModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StoreLocationEpoxyModel_, StoreLocationEpoxyModel.StoreLocationHolder> listener) {
        this.onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, StoreLocationEpoxyModel.StoreLocationHolder storeLocationHolder) {
        // Same order as the size callback: the listener first with the model, holder and state,
        // then the superclass.
        if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, storeLocationHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, storeLocationHolder);
    }

    public StoreLocationEpoxyModel_ phone(String phone) {
        this.onMutation();
        // Phone has no field here; it is written through the superclass setter after the mutation
        // check.
        super.setPhone((String)phone);
        return this;
    }

    public String phone() {
        return super.getPhone();
    }

    public StoreLocationEpoxyModel_ reset() {
        // Clears every listener and data field directly, without onMutation, then lets the
        // superclass clear its own state last.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.availableStore = null;
        this.districtName = null;
        this.areaName = null;
        this.cityName = null;
        super.setPhone(null);
        super.reset();
        return this;
    }

    public StoreLocationEpoxyModel_ show() {
        super.show();
        return this;
    }

    public StoreLocationEpoxyModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    public StoreLocationEpoxyModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
        return this;
    }

    public String toString() {
        // Prints the five data values but no listeners, followed by the superclass's own string.
        return StringBuilders.of("StoreLocationEpoxyModel_{availableStore=").append(this.availableStore).append(", districtName=")
                .append(this.districtName).append(", areaName=").append(this.areaName).append(", cityName=").append(this.cityName)
                .append(", phone=").append(this.getPhone()).append("}").append(super.toString()).toString();
    }

    @Override
    public void unbind(final StoreLocationEpoxyModel.StoreLocationHolder holder) {
        // The superclass unbinds first and then the listener is told. This is the reverse of
        // binding, where the listener runs after the superclass.
        super.unbind(holder);
        if (this.onModelUnboundListener_epoxyGeneratedModel != null) {
            this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

}
