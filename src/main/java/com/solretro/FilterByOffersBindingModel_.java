package com.solretro;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.solretro.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Epoxy model of the "offers only" switch in the filter sheet (item_epoxy_filter_by_offers): it binds
 * the checked flag to the layout's selected variable (43) and the click callback, which gets the
 * flag as it was before the click, to onCheckedChange (20).
 */
public class FilterByOffersBindingModel_ extends DataBindingEpoxyModel {
  private Boolean isChecked;

  private Function1<? super Boolean, Unit> clickListener;

  @Override
  public int getDefaultLayout() {
    return R.layout.item_epoxy_filter_by_offers;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    binding.setVariable(43, isChecked);
    final Function1<? super Boolean, Unit> listener = clickListener;
    binding.setVariable(20, listener == null ? null : (tm.l_2<Boolean, Unit>) listener::invoke);
  }

  @Override
  public FilterByOffersBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  public FilterByOffersBindingModel_ isChecked(Boolean isChecked) {
    onMutation();
    this.isChecked = isChecked;
    return this;
  }

  public FilterByOffersBindingModel_ clickListener(Function1<? super Boolean, Unit> clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FilterByOffersBindingModel_) || !super.equals(o)) {
      return false;
    }
    FilterByOffersBindingModel_ that = (FilterByOffersBindingModel_) o;
    return (isChecked != null ? isChecked.equals(that.isChecked) : that.isChecked == null)
        && (clickListener == null) == (that.clickListener == null);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (isChecked != null ? isChecked.hashCode() : 0);
    return 31 * result + (clickListener != null ? 1 : 0);
  }
}
