/*
 * Describes the empty-address-book row of an Epoxy list: it inflates item_epoxy_empty_address_book
 * and passes one AddressListCallbacks object to the layout's data binding, with four optional
 * lifecycle listeners. The setters call onMutation before writing a field and return this for
 * chaining. The builder-interface variants forward to the typed overloads. equals, hashCode and
 * the partial rebind all judge the callbacks object and the listeners by whether each is set, so
 * the same presence rule controls both diffing and rebinding. Binding fails at once if the layout
 * does not declare the variable.
 */
package com.solretro;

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

import strings.StringBuilders;

import addresses.AddressListCallbacks;

import features.models.ShippingAddressListModelBuilder;

public class EmptyAddressBookBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ShippingAddressListModelBuilder {

    /**
     * The four lifecycle listeners stay null until their setters are called; reset clears them
     * together with shippingAddressListener.
     */
    private OnModelUnboundListener<EmptyAddressBookBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<EmptyAddressBookBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<EmptyAddressBookBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    /**
     * This is the only value sent to the layout's binding. It may be null, and the layout then
     * receives null.
     */
    private AddressListCallbacks shippingAddressListener;

    private OnModelBoundListener<EmptyAddressBookBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    public EmptyAddressBookBindingModel_() {
        super();

    }

    @Override
    public String toString() { return StringBuilders.of("EmptyAddressBookBindingModel_{").append("shippingAddressListener=")
                .append(shippingAddressListener)
                .append('}')
                .toString() + super.toString(); }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Registering first and then running addWithDebugValidation records the state that
        // handlePreBind and handlePostBind compare against.
        addWithDebugValidation(controller);

    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EmptyAddressBookBindingModel_ )) {
            return false;
        }
        // Inherited state such as id, layout and shown flag is compared before this class's
        // presence checks.
        if (!super.equals(o)) {
            return false;
        }
        EmptyAddressBookBindingModel_ that = (EmptyAddressBookBindingModel_) o;
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // The callbacks object is compared only by presence: two rows holding different non-null
        // callbacks count as equal.
        if ((this.shippingAddressListener == null) != (that.shippingAddressListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int getDefaultLayout() {
        // layout() can override this layout; the layout used must still declare the data variable
        // that setDataBindingVariables writes, or binding throws.
        return R.layout.item_epoxy_empty_address_book;
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The bound listener runs before the check, so a listener that changes the model during
        // bind is reported with this position.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingHolder object, int position) {
        // Setting the callbacks or a listener after addTo, and before binding, makes this check
        // fail.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public int hashCode() {
        // Five presence terms follow the base hash. With base hash h and only
        // shippingAddressListener set, every term is 0 except the last, giving 31^5*h + 1.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (shippingAddressListener != null ? 1 : 0);
        return result;
    }

    @Override
    public EmptyAddressBookBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public EmptyAddressBookBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public EmptyAddressBookBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public EmptyAddressBookBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public EmptyAddressBookBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public EmptyAddressBookBindingModel_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public EmptyAddressBookBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    /**
     * These named variants return the same instance typed as ShippingAddressListModelBuilder, for
     * callers that work through that interface.
     */
    public ShippingAddressListModelBuilder idLong(long id) {
        return id(id);
    }

    public ShippingAddressListModelBuilder idLongPair(long id1, long id2) {
        return id(id1, id2);
    }


    public ShippingAddressListModelBuilder idCharSequenceLong(CharSequence key, long id) {
        return id(key, id);
    }

    public ShippingAddressListModelBuilder idCharSequenceArray(CharSequence key1, CharSequence[] key2) {
        // An empty key2 array leaves key1 as the only part of the id.
        return id(key1, key2);
    }


    @Override
    public EmptyAddressBookBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    public ShippingAddressListModelBuilder layoutInt(int layoutRes) {
        return layout(layoutRes);
    }

    @Override
    public EmptyAddressBookBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }


    public EmptyAddressBookBindingModel_ onBind(OnModelBoundListener<EmptyAddressBookBindingModel_, DataBindingHolder> listener) {
        // onMutation runs before the field changes. A null argument removes the listener and
        // changes equality and hash.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public ShippingAddressListModelBuilder onBindRaw(OnModelBoundListener listener) {
        // The raw listener goes to the typed setter unchecked, so its generic arguments are not
        // verified.
        return onBind(listener);
    }

    @Override
    public EmptyAddressBookBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public EmptyAddressBookBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        // The base unbind completes before the unbound listener runs.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    public EmptyAddressBookBindingModel_ onUnbind(OnModelUnboundListener<EmptyAddressBookBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public ShippingAddressListModelBuilder onUnbindRaw(OnModelUnboundListener listener) {
        return onUnbind(listener);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
        // The optional listener runs first, and the base handling always runs after it.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    public EmptyAddressBookBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<EmptyAddressBookBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public ShippingAddressListModelBuilder onVisibilityChangedRaw(OnModelVisibilityChangedListener listener) {
        return onVisibilityChanged(listener);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
        // The state value is passed on unchanged, first to the listener if one is set and then to
        // the base model.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    public EmptyAddressBookBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EmptyAddressBookBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public ShippingAddressListModelBuilder onVisibilityStateChangedRaw(OnModelVisibilityStateChangedListener listener) {
        return onVisibilityStateChanged(listener);
    }

    @Override
    public EmptyAddressBookBindingModel_ reset() {
        // Every field of this class, including the callbacks object, is cleared before the base
        // reset, so a reused instance carries nothing over.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        shippingAddressListener = null;
        super.reset();
        return this;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // 101 is the layout's data variable id for shippingAddressListener
        if (!binding.setVariable(101, shippingAddressListener)) {
            // setVariable returns false when the inflated layout has no matching variable;
            // throwing makes that mismatch visible the first time the row is bound.
            throw new IllegalStateException("The attribute shippingAddressListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // If there is no comparable previous model, all variables are written.
        if (!(previousModel instanceof EmptyAddressBookBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        EmptyAddressBookBindingModel_ that = (EmptyAddressBookBindingModel_) previousModel;
        // The variable is rewritten only when presence differs, for example when the previous row
        // had null and this one has callbacks; this matches equals, which also compares presence
        // only.
        if ((shippingAddressListener == null) != (that.shippingAddressListener == null)) {
            // Unlike the full path, this call's return value is not checked, so a missing variable
            // goes unreported here.
            binding.setVariable(101, shippingAddressListener);
        }
    }

    @Override
    public EmptyAddressBookBindingModel_ shippingAddressListener(AddressListCallbacks shippingAddressListener) {
        // onMutation runs before the change, and null is accepted, which clears the value the
        // layout receives on the next bind.
        onMutation();
        this.shippingAddressListener = shippingAddressListener;
        return this;
    }

    /**
     * Returns the stored callbacks as they are, including null when none was set or after reset.
     */
    public AddressListCallbacks shippingAddressListener() {
        return shippingAddressListener;
    }
}
