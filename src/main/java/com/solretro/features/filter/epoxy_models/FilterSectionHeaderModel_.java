/*
 * Configures the Epoxy list item for a filter section header. Each property setter (expanded flag,
 * section name, attribute code, click callback) and each listener setter calls onMutation, stores
 * its value, and returns the model so calls chain. Configuration must finish before addTo, because
 * the bind hooks check that the model's state has not changed since it was added. Four optional
 * listener fields are called from the bind, unbind and visibility hooks alongside the base class.
 * equals and hashCode feed Epoxy's diffing: they compare header data by value but listeners only
 * by whether they are set.
 */
package com.solretro.features.filter.epoxy_models;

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

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public class FilterSectionHeaderModel_ extends FilterSectionHeaderModel implements GeneratedModel<FilterSectionHeaderModel.FilterSectionHeaderHolder>, FilterSectionModelBuilder {
  /**
   * Listener fields hold no header data; only whether each one is null affects equality and
   * hashing.
   */
  private OnModelBoundListener<FilterSectionHeaderModel_, FilterSectionHeaderHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FilterSectionHeaderModel_, FilterSectionHeaderHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FilterSectionHeaderModel_, FilterSectionHeaderHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FilterSectionHeaderModel_, FilterSectionHeaderHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so Epoxy can record this model's state at the moment it joins the
    // controller, giving the later validateStateHasNotChangedSinceAdded checks a baseline.
    addWithDebugValidation(controller);
  }

  @Override
  public FilterSectionHeaderModel_ attributeCode(String attributeCode) {
    // onMutation runs before the field changes, so changing a model that is already added to a
    // controller fails at once instead of silently altering a staged model.
    onMutation();
    this.attributeCode = attributeCode;
    return this;
  }

  public String attributeCode() {
    return attributeCode;
  }

  @Override
  public FilterSectionHeaderHolder createNewHolder(ViewParent parent) {
    // The holder is built without looking at the parent view.
    return new FilterSectionHeaderHolder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FilterSectionHeaderModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FilterSectionHeaderModel_ that = (FilterSectionHeaderModel_) o;
    // Listeners are compared only by whether they are set, so rebuilding a model with a new but
    // equivalent listener instance does not by itself make two models unequal.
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
    // Two null section names or attribute codes count as equal; a null and a non-null value do
    // not.
    if (isSectionExpanded != that.isSectionExpanded) {
      return false;
    }
    if (sectionName != null ? !sectionName.equals(that.sectionName) : that.sectionName != null) {
      return false;
    }
    if (attributeCode != null ? !attributeCode.equals(that.attributeCode) : that.attributeCode != null) {
      return false;
    }
    // Unlike the four listener fields, the click callback is compared with equals. A new lambda
    // instance on each rebuild can therefore make otherwise identical models unequal, and Epoxy
    // will rebind the header.
    if (sectionClickListener != null ? !sectionClickListener.equals(that.sectionClickListener) : that.sectionClickListener != null) {
      return false;
    }
    return true;
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout(int) supplies another resource.
    return R.layout.filter_section_header;
  }

  @Override
  public void handlePostBind(final FilterSectionHeaderHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // The check runs after the bound listener, so a listener that mutates the model during binding
    // is caught here with this message.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final FilterSectionHeaderHolder object, final int position) {
    // Catches a setter call made after addTo but before binding. For example, calling
    // sectionName("Size") on an added model changes its hash from the recorded one, and this check
    // reports it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public int hashCode() {
    // Follows the same fields as equals, so equal models always get equal hashes. A set listener
    // adds 1 and an unset one adds 0 at its step. Two models that differ only in whether onBind is
    // set therefore hash differently.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isSectionExpanded ? 1 : 0);
    result = 31 * result + (sectionName != null ? sectionName.hashCode() : 0);
    result = 31 * result + (attributeCode != null ? attributeCode.hashCode() : 0);
    result = 31 * result + (sectionClickListener != null ? sectionClickListener.hashCode() : 0);
    return result;
  }

  @Override
  public FilterSectionHeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FilterSectionHeaderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FilterSectionHeaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FilterSectionHeaderModel_ id(CharSequence charSequence) {
    super.id(charSequence);
    return this;
  }

  @Override
  public FilterSectionHeaderModel_ id(CharSequence charSequence, long id) {
    super.id(charSequence, id);
    return this;
  }

  @Override
  public FilterSectionHeaderModel_ id(CharSequence charSequence, CharSequence... charSequences) {
    super.id(charSequence, charSequences);
    return this;
  }

  @Override
  public FilterSectionHeaderModel_ id(Number... number) {
    super.id(number);
    return this;
  }

  /**
   * Each *AsBuilder or *ReturningBuilder method delegates to the matching concrete setter and
   * returns it as FilterSectionModelBuilder, so code that holds only the interface can keep
   * chaining.
   */
  public FilterSectionModelBuilder idReturningBuilder(long id) {
    return this.id(id);
  }

  public FilterSectionModelBuilder idPairReturningBuilder(long id1, long id2) {
    return this.id(id1, id2);
  }

  public FilterSectionModelBuilder idAsBuilder(CharSequence charSequence) {
    return this.id(charSequence);
  }

  public FilterSectionModelBuilder idWithSuffixReturningBuilder(CharSequence charSequence,
      long id) {
    return this.id(charSequence,id);
  }

  public FilterSectionModelBuilder idArrayReturningBuilder(CharSequence charSequence,
      CharSequence[] charSequences) {
    return this.id(charSequence,charSequences);
  }

  public FilterSectionModelBuilder idAsBuilder(Number[] number) {
    return this.id(number);
  }

  @Override
  public FilterSectionHeaderModel_ isSectionExpanded(boolean isSectionExpanded) {
    onMutation();
    this.isSectionExpanded = isSectionExpanded;
    return this;
  }

  public boolean isSectionExpanded() {
    return isSectionExpanded;
  }

  @Override
  public FilterSectionHeaderModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public FilterSectionModelBuilder layoutAsBuilder(int layoutRes) {
    return this.layout(layoutRes);
  }

  public FilterSectionHeaderModel_ onBind(
      OnModelBoundListener<FilterSectionHeaderModel_, FilterSectionHeaderHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  /**
   * Takes a raw listener type and passes it to the typed setter unchecked.
   */
  public FilterSectionModelBuilder onBindAsBuilder(
      OnModelBoundListener onModelBoundListener) {
    return this.onBind(onModelBoundListener);
  }

  public FilterSectionHeaderModel_ onUnbind(
      OnModelUnboundListener<FilterSectionHeaderModel_, FilterSectionHeaderHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  public FilterSectionModelBuilder onUnbindAsBuilder(
      OnModelUnboundListener onModelUnboundListener) {
    return this.onUnbind(onModelUnboundListener);
  }

  public FilterSectionHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FilterSectionHeaderModel_, FilterSectionHeaderHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  public FilterSectionModelBuilder onVisibilityChangedAsBuilder(
      OnModelVisibilityChangedListener onModelVisibilityChangedListener) {
    return this.onVisibilityChanged(onModelVisibilityChangedListener);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, FilterSectionHeaderHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener runs before the base class handles the change.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // The base class receives the same four measurements after the listener has run.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public FilterSectionHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FilterSectionHeaderModel_, FilterSectionHeaderHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  public FilterSectionModelBuilder onVisibilityStateChangedAsBuilder(
      OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener) {
    return this.onVisibilityStateChanged(onModelVisibilityStateChangedListener);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, FilterSectionHeaderHolder object) {
    // As with onVisibilityChanged, the listener sees the new state before the base class does.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FilterSectionHeaderModel_ reset() {
    // Returns every field to its default: listeners and strings become null and the expanded flag
    // becomes false. Only after that does the base class reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    isSectionExpanded = false;
    sectionName = null;
    attributeCode = null;
    sectionClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public FilterSectionHeaderModel_ sectionClickListener(
      Function2<? super String, ? super Boolean, Unit> sectionClickListener) {
    onMutation();
    this.sectionClickListener = sectionClickListener;
    return this;
  }

  public Function2<? super String, ? super Boolean, Unit> sectionClickListener() {
    return sectionClickListener;
  }

  @Override
  public FilterSectionHeaderModel_ sectionName(String sectionName) {
    onMutation();
    this.sectionName = sectionName;
    return this;
  }

  public String sectionName() {
    return sectionName;
  }

  @Override
  public FilterSectionHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FilterSectionHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FilterSectionHeaderModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  public FilterSectionModelBuilder spanSizeOverrideAsBuilder(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    return this.spanSizeOverride(spanSizeOverride);
  }

  @Override
  public void unbind(FilterSectionHeaderHolder object) {
    // Unbinding runs the base class first and the listener last, which is the reverse of the
    // visibility hooks, where the listener runs first.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public String toString() {
    // The string covers only the three data fields. Listeners and the click callback are left out,
    // and the base class's own description is appended.
    return "FilterSectionHeaderModel_{" +
        "isSectionExpanded=" + isSectionExpanded +
        ", sectionName=" + sectionName +
        ", attributeCode=" + attributeCode +
        "}" + super.toString();
  }
}
