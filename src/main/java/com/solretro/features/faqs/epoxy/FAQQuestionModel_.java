/*
 * Wraps the FAQ question model for Epoxy lists, holding a question and an expanded flag alongside
 * four optional listeners. Setters return the concrete type for chaining, and Marker methods
 * return the same object as FaqQuestionModelBuilder; faqQuestion and expandQuestion implement that
 * interface directly. Every setter calls onMutation before writing, so values belong before the
 * model is added to a controller. Epoxy calls handlePreBind before the bind and handlePostBind
 * after it, where the bound listener runs and state is checked again, while unbind and the
 * visibility callbacks forward to their listeners. Equality and hash cover the expanded flag, the
 * question and only whether each listener is set.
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


import content.FAQQuestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Epoxy model for an FAQ question, with optional bind, unbind and visibility listeners.
 */
public class FAQQuestionModel_ extends FAQQuestionModel implements GeneratedModel<FAQQuestionModel.QuestionViewHolder>, FaqQuestionModelBuilder {
  /**
   * Each listener field starts null and stays so until its setter runs; every callback below skips
   * it when null.
   */
  private OnModelBoundListener<FAQQuestionModel_, FAQQuestionModel.QuestionViewHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FAQQuestionModel_, FAQQuestionModel.QuestionViewHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FAQQuestionModel_, FAQQuestionModel.QuestionViewHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FAQQuestionModel_, FAQQuestionModel.QuestionViewHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The click listener is passed on to the parent constructor and is not kept by this class.
   */
  public FAQQuestionModel_(
      Function1<? super FAQQuestion, Unit> clickListener) {
    super(clickListener);
  }

  /**
   * The parent adds the model, then addWithDebugValidation registers it for the later checks in
   * handlePreBind and handlePostBind.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * onMutation precedes the write so the Epoxy base can flag a question changed after the model
   * was added to a controller.
   */
  @Override
  public FAQQuestionModel_ faqQuestion(FAQQuestion faqQuestion) {
    onMutation();
    this.faqQuestion = faqQuestion;
    return this;
  }

  public FAQQuestion faqQuestion() {
    return faqQuestion;
  }

  /**
   * Ignores the parent view and returns a new holder on each call.
   */
  @Override
  public FAQQuestionModel.QuestionViewHolder createNewHolder(ViewParent parent) {
    return new FAQQuestionModel.QuestionViewHolder();
  }

  /**
   * The layout used unless layout(int) sets another.
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.item_faqs_content;
  }

  public FAQQuestionModel_ onBind(
      OnModelBoundListener<FAQQuestionModel_, FAQQuestionModel.QuestionViewHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Takes a raw listener and passes it to the typed onBind, so the holder and model types go
   * unchecked; the result is this model as the builder interface.
   */
  public FaqQuestionModelBuilder onBindMarker(OnModelBoundListener listener) {
    return onBind(listener); 
  }

