/*
 * Describes one row in an Epoxy list that shows a search suggestion through Android data binding.
 * The row holds a SearchSuggestion, its styled name, a hideLine flag and a SuggestionsCallback,
 * and copies them into the layout's binding variables. Each setter calls onMutation before
 * writing, and handlePreBind and handlePostBind check the state recorded by addTo, so every value
 * must be set before the model is added to a controller. equals and hashCode compare the data
 * fields by value but the callback fields only by whether they are null, and the partial rebind
 * follows the same rule. Bind, unbind and visibility events are passed on to optional listeners
 * registered through onBind, onUnbind, onVisibilityChanged and onVisibilityStateChanged.
 */
package com.solretro;

import android.text.Spanned;

import androidx.databinding.ViewDataBinding;


import app.product.SearchSuggestion;

import app.search.listeners.SuggestionsCallback;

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

import features.models.LineItemModelBuilder;

/**
 * The chainable setters that return this satisfy LineItemModelBuilder and narrow the Epoxy base
 * setters to this type, so a builder chain keeps its concrete type.
 */
public class SearchSuggestionBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LineItemModelBuilder {
    /**
     * The four listener fields below are null when no listener is registered, and only whether
     * they are null counts toward equals and hashCode.
     */
    private OnModelBoundListener<SearchSuggestionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<SearchSuggestionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<SearchSuggestionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<SearchSuggestionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private SearchSuggestion item;
    private Spanned itemName;
    /**
     * A boxed Boolean, so null is a third state that equals, hashCode and the binding all see as
     * is.
     */
    private Boolean hideLine;
    /**
     * Compared only by null or not null, so replacing one non-null callback with another does not
     * make the model unequal.
     */
    private SuggestionsCallback listener;

    @Override
    public String toString() {
        // The base class's fields, such as id and layout, are added after this class's own fields.
        return "SearchSuggestionBindingModel_{" +
                "item=" + item +
                ", itemName=" + itemName +
                ", hideLine=" + hideLine +
                ", listener=" + listener +
                "}" + super.toString();
    }

