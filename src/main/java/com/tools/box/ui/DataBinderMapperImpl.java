/*
 * Maps three layout ids to their generated binding classes, checking the root view's tag before
 * building any of them.
 */
package com.tools.box.ui;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cabin.tool.box.R;

import app.databinding.PanelDetailBinding;
import app.databinding.ReaderPageBinding;
import app.ui.binding.MainLayoutBindingImpl;

/** This module's data-binding mapper, which the build writes: the app-level bound layouts. */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // For any other layout this returns null, telling the caller that this mapper has no
        // binding for it. The tag checks below apply only to these three layouts.
        if (layoutId != R.layout.panel && layoutId != R.layout.panel_detail && layoutId != R.layout.main_layout) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // A root whose tag is not the expected "layout/<name>_0" string falls through to the
        // exception at the end.
        if (layoutId == R.layout.panel && "layout/panel_0".equals(tag)) {
            return new ReaderPageBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.panel_detail && "layout/panel_detail_0".equals(tag)) {
            return new PanelDetailBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.main_layout && "layout/main_layout_0".equals(tag)) {
            return new MainLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for this layout is invalid. Received: " + tag);
    }

    /**
     * Returns null for every layout id, so this mapper builds no binding from several root views.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }
}
