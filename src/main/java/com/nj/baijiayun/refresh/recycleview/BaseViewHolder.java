/*
 * The row holder used by both adapters. Every setter looks up its view by id through getView and
 * then changes it.
 */
package com.nj.baijiayun.refresh.recycleview;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of a BaseRecyclerAdapter; its setters address the row's views by id.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public View getView(int viewId) {
        // Looks the view up again on every call, with nothing cached; an id that is not in the row
        // gives null, and the setters then throw.
        return itemView.findViewById(viewId);
    }

    /**
     * The view must be a TextView or a subclass of it, or the cast throws.
     */
    public void setText(int viewId, CharSequence text) {
        ((TextView) getView(viewId)).setText(text);
    }

    /**
     * Not visible is GONE, so the view takes no room.
     */
    public void setVisible(int viewId, boolean visible) {
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setOnClickListener(int viewId, View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
    }
}
