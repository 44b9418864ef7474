/*
 * Holds what one status shows: a color resource, a text and an icon resource, which stays zero
 * until setIconRes is called.
 */
package com.nj.baijiayun.module_course.adapter.outline_holder.status;

import com.nj.baijiayun.basic.utils.StringUtils;

import java.text.MessageFormat;

public class ExamStatusDisplay {
    private int textColor;
    private String text;
    private int iconRes;

    public ExamStatusDisplay(int textColor, String text) {
        this.textColor = textColor;
        this.text = text;
    }


    public int getIconRes() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public int getTextColor() {
        return textColor;
    }

    /**
     * Returns an empty string when isEmpty reports the text empty. Otherwise it formats the text
     * into a single placeholder, which gives back the same string.
     */
    public String getText() {
        if (isEmpty()) return "";
        return MessageFormat.format("{0}", text);
    }

    public boolean isEmpty() {
        return StringUtils.isEmpty(text);
    }
}
