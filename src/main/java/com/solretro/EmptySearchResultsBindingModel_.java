/*
 * Describes one list row that shows the empty-search-results layout with a nullable Spanned title.
 * Callers chain setters such as id, emptyResultTitle and the listener setters, then call addTo to
 * register the model with a controller. Every setter calls onMutation before writing, and
 * handlePreBind and handlePostBind check that the state still matches what it was at add time. On
 * bind, setDataBindingVariables puts the title into the layout's binding, either in full or only
 * when it differs from the previously bound model. equals and hashCode compare the title by value
 * and each listener only by whether it is set.
 */
package com.solretro;

import android.text.Spanned;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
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

import features.models.EmptyResultModelBuilder;

public class EmptySearchResultsBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EmptyResultModelBuilder {
  /**
   * Optional listeners that stay null until their setters run. reset clears all four, and each
   * call site checks for null, so an unset listener is simply skipped.
   */
  private OnModelBoundListener<EmptySearchResultsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EmptySearchResultsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EmptySearchResultsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EmptySearchResultsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The only data this row carries. Null is allowed and is passed to the binding unchanged.
   */
  private Spanned emptyResultTitle;

  @Override
  public void addTo(EpoxyController controller) {
    // Registration with the controller comes first. The debug validation then records the model's
    // state at this point, which the later validateStateHasNotChangedSinceAdded calls compare
    // against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public EmptySearchResultsBindingModel_ emptyResultTitle(@Nullable Spanned emptyResultTitle) {
    // onMutation runs before the field is written, so a change made after the model was added to a
    // controller is reported instead of silently reaching the screen.
    onMutation();
    this.emptyResultTitle = emptyResultTitle;
    return this;
  }

  @Nullable
  public Spanned emptyResultTitle() {
    return emptyResultTitle;
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout(int) has set a different resource.
    return R.layout.item_epoxy_empty_search_results;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder previouslyBoundModel, final int position) {
    // Throws if any field that equals or hashCode depends on changed between addTo and this bind.
    // The position is only used in the message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // The bound listener runs before the second check, so a listener that mutates this model is
    // caught by the check right after it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public EmptySearchResultsBindingModel_ reset() {
    // Clears every listener and the title before super.reset, so a reused instance starts from the
    // same state as a newly built one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    emptyResultTitle = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbind finishes before the listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id. In that case
    // the model fails loudly instead of rendering without its title.
    if (!binding.setVariable(31, emptyResultTitle)) {
      throw new IllegalStateException("The attribute emptyResultTitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or a null one, fails instanceof, so the full one-argument
    // bind is used.
    if (!(previousModel instanceof EmptySearchResultsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    EmptySearchResultsBindingModel_ that = (EmptySearchResultsBindingModel_) previousModel;
    // Null-safe inequality check. For example, a previous null title and a new title "No results"
    // differ, so setVariable runs. Two null titles, or two equal Spanned values, skip the call and
    // leave the binding as it is.
    if (emptyResultTitle != null ? !emptyResultTitle.equals(that.emptyResultTitle) : that.emptyResultTitle != null) {
      binding.setVariable(31, emptyResultTitle);
    }
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The model's own listener is notified before the superclass handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Passes both the percentages and the pixel sizes through unchanged, with this model as the
      // first argument.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EmptySearchResultsBindingModel_ id(@Nullable CharSequence key) {
    // These id overloads only delegate to the superclass and return this typed as the subclass, so
    // chained calls keep access to emptyResultTitle and the listener setters.
    super.id(key);
    return this;
  }


  @Override
  public EmptySearchResultsBindingModel_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public EmptySearchResultsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EmptySearchResultsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EmptySearchResultsBindingModel_ id(@Nullable CharSequence id,
      @Nullable CharSequence... otherIds) {
    super.id(id, otherIds);
    return this;
  }

  @Override
  public EmptySearchResultsBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }


  @Override
  public EmptySearchResultsBindingModel_ layout(@LayoutRes int layoutRes) {
    // Replaces the resource that getDefaultLayout would give for this instance.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EmptySearchResultsBindingModel_ show() {
    // show, show(boolean) and hide only delegate, returning this for chaining.
    super.show();
    return this;
  }

  @Override
  public EmptySearchResultsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EmptySearchResultsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public EmptySearchResultsBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }


  public EmptySearchResultsBindingModel_ onBind(
      OnModelBoundListener<EmptySearchResultsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Setting a listener counts as a mutation, because listener presence is part of equals and
    // hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public EmptySearchResultsBindingModel_ onUnbind(
      OnModelUnboundListener<EmptySearchResultsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public EmptySearchResultsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptySearchResultsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public EmptySearchResultsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptySearchResultsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public String toString() {
    // Prints the title ahead of the superclass description.
    return "EmptySearchResultsBindingModel_{" +
        "emptyResultTitle=" + emptyResultTitle +
        "}" + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof EmptySearchResultsBindingModel_)) return false;
    if (!super.equals(o)) return false;
    EmptySearchResultsBindingModel_ that = (EmptySearchResultsBindingModel_) o;
    // Listeners are compared only by presence. Two models holding different non-null bound
    // listeners still count as equal on this check.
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
    // The title is compared by equals, with two nulls treated as equal.
    if (emptyResultTitle != null ? !emptyResultTitle.equals(that.emptyResultTitle) : that.emptyResultTitle != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows the same fields as equals, with each listener adding 1 or 0. For example, with
    // superclass hash h, only onBind set and a null title, the result is
    // (((h*31+1)*31+0)*31+0)*31*31+0, with int arithmetic wrapping on overflow.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (emptyResultTitle != null ? emptyResultTitle.hashCode() : 0);
    return _result;
  }
}
