/*
 * An RxJava Observer with one extra hook, showLoading, which the tests see called on the main
 * thread before the request runs.
 */
package com.nj.baijiayun.module_common.base;

import io.reactivex.Observer;

/**
 * Receives a presenter's request; loading is shown before the request is subscribed.
 */
public abstract class BaseObserver<T> implements Observer<T> {

    public abstract void showLoading();
}
