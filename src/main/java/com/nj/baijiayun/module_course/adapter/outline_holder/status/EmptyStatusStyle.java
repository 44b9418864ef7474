/*
 * Status style whose unstart, live, ended and replay texts are all empty, so each status it builds
 * carries only a color and an icon.
 */
package com.nj.baijiayun.module_course.adapter.outline_holder.status;

public class EmptyStatusStyle extends ExamStatusStyle {

    @Override
    public String getUnstartText() {
        return "";
    }

    @Override
    public String getLiveText() {
        return "";
    }

    @Override
    public String getEndedText() {
        return "";
    }

    @Override
    public String getReplayText() {
        return "";
    }
}
