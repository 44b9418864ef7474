/*
 * Base for presenters that hold a view of type T and the RxJava subscriptions they start.
 * attachView stores the view, subscribeObserver shows loading and then runs the request through
 * RxUtils.ioToMain, and destroy or clearResources drops the view and clears the collected
 * disposables.
 */
package com.nj.baijiayun.module_common.presenter;

import com.nj.baijiayun.module_common.base.BaseObserver;
import com.nj.baijiayun.module_common.base.BaseResult;
import com.nj.baijiayun.module_common.date.RxUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class BasePresenter<T extends BaseView> {

    private CompositeDisposable compositeDisposable;

    protected T view;

    protected void addDisposable(Disposable disposable) {
        // The container is created on the first add, so clearResources has to null-check it.
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(disposable);
    }

    public void destroy() {
        this.clearResources();
    }

    //设置Observer
    public <V extends BaseResult> void subscribeObserver(Observable<V> observable, BaseObserver<V> observer) {
        // Loading is shown before subscribing, so it appears before any result can reach the
        // observer.
        observer.showLoading();
        observable
                .compose(RxUtils.ioToMain())
                .subscribe(observer);
    }

    public void attachView(T baseView) {
        this.view = baseView;
    }

    public void clearResources() {
        if (view != null) {
            view = null;
        }
        if (compositeDisposable != null) {
            // clear disposes everything added but leaves the container usable, so the presenter
            // can add subscriptions again after a new attachView.
            this.compositeDisposable.clear();
        }
    }
}
