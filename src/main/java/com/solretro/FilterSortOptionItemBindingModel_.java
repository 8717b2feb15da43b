/*
 * Models one row of a sort-option list shown through Epoxy with Android data binding. A caller
 * sets a click listener, a Filter, a label and a selected flag through chained setters, then adds
 * the model to an EpoxyController. When the row is bound, those four values are pushed into the
 * layout from getDefaultLayout. Optional bind, unbind and visibility listeners are stored next to
 * them and called around the base class's own handling. equals and hashCode compare listeners only
 * by whether they are set and compare data fields by value, so those methods decide whether a
 * rebuilt list counts a row as changed. reset clears every field so the instance can be reused.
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

import sorting.SortOptionClickListener;

import app.catalog.Filter;

import features.models.SortOptionModelBuilder;

public class FilterSortOptionItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SortOptionModelBuilder {
  /**
   * The four listener fields below are optional, and null means no callback. equals and hashCode
   * look only at whether each one is set, never at which listener it is.
   */
  private OnModelBoundListener<FilterSortOptionItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FilterSortOptionItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FilterSortOptionItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FilterSortOptionItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Compared only by nullness in equals, hashCode and the diffing bind. Replacing one non-null
   * listener with another therefore does not count as a change and does not push the new listener
   * to the layout.
   */
  private SortOptionClickListener onSortOptionClicked;
  private Filter sortItem;
  private String sortItemLabel;
  /**
   * Boxed, so null stays a distinct state from false and is handed to the layout variable
   * unchanged.
   */
  private Boolean selected;

  public SortOptionClickListener onSortOptionClicked() {
    return onSortOptionClicked;
  }

  @Override
  public FilterSortOptionItemBindingModel_ onSortOptionClicked(SortOptionClickListener onSortOptionClicked) {
    // onMutation runs before the field is written so the base class's mutability check sees the
    // change first. Every setter in this class follows the same order.
    onMutation();
    this.onSortOptionClicked = onSortOptionClicked;
    return this;
  }

  public Filter sortItem() {
    return sortItem;
  }

  @Override
  public FilterSortOptionItemBindingModel_ sortItem(Filter sortItem) {
    onMutation();
    this.sortItem = sortItem;
    return this;
  }

  public String sortItemLabel() {
    return sortItemLabel;
  }

  @Override
  public FilterSortOptionItemBindingModel_ sortItemLabel(String sortItemLabel) {
    onMutation();
    this.sortItemLabel = sortItemLabel;
    return this;
  }

  public Boolean selected() {
    return selected;
  }

  @Override
  public FilterSortOptionItemBindingModel_ selected(Boolean selected) {
    onMutation();
    this.selected = selected;
    return this;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if any field changed between addTo and this bind. The comparison is against the state
    // recorded by addWithDebugValidation.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the check below. A listener that mutates the model during
      // bind is therefore caught by the validation.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @SuppressWarnings({
      "unchecked", "rawtypes"
  })
  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // Base unbind runs first, and only then is the optional unbound listener told about the
    // holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable for that id. A layout missing
    // any of the four variables therefore fails with an exception at the first full bind instead
    // of showing nothing. The checks run in field order, so the first missing variable is the one
    // reported.
    if (!binding.setVariable(71, onSortOptionClicked)) {
      throw new IllegalStateException("The attribute onSortOptionClicked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(106, sortItem)) {
      throw new IllegalStateException("The attribute sortItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(107, sortItemLabel)) {
      throw new IllegalStateException("The attribute sortItemLabel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(99, selected)) {
      throw new IllegalStateException("The attribute selected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this exact type, such as when the holder last showed a different
    // kind of row, every variable is set through the full bind.
    if (!(previousModel instanceof FilterSortOptionItemBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FilterSortOptionItemBindingModel_ that = (FilterSortOptionItemBindingModel_) previousModel;
    // Only differences are pushed. For example, if the previous model had selected=false and this
    // one has selected=true with the same item and label, only the selected variable is set. The
    // listener is re-set only when exactly one side is null.
    if ((onSortOptionClicked == null) != (that.onSortOptionClicked == null)) {
      binding.setVariable(71, onSortOptionClicked);
    }
    // The null-safe comparison treats two nulls as equal and a null against a value as different.
    // It uses Filter.equals, so that class's equality decides whether the item is rebound.
    if (sortItem != null ? !sortItem.equals(that.sortItem) : that.sortItem != null) {
      binding.setVariable(106, sortItem);
    }
    if (sortItemLabel != null ? !sortItemLabel.equals(that.sortItemLabel) : that.sortItemLabel != null) {
      binding.setVariable(107, sortItemLabel);
    }
    if (selected != null ? !selected.equals(that.selected) : that.selected != null) {
      binding.setVariable(99, selected);
    }
  }

  @Override
  public int getDefaultLayout() {
    // The layout must declare all four variables used in setDataBindingVariables.
    return R.layout.item_epoxy_filter_sort_option_item;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The custom listener is told before the base class handles the state change. The same order
    // is used in onVisibilityChanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public FilterSortOptionItemBindingModel_ id(long id) {
    // Each id, layout, show, hide and span overload just delegates and returns this. That keeps
    // the concrete type during chained building.
    super.id(id);
    return this;
  }

  @Override
  public FilterSortOptionItemBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FilterSortOptionItemBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FilterSortOptionItemBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FilterSortOptionItemBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FilterSortOptionItemBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FilterSortOptionItemBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public FilterSortOptionItemBindingModel_ onBind(
      OnModelBoundListener<FilterSortOptionItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public FilterSortOptionItemBindingModel_ onUnbind(
      OnModelUnboundListener<FilterSortOptionItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public FilterSortOptionItemBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FilterSortOptionItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public FilterSortOptionItemBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FilterSortOptionItemBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FilterSortOptionItemBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FilterSortOptionItemBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FilterSortOptionItemBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FilterSortOptionItemBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // After the base addTo, addWithDebugValidation records the current state. The checks in
    // handlePreBind and handlePostBind compare against that recorded state.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public String toString() {
    // Listeners print through their own toString. The base model's text follows after the closing
    // brace.
    return "FilterSortOptionItemBindingModel_{"
        + "onSortOptionClicked=" + onSortOptionClicked
        + ", sortItem=" + sortItem
        + ", sortItemLabel=" + sortItemLabel
        + ", selected=" + selected
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (!(o instanceof FilterSortOptionItemBindingModel_)) {
      return false;
    }
    // The base comparison runs before any field here, so two rows with different base state are
    // unequal regardless of their sort data.
    if (!super.equals(o)) {
      return false;
    }
    FilterSortOptionItemBindingModel_ that = (FilterSortOptionItemBindingModel_) o;
    // Listeners count only by presence. Two models that each have a different bound listener still
    // compare equal on this point.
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
    if ((onSortOptionClicked == null) != (that.onSortOptionClicked == null)) {
      return false;
    }
    if (sortItem != null ? !sortItem.equals(that.sortItem) : that.sortItem != null) {
      return false;
    }
    if (sortItemLabel != null ? !sortItemLabel.equals(that.sortItemLabel) : that.sortItemLabel != null) {
      return false;
    }
    if (selected != null ? !selected.equals(that.selected) : that.selected != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each step multiplies by 31 and adds the field's contribution, with int overflow wrapping
    // silently. Example: with base hash h, no listeners, and only selected set to Boolean.TRUE,
    // whose hash is 1231, the result is h·31^8 + 1231. Listener fields contribute only 1 or 0,
    // which matches equals.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onSortOptionClicked != null ? 1 : 0);
    _result = 31 * _result + (sortItem != null ? sortItem.hashCode() : 0);
    _result = 31 * _result + (sortItemLabel != null ? sortItemLabel.hashCode() : 0);
    _result = 31 * _result + (selected != null ? selected.hashCode() : 0);
    return _result;
  }

  @Override
  public FilterSortOptionItemBindingModel_ reset() {
    // Every field is cleared before the base reset, so a reused instance starts with no listeners
    // and null data.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    onSortOptionClicked = null;
    sortItem = null;
    sortItemLabel = null;
    selected = null;
    super.reset();
    return this;
  }
}