  public FAQQuestionModel_ onUnbind(
      OnModelUnboundListener<FAQQuestionModel_, FAQQuestionModel.QuestionViewHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public FaqQuestionModelBuilder onUnbindMarker(OnModelUnboundListener listener) {
    return onUnbind(listener); 
  }

  public FAQQuestionModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FAQQuestionModel_, FAQQuestionModel.QuestionViewHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public FaqQuestionModelBuilder onVisibilityStateChangedMarker(OnModelVisibilityStateChangedListener listener) {
    return onVisibilityStateChanged(listener); 
  }

  public FAQQuestionModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FAQQuestionModel_, FAQQuestionModel.QuestionViewHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public FaqQuestionModelBuilder onVisibilityChangedMarker(OnModelVisibilityChangedListener listener) {
    return onVisibilityChanged(listener); 
  }

  /**
   * Goes through the parent's setter, so any logic in it still runs, and the getter below reads
   * through the parent as well.
   */
  @Override
  public FAQQuestionModel_ expandQuestion(boolean expandQuestion) {
    onMutation();
    super.setExpandQuestion(expandQuestion);
    return this;
  }

  public boolean expandQuestion() {
    return super.getExpandQuestion();
  }

  /**
   * Checks, before the view is bound, that the model still matches the state recorded when it was
   * added; the message names this stage.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final FAQQuestionModel.QuestionViewHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs first and the state check after it, so a listener that changes the
   * model while binding is caught.
   */
  @Override
  public void handlePostBind(final FAQQuestionModel.QuestionViewHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * The parent unbinds first; the listener is told afterwards.
   */
  @Override
  public void unbind(FAQQuestionModel.QuestionViewHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * The listener sees the values before the parent does, as in the state callback below.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, FAQQuestionModel.QuestionViewHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      FAQQuestionModel.QuestionViewHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FAQQuestionModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FAQQuestionModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FAQQuestionModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Clears all four listeners, the expanded flag and the question before the parent resets its own
   * fields, leaving nothing from a previous use on a reused model.
   */
  @Override
  public FAQQuestionModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setExpandQuestion(false);
    faqQuestion = null;
    super.reset();
    return this;
  }

  /**
   * These id, layout and span overrides only change the return type to this class so chains keep
   * its setters.
   */
  @Override
  public FAQQuestionModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FAQQuestionModel_ id(Number... key) {
    super.id(key);
    return this;
  }

  public FaqQuestionModelBuilder layoutMarker(int p_layout) {
    return layout(p_layout); 
  }

  public FaqQuestionModelBuilder idMarker(CharSequence key, long secondaryKey) {
    return id(key, secondaryKey); 
  }

  public FaqQuestionModelBuilder idMarker(CharSequence key) {
    return id(key); 
  }

  @Override
  public FAQQuestionModel_ id(CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  public FaqQuestionModelBuilder idMarker(long key) {
    return id(key); 
  }

  @Override
  public FAQQuestionModel_ id(long key) {
    super.id(key);
    return this;
  }

  public FaqQuestionModelBuilder idMarker(long key, long secondaryKey) {
    return id(key, secondaryKey); 
  }

  @Override
  public FAQQuestionModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  public FaqQuestionModelBuilder idMarker(Number[] key) {
    return id(key); 
  }

  @Override
  public FAQQuestionModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  /**
   * The array becomes the varargs of the two-argument id.
   */
  public FaqQuestionModelBuilder idCharSequenceArray(CharSequence key,
      CharSequence[] secondaryKeys) {
    return id(key, secondaryKeys); 
  }

  @Override
  public FAQQuestionModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public FaqQuestionModelBuilder spanSizeOverrideMarker(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    return spanSizeOverride(spanSizeOverride); 
  }

  @Override
  public FAQQuestionModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Lists this class's fields, then appends the parent's text.
   */
  @Override
  public String toString() {
    return "FAQQuestionModel_{"
        + "expandQuestion=" + getExpandQuestion()
        + ", faqQuestion=" + faqQuestion
        + "}"
        + super.toString();
  }

  /**
   * Listeners compare only by presence, so two models with different non-null listeners of the
   * same kind still compare equal, and swapping a listener alone does not change equality.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FAQQuestionModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FAQQuestionModel_  that = (FAQQuestionModel_) o;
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
    if (getExpandQuestion() != that.getExpandQuestion()) {
      return false;
    }
    // Null-safe: both null is a match, one null is not.
    if (faqQuestion != null ? !faqQuestion.equals(that.faqQuestion) : that.faqQuestion != null) {
      return false;
    }
    return true;
  }

  /**
   * Uses the fields of equals in the same order with multiplier 31, so equal models hash alike.
   * Example: a parent hash of 2, no listeners, expanded and no question gives 62, 1922, 59582,
   * 1847042, 57258303, then 1775007393.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getExpandQuestion() ? 1 : 0);
    result = 31 * result + (faqQuestion != null ? faqQuestion.hashCode() : 0);
    return result;
  }
}