    @Override
    public void addTo(EpoxyController epoxyController) {
        super.addTo(epoxyController);
        // Records the model's state at the moment of adding, which the pre-bind and post-bind
        // checks later compare against.
        addWithDebugValidation(epoxyController);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchSuggestionBindingModel_)) return false;
        // The base comparison covers id, layout and visibility, so two rows with equal data but
        // different ids are still unequal.
        if (!super.equals(o)) return false;
        SearchSuggestionBindingModel_ that = (SearchSuggestionBindingModel_) o;
        // Presence, not identity, is compared, so a freshly created listener of the same kind
        // leaves the model equal.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))
            return false;
        // Null-safe comparison: two nulls are equal, and a null never equals a non-null.
        if (item != null ? !item.equals(that.item) : that.item != null) return false;
        if (itemName != null ? !itemName.equals(that.itemName) : that.itemName != null)
            return false;
        if (hideLine != null ? !hideLine.equals(that.hideLine) : that.hideLine != null)
            return false;
        if ((listener == null) != (that.listener == null)) return false;
        return true;
    }

    @Override
    public int getDefaultLayout() {
        // The layout must declare the item, itemName, hideLine and listener variables, or the full
        // bind below throws.
        return R.layout.item_epoxy_search_suggestion;
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int index) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            // The listener runs before the check, so a change it makes to the model during bind is
            // caught on the next line.
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, index);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", index);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder _viewHolder, final DataBindingEpoxyModel.DataBindingHolder _holder, final int position) {
        // Catches setters called after addTo but before the row was bound.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public int hashCode() {
        // Mirrors equals so equal models hash alike. With no listeners and all four fields null,
        // every step multiplies by 31 and adds 0, giving super.hashCode() times 31 to the 8th
        // power, with int overflow wrapping.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (item != null ? item.hashCode() : 0);
        result = 31 * result + (itemName != null ? itemName.hashCode() : 0);
        result = 31 * result + (hideLine != null ? hideLine.hashCode() : 0);
        result = 31 * result + (listener != null ? 1 : 0);
        return result;
    }

    @Override
    public SearchSuggestionBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public SearchSuggestionBindingModel_ hideLine(Boolean hideLine) {
        // onMutation comes before the write so that a change after adding is seen before the field
        // changes.
        onMutation();
        this.hideLine = hideLine;
        return this;
    }

    public Boolean hideLine() {
        return  hideLine;
    }

    @Override
    public SearchSuggestionBindingModel_ id(long id) {
        // Each id overload only forwards to the base class and returns this so that calls can be
        // chained.
        super.id(id);
        return this;
    }

    @Override
    public SearchSuggestionBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public SearchSuggestionBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public SearchSuggestionBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public SearchSuggestionBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public SearchSuggestionBindingModel_ id(Number...
            arg0) {
        super.id(arg0);
        return this;
    }

    @Override
    public SearchSuggestionBindingModel_ item(SearchSuggestion item) {
        onMutation();
        this.item = item;
        return this;
    }

    public SearchSuggestion item() {
        return  item;
    }

    public Spanned itemName() {
        return  itemName;
    }

    @Override
    public SearchSuggestionBindingModel_ itemName(Spanned itemName) {
        onMutation();
        this.itemName = itemName;
        return this;
    }

    @Override
    public SearchSuggestionBindingModel_ layout(int arg0) {
        super.layout(arg0);
        return this;
    }

    @Override
    public SearchSuggestionBindingModel_ listener(SuggestionsCallback listener) {
        onMutation();
        this.listener = listener;
        return this;
    }

    public SuggestionsCallback listener() {
        return  listener;
    }

    public SearchSuggestionBindingModel_ onBind(OnModelBoundListener<SearchSuggestionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // Registering a listener is itself a mutation, because it changes equals and hashCode.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public SearchSuggestionBindingModel_ onUnbind(OnModelUnboundListener<SearchSuggestionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public SearchSuggestionBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<SearchSuggestionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
        // The registered listener fires before the base class's own handling.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) { onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth); }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    public SearchSuggestionBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SearchSuggestionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) { onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState); }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public SearchSuggestionBindingModel_ reset() {
        // Clears every field and listener, and then lets the base class clear its own state, so
        // the instance can be filled again.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.item = null;
        this.itemName = null;
        this.hideLine = null;
        this.listener = null;
        super.reset();
        return this;
    }

    // Data binding variable ids: item = 52, itemName = 53, hideLine = 39, listener = 55
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout lacks that variable. The first missing
        // variable throws, and the variables after it are left unset.
        if (!binding.setVariable(52, this.item)) {
            throw new IllegalStateException("The attribute item was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(53, this.itemName)) {
            throw new IllegalStateException("The attribute itemName was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(39, this.hideLine)) {
            throw new IllegalStateException("The attribute hideLine was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(55, this.listener)) {
            throw new IllegalStateException("The attribute listener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        // If there is no previous model of this type, such as the first bind or a row of another
        // type, every variable is set.
        if (!(previousModel instanceof SearchSuggestionBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        SearchSuggestionBindingModel_ that = (SearchSuggestionBindingModel_) previousModel;
        // Only fields that differ from the previous model are written again. If only itemName
        // changed, only that variable is set, and the binding keeps its other values.
        if (item != null ? !item.equals(that.item) : that.item != null) {
            binding.setVariable(52, this.item);
        }
        if (itemName != null ? !itemName.equals(that.itemName) : that.itemName != null) {
            binding.setVariable(53, this.itemName);
        }
        if (hideLine != null ? !hideLine.equals(that.hideLine) : that.hideLine != null) {
            binding.setVariable(39, this.hideLine);
        }
        // Uses the same null-only rule as equals, so the variable is written only when a callback
        // appears or disappears.
        if ((listener == null) != (that.listener == null)) {
            binding.setVariable(55, this.listener);
        }
    }

    @Override
    public SearchSuggestionBindingModel_ show() {
        // show, show(boolean) and spanSizeOverride below only forward to the base class and return
        // this for chaining.
        super.show();
        return this;
    }

    @Override
    public SearchSuggestionBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public SearchSuggestionBindingModel_ spanSizeOverride(
            com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback arg0) {
        super.spanSizeOverride(arg0);
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The base unbind runs first, and the unbound listener is told afterwards, which is the
        // reverse of bind, where the listener runs before the check.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }
}
