/*
 * Describes one subcategory row in an Epoxy list built on the item_epoxy_subcategory data-binding
 * layout. Callers set four row values and optional lifecycle listeners through chained setters.
 * Each setter calls onMutation so that Epoxy can reject a change made after the model was added to
 * a controller. When a view is bound, setDataBindingVariables pushes the values into the layout,
 * either all of them or only those that differ from the previously bound model. equals and
 * hashCode compare the data values but count listeners only by whether they are set, and Epoxy's
 * diffing between builds relies on this.
 */
package com.solretro;

import androidx.databinding.ViewDataBinding;

import app.categories.CategoriesCallbacks;
import app.categories.CategoryItem;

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

import features.models.SubCategoryModelBuilder;

public class SubcategoryBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SubCategoryModelBuilder {
  /**
   * Optional lifecycle callbacks, invoked from the matching bind, unbind and visibility methods
   * below. Each stays null until its setter is called, and reset clears all of them.
   */
  private OnModelBoundListener<SubcategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SubcategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SubcategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SubcategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Row data handed to the layout's data variables. A null value is passed to the binding
   * unchanged.
   */
  private CategoryItem subcategory;

  private Integer background;

  private Boolean isHeader;

  private CategoriesCallbacks subCategoryClickListener;

  public SubcategoryBindingModel_() {
  }

  /**
   * Like every setter here, this calls onMutation before assigning, so an edit made after addTo is
   * caught by Epoxy rather than silently differing from what was diffed. It returns this so calls
   * can be chained.
   */
  public SubcategoryBindingModel_ subcategory(CategoryItem subcategory) {
    onMutation();
    this.subcategory = subcategory;
    return this;
  }

  public CategoryItem subcategory() {
    return this.subcategory;
  }

  public SubcategoryBindingModel_ background(Integer background) {
    onMutation();
    this.background = background;
    return this;
  }

  public Integer background() {
    return this.background;
  }

  public SubcategoryBindingModel_ isHeader(Boolean isHeader) {
    onMutation();
    this.isHeader = isHeader;
    return this;
  }

  public Boolean isHeader() {
    return this.isHeader;
  }

  public SubcategoryBindingModel_ subCategoryClickListener(
      CategoriesCallbacks subCategoryClickListener) {
    onMutation();
    this.subCategoryClickListener = subCategoryClickListener;
    return this;
  }

  public CategoriesCallbacks subCategoryClickListener() {
    return this.subCategoryClickListener;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The second call turns on the state checks that handlePreBind and handlePostBind perform
    // later.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder controller,
      final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Throws with this message if the model's state differs from its state when it was added,
    // which catches edits made between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs after the view is bound. The check that follows catches a listener
    // that changes this model during the call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass finishes its own unbind before the listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout(int) replaces it. This layout must declare data variables with the ids
    // that setDataBindingVariables sets.
    return R.layout.item_epoxy_subcategory;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener sees the new state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SubcategoryBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.subcategory = null;
    this.background = null;
    this.isHeader = null;
    this.subCategoryClickListener = null;
    super.reset();
    return this;
  }

