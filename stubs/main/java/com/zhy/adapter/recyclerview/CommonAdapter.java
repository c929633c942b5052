/*
 * Stand-in for the outside RecyclerView adapter library (com.zhy.adapter.recyclerview), which no
 * package registry serves here: an adapter of one item layout.
 */
package com.zhy.adapter.recyclerview;

import android.content.Context;

import java.util.List;

public abstract class CommonAdapter<T> extends MultiItemTypeAdapter<T> {

    public CommonAdapter(Context context, int layoutId, List<T> datas) {
        super(context, layoutId, datas);
    }
}
