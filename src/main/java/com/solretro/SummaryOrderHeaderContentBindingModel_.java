/*
 * Describes one row of an Epoxy list for the order summary header, holding a content string, an
 * order number and an OrderSummaryNavigator callback, and pushing them into a data-binding layout.
 * Each setter reports the change through onMutation and returns this for chaining, and the
 * OrderContentModelBuilder methods forward to those setters. addTo records the model's state, and
 * both bind hooks check the model against that snapshot. When a previous model of the same class
 * is given, only the variables that differ are pushed to the binding. equals and hashCode compare
 * the strings by value but compare the callback and listeners only by whether they are set, which
 * matches what the partial rebind pushes.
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

import features.models.OrderContentModelBuilder;

import app.summary.OrderSummaryNavigator;

public class SummaryOrderHeaderContentBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderContentModelBuilder {
  /**
   * Compared by value in equals, hashCode and partial rebinds, so a new string equal to the old
   * one causes no rebind.
   */
  private String content;

  /**
   * Only whether this is null matters to equals, hashCode and partial rebinds, so swapping one
   * non-null navigator for another leaves the model equal.
   */
  private OrderSummaryNavigator callback;

  /**
   * Handled like content: bound to its own layout variable and compared by value.
   */
  private String orderNumber;

  /**
   * Listener slots are set through onBind, onUnbind, onVisibilityChanged and
   * onVisibilityStateChanged. Each may stay null and is checked before use. equals and hashCode
   * look only at whether each one is set.
   */
  private OnModelBoundListener<SummaryOrderHeaderContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SummaryOrderHeaderContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SummaryOrderHeaderContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SummaryOrderHeaderContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public int getDefaultLayout() {
    // Layout inflated for this model unless layout(int) has set another one.
    return R.layout.item_epoxy_summary_order_header_content;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Order matters: super.addTo registers the model with the controller first, then
    // addWithDebugValidation records the state that validateStateHasNotChangedSinceAdded later
    // compares against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * These OrderContentModelBuilder methods forward to the id and layout overloads. The instance they return is
   * this one.
   */
  public OrderContentModelBuilder idLong(long id) {
    return id(id);
  }

  public OrderContentModelBuilder idLongPair(long id1, long id2) {
    return id(id1, id2);
  }


  public OrderContentModelBuilder idCharSequenceLong(CharSequence id1, long id2) {
    return id(id1, id2);
  }

  public OrderContentModelBuilder idCharSequenceArray(CharSequence id1, CharSequence[] id2) {
    return id(id1, id2);
  }


  @Override
  public SummaryOrderHeaderContentBindingModel_ hide() {
    super.hide();
    return this;
  }

  public OrderContentModelBuilder layoutInt(int layoutRes) {
    return layout(layoutRes);
  }

  public OrderContentModelBuilder onBindListener(
      OnModelBoundListener<SummaryOrderHeaderContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
                      onModelBoundListener) {
    // Goes through onBind, so the same mutation check applies as when onBind is called directly.
    return onBind(onModelBoundListener);
  }

  public OrderContentModelBuilder onUnbindListener(
      OnModelUnboundListener<SummaryOrderHeaderContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
                      onModelUnboundListener) {
    return onUnbind(onModelUnboundListener);
  }

  public OrderContentModelBuilder onVisibilityChangedListener(
      OnModelVisibilityChangedListener<SummaryOrderHeaderContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
                      onModelVisibilityChangedListener) {
    return onVisibilityChanged(onModelVisibilityChangedListener);
  }

  public OrderContentModelBuilder onVisibilityStateChangedListener(
      OnModelVisibilityStateChangedListener<SummaryOrderHeaderContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
                      onModelVisibilityStateChangedListener) {
    return onVisibilityStateChanged(onModelVisibilityStateChangedListener);
  }

  public SummaryOrderHeaderContentBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SummaryOrderHeaderContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
                      onModelVisibilityChangedListener) {
    // onMutation runs before the field is written, so a change to a model already added to a
    // controller is reported before any state changes.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  public SummaryOrderHeaderContentBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SummaryOrderHeaderContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
                      onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public SummaryOrderHeaderContentBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SummaryOrderHeaderContentBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SummaryOrderHeaderContentBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }


  @Override
  public SummaryOrderHeaderContentBindingModel_ id(long id) {
    // These overrides only narrow the return type, so chained calls keep this class's setters; the
    // superclass stores the id itself.
    super.id(id);
    return this;
  }

  @Override
  public SummaryOrderHeaderContentBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SummaryOrderHeaderContentBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public SummaryOrderHeaderContentBindingModel_ id(CharSequence id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SummaryOrderHeaderContentBindingModel_ id(CharSequence id1, CharSequence... id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SummaryOrderHeaderContentBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  public SummaryOrderHeaderContentBindingModel_ content(String content) {
    // Every property setter follows this pattern: report the mutation, store the value (null
    // allowed), and return this.
    onMutation();
    this.content = content;
    return this;
  }

  public String content() {
    return content;
  }

  public SummaryOrderHeaderContentBindingModel_ callback(OrderSummaryNavigator callback) {
    onMutation();
    this.callback = callback;
    return this;
  }

  public OrderSummaryNavigator callback() {
    return callback;
  }

  public SummaryOrderHeaderContentBindingModel_ orderNumber(String orderNumber) {
    onMutation();
    this.orderNumber = orderNumber;
    return this;
  }

  public String orderNumber() {
    return orderNumber;
  }

  public SummaryOrderHeaderContentBindingModel_ onBind(
      OnModelBoundListener<SummaryOrderHeaderContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
                      onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  public SummaryOrderHeaderContentBindingModel_ onUnbind(
      OnModelUnboundListener<SummaryOrderHeaderContentBindingModel_, DataBindingEpoxyModel.DataBindingHolder>
                      onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public SummaryOrderHeaderContentBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // Throws if any property changed between addTo and binding. The position is passed on for the
    // error report.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // The bound listener runs before the check, so a listener that changes the model during
    // binding is caught by the check below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbind runs first, and the unbound listener is called after it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told first, then the superclass handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Same order as for visibility state: listener first, then superclass.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SummaryOrderHeaderContentBindingModel_ reset() {
    // Clears every listener and property back to null, then lets the superclass reset its own
    // state. It returns this so the model can be reused in a chain.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.content = null;
    this.callback = null;
    this.orderNumber = null;
    super.reset();
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id. The first miss
    // throws, so the variables after it are not set. The error texts pair ids 21, 10 and 78 with
    // content, callback and orderNumber.
    if (!binding.setVariable(21, content)) {
      throw new IllegalStateException("The attribute content was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(10, callback)) {
      throw new IllegalStateException("The attribute callback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(78, orderNumber)) {
      throw new IllegalStateException("The attribute orderNumber was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel lastModel) {
    // With no previous model of this class there is nothing to diff against, so the full bind sets
    // every variable and keeps its missing-variable checks.
    if (!(lastModel instanceof SummaryOrderHeaderContentBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SummaryOrderHeaderContentBindingModel_ that = (SummaryOrderHeaderContentBindingModel_) lastModel;
    // Content is rebound when exactly one side is null, or when both are non-null and differ.
    // Example: previous "Paid", new "Paid" sets nothing; previous null, new "Paid" fails the null
    // test and sets the value; both null sets nothing.
    if ((content == null) != (that.content == null)) {
      binding.setVariable(21, content);
    } else if(content != null && !content.equals(that.content)) {
      binding.setVariable(21, content);
    }
    // The callback is only rebound when its presence changes.
    if ((callback == null) != (that.callback == null)) {
      binding.setVariable(10, callback);
    }
    // orderNumber uses the same two-step test as content. Unlike the full bind, these calls do not
    // check setVariable's return value.
    if ((orderNumber == null) != (that.orderNumber == null)) {
      binding.setVariable(78, orderNumber);
    } else if(orderNumber != null && !orderNumber.equals(that.orderNumber)) {
      binding.setVariable(78, orderNumber);
    }
  }

  @Override
  public String toString() {
    // Lists the three properties and appends the superclass text. The listeners are left out.
    return "SummaryOrderHeaderContentBindingModel_{"
        + "content=" + content
        + ", callback=" + callback
        + ", orderNumber=" + orderNumber
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    // Returns at once when the same instance is compared.
    if (this == o) {
      return true;
    }
    if (!(o instanceof SummaryOrderHeaderContentBindingModel_)) {
      return false;
    }
    // The superclass's own state is compared before any field of this class.
    if (!super.equals(o)) {
      return false;
    }
    SummaryOrderHeaderContentBindingModel_ that = (SummaryOrderHeaderContentBindingModel_) o;
    // Listeners count only by presence, so two models holding different non-null bound listeners
    // can still be equal.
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
    if (content != null ? !content.equals(that.content) : that.content != null) {
      return false;
    }
    // The callback is compared by presence only, which matches the partial rebind.
    if ((callback == null) != (that.callback == null)) {
      return false;
    }
    if (orderNumber != null ? !orderNumber.equals(that.orderNumber) : that.orderNumber != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field: presence-only fields add 1 or 0, and the strings add their
    // hashCode. Example: with every field null, each of the seven steps just multiplies by 31, so
    // only the superclass hash shapes the result.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (content != null ? content.hashCode() : 0);
    result = 31 * result + (callback != null ? 1 : 0);
    result = 31 * result + (orderNumber != null ? orderNumber.hashCode() : 0);
    return result;
  }
}
