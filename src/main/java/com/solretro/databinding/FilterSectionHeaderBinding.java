package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;

import com.solretro.app.R;

/**
 * Binding for a filter section header (filter_section_header): the arrow icon shows whether the
 * section is expanded, and the text view shows its title.
 */
public abstract class FilterSectionHeaderBinding extends ViewDataBinding {

  public final ImageView iconImageView;

  public final TextView titleTextView;

  public Boolean mExpanded;

  public String mTitle;

  public FilterSectionHeaderBinding(Object _bindingComponent, View _root, ImageView iconImageView,
      TextView titleTextView) {
    super(_bindingComponent, _root, 0);
    this.iconImageView = iconImageView;
    this.titleTextView = titleTextView;
  }

  public abstract void setExpanded(Boolean expanded);

  public abstract void setTitle(String title);

  public Boolean getExpanded() {
    return mExpanded;
  }

  public String getTitle() {
    return mTitle;
  }

  /** The layout names the variable isExpanded, which Kotlin callers read and write. */
  public Boolean getIsExpanded() {
    return mExpanded;
  }

  public void setIsExpanded(Boolean isExpanded) {
    setExpanded(isExpanded);
  }

  public static FilterSectionHeaderBinding bind(View rootView) {
    // reading the mapper makes sure DataBindingUtil is initialized
    DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
    return (FilterSectionHeaderBinding) ViewDataBinding.bind(null, rootView, R.layout.filter_section_header);
  }
}