  // Binding variable ids: subcategory = 113, background = 4, isHeader = 47, subCategoryClickListener = 112
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: setVariable returns false when the layout has no variable with that id. A layout
    // missing any of the four variables therefore fails with an exception instead of showing empty
    // or stale data.
    if (!binding.setVariable(113, subcategory)) {
      throw new IllegalStateException("The attribute subcategory was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(4, background)) {
      throw new IllegalStateException("The attribute background was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(47, isHeader)) {
      throw new IllegalStateException("The attribute isHeader was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(112, subCategoryClickListener)) {
      throw new IllegalStateException("The attribute subCategoryClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previouslyBoundModel) {
    // Partial rebind, used when the view last held another model. If that model is of a different
    // type, every variable is set as in the full bind.
    if (!(previouslyBoundModel instanceof SubcategoryBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SubcategoryBindingModel_ that = (SubcategoryBindingModel_) previouslyBoundModel;
    // Each data value is pushed only when it differs from the previous model's value, with null
    // equal only to null. For example, background 3 after 3 is skipped, while 3 after null is set.
    // The return value of setVariable is not checked on this path.
    if ((subcategory == null && that.subcategory != null) || (subcategory != null && !subcategory.equals(that.subcategory))) {
      binding.setVariable(113, subcategory);
    }
    if ((background == null && that.background != null) || (background != null && !background.equals(that.background))) {
      binding.setVariable(4, background);
    }
    if ((isHeader == null && that.isHeader != null) || (isHeader != null && !isHeader.equals(that.isHeader))) {
      binding.setVariable(47, isHeader);
    }
    // The click listener is compared by presence only: it is set when exactly one of the two
    // models has one, the same rule that equals and hashCode use.
    if ((subCategoryClickListener == null && that.subCategoryClickListener != null) || (subCategoryClickListener != null && (that.subCategoryClickListener == null))) {
      binding.setVariable(112, subCategoryClickListener);
    }
  }

  @Override
  public SubcategoryBindingModel_ hide() {
    // This override and those below delegate to the superclass and only narrow the return type, so
    // chained calls keep this model's own setters available.
    super.hide();
    return this;
  }

  @Override
  public SubcategoryBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SubcategoryBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SubcategoryBindingModel_ id(long id) {
    // Like the other id overloads, this passes the arguments to the superclass, which turns them
    // into the single long id used to match models across builds.
    super.id(id);
    return this;
  }

  @Override
  public SubcategoryBindingModel_ id(long id2, long id3) {
    super.id(id2, id3);
    return this;
  }

  @Override
  public SubcategoryBindingModel_ id(CharSequence charSequence) {
    super.id(charSequence);
    return this;
  }

  @Override
  public SubcategoryBindingModel_ id(CharSequence charSequence, long id2) {
    super.id(charSequence, id2);
    return this;
  }

  @Override
  public SubcategoryBindingModel_ id(CharSequence id2, CharSequence... ids) {
    super.id(id2, ids);
    return this;
  }

  @Override
  public SubcategoryBindingModel_ id(Number... numbers) {
    super.id(numbers);
    return this;
  }

  @Override
  public SubcategoryBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public SubcategoryBindingModel_ onBind(
      OnModelBoundListener<SubcategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // Listener setters also call onMutation because equals and hashCode depend on whether each
    // listener is present.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  public SubcategoryBindingModel_ onUnbind(
      OnModelUnboundListener<SubcategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  public SubcategoryBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SubcategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  public SubcategoryBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SubcategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public SubcategoryBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // The callback passed here lets the grid span for this row be chosen at layout time instead of
    // being fixed.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public String toString() {
    // Includes the four row values but not the lifecycle listeners, and appends the superclass's
    // description.
    return "SubcategoryBindingModel_{"
        + "subcategory=" + subcategory
        + ", background=" + background
        + ", isHeader=" + isHeader
        + ", subCategoryClickListener=" + subCategoryClickListener
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Any object that is not this model type is unequal, including null.
    if (!(o instanceof SubcategoryBindingModel_)) {
      return false;
    }
    // The base comparison covers the superclass's state before any field here is checked.
    if (!super.equals(o)) {
      return false;
    }
    SubcategoryBindingModel_ that = (SubcategoryBindingModel_) o;
    // Lifecycle listeners count only by whether they are set. Two models holding different
    // non-null listeners therefore compare equal, and a listener change alone does not mark the
    // row as changed.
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
    // Data values are compared with equals, and null matches only null.
    if (subcategory != null ? !subcategory.equals(that.subcategory) : that.subcategory != null) {
      return false;
    }
    if (background != null ? !background.equals(that.background) : that.background != null) {
      return false;
    }
    if (isHeader != null ? !isHeader.equals(that.isHeader) : that.isHeader != null) {
      return false;
    }
    if ((subCategoryClickListener == null) != (that.subCategoryClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the superclass hash and folds in each field with multiplier 31, in the same
    // order as equals. Listeners add 1 when set and 0 otherwise, so equal models always hash
    // equally. For example, setting only the click listener adds 1 at the final step: 31 *
    // previous + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (subcategory != null ? subcategory.hashCode() : 0);
    result = 31 * result + (background != null ? background.hashCode() : 0);
    result = 31 * result + (isHeader != null ? isHeader.hashCode() : 0);
    result = 31 * result + (subCategoryClickListener != null ? 1 : 0);
    return result;
  }
}
