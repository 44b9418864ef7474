/*
 * Injectable list presenter over BaseModel whose overrides do nothing: it supplies no adapter,
 * loads no data and binds no rows.
 */
package com.nj.baijiayun.module_common.demo;

import android.view.View;

import com.nj.baijiayun.module_common.base.BaseModel;
import com.nj.baijiayun.module_common.temple.BaseListPresenter;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;
import com.nj.baijiayun.refresh.recycleview.BaseViewHolder;

import javax.inject.Inject;

public class DemoPresenter extends BaseListPresenter<BaseModel> {
    @Inject
    public DemoPresenter() {
    }

    @Override
    public BaseRecyclerAdapter createAdapter() {
        // Callers asking this presenter for an adapter receive null.
        return null;
    }

    @Override
    public void loadData() {

    }

    @Override
    protected void bindItem(BaseViewHolder holder, int position, View viewType, Object dataBean) {

    }
}
