/*
 * Starts the app and gives RouteNavigator its Context before any screen can open a route.
 */
package com.nj.baijiayun.module_public;

import android.app.Application;

import com.nj.baijiayun.module_public.helper.RouteNavigator;

/**
 * The app's start: hands its Context to the helpers that need one.
 */
public class BaseApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Without this call, RouteNavigator's context stays null and navigate fails.
        RouteNavigator.init(this);
    }
}
