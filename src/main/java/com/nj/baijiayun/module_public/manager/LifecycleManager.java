/*
 * Wraps a LifecycleOwner so a BaseObserver can be registered on its Lifecycle in one chained call;
 * the observer turns the ON_DESTROY event into a call to onDestroy, which subclasses override.
 */
package com.nj.baijiayun.module_public.manager;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Registers observers on a LifecycleOwner: with(owner).addObserver(observer).
 */
public class LifecycleManager {

    private final LifecycleOwner owner;

    /**
     * Private, so instances come only from with().
     */
    private LifecycleManager(LifecycleOwner owner) {
        this.owner = owner;
    }

    public static LifecycleManager with(LifecycleOwner owner) {
        return new LifecycleManager(owner);
    }

    public void addObserver(BaseObserver observer) {
        // androidx's LifecycleRegistry requires this call on the main thread, and it replays the
        // events the owner has already passed to the new observer.
        owner.getLifecycle().addObserver(observer);
    }

    /**
     * onDestroy() runs when the owner is destroyed.
     */
    public static class BaseObserver implements LifecycleEventObserver {

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            // Every other event is ignored.
            if (event == Lifecycle.Event.ON_DESTROY) {
                onDestroy();
            }
        }

        /**
         * Does nothing by default.
         */
        public void onDestroy() {
        }
    }
}
