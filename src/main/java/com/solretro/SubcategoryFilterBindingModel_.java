/*
 * Describes one subcategory filter row for an Epoxy list that is drawn from a data-binding layout.
 * Callers set a Category and a ProductActionListener through the fluent setters, each of which
 * calls onMutation before writing, and then add the model to an EpoxyController. On bind, the two
 * values are pushed into the layout's variables, either all at once or only those that differ from
 * the previously bound model. equals and hashCode drive Epoxy's diffing: the category counts by
 * value, while every listener counts only by whether it is set. Optional bind, unbind and
 * visibility callbacks are stored here and run around the base class behaviour.
 */
package com.solretro;

import text.StringBuilders;


import app.model.Category;

import app.products.ProductActionListener;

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

import features.models.MarkerModel;

/**
 * Also implements MarkerModel, so the with* methods can return this same instance typed as that
 * interface.
 */
public class SubcategoryFilterBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MarkerModel {
    /**
     * Optional callbacks: each stays null until set through its on* setter, and reset clears it
     * again.
     */
    private OnModelBoundListener<SubcategoryFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<SubcategoryFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<SubcategoryFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<SubcategoryFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Bound to the layout and compared by value in equals, hashCode and the diffing bind; null is
     * allowed and equals only null.
     */
    private Category subcategoryFilter;
    /**
     * Compared only by presence, so swapping one non-null listener for another changes neither
     * equals nor hashCode.
     */
    private ProductActionListener subcategoryListener;

