/*
 * Holds the RxJava transformer that moves work off the main thread and brings its results back to
 * it.
 */
package com.nj.baijiayun.module_common.date;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxUtils {

    /**
     * Runs the upstream on the io scheduler and delivers on Android's main thread.
     */
    public static <T> ObservableTransformer<T, T> ioToMain() {
        // subscribeOn picks the thread the upstream runs on, and observeOn picks where onNext,
        // onError and onComplete arrive; apply it with compose.
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
