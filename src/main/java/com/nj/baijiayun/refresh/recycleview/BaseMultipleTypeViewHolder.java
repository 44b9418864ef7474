/*
 * The row of one section in a multi-type list. The constructor wraps the row in a FrameLayout,
 * stores the parent and inflates bindLayout() into it before any subclass code runs. A subclass
 * then fills the row in bindData.
 */
package com.nj.baijiayun.refresh.recycleview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A section of a multi-type list: its row holds the bindLayout() layout, inflated as it is made,
 * so a subclass may set its views in its own constructor.
 */
public abstract class BaseMultipleTypeViewHolder<T> extends BaseViewHolder {

    /**
     * Kept only so that getContext can use the list's context.
     */
    private final ViewGroup parent;

    public BaseMultipleTypeViewHolder(ViewGroup parent) {
        // super needs an itemView before anything else can run, so an empty FrameLayout stands as
        // the row, and the real layout goes inside it.
        super(new FrameLayout(parent.getContext()));
        this.parent = parent;
        // The FrameLayout was made without layout params, so the row gets full width and the
        // height of its content.
        itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Runs inside the base constructor, after parent is set, which getContext needs, but
        // before the subclass's fields are set: bindLayout must return a constant and must not use
        // those fields.
        LayoutInflater.from(getContext()).inflate(bindLayout(), (ViewGroup) itemView, true);
    }

    public abstract int bindLayout();

    public abstract void bindData(T data, int position, BaseRecyclerAdapter adapter);

    /**
     * The parent's context, so the screen that shows the list.
     */
    public Context getContext() {
        return parent.getContext();
    }
}
