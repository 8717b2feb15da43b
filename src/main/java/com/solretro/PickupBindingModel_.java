/*
 * Describes one list row for an Epoxy RecyclerView controller, filled through Android data binding
 * with a store name, a store address, a margin value and pickup text. Fluent setters record each
 * value after calling onMutation, and the controller adds the model to its list through addTo.
 * Epoxy then compares models with equals and hashCode to decide which rows changed. It binds
 * either every variable or only the changed ones through the two setDataBindingVariables
 * overloads. Bind, unbind and visibility events are forwarded to four optional listeners, and the
 * builder-interface methods delegate to the fluent setters so callers can chain calls.
 */
package com.solretro;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.solretro.app.R;

import features.models.PickupStoreModelBuilder;

/**
 * Row model whose equality covers the four bound values plus whether each listener is set, so a
 * changed value, or a listener added or removed, makes Epoxy treat the row as different.
 */
public class PickupBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, PickupStoreModelBuilder {
    /**
     * The four listener fields are compared in equals and hashCode only by being null or non-null,
     * so swapping one listener for another does not by itself mark the row as changed.
     */
    private OnModelBoundListener<PickupBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<PickupBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<PickupBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<PickupBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private String storeName;
    private String storeAddress;
    /**
     * Boxed so that null can mean "not set"; null is passed to the binding as is.
     */
    private Integer marginHorizontalId;
    private String pickupContent;

