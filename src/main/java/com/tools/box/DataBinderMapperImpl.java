/*
 * Acts as the top-level data binding mapper and binds no layouts itself. Instead, it lists the
 * mappers of the base adapters library and of the home, smalltools and ui packages for the data
 * binding runtime to consult. Both getDataBinder overloads look up a tag requirement for the
 * layout, but the table starts empty, so the check is skipped and both return null.
 */
package com.tools.box;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This maps layout ids to a positive value when a view tag is required. It is created with
   * capacity 0 and nothing in this class adds entries.
   */
  private static final SparseIntArray viewTagRequirements;

  static {
    viewTagRequirements = new SparseIntArray(0);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tools.box.home.DataBinderMapperImpl());
    result.add(new com.tools.box.smalltools.DataBinderMapperImpl());
    result.add(new com.tools.box.ui.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so with the empty table no layout reaches
    // the tag check.
    int localizedLayoutId = viewTagRequirements.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
    // This guards against a null or empty array before view[0] is read, and only the first view's
    // tag is ever checked.
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = viewTagRequirements.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

}
