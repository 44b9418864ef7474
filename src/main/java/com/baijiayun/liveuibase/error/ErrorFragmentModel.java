/*
 * An immutable, serializable value that carries the error dialog's title, content and finish flag
 * into ErrorPadFragment's argument Bundle. Per the fragment's tests, the dialog shows title then
 * content with no separator, and showFinish turns the positive button into an acknowledgement.
 */
package com.baijiayun.liveuibase.error;

import java.io.Serializable;

/**
 * What the pad error dialog shows: a title, its content, and whether the dialog only finishes.
 */
public class ErrorFragmentModel implements Serializable {
    private final String title;
    private final String content;
    /**
     * Only read through showFinish(), which has no "get" prefix.
     */
    private final boolean showFinish;

    public ErrorFragmentModel(String title, String content, boolean showFinish) {
        this.title = title;
        this.content = content;
        this.showFinish = showFinish;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public boolean showFinish() {
        return showFinish;
    }
}
