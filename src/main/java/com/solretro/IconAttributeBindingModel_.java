/*
 * An Epoxy list item model that carries three strings, an icon URL, a name and a value, and pushes
 * them into a data-binding layout when a row is bound. Callers configure it through chained
 * setters, and each setter calls onMutation before it writes, so changes can be checked against
 * the state the model had when it was added. A full bind sets every variable and throws if the
 * layout lacks one. A rebind against a previous model of this class pushes only the strings that
 * differ. Optional bound, unbound and visibility listeners run around the base class callbacks,
 * and equals and hashCode decide when two models count as the same content.
 */
package com.solretro;

import androidx.databinding.ViewDataBinding;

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

import features.models.MarkerModel;

public class IconAttributeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, MarkerModel {
  /**
   * Each listener defaults to null. Only whether a listener is null or not affects equals and
   * hashCode, so swapping one non-null listener for another does not make two models differ.
   */
  private OnModelBoundListener<IconAttributeBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<IconAttributeBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<IconAttributeBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<IconAttributeBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * These strings are passed to the layout as they are, null included, and reset() sets them back
   * to null.
   */
  private String iconAttributeUrl;

  private String name;

  private String value;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class attaches the model first, and then addWithDebugValidation runs the checks
    // tied to this controller. The later "changed since added" checks in handlePreBind and
    // handlePostBind depend on this step.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  // Data binding variable ids: 41 = iconAttributeUrl, 67 = name, 127 = value.
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. Each check
    // turns that silent miss into an exception at bind time, and the first missing variable stops
    // the ones after it from being set.
    if (!binding.setVariable(41, iconAttributeUrl)) {
      throw new IllegalStateException("The attribute iconAttributeUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(67, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(127, value)) {
      throw new IllegalStateException("The attribute value was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to compare against, so this falls back
    // to the full bind, including its missing-variable checks.
    if (!(previousModel instanceof IconAttributeBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    IconAttributeBindingModel_ that = (IconAttributeBindingModel_) previousModel;
    // The null test runs before equals so that a null string never calls equals. For example, old
    // null and new "a" differ in nullness and get set; old "a" and new "a" skip the call; old and
    // new both null skip both branches. setVariable's result is ignored here, so a partial rebind
    // never throws.
    if ((iconAttributeUrl == null) != (that.iconAttributeUrl == null)) {
      binding.setVariable(41, iconAttributeUrl);
    } else if (iconAttributeUrl != null && !iconAttributeUrl.equals(that.iconAttributeUrl)) {
        binding.setVariable(41, iconAttributeUrl);
    }
    if ((name == null) != (that.name == null)) {
      binding.setVariable(67, name);
    } else if (name != null && !name.equals(that.name)) {
        binding.setVariable(67, name);
    }
    if ((value == null) != (that.value == null)) {
      binding.setVariable(127, value);
    } else if (value != null && !value.equals(that.value)) {
        binding.setVariable(127, value);
    }
  }

  @Override
  public int getDefaultLayout() {
    // setDataBindingVariables assumes that the layout returned here declares all three variables.
    return R.layout.item_epoxy_icon_attribute;
  }

  /**
   * The bound listener runs in handlePostBind, after the base bind. Passing null removes it.
   */
  public IconAttributeBindingModel_ onBind(
      OnModelBoundListener<IconAttributeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public IconAttributeBindingModel_ onUnbind(
      OnModelUnboundListener<IconAttributeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public IconAttributeBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<IconAttributeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public IconAttributeBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<IconAttributeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings({"unchecked", "RedundantCast"})
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The listener sees the raw visibility numbers before the base class handles them.
    OnModelVisibilityChangedListener<IconAttributeBindingModel_, DataBindingHolder> listener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The listener runs before the base class handling, just as in onVisibilityChanged.
    OnModelVisibilityStateChangedListener<IconAttributeBindingModel_, DataBindingHolder> listener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public IconAttributeBindingModel_ iconAttributeUrl(String iconAttributeUrl) {
    onMutation();
    this.iconAttributeUrl = iconAttributeUrl;
    return this;
  }

  /**
   * The getters return the stored string and do not call onMutation.
   */
  public String iconAttributeUrl() {
    return iconAttributeUrl;
  }

  public IconAttributeBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  public IconAttributeBindingModel_ value(String value) {
    onMutation();
    this.value = value;
    return this;
  }

  public String value() {
    return value;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // Here the base unbind runs first and the listener second, which is the reverse of the order
    // in the visibility callbacks.
    super.unbind(holder);
    OnModelUnboundListener<IconAttributeBindingModel_, DataBindingHolder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, DataBindingHolder dataBindingHolder, final int position) {
    // This throws if any setter changed the model between adding it to the controller and binding
    // it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBindingHolder, final int position) {
    OnModelBoundListener<IconAttributeBindingModel_, DataBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null) {
      // The listener is called before the check below. A listener that mutates this model
      // therefore causes the "changed during the bind call" exception.
      listener.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public IconAttributeBindingModel_ id(long id) {
    // Each id and layout overload delegates to the base class and returns this, so a chain keeps
    // the subclass type and can go on to this model's own setters.
    super.id(id);
    return this;
  }

  @Override
  public IconAttributeBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public IconAttributeBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public IconAttributeBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public IconAttributeBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public IconAttributeBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public IconAttributeBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public IconAttributeBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof IconAttributeBindingModel_)) {
      return false;
    }
    // super.equals compares the state kept by the base class before this model's own fields are
    // compared.
    if (!super.equals(o)) {
      return false;
    }
    IconAttributeBindingModel_ that = (IconAttributeBindingModel_) o;
    // Listeners are compared only by nullness. Two models with different non-null bound listeners
    // still pass this check.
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
    // The strings are compared with null-safe equals: two nulls match, but null and "" do not.
    if (iconAttributeUrl != null ? !iconAttributeUrl.equals(that.iconAttributeUrl) : that.iconAttributeUrl != null) {
      return false;
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (value != null ? !value.equals(that.value) : that.value != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, which mirrors the nullness test in equals so that equal models
    // always hash alike. For example, a model with only a bound listener adds 1, 0, 0, 0 in these
    // four steps.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null string adds 0, the same as a string whose hashCode is 0. The two can collide, but
    // equals still tells them apart.
    result = 31 * result + (iconAttributeUrl != null ? iconAttributeUrl.hashCode() : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (value != null ? value.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, and the base class text follows the closing brace.
    return "IconAttributeBindingModel_{" +
        "iconAttributeUrl=" + iconAttributeUrl +
        ", name=" + name +
        ", value=" + value +
        "}" + super.toString();
  }

  @Override
  public IconAttributeBindingModel_ hide() {
    // hide and both show overloads delegate visibility to the base class and return this for
    // chaining.
    super.hide();
    return this;
  }

  @Override
  public IconAttributeBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public IconAttributeBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public IconAttributeBindingModel_ reset() {
    // All seven fields of this class are cleared before super.reset(), so the model ends up in the
    // same state as a newly created one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    iconAttributeUrl = null;
    name = null;
    value = null;
    super.reset();
    return this;
  }
}
