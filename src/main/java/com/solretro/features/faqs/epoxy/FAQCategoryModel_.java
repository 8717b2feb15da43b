/*
 * Wraps the FAQ category header model for Epoxy lists, holding a category and a selected flag
 * alongside four optional listeners. Its chained setters return the concrete type, and matching
 * Marker methods return the same object as the FaqEpoxyMarker interface. Every setter calls
 * onMutation before writing, so state is meant to be set before the model is added to a
 * controller. Around a bind, Epoxy calls handlePreBind, then the bind, then handlePostBind, which
 * runs the bound listener and checks state again; unbind and the visibility callbacks forward to
 * their listeners. Equality and hash cover the category, the selected flag and only whether each
 * listener is set.
 */
package com.solretro.features.faqs.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.solretro.app.R;


import content.FAQCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Epoxy model for an FAQ category header, with optional bind, unbind and visibility listeners.
 */
public class FAQCategoryModel_ extends FAQCategoryModel implements GeneratedModel<FAQCategoryModel.CategoryViewHolder>, FaqEpoxyMarker {
  /**
   * Each listener field stays null until its setter runs, and every callback below skips a
   * listener that is null.
   */
  private OnModelBoundListener<FAQCategoryModel_, FAQCategoryModel.CategoryViewHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FAQCategoryModel_, FAQCategoryModel.CategoryViewHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FAQCategoryModel_, FAQCategoryModel.CategoryViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FAQCategoryModel_, FAQCategoryModel.CategoryViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The click listener goes straight to the parent constructor; this class neither stores nor
   * calls it.
   */
  public FAQCategoryModel_(
      Function1<? super FAQCategory, Unit> clickListener) {
    super(clickListener);
  }

  /**
   * The parent adds the model first, then addWithDebugValidation registers it for the state checks
   * made in handlePreBind and handlePostBind.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * onMutation runs before the write so the Epoxy base can flag a change made after the model was
   * added to a controller; returning this keeps the chain going.
   */
  public FAQCategoryModel_ category(FAQCategory category) {
    onMutation();
    this.category = category;
    return this;
  }

  /**
   * Same model as category(), returned through the marker interface so callers typed against it
   * can keep chaining.
   */
  public FaqEpoxyMarker categoryMarker(FAQCategory category) {
    return category(category); 
  }

  public FAQCategory category() {
    return category;
  }

  /**
   * The parent view is not used; each call builds a fresh holder.
   */
  @Override
  public FAQCategoryModel.CategoryViewHolder createNewHolder(ViewParent parent) {
    return new FAQCategoryModel.CategoryViewHolder();
  }

  /**
   * Used as the layout whenever none has been set through layout(int).
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.item_faqs_header;
  }

  public FAQCategoryModel_ onBind(
      OnModelBoundListener<FAQCategoryModel_, FAQCategoryModel.CategoryViewHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * A raw listener is accepted here and handed to the typed onBind, so no type check happens on
   * the holder or model types.
   */
  public FaqEpoxyMarker onBindMarker(OnModelBoundListener listener) {
    return onBind(listener); 
  }

