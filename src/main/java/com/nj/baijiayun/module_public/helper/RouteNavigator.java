/*
 * Turns app routes into ACTION_VIEW intents for pages under the public_web_address string and
 * starts them from the application Context, which init stores once.
 */
package com.nj.baijiayun.module_public.helper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.nj.baijiayun.module_public.R;

/**
 * Opens the app's routes: each route is a page under the app's web address (the string
 * public_web_address), with or without a leading '/'.
 */
public class RouteNavigator {

    /**
     * Holds the application Context, not an activity, so no screen is kept alive through this
     * field.
     */
    private static Context context;

    /**
     * Called once by the app's start.
     */
    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static void navigate(String route) {
        // "/course/detail?id=5" and "course/detail?id=5" both become "course/detail?id=5" before
        // the address is put in front.
        String path = route.startsWith("/") ? route.substring(1) : route;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.public_web_address) + path));
        // Needed because the intent is started from the application Context rather than an
        // activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void openCourse(Integer courseId) {
        // A null id gives "id=null" in the route.
        navigate("course/detail?id=" + courseId);
    }
}
