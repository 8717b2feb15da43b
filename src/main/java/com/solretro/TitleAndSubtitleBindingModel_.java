/*
 * Describes one Epoxy list row whose four values (title, byVisibility, subitlte and
 * marginHorizontalId) are pushed into a data-binding layout when the row is bound. The fluent
 * setters store a value and return the model, so calls chain, and each setter calls onMutation
 * before writing. On a rebind, the two-argument setDataBindingVariables compares against the
 * previously bound model and pushes only the values that changed. Optional bound, unbound and
 * visibility listeners are kept in fields and called from the matching lifecycle hooks. equals and
 * hashCode combine the four values with whether each listener is set, and Epoxy uses them when it
 * diffs rows.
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

import features.models.TitleSubtitleModelBuilder;

public class TitleAndSubtitleBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, TitleSubtitleModelBuilder {
  /**
   * Each of the four listener fields stays null until its setter is called. A null listener makes
   * its hook skip the callback, and reset clears all four.
   */
  private OnModelBoundListener<TitleAndSubtitleBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TitleAndSubtitleBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TitleAndSubtitleBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TitleAndSubtitleBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The four bound values are boxed types, so null is a legal value and is passed to the layout as
   * is. reset returns all of them to null.
   */
  private String title;

  private Boolean byVisibility;

  private String subitlte;

  private Integer marginHorizontalId;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After super.addTo registers the model, this records its state at add time. The
    // validateStateHasNotChangedSinceAdded checks in handlePreBind and handlePostBind compare
    // against that state.
    addWithDebugValidation(controller);
  }

  public TitleAndSubtitleBindingModel_ title(String title) {
    // onMutation runs before the field changes, so Epoxy can reject a change to a model that is
    // already added to a controller before the value is overwritten.
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  public TitleAndSubtitleBindingModel_ byVisibility(Boolean byVisibility) {
    onMutation();
    this.byVisibility = byVisibility;
    return this;
  }

  public Boolean byVisibility() {
    return byVisibility;
  }

  public TitleAndSubtitleBindingModel_ subitlte(String subitlte) {
    onMutation();
    this.subitlte = subitlte;
    return this;
  }

  public String subitlte() {
    return subitlte;
  }

  public TitleAndSubtitleBindingModel_ marginHorizontalId(Integer marginHorizontalId) {
    // Like the other setters, this must be called before the model is added; afterwards onMutation
    // reports the change.
    onMutation();
    this.marginHorizontalId = marginHorizontalId;
    return this;
  }

  public Integer marginHorizontalId() {
    return marginHorizontalId;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: each value goes to the layout under its own variable id. If setVariable returns
    // false, the layout declares no such variable, and this is raised as an error rather than
    // skipped silently.
    if (!binding.setVariable(122, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(8, byVisibility)) {
      throw new IllegalStateException("The attribute byVisibility was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(117, subitlte)) {
      throw new IllegalStateException("The attribute subitlte was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(60, marginHorizontalId)) {
      throw new IllegalStateException("The attribute marginHorizontalId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previouslyBoundModel) {
    // When the previous model is of another type or is null, there is nothing to diff against, so
    // all four values are pushed through the full bind, including its missing-variable checks.
    if (!(previouslyBoundModel instanceof TitleAndSubtitleBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    TitleAndSubtitleBindingModel_ that = (TitleAndSubtitleBindingModel_) previouslyBoundModel;
    // This null-safe comparison pushes a value only when it differs from the previous model's
    // value. For example, title "A" to "A" is skipped, while null to "A" or "A" to null is pushed.
    // Unlike the full bind, this path ignores the result of setVariable.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      binding.setVariable(122, title);
    }
    if (byVisibility != null ? !byVisibility.equals(that.byVisibility) : that.byVisibility != null) {
      binding.setVariable(8, byVisibility);
    }
    if (subitlte != null ? !subitlte.equals(that.subitlte) : that.subitlte != null) {
      binding.setVariable(117, subitlte);
    }
    if (marginHorizontalId != null ? !marginHorizontalId.equals(that.marginHorizontalId) : that.marginHorizontalId != null) {
      binding.setVariable(60, marginHorizontalId);
    }
  }

  @Override
  public int getDefaultLayout() {
    // This layout is used unless layout(int) overrides it. Its data variables must accept the four
    // ids used in setDataBindingVariables.
    return R.layout.item_epoxy_title_and_subtitle;
  }

  public TitleAndSubtitleBindingModel_ onBind(
      OnModelBoundListener<TitleAndSubtitleBindingModel_, DataBindingHolder> onModelBoundListener) {
    // Listener setters call onMutation too, because a listener changes equals and hashCode and so
    // counts as model state.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  public TitleAndSubtitleBindingModel_ onUnbind(
      OnModelUnboundListener<TitleAndSubtitleBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  public TitleAndSubtitleBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TitleAndSubtitleBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  public TitleAndSubtitleBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TitleAndSubtitleBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public TitleAndSubtitleBindingModel_ hide() {
    // This and the overrides below only narrow the return type to this class, so a chain can go on
    // with the setters above.
    super.hide();
    return this;
  }

  @Override
  public TitleAndSubtitleBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TitleAndSubtitleBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TitleAndSubtitleBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TitleAndSubtitleBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TitleAndSubtitleBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TitleAndSubtitleBindingModel_ id(CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public TitleAndSubtitleBindingModel_ id(CharSequence key1, CharSequence... key2Args) {
    super.id(key1, key2Args);
    return this;
  }

  @Override
  public TitleAndSubtitleBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TitleAndSubtitleBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TitleAndSubtitleBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The unbound listener fires after super.unbind, and only when one was set.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibility, DataBindingHolder holder) {
    // The listener gets the visibility state first, and then the base model handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibility);
    }
    super.onVisibilityStateChanged(visibility, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The listener receives the same four measurements, with this model and holder placed in front
    // of them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public TitleAndSubtitleBindingModel_ reset() {
    // Every field goes back to null before super.reset, so a reused model keeps no values or
    // listeners from its earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    byVisibility = null;
    subitlte = null;
    marginHorizontalId = null;
    super.reset();
    return this;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      final DataBindingHolder dataBinding, final int position) {
    // Before the bind, this checks that the model still matches the state recorded in addTo. If it
    // fails, the error carries the first message and the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBinding, final int position) {
    // The bound listener runs after the bind, and then the state check runs again. A change made
    // by a listener or during binding is therefore reported with the second message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public String toString() {
    // The four values come first, and the base model's own description follows the closing brace.
    return "TitleAndSubtitleBindingModel_{"
        + "title=" + title
        + ", byVisibility=" + byVisibility
        + ", subitlte=" + subitlte
        + ", marginHorizontalId=" + marginHorizontalId
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof TitleAndSubtitleBindingModel_)) return false;
    if (!super.equals(o)) return false;
    TitleAndSubtitleBindingModel_ that = (TitleAndSubtitleBindingModel_) o;
    // Listeners are compared only by whether each is set, not by identity. Replacing one non-null
    // listener with another leaves two models equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // Values are compared null-safely: two nulls are equal, and null against any value is unequal.
    if (title != null ? !title.equals(that.title) : that.title != null) return false;
    if (byVisibility != null ? !byVisibility.equals(that.byVisibility) : that.byVisibility != null) return false;
    if (subitlte != null ? !subitlte.equals(that.subitlte) : that.subitlte != null) return false;
    if (marginHorizontalId != null ? !marginHorizontalId.equals(that.marginHorizontalId) : that.marginHorizontalId != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // This mirrors equals: each listener adds 1 or 0, and each value adds its hash, or 0 for null,
    // folded in with the factor 31. For example, from a base hash h with only the bound listener
    // set, the first step gives 31*h+1 and the next three listener steps multiply that by 31 each
    // time.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (byVisibility != null ? byVisibility.hashCode() : 0);
    result = 31 * result + (subitlte != null ? subitlte.hashCode() : 0);
    result = 31 * result + (marginHorizontalId != null ? marginHorizontalId.hashCode() : 0);
    return result;
  }
}