  public FAQCategoryModel_ onUnbind(
      OnModelUnboundListener<FAQCategoryModel_, FAQCategoryModel.CategoryViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public FaqEpoxyMarker onUnbindMarker(OnModelUnboundListener listener) {
    return onUnbind(listener); 
  }

  public FAQCategoryModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FAQCategoryModel_, FAQCategoryModel.CategoryViewHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public FaqEpoxyMarker onVisibilityStateChangedMarker(OnModelVisibilityStateChangedListener listener) {
    return onVisibilityStateChanged(listener); 
  }

  public FAQCategoryModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FAQCategoryModel_, FAQCategoryModel.CategoryViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public FaqEpoxyMarker onVisibilityChangedMarker(OnModelVisibilityChangedListener listener) {
    return onVisibilityChanged(listener); 
  }

  /**
   * The flag is written through the parent's setter, so any logic in that setter still runs, and
   * the getter below reads it back the same way.
   */
  public FAQCategoryModel_ modelSelected(boolean modelSelected) {
    onMutation();
    super.setModelSelected(modelSelected);
    return this;
  }

  public FaqEpoxyMarker modelSelectedMarker(boolean modelSelected) {
    return modelSelected(modelSelected); 
  }

  public boolean modelSelected() {
    return super.getModelSelected();
  }

  /**
   * Runs before the view is bound and compares against the state recorded when the model was
   * added; the message names this stage so a failure shows where the change happened.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final FAQCategoryModel.CategoryViewHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the second check, so a listener that changes the model while
   * binding is caught by that check.
   */
  @Override
  public void handlePostBind(final FAQCategoryModel.CategoryViewHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * The parent unbinds before the listener is told, so the listener sees an already unbound
   * holder.
   */
  @Override
  public void unbind(FAQCategoryModel.CategoryViewHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * The listener gets the raw values before the parent handles them; the state callback below
   * keeps the same order.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, FAQCategoryModel.CategoryViewHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      FAQCategoryModel.CategoryViewHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FAQCategoryModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FAQCategoryModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FAQCategoryModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Clears all four listeners, the category and the selected flag, then lets the parent reset its
   * own fields, so a reused model keeps nothing from its last use.
   */
  @Override
  public FAQCategoryModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    category = null;
    super.setModelSelected(false);
    super.reset();
    return this;
  }

  /**
   * The id, layout and span overloads only narrow the return type, so a chain keeps access to this
   * class's setters.
   */
  @Override
  public FAQCategoryModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FAQCategoryModel_ id(Number... key) {
    super.id(key);
    return this;
  }

  public FaqEpoxyMarker layoutMarker(int p_layout) {
    return layout(p_layout); 
  }

  public FaqEpoxyMarker idMarker(CharSequence key, long secondaryKey) {
    return id(key, secondaryKey); 
  }

  public FaqEpoxyMarker idMarker(CharSequence key) {
    return id(key); 
  }

  @Override
  public FAQCategoryModel_ id(CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  public FaqEpoxyMarker idMarker(long key) {
    return id(key); 
  }

  @Override
  public FAQCategoryModel_ id(long key) {
    super.id(key);
    return this;
  }

  public FaqEpoxyMarker idMarker(long key, long secondaryKey) {
    return id(key, secondaryKey); 
  }

  @Override
  public FAQCategoryModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  public FaqEpoxyMarker idMarker(Number[] key) {
    return id(key); 
  }

  @Override
  public FAQCategoryModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  /**
   * The array is passed as the varargs of the two-argument id.
   */
  public FaqEpoxyMarker idCharSequenceArray(CharSequence key,
      CharSequence[] secondaryKeys) {
    return id(key, secondaryKeys); 
  }

  @Override
  public FAQCategoryModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public FaqEpoxyMarker spanSizeOverrideMarker(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    return spanSizeOverride(spanSizeOverride); 
  }

  @Override
  public FAQCategoryModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * This class's fields come first, with the parent's text appended after the closing brace.
   */
  @Override
  public String toString() {
    return "FAQCategoryModel_{"
        + "category=" + category
        + ", modelSelected=" + getModelSelected()
        + "}"
        + super.toString();
  }

  /**
   * Listeners count only by whether they are set: two models holding different non-null bound
   * listeners compare equal, so swapping one listener for another does not make the models differ.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FAQCategoryModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FAQCategoryModel_  that = (FAQCategoryModel_) o;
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
    // Null-safe: two null categories match, a null against a non-null does not.
    if (category != null ? !category.equals(that.category) : that.category != null) {
      return false;
    }
    if (getModelSelected() != that.getModelSelected()) {
      return false;
    }
    return true;
  }

  /**
   * Mixes the same fields as equals, in the same order, with the usual multiplier 31, so equal
   * models always hash alike. Example: a parent hash of 1 with only the bound listener set, no
   * category and not selected gives 32, 992, 30752, 953312, 29552672, then 916132832.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (category != null ? category.hashCode() : 0);
    result = 31 * result + (getModelSelected() ? 1 : 0);
    return result;
  }
}
