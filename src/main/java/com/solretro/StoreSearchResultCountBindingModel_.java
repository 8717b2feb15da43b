/*
 * A list-row model for an Epoxy RecyclerView that shows one count string through a data-binding
 * layout. Each setter calls onMutation before changing a field and returns this for chaining, and
 * each AsBuilder variant returns the same object typed as CountModelBuilder. When the row is
 * bound, the count is written into the layout's binding variable. If the previous model of the
 * same class is passed in, the variable is only rewritten when the count differs. Equality and
 * hashing use the count value but only whether each of the four listener slots is set. The
 * optional listeners fire from bind, unbind and the two visibility callbacks.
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

import features.models.CountModelBuilder;

import util.StringBuilders;

/**
 * Holds one data value, count, plus four optional listener slots; the base DataBindingEpoxyModel
 * and the Epoxy controller drive binding, diffing and visibility events through the overrides
 * below.
 */
public class StoreSearchResultCountBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CountModelBuilder {
  private OnModelBoundListener<StoreSearchResultCountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<StoreSearchResultCountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<StoreSearchResultCountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<StoreSearchResultCountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Text pushed into the layout's binding variable; null is allowed, and equals, hashCode and the
   * diffing bind each treat two nulls as equal.
   */
  private String count;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first; addWithDebugValidation then runs Epoxy's checks against
    // the controller, so the model is already registered when they run.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public StoreSearchResultCountBindingModel_ count(String count) {
    // onMutation runs before the field changes so Epoxy can reject edits made after the model was
    // added to a controller.
    onMutation();
    this.count = count;
    return this;
  }

  public String count() {
    return this.count;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof StoreSearchResultCountBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    StoreSearchResultCountBindingModel_ that = (StoreSearchResultCountBindingModel_) o;
    // Only whether a listener is set is compared, not the listener object itself, so a fresh
    // lambda on each rebuild does not make the row look changed and force a rebind.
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
    // Null-safe value comparison: two null counts are equal, while null and "0" differ.
    if (count != null ? !count.equals(that.count) : that.count != null) {
      return false;
    }
    return true;
  }

  @Override
  public int getDefaultLayout() {
    // Layout used unless layout(int) supplied another resource id; it must declare the binding
    // variable that setDataBindingVariables writes.
    return R.layout.item_epoxy_store_search_result_count;
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // The bound listener runs after the data has been set, so it sees a fully bound holder.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // The check runs after the listener, so a listener that edits this model during binding is
    // caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // Catches edits made to the model between adding it to the controller and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds a flag of 1 or 0 rather than its own hash. For example,
    // with every listener null and count null, the result is super.hashCode() multiplied by 31
    // five times.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (count != null ? count.hashCode() : 0);
    return result;
  }

  @Override
  public StoreSearchResultCountBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public StoreSearchResultCountBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public StoreSearchResultCountBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StoreSearchResultCountBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StoreSearchResultCountBindingModel_ id(CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public StoreSearchResultCountBindingModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public StoreSearchResultCountBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * The AsBuilder methods delegate to the covariant setters and narrow the return type to
   * CountModelBuilder for interface-based callers.
   */
  public CountModelBuilder idAsBuilder(long id) {
    return id(id);
  }

  public CountModelBuilder idAsBuilder(long id1, long id2) {
    return id(id1, id2);
  }

  public CountModelBuilder idAsBuilder(CharSequence key) {
    return id(key);
  }

  public CountModelBuilder idAsBuilder(CharSequence key1, long id) {
    return id(key1, id);
  }

  public CountModelBuilder idAsBuilder(CharSequence key1, CharSequence[] key2s) {
    return id(key1, key2s);
  }

  public CountModelBuilder idAsBuilder(Number[] ids) {
    return id(ids);
  }

  @Override
  public StoreSearchResultCountBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public CountModelBuilder layoutAsBuilder(int layoutRes) {
    return layout(layoutRes);
  }

  public StoreSearchResultCountBindingModel_ onBind(
      OnModelBoundListener<StoreSearchResultCountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The raw listener type is handed to the typed onBind as an unchecked conversion. Every
   * AsBuilder listener method below does the same.
   */
  public CountModelBuilder onBindAsBuilder(
      OnModelBoundListener listener) {
    return onBind(listener);
  }

  public StoreSearchResultCountBindingModel_ onUnbind(
      OnModelUnboundListener<StoreSearchResultCountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CountModelBuilder onUnbindAsBuilder(
      OnModelUnboundListener listener) {
    return onUnbind(listener);
  }

  public StoreSearchResultCountBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<StoreSearchResultCountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CountModelBuilder onVisibilityChangedAsBuilder(
      OnModelVisibilityChangedListener listener) {
    return onVisibilityChanged(listener);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
    // This model's own listener is notified before the base class handles the same visibility
    // event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public StoreSearchResultCountBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StoreSearchResultCountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CountModelBuilder onVisibilityStateChangedAsBuilder(
      OnModelVisibilityStateChangedListener listener) {
    return onVisibilityStateChanged(listener);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder holder) {
    // Same order as onVisibilityChanged: the registered listener first, then the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public StoreSearchResultCountBindingModel_ reset() {
    // All four listeners and the count go back to null before the base class resets its own state,
    // leaving the model as if freshly built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.count = null;
    super.reset();
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    // 23 is the binding variable id of "count"
    if (!dataBinding.setVariable(23, count)) {
      // setVariable returns false when the inflated layout has no variable with that id, so a
      // mismatched layout fails loudly instead of showing an empty row.
      throw new IllegalStateException("The attribute count was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previousModel) {
    // A null or differently typed previous model fails instanceof, so the row falls back to a full
    // bind that also checks the variable exists.
    if (!(previousModel instanceof StoreSearchResultCountBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    StoreSearchResultCountBindingModel_ that = (StoreSearchResultCountBindingModel_) previousModel;
    // The variable is only rewritten when the count changed. For example, "5" to "6" sets it, "5"
    // to "5" skips it, and null to null skips it. The setVariable result is not checked on this
    // path.
    if (count != null ? !count.equals(that.count) : that.count != null) {
      dataBinding.setVariable(23, count);
    }
  }

  @Override
  public StoreSearchResultCountBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public StoreSearchResultCountBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StoreSearchResultCountBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  public CountModelBuilder spanSizeOverrideAsBuilder(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    return spanSizeOverride(spanSizeOverrideCallback);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base class unbinds the holder before the unbound listener is told, so the listener sees
    // the holder after the base cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public String toString() {
    // Gives output such as StoreSearchResultCountBindingModel_{count=12} followed directly by the
    // base class's own toString text.
    return StringBuilders.of("StoreSearchResultCountBindingModel_{count=")
        .append(count)
        .append("}")
        .append(super.toString())
        .toString();
  }
}
