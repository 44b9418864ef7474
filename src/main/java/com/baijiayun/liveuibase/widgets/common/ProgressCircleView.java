/*
 * Adds no behaviour to View. The three constructors only pass their arguments on, so the view can
 * be made in code or inflated from a layout, with or without a default style attribute.
 */
package com.baijiayun.liveuibase.widgets.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view that stands for the circular download progress indicator of a courseware item.
 */
public class ProgressCircleView extends View {

    public ProgressCircleView(Context context) {
        super(context);
    }

    public ProgressCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProgressCircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
