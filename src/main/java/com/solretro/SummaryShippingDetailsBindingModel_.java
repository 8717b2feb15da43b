/*
 * Describes one row of an Epoxy list that shows shipping details through Android data binding,
 * holding an OrderSummaryItem, an ItemToggleListener, an Integer, two Boolean flags and two
 * strings. Chained setters fill these values before a controller calls addTo. Epoxy then runs
 * handlePreBind, one of the setDataBindingVariables overloads and handlePostBind to push them into
 * the layout's binding variables. Each value and listener setter declared here calls onMutation
 * before writing. equals and hashCode cover every stored value, which lets state changes after
 * adding be caught and lets the diffing overload skip variables that did not change.
 */
package com.solretro;

import androidx.databinding.ViewDataBinding;

import app.summary.ItemToggleListener;
import app.summary.OrderSummaryItem;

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

import features.models.ShippingDetailsModelBuilder;

/**
 * Setters that override ShippingDetailsModelBuilder return this concrete type, so the calls chain
 * without casts.
 */
public class SummaryShippingDetailsBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingHolder>, ShippingDetailsModelBuilder {
  /**
   * The four listener fields are optional callbacks. Only whether each is null counts in equals
   * and hashCode, so swapping one non-null listener for another does not change either result.
   */
  private OnModelBoundListener<SummaryShippingDetailsBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SummaryShippingDetailsBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SummaryShippingDetailsBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SummaryShippingDetailsBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Compared with equals both when diffing binds and in equals, so its class's equals decides
   * whether a rebind happens.
   */
  private OrderSummaryItem shippingAddressItem;

  /**
   * Compared only by null-ness everywhere in this class, unlike the data fields.
   */
  private ItemToggleListener shippingListener;

  /**
   * A boxed Integer, so null is a legal value that is passed to the binding unchanged.
   */
  private Integer shippingDetailsDrawableEnd;

  /**
   * Boxed Boolean fields give null as a third state; null hashes to 0 while true and false hash to
   * 1231 and 1237, so null and false are not equal models.
   */
  private Boolean isShippingDetailsExpanded;

  private Boolean isDefaultVisible;

  private String userInfo;

