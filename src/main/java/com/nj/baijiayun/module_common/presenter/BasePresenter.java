package com.nj.baijiayun.module_common.presenter;

import com.nj.baijiayun.module_common.base.BaseObserver;
import com.nj.baijiayun.module_common.base.BaseResult;
import com.nj.baijiayun.module_common.date.RxUtils;

import k.a.n_2;

/**
 * Holds the attached view until clearResources drops it.
 */
public abstract class BasePresenter<T extends BaseView> {

    private k.a.a0.b_2 compositeDisposable;

    protected T view;

    /**
     * The container is created on first add, so a presenter that never adds one allocates none.
     */
    protected void addDisposable(k.a.a0.c_2 disposable) {
        if (compositeDisposable == null) {
            compositeDisposable = new k.a.a0.b_2();
        }
        compositeDisposable.b(disposable);
    }

    public void destroy() {
        this.clearResources();
    }

    //设置Observer
    public <V extends BaseResult> void subscribeObserver(n_2<V> observable, BaseObserver<V> observer) {
        // Loading is shown before subscribing, on the calling thread.
        observer.showLoading();
        observable
                .compose(RxUtils.ioToMain())
                .subscribe(observer);
    }

    public void attachView(T baseView) {
        this.view = baseView;
    }

    /**
     * Releases the view and touches the container only if one was created.
     */
    public void clearResources() {
        if (view != null) {
            view = null;
        }
        if (compositeDisposable != null) {
            this.compositeDisposable.e();
        }
    }
}
