/*
 * Describes one category entry for a deals list as an Epoxy data-binding model. It holds seven
 * values and pushes them into the item_epoxy_category_in_deals layout. The fluent setters record a
 * change through onMutation before storing. Binding has two paths: the full path sets every
 * variable and fails fast when the layout lacks one; the diff path sets only values that differ
 * from the previously bound model. equals and hashCode compare the data values but compare
 * listeners only by presence, which is also the rule the diff path uses for the callback.
 */
package com.solretro;

import util.StringBuilders;

import app.model.Category;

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

import deals.ProductCallback;

import features.models.MarkerModel;

/**
 * Also implements MarkerModel; everything else it needs comes from DataBindingEpoxyModel, with the
 * chaining methods overridden only so they return this concrete type.
 */
public class CategoryInDealsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MarkerModel {
  /**
   * The four lifecycle listeners are optional. equals and hashCode see only whether each one is
   * set, never which instance it is.
   */
  private OnModelBoundListener<CategoryInDealsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CategoryInDealsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CategoryInDealsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CategoryInDealsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared with Category.equals in both equals and the diff bind, so that method decides whether
   * a changed category is rebound.
   */
  private Category category;

  /**
   * The data fields are boxed, so null means "not set". That null is passed to setVariable
   * unchanged and counts as a distinct value in comparisons.
   */
  private Boolean isMainCategory;

  private Integer background;

  private Integer paddingResource;

  private Integer categoryTextSize;

  private Boolean isSelected;