  private String streetInfo;

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder_epoxyGeneratedModel,
      final DataBindingHolder dataBindingHolder_epoxyGeneratedModel, final int position) {
    // Runs before any variable is set; it checks that the model's hashCode still matches what
    // addWithDebugValidation recorded, so a setter called after addTo fails here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    // Any bound listener runs after the binding variables are set, so the callback sees the
    // bound view.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    // Checked after the bound listener runs, so a listener that mutates the model during binding
    // is caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model first; addWithDebugValidation then records the state that the
    // later bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no such variable, so removing a variable
    // from the layout makes the first bind throw instead of silently dropping the value.
    if (!binding.setVariable(100, shippingAddressItem)) {
      throw new IllegalStateException("The attribute shippingAddressItem was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(104, shippingListener)) {
      throw new IllegalStateException("The attribute shippingListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(102, shippingDetailsDrawableEnd)) {
      throw new IllegalStateException("The attribute shippingDetailsDrawableEnd was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(51, isShippingDetailsExpanded)) {
      throw new IllegalStateException("The attribute isShippingDetailsExpanded was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(44, isDefaultVisible)) {
      throw new IllegalStateException("The attribute isDefaultVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(126, userInfo)) {
      throw new IllegalStateException("The attribute userInfo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(111, streetInfo)) {
      throw new IllegalStateException("The attribute streetInfo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // instanceof is false for null as well as for other model types, so both cases fall back to
    // the full bind.
    if (!(previousModel instanceof SummaryShippingDetailsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    // From here only variables whose values differ from the previous model's are set, and the
    // layout existence checks are skipped. For example, if userInfo is "A" in both models,
    // setVariable is not called for it.
    SummaryShippingDetailsBindingModel_ that = (SummaryShippingDetailsBindingModel_) previousModel;
    // Null-safe inequality: two nulls count as equal, and null against a non-null value counts as
    // a change.
    if ((shippingAddressItem != null ? !shippingAddressItem.equals(that.shippingAddressItem) : that.shippingAddressItem != null)) {
      binding.setVariable(100, shippingAddressItem);
    }
    // Only a switch between null and non-null rebinds the listener. A new non-null listener
    // replacing an old non-null one is not pushed here, matching how equals treats this field.
    if ((shippingListener == null) != (that.shippingListener == null)) {
      binding.setVariable(104, shippingListener);
    }
    if ((shippingDetailsDrawableEnd != null ? !shippingDetailsDrawableEnd.equals(that.shippingDetailsDrawableEnd) : that.shippingDetailsDrawableEnd != null)) {
      binding.setVariable(102, shippingDetailsDrawableEnd);
    }
    if ((isShippingDetailsExpanded != null ? !isShippingDetailsExpanded.equals(that.isShippingDetailsExpanded) : that.isShippingDetailsExpanded != null)) {
      binding.setVariable(51, isShippingDetailsExpanded);
    }
    if ((isDefaultVisible != null ? !isDefaultVisible.equals(that.isDefaultVisible) : that.isDefaultVisible != null)) {
      binding.setVariable(44, isDefaultVisible);
    }
    if ((userInfo != null ? !userInfo.equals(that.userInfo) : that.userInfo != null)) {
      binding.setVariable(126, userInfo);
    }
    if ((streetInfo != null ? !streetInfo.equals(that.streetInfo) : that.streetInfo != null)) {
      binding.setVariable(111, streetInfo);
    }
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The parent unbind runs before the unbound listener is told, so the callback sees the holder
    // after the parent's cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SummaryShippingDetailsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SummaryShippingDetailsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SummaryShippingDetailsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SummaryShippingDetailsBindingModel_ id(CharSequence key, long id1) {
    super.id(key, id1);
    return this;
  }

  @Override
  public SummaryShippingDetailsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SummaryShippingDetailsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * onBind, onUnbind, onVisibilityChanged and onVisibilityStateChanged store one listener each and
   * go through onMutation, so they must be set before addTo like any other value. Passing null
   * removes the listener.
   */
  public SummaryShippingDetailsBindingModel_ onBind(
      OnModelBoundListener<SummaryShippingDetailsBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  public SummaryShippingDetailsBindingModel_ onUnbind(
      OnModelUnboundListener<SummaryShippingDetailsBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  public SummaryShippingDetailsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SummaryShippingDetailsBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * The registered listener, if any, is called before the parent's own visibility handling.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public SummaryShippingDetailsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SummaryShippingDetailsBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Same order as onVisibilityChanged: listener first, then the parent.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public OrderSummaryItem shippingAddressItem() {
    return shippingAddressItem;
  }

  /**
   * Setters take null without checks. A null reaches the binding unchanged on the next bind.
   */
  @Override
  public SummaryShippingDetailsBindingModel_ shippingAddressItem(OrderSummaryItem shippingAddressItem) {
    onMutation();
    this.shippingAddressItem = shippingAddressItem;
    return this;
  }

  public ItemToggleListener shippingListener() {
    return shippingListener;
  }

  @Override
  public SummaryShippingDetailsBindingModel_ shippingListener(ItemToggleListener shippingListener) {
    onMutation();
    this.shippingListener = shippingListener;
    return this;
  }

  public Integer shippingDetailsDrawableEnd() {
    return shippingDetailsDrawableEnd;
  }

  @Override
  public SummaryShippingDetailsBindingModel_ shippingDetailsDrawableEnd(
      Integer shippingDetailsDrawableEnd) {
    onMutation();
    this.shippingDetailsDrawableEnd = shippingDetailsDrawableEnd;
    return this;
  }

  public Boolean isShippingDetailsExpanded() {
    return isShippingDetailsExpanded;
  }

  @Override
  public SummaryShippingDetailsBindingModel_ isShippingDetailsExpanded(
      Boolean isShippingDetailsExpanded) {
    onMutation();
    this.isShippingDetailsExpanded = isShippingDetailsExpanded;
    return this;
  }

  public Boolean isDefaultVisible() {
    return isDefaultVisible;
  }

  @Override
  public SummaryShippingDetailsBindingModel_ isDefaultVisible(Boolean isDefaultVisible) {
    onMutation();
    this.isDefaultVisible = isDefaultVisible;
    return this;
  }

  public String userInfo() {
    return userInfo;
  }

  @Override
  public SummaryShippingDetailsBindingModel_ userInfo(String userInfo) {
    onMutation();
    this.userInfo = userInfo;
    return this;
  }

  public String streetInfo() {
    return streetInfo;
  }

  @Override
  public SummaryShippingDetailsBindingModel_ streetInfo(String streetInfo) {
    onMutation();
    this.streetInfo = streetInfo;
    return this;
  }

  /**
   * Clears every field declared here, listeners included, before the parent resets its own state,
   * so a reused instance carries no values from its previous use.
   */
  @Override
  public SummaryShippingDetailsBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    shippingAddressItem = null;
    shippingListener = null;
    shippingDetailsDrawableEnd = null;
    isShippingDetailsExpanded = null;
    isDefaultVisible = null;
    userInfo = null;
    streetInfo = null;
    super.reset();
    return this;
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.item_epoxy_summary_shipping_details;
  }

  @Override
  public String toString() {
    // The parent's string is appended after the closing brace. Listeners are printed with their
    // own toString.
    return "SummaryShippingDetailsBindingModel_{"
        + "shippingAddressItem=" + shippingAddressItem
        + ", shippingListener=" + shippingListener
        + ", shippingDetailsDrawableEnd=" + shippingDetailsDrawableEnd
        + ", isShippingDetailsExpanded=" + isShippingDetailsExpanded
        + ", isDefaultVisible=" + isDefaultVisible
        + ", userInfo=" + userInfo
        + ", streetInfo=" + streetInfo+ "}" + super.toString();
  }

  /**
   * Identity, type and parent equality are checked first. The remaining fields are then compared
   * in declaration order, and the first difference returns false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SummaryShippingDetailsBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SummaryShippingDetailsBindingModel_ that = (SummaryShippingDetailsBindingModel_) o;
    // Listener fields only need to match in presence, so two models that differ only in which
    // listener instance they hold are equal.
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
    if (shippingAddressItem != null ? !shippingAddressItem.equals(that.shippingAddressItem) : that.shippingAddressItem != null) {
      return false;
    }
    if ((shippingListener == null) != (that.shippingListener == null)) {
      return false;
    }
    if (shippingDetailsDrawableEnd != null ? !shippingDetailsDrawableEnd.equals(that.shippingDetailsDrawableEnd) : that.shippingDetailsDrawableEnd != null) {
      return false;
    }
    if (isShippingDetailsExpanded != null ? !isShippingDetailsExpanded.equals(that.isShippingDetailsExpanded) : that.isShippingDetailsExpanded != null) {
      return false;
    }
    if (isDefaultVisible != null ? !isDefaultVisible.equals(that.isDefaultVisible) : that.isDefaultVisible != null) {
      return false;
    }
    if (userInfo != null ? !userInfo.equals(that.userInfo) : that.userInfo != null) {
      return false;
    }
    if (streetInfo != null ? !streetInfo.equals(that.streetInfo) : that.streetInfo != null) {
      return false;
    }
    return true;
  }

  /**
   * Seeded with the parent hash and folded with 31 per field, so field order matters. For example,
   * with a parent hash of 5, a bound listener and no unbound listener, the first two steps give
   * 31*5+1 = 156 and then 31*156+0 = 4836. Integer overflow simply wraps.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listeners contribute 1 or 0 by presence, in line with equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (shippingAddressItem != null ? shippingAddressItem.hashCode() : 0);
    result = 31 * result + (shippingListener != null ? 1 : 0);
    result = 31 * result + (shippingDetailsDrawableEnd != null ? shippingDetailsDrawableEnd.hashCode() : 0);
    result = 31 * result + (isShippingDetailsExpanded != null ? isShippingDetailsExpanded.hashCode() : 0);
    result = 31 * result + (isDefaultVisible != null ? isDefaultVisible.hashCode() : 0);
    result = 31 * result + (userInfo != null ? userInfo.hashCode() : 0);
    result = 31 * result + (streetInfo != null ? streetInfo.hashCode() : 0);
    return result;
  }

  /**
   * The show, hide, id and spanSizeOverride overrides delegate to the parent and only narrow the
   * return type for chaining.
   */
  @Override
  public SummaryShippingDetailsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SummaryShippingDetailsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SummaryShippingDetailsBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Combines a key with more keys through the parent's id handling and returns this model.
   */
  @Override
  public SummaryShippingDetailsBindingModel_ id(CharSequence key,
      CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SummaryShippingDetailsBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback l) {
    super.spanSizeOverride(l);
    return this;
  }
}
