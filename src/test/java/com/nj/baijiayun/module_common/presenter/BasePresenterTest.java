/*
 * Checks BasePresenter through DemoPresenter. The first test checks threading: loading shows on
 * the main thread at once, the request runs off it, and the result and completion come back on it.
 * The second checks cleanup: destroy disposes the disposables that were added and drops the view.
 */
package com.nj.baijiayun.module_common.presenter;

import android.os.Looper;

import com.nj.baijiayun.module_common.base.BaseObserver;
import com.nj.baijiayun.module_common.base.BaseResult;
import com.nj.baijiayun.module_common.demo.DemoPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BasePresenterTest {

    @Test
    public void requestRunsOffTheMainThreadAndDeliversOnIt() throws InterruptedException {
        Thread main = Thread.currentThread();
        // Synchronized because the request thread and the main thread both add to it.
        List<String> events = Collections.synchronizedList(new ArrayList<>());
        BaseResult result = new BaseResult();
        new DemoPresenter().subscribeObserver(Observable.fromCallable(() -> {
            events.add("request on main: " + (Thread.currentThread() == main));
            return result;
        }), new BaseObserver<BaseResult>() {
            @Override
            public void showLoading() {
                events.add("loading on main: " + (Thread.currentThread() == main));
            }

            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(BaseResult value) {
                events.add("result on main: " + (Thread.currentThread() == main && value == result));
            }

            @Override
            public void onError(Throwable e) {
                events.add("error " + e);
            }

            @Override
            public void onComplete() {
                events.add("complete on main: " + (Thread.currentThread() == main));
            }
        });
        // Read at once, with no waiting, so showLoading must run before subscribeObserver returns.
        assertEquals("loading on main: true", events.get(0));
        // Polls for up to 50 times 20 ms, running the main looper each time, because results sent
        // to the main thread only arrive when Robolectric's looper is run.
        for (int i = 0; i < 50 && events.size() < 4; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of("loading on main: true", "request on main: false", "result on main: true", "complete on main: true"), events);
    }

    @Test
    public void clearResourcesDisposesAndDropsTheView() {
        DemoPresenter presenter = new DemoPresenter();
        // Clearing before anything is attached or added must not fail.
        presenter.clearResources();
        presenter.attachView(new BaseView() {
        });
        Disposable disposable = Disposables.empty();
        presenter.addDisposable(disposable);
        // destroy must dispose what was added and set the view back to null.
        presenter.destroy();
        assertTrue(disposable.isDisposed());
        assertNull(presenter.view);
    }
}