  /**
   * Unlike the other data fields, the callback is compared only by whether it is null, both in
   * equals and in the diff bind.
   */
  private ProductCallback listener;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added first, and then its state is recorded for debug validation. That record
    // is what validateStateHasNotChangedSinceAdded later compares against during binding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public CategoryInDealsBindingModel_ category(Category category) {
    // onMutation runs before the field is written, so Epoxy can object to changing a model that
    // was already added before any state changes. Every setter below follows this order.
    onMutation();
    this.category = category;
    return this;
  }

  /**
   * Getters read the field without onMutation, so reading is allowed at any time.
   */
  public Category category() {
    return category;
  }

  public CategoryInDealsBindingModel_ isMainCategory(Boolean isMainCategory) {
    onMutation();
    this.isMainCategory = isMainCategory;
    return this;
  }

  public Boolean isMainCategory() {
    return isMainCategory;
  }

  public CategoryInDealsBindingModel_ background(Integer background) {
    onMutation();
    this.background = background;
    return this;
  }

  public Integer background() {
    return background;
  }

  public CategoryInDealsBindingModel_ paddingResource(Integer paddingResource) {
    onMutation();
    this.paddingResource = paddingResource;
    return this;
  }

  public Integer paddingResource() {
    return paddingResource;
  }

  public CategoryInDealsBindingModel_ categoryTextSize(Integer categoryTextSize) {
    onMutation();
    this.categoryTextSize = categoryTextSize;
    return this;
  }

  public Integer categoryTextSize() {
    return categoryTextSize;
  }

  public CategoryInDealsBindingModel_ isSelected(Boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public Boolean isSelected() {
    return isSelected;
  }

  public CategoryInDealsBindingModel_ listener(ProductCallback listener) {
    onMutation();
    this.listener = listener;
    return this;
  }

  public ProductCallback listener() {
    return listener;
  }

  /**
   * Setting a lifecycle listener also counts as a mutation. Going from null to non-null changes
   * equals and hashCode.
   */
  public CategoryInDealsBindingModel_ onBind(
      OnModelBoundListener<CategoryInDealsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CategoryInDealsBindingModel_ onUnbind(
      OnModelUnboundListener<CategoryInDealsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CategoryInDealsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CategoryInDealsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CategoryInDealsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CategoryInDealsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float totalViewVisibleHeightRatio,
      float totalViewVisibleWidthRatio, int visibleTopWithOffset, int visibleLeftWithOffset,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The user listener is told first, with this model and holder, and the base class is notified
    // afterwards.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, totalViewVisibleHeightRatio, totalViewVisibleWidthRatio, visibleTopWithOffset, visibleLeftWithOffset);
    }
    super.onVisibilityChanged(totalViewVisibleHeightRatio, totalViewVisibleWidthRatio, visibleTopWithOffset, visibleLeftWithOffset, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // Same order as onVisibilityChanged: the optional listener runs first, then the base handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  // The numeric ids are the generated data binding variable ids.
  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout has no variable with that id, which becomes an
    // IllegalStateException. Variables are set in this order, so the first missing one stops the
    // bind and later ones stay unset.
    if (!dataBinding.setVariable(15, category)) {
      throw new IllegalStateException("The attribute category was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(48, isMainCategory)) {
      throw new IllegalStateException("The attribute isMainCategory was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(4, background)) {
      throw new IllegalStateException("The attribute background was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(84, paddingResource)) {
      throw new IllegalStateException("The attribute paddingResource was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(17, categoryTextSize)) {
      throw new IllegalStateException("The attribute categoryTextSize was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(50, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(55, listener)) {
      throw new IllegalStateException("The attribute listener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previouslyBoundModel) {
    // instanceof is false for null and for any other model type, so those cases fall back to
    // binding every variable.
    if (!(previouslyBoundModel instanceof CategoryInDealsBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    CategoryInDealsBindingModel_ that = (CategoryInDealsBindingModel_) previouslyBoundModel;
    // Null-safe inequality: two nulls are equal, and null versus a value differs. If the previous
    // model had isSelected FALSE and this one TRUE, while all else matches, only variable 50 is
    // set.
    if ((category != null ? !category.equals(that.category) : that.category != null)) {
      dataBinding.setVariable(15, category);
    }
    if ((isMainCategory != null ? !isMainCategory.equals(that.isMainCategory) : that.isMainCategory != null)) {
      dataBinding.setVariable(48, isMainCategory);
    }
    if ((background != null ? !background.equals(that.background) : that.background != null)) {
      dataBinding.setVariable(4, background);
    }
    if ((paddingResource != null ? !paddingResource.equals(that.paddingResource) : that.paddingResource != null)) {
      dataBinding.setVariable(84, paddingResource);
    }
    if ((categoryTextSize != null ? !categoryTextSize.equals(that.categoryTextSize) : that.categoryTextSize != null)) {
      dataBinding.setVariable(17, categoryTextSize);
    }
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      dataBinding.setVariable(50, isSelected);
    }
    // The callback is set again only when exactly one of the two is null. Replacing one non-null
    // callback with another sets nothing here.
    if (((listener == null) != (that.listener == null))) {
      dataBinding.setVariable(55, listener);
    }
  }

  @Override
  public int getDefaultLayout() {
    // This is the layout used when no layout(int) override is given; its variables must match the
    // ids set above.
    return R.layout.item_epoxy_category_in_deals;
  }

  @Override
  public CategoryInDealsBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // Delegates to the base class; returning this keeps a builder chain typed as this class.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Runs before binding and checks that nothing was changed after addTo; position is passed
    // along for the error report.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the check, so a listener that mutates the model during the
    // bind is caught by the validation that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Base unbinding happens first, then the optional unbound listener sees the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CategoryInDealsBindingModel_)) {
      return false;
    }
    // The base comparison runs before any field here. Listener presence is checked next, then the
    // data values in declaration order.
    if (!super.equals(o)) {
      return false;
    }
    CategoryInDealsBindingModel_ that = (CategoryInDealsBindingModel_) o;
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if ((category != null ? !category.equals(that.category) : that.category != null)) {
      return false;
    }
    if ((isMainCategory != null ? !isMainCategory.equals(that.isMainCategory) : that.isMainCategory != null)) {
      return false;
    }
    if ((background != null ? !background.equals(that.background) : that.background != null)) {
      return false;
    }
    if ((paddingResource != null ? !paddingResource.equals(that.paddingResource) : that.paddingResource != null)) {
      return false;
    }
    if ((categoryTextSize != null ? !categoryTextSize.equals(that.categoryTextSize) : that.categoryTextSize != null)) {
      return false;
    }
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      return false;
    }
    // Two models with different non-null callbacks are still equal, which keeps this consistent
    // with hashCode counting only 1 or 0 for the callback.
    return (listener == null) == (that.listener == null);
  }

  @Override
  public int hashCode() {
    // Folds fields with the usual 31 multiplier, in the same order as equals. Boolean.TRUE hashes
    // to 1231 and FALSE to 1237, so two models differing only in isSelected differ by 6 at that
    // step. After the final multiply by 31 they differ by 186, with int overflow wrapping
    // silently.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (category != null ? category.hashCode() : 0);
    result = 31 * result + (isMainCategory != null ? isMainCategory.hashCode() : 0);
    result = 31 * result + (background != null ? background.hashCode() : 0);
    result = 31 * result + (paddingResource != null ? paddingResource.hashCode() : 0);
    result = 31 * result + (categoryTextSize != null ? categoryTextSize.hashCode() : 0);
    result = 31 * result + (isSelected != null ? isSelected.hashCode() : 0);
    result = 31 * result + (listener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The callback is printed with its own toString. The base description is appended after the
    // closing brace.
    return StringBuilders.newBuilder("CategoryInDealsBindingModel_{category=").append(category)
        .append(", isMainCategory=").append(isMainCategory)
        .append(", background=").append(background)
        .append(", paddingResource=").append(paddingResource)
        .append(", categoryTextSize=").append(categoryTextSize)
        .append(", isSelected=").append(isSelected)
        .append(", listener=").append(listener)
        .append("}")
        .append(super.toString())
        .toString();
  }

  @Override
  public CategoryInDealsBindingModel_ reset() {
    // Clears every field of this class, listeners included, before the base reset runs, so the
    // model returns to its unset state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    category = null;
    isMainCategory = null;
    background = null;
    paddingResource = null;
    categoryTextSize = null;
    isSelected = null;
    listener = null;
    super.reset();
    return this;
  }

  @Override
  public CategoryInDealsBindingModel_ show() {
    // The show and hide overloads only delegate; they exist so the return type stays this class in
    // chains.
    super.show();
    return this;
  }

  @Override
  public CategoryInDealsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CategoryInDealsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CategoryInDealsBindingModel_ id(long id) {
    // Each id overload passes its arguments to the base id handling unchanged and returns this for
    // chaining.
    super.id(id);
    return this;
  }

  @Override
  public CategoryInDealsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CategoryInDealsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CategoryInDealsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public CategoryInDealsBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CategoryInDealsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CategoryInDealsBindingModel_ layout(int layoutRes) {
    // Delegates the chosen layout resource to the base class; the variables set during binding
    // must exist in whatever layout is supplied.
    super.layout(layoutRes);
    return this;
  }
}
