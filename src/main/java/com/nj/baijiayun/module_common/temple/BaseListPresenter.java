/*
 * The frame for a list screen's presenter: a subclass supplies the list's adapter, fetches the
 * items in loadData and fills one row in bindItem from its holder, position and item. It is
 * attached to a plain BaseView.
 */
package com.nj.baijiayun.module_common.temple;

import android.view.View;

import com.nj.baijiayun.module_common.presenter.BasePresenter;
import com.nj.baijiayun.module_common.presenter.BaseView;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;
import com.nj.baijiayun.refresh.recycleview.BaseViewHolder;

/**
 * A presenter of a list screen: it makes the list's adapter, loads the data and binds each item.
 */
public abstract class BaseListPresenter<T> extends BasePresenter<BaseView> {

    public abstract BaseRecyclerAdapter createAdapter();

    public abstract void loadData();

    /**
     * dataBean comes untyped, so the subclass casts it to its own item type.
     */
    protected abstract void bindItem(BaseViewHolder holder, int position, View viewType, Object dataBean);
}
