/*
 * Wraps one category row for an Epoxy list that uses the item_epoxy_category data-binding layout.
 * Builder-style setters store a CategoryItem, its position, a CategoriesCallbacks listener, an
 * icon id and a top margin, and each calls onMutation before writing. When the row is bound, these
 * values are pushed into the layout's binding variables. All of them are set at once, or, when the
 * previous model shown in that view is given, only the ones that differ. Optional lifecycle and
 * visibility listeners run around binding, and equals and hashCode decide whether Epoxy's diffing
 * treats the row as changed.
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

import features.models.CategoryModelBuilder;

import app.categories.CategoriesCallbacks;
import app.categories.CategoryItem;


public class CategoryBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CategoryModelBuilder {
  /**
   * The four lifecycle listeners count in equals and hashCode only by whether they are null, never
   * by identity.
   */
  private OnModelBoundListener<CategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Compared with equals both in diffing and in partial rebinding, so CategoryItem's own equals
   * decides whether a new item refreshes the row.
   */
  private CategoryItem data;

  /**
   * Boxed so it can stay null; a null here is passed to the layout as it is, like the other
   * Integer properties.
   */
  private Integer position;

  private CategoriesCallbacks categoryClickListener;

  private Integer expandIconId;

  private Integer marginTop;

  // Binding variable ids: data=24, position=90, categoryClickListener=16, expandIconId=34, marginTop=61
  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    // A false return means the layout declares no variable with this id. The checks run in this
    // order, so a failure here throws before the later variables are set.
    if (!dataBinding.setVariable(24, this.data)) {
      throw new IllegalStateException("The attribute data was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!dataBinding.setVariable(90, this.position)) {
      throw new IllegalStateException("The attribute position was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!dataBinding.setVariable(16, this.categoryClickListener)) {
      throw new IllegalStateException("The attribute categoryClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!dataBinding.setVariable(34, this.expandIconId)) {
      throw new IllegalStateException("The attribute expandIconId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!dataBinding.setVariable(61, this.marginTop)) {
      throw new IllegalStateException("The attribute marginTop was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Partial rebind for a view that last showed another model. A previous model of another class
   * gives nothing to compare against, so every variable is set through the full overload instead.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    if (!(previousModel instanceof CategoryBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    CategoryBindingModel_ that = (CategoryBindingModel_) previousModel;
    // A value is pushed only when it differs, and null matches only null. For example, a previous
    // position of 3 and a new position of 3 skip the call, while 3 to 4 or null to 4 set it.
    if ((this.data == null ? that.data != null : !this.data.equals(that.data))) {
      dataBinding.setVariable(24, this.data);
    }
    if ((this.position == null ? that.position != null : !this.position.equals(that.position))) {
      dataBinding.setVariable(90, this.position);
    }
    // The listener is compared only by nullness. Replacing one non-null callback with another sets
    // nothing here, and the binding keeps the callback it already holds.
    if ((this.categoryClickListener == null) != (that.categoryClickListener == null)) {
      dataBinding.setVariable(16, this.categoryClickListener);
    }
    if ((this.expandIconId == null ? that.expandIconId != null : !this.expandIconId.equals(that.expandIconId))) {
      dataBinding.setVariable(34, this.expandIconId);
    }
    if ((this.marginTop == null ? that.marginTop != null : !this.marginTop.equals(that.marginTop))) {
      dataBinding.setVariable(61, this.marginTop);
    }
  }

  public CategoryBindingModel_ onBind(OnModelBoundListener<CategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Each listener setter calls onMutation before storing, so Epoxy can report a change made
    // after the model joined a controller. It then returns this so calls can be chained.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CategoryBindingModel_ onUnbind(OnModelUnboundListener<CategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CategoryBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CategoryBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<CategoryBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The model's own listener is told first and then the base class handles the event. The listener
   * gets the percentages and pixel sizes exactly as received.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * Same order as onVisibilityChanged: the listener first, then the base class.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Getters only read the stored value and, unlike the setters, do not call onMutation.
   */
  public CategoryItem data() {
    return data;
  }

  @Override
  public CategoryBindingModel_ data(CategoryItem data) {
    // onMutation runs on every call, even when the new value equals the old one.
    onMutation();
    this.data = data;
    return this;
  }

  public Integer position() {
    return position;
  }

  @Override
  public CategoryBindingModel_ position(Integer position) {
    onMutation();
    this.position = position;
    return this;
  }

  public CategoriesCallbacks categoryClickListener() {
    return categoryClickListener;
  }

  @Override
  public CategoryBindingModel_ categoryClickListener(CategoriesCallbacks categoryClickListener) {
    onMutation();
    this.categoryClickListener = categoryClickListener;
    return this;
  }

  public Integer expandIconId() {
    return expandIconId;
  }

  @Override
  public CategoryBindingModel_ expandIconId(Integer expandIconId) {
    onMutation();
    this.expandIconId = expandIconId;
    return this;
  }

  public Integer marginTop() {
    return marginTop;
  }

  @Override
  public CategoryBindingModel_ marginTop(Integer marginTop) {
    onMutation();
    this.marginTop = marginTop;
    return this;
  }

  /**
   * Returns the model to an empty state. Every field, listeners included, becomes null before the
   * base class resets its own state, and the model itself is returned for chaining.
   */
  @Override
  public CategoryBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.data = null;
    this.position = null;
    this.categoryClickListener = null;
    this.expandIconId = null;
    this.marginTop = null;
    super.reset();
    return this;
  }

  /**
   * Before binding, checks that the model still matches the state it had when added to the
   * controller, and passes the adapter position for the error.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the second check. A listener that changes this model during the
   * callback makes that check fail with the during-bind message.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * The base unbind runs first, and only then is the unbound listener called with the same holder.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * show, hide, id, layout and spanSizeOverride only delegate and narrow the return type, so
   * chained calls keep returning this class.
   */
  @Override
  public CategoryBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CategoryBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CategoryBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used unless layout(int) sets another resource. That layout must declare all five variables set
   * in setDataBindingVariables, or binding throws.
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.item_epoxy_category;
  }

  @Override
  public CategoryBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CategoryBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CategoryBindingModel_ id(CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public CategoryBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CategoryBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CategoryBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CategoryBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CategoryBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Equality drives Epoxy's diffing. Two rows with equal data, position, icon id and margin, and
   * listeners null in the same places, are equal even when their listener objects differ. Swapping
   * only a callback is therefore not seen as a change.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CategoryBindingModel_)) return false;
    // Base class state is compared first, so differing ids or layouts stop the comparison before
    // any field here is read.
    if (!super.equals(o)) return false;
    CategoryBindingModel_ that = (CategoryBindingModel_) o;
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
    // Null matches only null; otherwise the stored value's equals decides, as for position,
    // expandIconId and marginTop below.
    if (data != null ? !data.equals(that.data) : that.data != null) {
      return false;
    }
    if (position != null ? !position.equals(that.position) : that.position != null) {
      return false;
    }
    // Matches the nullness-only rule used for this listener in the partial rebind.
    if ((categoryClickListener == null) != (that.categoryClickListener == null)) {
      return false;
    }
    if (expandIconId != null ? !expandIconId.equals(that.expandIconId) : that.expandIconId != null) {
      return false;
    }
    if (marginTop != null ? !marginTop.equals(that.marginTop) : that.marginTop != null) {
      return false;
    }
    return true;
  }

  /**
   * Kept consistent with equals, so listeners add 1 when set and 0 when null instead of their own
   * hash. For example, with a base hash h and only the bound listener set, the first step gives
   * 31*h+1. Each later null field then multiplies by 31 and adds 0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (data != null ? data.hashCode() : 0);
    result = 31 * result + (position != null ? position.hashCode() : 0);
    result = 31 * result + (categoryClickListener != null ? 1 : 0);
    result = 31 * result + (expandIconId != null ? expandIconId.hashCode() : 0);
    result = 31 * result + (marginTop != null ? marginTop.hashCode() : 0);
    return result;
  }

  /**
   * Lists the five bound values and then the base class text. The four lifecycle listeners are
   * left out.
   */
  @Override
  public String toString() {
    return "CategoryBindingModel_{"
        + "data=" + data
        + ", position=" + position
        + ", categoryClickListener=" + categoryClickListener
        + ", expandIconId=" + expandIconId
        + ", marginTop=" + marginTop
        + "}"
        + super.toString();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base add comes first, so the validation call that follows sees the model already
    // attached to the controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }
}
