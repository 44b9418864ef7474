/*
 * Filters repeated taps with a single timestamp shared by every caller in the process.
 */
package com.nj.baijiayun.module_course.utils;

import android.os.SystemClock;

public class ClickUtils {

    private static final long MIN_CLICK_INTERVAL = 500;
    /**
     * Starting at minus the interval makes the first tap pass: now minus -500 is at least 500.
     */
    private static long lastClickTime = -MIN_CLICK_INTERVAL;

    /**
     * True for a tap that comes less than MIN_CLICK_INTERVAL ms after the last accepted one; the
     * first tap is never fast.
     */
    public static boolean isFastClick() {
        // elapsedRealtime never goes backwards, and changes to the wall clock leave it unaffected.
        long now = SystemClock.elapsedRealtime();
        // A tap at 1300 after one accepted at 1000 returns true and keeps 1000; a tap at 1500
        // gives 500, which is not below 500, so it is accepted.
        if (now - lastClickTime < MIN_CLICK_INTERVAL) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
