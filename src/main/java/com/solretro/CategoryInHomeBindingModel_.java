/*
 * Carries a Category and a HomeCallbacks value into the item_epoxy_category_in_home layout as one
 * row of an Epoxy list. Each setter calls onMutation and returns this, so a controller can build
 * the model in one chain and then add it through addTo. When bound, setDataBindingVariables writes
 * both values into the layout's binding, either all at once or only where they differ from the
 * model previously bound to the same view. handlePreBind and handlePostBind check that the model
 * did not change while in the controller. equals and hashCode compare the category by value but
 * the listener and callback fields only by whether they are set, and these comparisons decide when
 * a row counts as changed.
 */
package com.solretro;

import app.home.handlers.HomeCallbacks;
import app.model.Category;

import util.StringBuilders;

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
 * Also implements MarkerModel, so code can treat this row like other models of that type.
 */
public class CategoryInHomeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MarkerModel {
    /**
     * Bound as a layout variable; it is the only field that equals, hashCode and the diffing bind
     * compare by value.
     */
    private Category category;
    /**
     * Bound as a layout variable, but only its null-ness counts in equals, hashCode and the
     * diffing bind.
     */
    private HomeCallbacks listener;
    /**
     * The four optional callbacks are cleared by reset and, like the listener, count in equality
     * only by whether they are set.
     */
    private OnModelBoundListener<CategoryInHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<CategoryInHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<CategoryInHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<CategoryInHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    public String toString() {
        // The text opens with the category and listener, then appends the superclass string after
        // the closing brace.
        StringBuilder builder = StringBuilders.newBuilder("CategoryInHomeBindingModel_{category=").append(this.category).append(", listener=");
        builder.append(this.listener);
        builder.append("}");
        builder.append(super.toString());
        return builder.toString();
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // The superclass add runs first, then the model is added with validation, so later changes
        // to it can be detected.
        addWithDebugValidation(controller);
    }

    public Category category() {
        return this.category;
    }

    public CategoryInHomeBindingModel_ category(Category category) {
        // onMutation comes before the write so that Epoxy can see a change made after the model
        // was added to a controller.
        onMutation();
        this.category = category;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CategoryInHomeBindingModel_)) {
            return false;
        }
        // The superclass comparison runs before any field of this class is checked.
        if (!super.equals(obj)) {
            return false;
        }
        CategoryInHomeBindingModel_ categoryInHomeBindingModel_ = (CategoryInHomeBindingModel_) obj;
        // Callbacks are compared by presence, not identity, so two models holding different
        // non-null bound callbacks are still equal.
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (categoryInHomeBindingModel_.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (categoryInHomeBindingModel_.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (categoryInHomeBindingModel_.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (categoryInHomeBindingModel_.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        Category category = this.category;
        // A null category equals only another null category; otherwise Category.equals decides.
        if (category == null ? categoryInHomeBindingModel_.category != null : !category.equals(categoryInHomeBindingModel_.category)) {
            return false;
        }
        // Replacing one non-null listener with another leaves the models equal, so that change
        // alone does not make the row count as changed.
        if ((this.listener == null) != (categoryInHomeBindingModel_.listener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int getDefaultLayout() {
        // The layout whose binding must declare the two variables that setDataBindingVariables
        // writes.
        return R.layout.item_epoxy_category_in_home;
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The bound callback, if any, runs once the view is bound; the check afterwards then
        // catches a change the callback made.
        OnModelBoundListener<CategoryInHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener = this.onModelBoundListener_epoxyGeneratedModel;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Runs before binding, so a change made between addTo and bind fails here rather than
        // appearing on screen.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public int hashCode() {
        // Each set callback adds 1 before the next multiply by 31. For example, with
        // super.hashCode() at 0, no callbacks, a null category and a set listener, every step
        // stays 0 until the final step returns 0 * 31 + 1 = 1.
        int result = ((super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31;
        result = (((result + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31;
        result = (result + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31;
        Category category = this.category;
        // The category adds its own hash and the listener adds 0 or 1, matching the checks in
        // equals.
        return ((result + (category != null ? category.hashCode() : 0)) * 31) + (this.listener == null ? 0 : 1);
    }

    @Override
    public CategoryInHomeBindingModel_ hide() {
        // The overrides from here to spanSizeOverride call the superclass and return this typed as
        // this class, so chained calls keep access to category and listener.
        super.hide();
        return this;
    }

    @Override
    public CategoryInHomeBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public CategoryInHomeBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public CategoryInHomeBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public CategoryInHomeBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public CategoryInHomeBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public CategoryInHomeBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public CategoryInHomeBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    public CategoryInHomeBindingModel_ listener(HomeCallbacks homeCallbacks) {
        // Like the category setter, it records the change through onMutation before storing the
        // value.
        onMutation();
        this.listener = homeCallbacks;
        return this;
    }

    public HomeCallbacks listener() {
        return this.listener;
    }

    public CategoryInHomeBindingModel_ onBind(OnModelBoundListener<CategoryInHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
        // The four callback setters each call onMutation first, because a callback's presence
        // takes part in equals and hashCode.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    public CategoryInHomeBindingModel_ onUnbind(OnModelUnboundListener<CategoryInHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    public CategoryInHomeBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<CategoryInHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        OnModelVisibilityChangedListener<CategoryInHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityChangedListener != null) {
            // The registered callback gets the sizes first, then the superclass handles the same
            // event.
            onModelVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    public CategoryInHomeBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CategoryInHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        OnModelVisibilityStateChangedListener<CategoryInHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityStateChangedListener != null) {
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public CategoryInHomeBindingModel_ reset() {
        // Clears every field of this class before the superclass reset, so the model returns to
        // its unset state.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.category = null;
        this.listener = null;
        super.reset();
        return this;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // setVariable returns false when the layout has no variable for the id, so each write
        // throws an IllegalStateException naming the missing attribute instead of silently not
        // binding it.
        if (!viewDataBinding.setVariable(15, this.category)) {
            throw new IllegalStateException("The attribute category was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!viewDataBinding.setVariable(55, this.listener)) {
            throw new IllegalStateException("The attribute listener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
        // Without a previous model of this class there is nothing to diff against, so both values
        // are written in full.
        if (!(previousModel instanceof CategoryInHomeBindingModel_)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        CategoryInHomeBindingModel_ categoryInHomeBindingModel_ = (CategoryInHomeBindingModel_) previousModel;
        Category category = this.category;
        // The category is written again only when it differs from the previous model's, using the
        // same test as equals.
        if (category == null ? categoryInHomeBindingModel_.category != null : !category.equals(categoryInHomeBindingModel_.category)) {
            viewDataBinding.setVariable(15, this.category);
        }
        // The listener is written again only when exactly one of the two models has one, so
        // swapping one non-null listener for another keeps the one already bound. These diffed
        // writes skip the missing-variable check that the full bind makes.
        if ((this.listener == null) != (categoryInHomeBindingModel_.listener == null)) {
            viewDataBinding.setVariable(55, this.listener);
        }
    }

    @Override
    public CategoryInHomeBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public CategoryInHomeBindingModel_ show(boolean z) {
        // Passes the flag straight to the superclass and returns this for chaining.
        super.show(z);
        return this;
    }

    @Override
    public CategoryInHomeBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The superclass unbind runs before the unbound callback, so the callback sees the holder
        // after it is released.
        super.unbind(holder);
        OnModelUnboundListener<CategoryInHomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (onModelUnboundListener != null) {
            onModelUnboundListener.onModelUnbound(this, holder);
        }
    }
}
