/*
 * Holds the tag items and builds a view for any of them when asked. The layout it is attached to
 * builds every view again whenever notifyDataChanged is called.
 */
package com.evdevik.base.view.FlowView;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The tags a TagFlowLayout shows and the view of each.
 */
public abstract class TagAdapter<T> {
    private final List<T> datas = new ArrayList<>();
    private TagFlowLayout layout;

    public TagAdapter() {
    }

    @SafeVarargs
    public TagAdapter(T... datas) {
        // The items are copied into the adapter's own list.
        this.datas.addAll(Arrays.asList(datas));
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    public int getCount() {
        return datas.size();
    }

    public T getItem(int position) {
        return datas.get(position);
    }

    void attach(TagFlowLayout layout) {
        this.layout = layout;
    }

    /**
     * This does nothing until setAdapter has attached a layout.
     */
    public void notifyDataChanged() {
        if (layout != null) {
            layout.fill();
        }
    }
}