    @Override
    public String toString() {
        // The base class string is appended after the closing brace, so both parts show in one
        // line.
        StringBuilder sb = StringBuilders.newBuilder("SubcategoryFilterBindingModel_{subcategoryFilter=");
        sb.append(subcategoryFilter);
        sb.append(", subcategoryListener=");
        sb.append(subcategoryListener);
        sb.append("}");
        sb.append(super.toString());
        return sb.toString();
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubcategoryFilterBindingModel_)) {
            return false;
        }
        // The base comparison covers the state kept in EpoxyModel, such as id, layout and shown
        // flag, before this class's fields are checked.
        if (!super.equals(obj)) {
            return false;
        }
        SubcategoryFilterBindingModel_ subcategoryFilterBindingModel_ = (SubcategoryFilterBindingModel_) obj;
        // Listeners match when both are null or both are set, and the instances are never
        // compared, so a fresh lambda on every build does not make the model look changed.
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (subcategoryFilterBindingModel_.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (subcategoryFilterBindingModel_.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (subcategoryFilterBindingModel_.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (subcategoryFilterBindingModel_.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        Category category = this.subcategoryFilter;
        // Null-safe value test: two null categories are equal, a null and a non-null one differ,
        // and otherwise Category.equals decides.
        if (category == null ? subcategoryFilterBindingModel_.subcategoryFilter != null : !category.equals(subcategoryFilterBindingModel_.subcategoryFilter)) {
            return false;
        }
        if ((this.subcategoryListener == null) != (subcategoryFilterBindingModel_.subcategoryListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.item_epoxy_subcategory_filter;
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder epoxyDataBindingHolder, int position) {
        // The field is read once into a local, and the callback runs only if one is set.
        OnModelBoundListener<SubcategoryFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = this.onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, epoxyDataBindingHolder, position);
        }
        // Validation runs after the listener, so a change made inside the listener or elsewhere
        // during binding is also reported, with the position in the message.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder epoxyDataBindingHolder, int position) {
        // Runs before any variable is set, catching changes made between adding the model to the
        // controller and binding it.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public int hashCode() {
        // Starts from the base hash and folds in 1 or 0 for each callback's presence, multiplying
        // by 31 between terms; with no listeners and a null category the final result is
        // super.hashCode() times 31 to the sixth power, with int overflow wrapping.
        int hashCode = ((((((((super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31;
        Category category = this.subcategoryFilter;
        // The category adds its own hashCode and the listener adds only 1 or 0, which keeps
        // hashCode consistent with equals.
        return ((hashCode + (category != null ? category.hashCode() : 0)) * 31) + (this.subcategoryListener != null ? 1 : 0);
    }

    /**
     * Each override of this kind calls the base method and returns this, narrowing the return type
     * so a chain keeps access to this model's setters.
     */
    @Override
    public SubcategoryFilterBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public SubcategoryFilterBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public SubcategoryFilterBindingModel_ id(long id, long id2) {
        super.id(id, id2);
        return this;
    }

    @Override
    public SubcategoryFilterBindingModel_ id(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public SubcategoryFilterBindingModel_ id(CharSequence charSequence, long id) {
        super.id(charSequence, id);
        return this;
    }

    @Override
    public SubcategoryFilterBindingModel_ id(CharSequence charSequence, CharSequence... charSequenceArr) {
        super.id(charSequence, charSequenceArr);
        return this;
    }

    @Override
    public SubcategoryFilterBindingModel_ id(Number... numberArr) {
        super.id(numberArr);
        return this;
    }

    // Builder-typed variants delegating to the methods above.
    public MarkerModel withId(long id) {
        return id(id);
    }

    public MarkerModel withId(long id, long id2) {
        return id(id, id2);
    }


    public MarkerModel withId(CharSequence charSequence, long id) {
        return id(charSequence, id);
    }

    public MarkerModel withId(CharSequence charSequence, CharSequence[] charSequenceArr) {
        return id(charSequence, charSequenceArr);
    }


    @Override
    public SubcategoryFilterBindingModel_ layout(int layoutRes) {
        // A layout set here is used instead of the value from getDefaultLayout.
        super.layout(layoutRes);
        return this;
    }

    public MarkerModel withLayout(int layoutRes) {
        return layout(layoutRes);
    }

    /**
     * Accepts a raw listener type and forwards it unchecked to the typed setter.
     */
    public MarkerModel withOnBind(OnModelBoundListener listener) {
        return onBind(listener);
    }

    public SubcategoryFilterBindingModel_ onBind(OnModelBoundListener<SubcategoryFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation comes before the write, so the base model can reject a change to a model that
        // may no longer be edited before the field is touched.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public MarkerModel withOnUnbind(OnModelUnboundListener listener) {
        return onUnbind(listener);
    }

    public SubcategoryFilterBindingModel_ onUnbind(OnModelUnboundListener<SubcategoryFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public MarkerModel withOnVisibilityChanged(OnModelVisibilityChangedListener listener) {
        return onVisibilityChanged(listener);
    }

    public SubcategoryFilterBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<SubcategoryFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Epoxy calls this with visibility measurements; the stored listener gets them first, with the
     * model and holder leading, and then the base class handles them.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder epoxyDataBindingHolder) {
        OnModelVisibilityChangedListener<SubcategoryFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityChanged(this, epoxyDataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, epoxyDataBindingHolder);
    }

    public MarkerModel withOnVisibilityStateChanged(OnModelVisibilityStateChangedListener listener) {
        return onVisibilityStateChanged(listener);
    }

    public SubcategoryFilterBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SubcategoryFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Same order as the other visibility callback: the stored listener first if set, then the base
     * class.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder epoxyDataBindingHolder) {
        OnModelVisibilityStateChangedListener<SubcategoryFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, epoxyDataBindingHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, epoxyDataBindingHolder);
    }

    @Override
    public SubcategoryFilterBindingModel_ reset() {
        // Every field of this class is cleared before the base reset, so a reused model starts
        // with no category, no listener and no callbacks.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.subcategoryFilter = null;
        this.subcategoryListener = null;
        super.reset();
        return this;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // setVariable returns false when the layout declares no variable for the id, and that case
        // becomes an exception instead of leaving the row half bound.
        if (!viewDataBinding.setVariable(114, this.subcategoryFilter)) {
            throw new IllegalStateException("The attribute subcategoryFilter was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        // Same check for the listener, using the next variable id.
        if (!viewDataBinding.setVariable(115, this.subcategoryListener)) {
            throw new IllegalStateException("The attribute subcategoryListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    // Only rebinds the variables that differ from the previously bound model.
    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previouslyBoundModel) {
        // Any previous model of another type, or null, gets the full bind above.
        if (!(previouslyBoundModel instanceof SubcategoryFilterBindingModel_)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        SubcategoryFilterBindingModel_ subcategoryFilterBindingModel_ = (SubcategoryFilterBindingModel_) previouslyBoundModel;
        Category category = this.subcategoryFilter;
        // Same null-safe test as equals; the category is set only when it differs, so a row with
        // an unchanged category skips that rebind.
        if (category == null ? subcategoryFilterBindingModel_.subcategoryFilter != null : !category.equals(subcategoryFilterBindingModel_.subcategoryFilter)) {
            viewDataBinding.setVariable(114, this.subcategoryFilter);
        }
        ProductActionListener productActionListener = this.subcategoryListener;
        // As in equals, only a change between set and unset rebinds the listener variable.
        if ((productActionListener == null) != (subcategoryFilterBindingModel_.subcategoryListener == null)) {
            viewDataBinding.setVariable(115, productActionListener);
        }
    }

    @Override
    public SubcategoryFilterBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public SubcategoryFilterBindingModel_ show(boolean z) {
        super.show(z);
        return this;
    }

    @Override
    public SubcategoryFilterBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
        return this;
    }


    public Category subcategoryFilter() {
        return this.subcategoryFilter;
    }

    /**
     * Stores the category to bind; a change after the model is added changes hashCode, which the
     * pre-bind and post-bind checks report.
     */
    public SubcategoryFilterBindingModel_ subcategoryFilter(Category category) {
        onMutation();
        this.subcategoryFilter = category;
        return this;
    }

    public MarkerModel withSubcategoryFilter(Category category) {
        return subcategoryFilter(category);
    }

    /**
     * Any non-null listener counts the same for equality and hashing, so replacing it leaves both
     * unchanged.
     */
    public SubcategoryFilterBindingModel_ subcategoryListener(ProductActionListener productActionListener) {
        onMutation();
        this.subcategoryListener = productActionListener;
        return this;
    }

    public ProductActionListener subcategoryListener() {
        return this.subcategoryListener;
    }

    public MarkerModel withSubcategoryListener(ProductActionListener productActionListener) {
        return subcategoryListener(productActionListener);
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder epoxyDataBindingHolder) {
        // The base unbind runs first, so the listener is notified only after the base class has
        // finished unbinding.
        super.unbind(epoxyDataBindingHolder);
        OnModelUnboundListener<SubcategoryFilterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelUnbound(this, epoxyDataBindingHolder);
        }
    }
}
