/*
 * Holds a list of items for a RecyclerView with a single row type. Each row is inflated from
 * attachLayoutRes() into a plain BaseViewHolder, and the subclass fills it in bindViewAndData from
 * the item at that position. addAll is the only way to add items, and it reports the insertion so
 * only the new rows are bound.
 */
package com.nj.baijiayun.refresh.recycleview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over a list: each item gets a row of attachLayoutRes(), bound by
 * bindViewAndData.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * The adapter's own list; addAll copies items into it, so later changes to the caller's list
     * are not seen.
     */
    private final List<T> items = new ArrayList<>();
    /**
     * Used for inflating every row.
     */
    private final Context context;

    public BaseRecyclerAdapter(Context context) {
        this.context = context;
    }

    protected abstract int attachLayoutRes();

    protected abstract void bindViewAndData(BaseViewHolder holder, T item, int position);

    /**
     * Appends the items and shows them.
     */
    public void addAll(List<T> list) {
        // The old size is read before appending: with 3 items, adding 2 reports an insert at 3 of
        // count 2. An empty list reports count 0.
        int start = items.size();
        items.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored. Inflates with attach false because RecyclerView adds the row
        // itself; parent is passed only for the layout params.
        return new BaseViewHolder(LayoutInflater.from(context).inflate(attachLayoutRes(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Looks up the item by the position RecyclerView gives.
        bindViewAndData(holder, items.get(position), position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
