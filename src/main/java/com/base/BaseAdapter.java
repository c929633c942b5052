/*
 * Adapts a list to a RecyclerView with one item layout: onCreateViewHolder inflates layoutId
 * against the parent without attaching it, then hands the view to the subclass's getViewHolder.
 * The item count follows the list's size at each call, so changes to the list show after a notify
 * call. onBindViewHolder binds nothing here; a subclass that shows item data overrides it.
 */
package com.base;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/** A RecyclerView adapter of one item layout over a list; subclasses make the holder and bind it. */
public abstract class BaseAdapter<VH extends RecyclerView.ViewHolder, T> extends RecyclerView.Adapter<VH> {

    protected final List<T> list;
    private final int layoutId;

    public BaseAdapter(List<T> list, int layoutId) {
        this.list = list;
        this.layoutId = layoutId;
    }

    protected abstract VH getViewHolder(View view, int viewType);

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return getViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false), viewType);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
