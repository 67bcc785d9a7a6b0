/*
 * Turns a layout id and its inflated root view into a generated binding object for the four
 * layouts listed in ROOT_TAGS. getDataBinder looks up the expected root tag for the id, checks the
 * view's tag against it, and only then chooses which binding class to build.
 */
package com.brivirix.func.picture;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.CoordinatorControlPanelBinding;
import app.ui.binding.FormContentBinding;
import app.ui.binding.SettingsBinding;
import app.ui.binding.ToolbarSeekBarBindingImpl;
import res.LayoutIds;

/** This module's data-binding mapper: the binding of each picture layout, checked by its root tag. */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Layout id to the tag string that layout's root view must carry, filled once in the static
     * block before any lookup.
     */
    private static final SparseArray<String> ROOT_TAGS = new SparseArray<>();

    static {
        ROOT_TAGS.put(LayoutIds.compactControlPanel, "layout/compact_control_panel_0");
        ROOT_TAGS.put(LayoutIds.controlPanel, "layout/control_panel_0");
        ROOT_TAGS.put(LayoutIds.toolbarSeekBar, "layout/toolbar_seek_bar_0");
        ROOT_TAGS.put(LayoutIds.editForm, "layout/edit_form_0");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        String rootTag = ROOT_TAGS.get(layoutId);
        // Null means this mapper has no binding for that layout id.
        if (rootTag == null) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // A mismatch, such as "layout/control_panel_0" arriving with the compactControlPanel id,
        // fails here before any binding is built.
        if (!rootTag.equals(tag)) {
            throw new IllegalArgumentException("The tag for " + rootTag + " is invalid. Received: " + tag);
        }
        if (layoutId == LayoutIds.compactControlPanel) {
            return new ToolbarSeekBarBindingImpl(bindingComponent, view);
        } else if (layoutId == LayoutIds.controlPanel) {
            return new CoordinatorControlPanelBinding(bindingComponent, view);
        } else if (layoutId == LayoutIds.toolbarSeekBar) {
            return new FormContentBinding(bindingComponent, view);
        }
        // Reached by a registered id that matched none of the three branches, which with four
        // entries is editForm.
        return new SettingsBinding(bindingComponent, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Returns null on every call, so no layout is bound from several root views here.
        return null;
    }
}