    @Override
    public String toString() {
        // Appends super.toString() so the base model's id and layout details follow this model's
        // fields in log output.
        return "PickupBindingModel_{storeName=" + this.storeName + ", storeAddress=" + this.storeAddress + ", marginHorizontalId=" + this.marginHorizontalId + ", pickupContent=" + this.pickupContent + "}" + super.toString();
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Runs after the base class has registered the model, so the debug check applies to a
        // model that is already in the controller's list.
        this.addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        // Checks run cheapest first: identity, type, base fields, listener presence, then each
        // value, and the first mismatch returns false.
        if (o == this) {
            return true;
        } else if (!(o instanceof PickupBindingModel_)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            PickupBindingModel_ that = (PickupBindingModel_)o;
            // Compares only whether each side has a listener; two different non-null listeners
            // pass this check.
            if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
                return false;
            } else if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
                return false;
            } else if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else {
                String value;
                // Each labelled block breaks out when the field matches, null matching null, and
                // falls through to return false otherwise. For example, marginHorizontalId 5
                // against 7 skips both breaks in marginMatches and returns false there.
                storeNameMatches: {
                    if (this.storeName != null) {
                        if (this.storeName.equals(that.storeName)) {
                            break storeNameMatches;
                        }
                    } else if (that.storeName == null) {
                        break storeNameMatches;
                    }

                    return false;
                }

                storeAddressMatches: {
                    if (this.storeAddress != null) {
                        if (this.storeAddress.equals(that.storeAddress)) {
                            break storeAddressMatches;
                        }
                    } else if (that.storeAddress == null) {
                        break storeAddressMatches;
                    }

                    return false;
                }

                marginMatches: {
                    if (this.marginHorizontalId != null) {
                        if (this.marginHorizontalId.equals(that.marginHorizontalId)) {
                            break marginMatches;
                        }
                    } else if (that.marginHorizontalId == null) {
                        break marginMatches;
                    }

                    return false;
                }

                // The last field decides the result directly, so reaching here means every earlier
                // field already matched.
                if (this.pickupContent != null) {
                    value = this.pickupContent;
                    if (value.equals(that.pickupContent)) {
                        return true;
                    }
                } else {
                    value = that.pickupContent;
                    if (value == null) {
                        return true;
                    }
                }

                return false;
            }
        }
    }

    @Override
    public int getDefaultLayout() {
        // Layout used unless layout(int) sets another; it must declare all four data variables, or
        // a full bind throws.
        return R.layout.item_epoxy_pickup;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // Each value is passed with a fixed numeric variable id. setVariable returns false when
        // the binding has no variable under that id, and the first such failure throws, so the
        // variables after it are left unset.
        if (!binding.setVariable(110, this.storeName)) {
            throw new IllegalStateException("The attribute storeName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(109, this.storeAddress)) {
            throw new IllegalStateException("The attribute storeAddress was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(60, this.marginHorizontalId)) {
            throw new IllegalStateException("The attribute marginHorizontalId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(89, this.pickupContent)) {
            throw new IllegalStateException("The attribute pickupContent was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // With no comparable previous model, for example after a row type change, every variable
        // is bound through the checking overload.
        if (!(previousModel instanceof PickupBindingModel_)) {
            this.setDataBindingVariables(binding);
        } else {
            PickupBindingModel_ that = (PickupBindingModel_)previousModel;
            String value;
            // Only values that differ from the previous model are rebound. For example, old
            // "North" and new "North" makes no call, while old "North" and new null sets null,
            // clearing the stale text.
            if (this.storeName != null) {
                if (!this.storeName.equals(that.storeName)) {
                    // Unlike the full bind, the setVariable return value is ignored here, so a
                    // missing layout variable goes unreported on this partial path.
                    binding.setVariable(110, this.storeName);
                }
            } else if (that.storeName != null) {
                binding.setVariable(110, this.storeName);
            }

            if (this.storeAddress != null) {
                if (!this.storeAddress.equals(that.storeAddress)) {
                    binding.setVariable(109, this.storeAddress);
                }
            } else if (that.storeAddress != null) {
                binding.setVariable(109, this.storeAddress);
            }

            if (this.marginHorizontalId != null) {
                if (!this.marginHorizontalId.equals(that.marginHorizontalId)) {
                    binding.setVariable(60, this.marginHorizontalId);
                }
            } else if (that.marginHorizontalId != null) {
                binding.setVariable(60, this.marginHorizontalId);
            }

            if (this.pickupContent != null) {
                value = this.pickupContent;
                if (!value.equals(that.pickupContent)) {
                    binding.setVariable(89, this.pickupContent);
                }
            } else {
                value = that.pickupContent;
                if (value != null) {
                    binding.setVariable(89, this.pickupContent);
                }
            }

        }
    }

    @Override
    public void handlePreBind(EpoxyViewHolder callbacks, DataBindingHolder holder, int position) {
        // Runs before any binding to catch setters called after the model was added. That check
        // relies on hashCode covering every bound field.
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(DataBindingHolder holder, int position) {
        // A listener passed to onBind runs once the row's variables are bound.
        if (this.onModelBoundListener_epoxyGeneratedModel != null) {
            this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }

        // Runs after the bound listener so that a listener changing this model during the bind is
        // also reported.
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public int hashCode() {
        // Mixes in the same fields that equals compares, listener presence included, so equal
        // models hash equally. For example, with storeName "A" the storeName step adds
        // "A".hashCode() = 65 to 31 times the running result, and a null field adds 0.
        int result = super.hashCode();
        result = 31 * result + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.storeName != null ? this.storeName.hashCode() : 0);
        result = 31 * result + (this.storeAddress != null ? this.storeAddress.hashCode() : 0);
        result = 31 * result + (this.marginHorizontalId != null ? this.marginHorizontalId.hashCode() : 0);
        result = 31 * result + (this.pickupContent != null ? this.pickupContent.hashCode() : 0);
        return result;
    }

    @Override
    public PickupBindingModel_ hide() {
        // The show, hide, id, layout and spanSizeOverride overrides only narrow the return type to
        // this class, so chained calls keep access to the row's own setters.
        super.hide();
        return this;
    }

    @Override
    public PickupBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public PickupBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public PickupBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public PickupBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public PickupBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public PickupBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    /**
     * The distinct names let the builder interface reach each id overload without ambiguity; each
     * returns this same model.
     */
    public PickupStoreModelBuilder idWithLong(long id) {
        return this.id(id);
    }

    public PickupStoreModelBuilder idWithLongPair(long id1, long id2) {
        return this.id(id1, id2);
    }

    public PickupStoreModelBuilder idWithSequenceAndLong(CharSequence key, long id) {
        return this.id(key, id);
    }

    /**
     * Passes the array on as the varargs parameter of id(key, otherKeys).
     */
    public PickupStoreModelBuilder idWithSequenceAndArray(CharSequence key, CharSequence[] otherKeys) {
        return this.id(key, otherKeys);
    }

    @Override
    public PickupBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    public PickupStoreModelBuilder layoutBuilder(int layoutRes) {
        return this.layout(layoutRes);
    }

    public PickupBindingModel_ onBind(OnModelBoundListener<PickupBindingModel_, DataBindingHolder> listener) {
        // onMutation comes before the assignment so that the framework can detect a change made
        // after the model was added, before any state is altered.
        this.onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Takes a raw listener type and passes it to the typed setter, so the type arguments are not
     * checked at this call.
     */
    public PickupStoreModelBuilder onBindBuilder(OnModelBoundListener listener) {
        return this.onBind(listener);
    }

    public PickupBindingModel_ onUnbind(OnModelUnboundListener<PickupBindingModel_, DataBindingHolder> listener) {
        this.onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public PickupStoreModelBuilder onUnbindBuilder(OnModelUnboundListener listener) {
        return this.onUnbind(listener);
    }

    public PickupBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<PickupBindingModel_, DataBindingHolder> listener) {
        this.onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public PickupStoreModelBuilder onVisibilityChangedBuilder(OnModelVisibilityChangedListener listener) {
        return this.onVisibilityChanged(listener);
    }

    public PickupBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PickupBindingModel_, DataBindingHolder> listener) {
        this.onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public PickupStoreModelBuilder onVisibilityStateChangedBuilder(OnModelVisibilityStateChangedListener listener) {
        return this.onVisibilityStateChanged(listener);
    }

    @Override
    public PickupBindingModel_ reset() {
        // Clears every listener and value before super.reset() so a reused model binds nulls
        // rather than an earlier row's data. Each field is set directly here, without onMutation.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.storeName = null;
        this.storeAddress = null;
        this.marginHorizontalId = null;
        this.pickupContent = null;
        super.reset();
        return this;
    }

    @Override
    public PickupBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public PickupBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public PickupBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public PickupBindingModel_ storeName(String storeName) {
        // Setting the same string again still calls onMutation, even though equals would see no
        // difference.
        this.onMutation();
        this.storeName = storeName;
        return this;
    }

    /**
     * Getters return the stored value unchanged, including null when it was never set.
     */
    public String storeName() {
        return this.storeName;
    }

    @Override
    public PickupBindingModel_ storeAddress(String storeAddress) {
        this.onMutation();
        this.storeAddress = storeAddress;
        return this;
    }

    public String storeAddress() {
        return this.storeAddress;
    }

    /**
     * Not an override, unlike storeName and pickupContent; the builder interface reaches it
     * through marginHorizontalIdBuilder.
     */
    public PickupBindingModel_ marginHorizontalId(Integer marginHorizontalId) {
        this.onMutation();
        this.marginHorizontalId = marginHorizontalId;
        return this;
    }

    public Integer marginHorizontalId() {
        return this.marginHorizontalId;
    }

    public PickupStoreModelBuilder marginHorizontalIdBuilder(Integer marginHorizontalId) {
        return this.marginHorizontalId(marginHorizontalId);
    }

    @Override
    public PickupBindingModel_ pickupContent(String pickupContent) {
        this.onMutation();
        this.pickupContent = pickupContent;
        return this;
    }

    public String pickupContent() {
        return this.pickupContent;
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        // The base unbind runs first, so the listener is called after the base class has done its
        // unbind work for the holder.
        super.unbind(holder);
        if (this.onModelUnboundListener_epoxyGeneratedModel != null) {
            this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }

    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
        // The listener is told before the base class handles the new state. It receives the raw
        // state int unchanged.
        if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }

        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
        // Forwards the visible fractions and pixel sizes unchanged, with the height and width
        // arguments in the same order as they arrive.
        if (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }

        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }
}
