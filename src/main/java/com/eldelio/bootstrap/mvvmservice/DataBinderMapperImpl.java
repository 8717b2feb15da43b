/*
 * Data binding mapper for a module that binds no layouts of its own, passing real lookups on to
 * the base adapters mapper through collectDependencies. Its own tables, LAYOUT_IDS and sKeys, are
 * empty, so both getDataBinder overloads return null and getLayoutId returns 0 for any tag, null
 * included.
 */
package com.eldelio.bootstrap.mvvmservice;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  // Layout ids whose root views must carry a tag; this module registers none.
  public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(0);

  public DataBinderMapperImpl() {
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so the tag check applies only to layout ids
    // mapped to a positive value.
    if (LAYOUT_IDS.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId) {
    // The length test comes first so view[0] is never read from an empty array.
    if (view.length != 0 && LAYOUT_IDS.get(layoutId) > 0 && view[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag maps to 0, the same result as a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /** The module binds no layouts, so no BR id has a name here. */
  @Override
  public final String convertBrIdToString(int localId) {
    return null;
  }

  public static final class InnerLayoutIdLookup {
    /**
     * Tag-to-layout-id table read by getLayoutId, created empty with no initial capacity.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
