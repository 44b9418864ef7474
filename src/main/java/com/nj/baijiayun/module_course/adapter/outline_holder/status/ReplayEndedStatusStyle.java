/*
 * Status style that shows 直播中 while live and 已结束 for both ended and replay, so status 4 looks the
 * same as 3 and 5.
 */
package com.nj.baijiayun.module_course.adapter.outline_holder.status;

public class ReplayEndedStatusStyle extends ExamStatusStyle {

    @Override
    public String getLiveText() {
        return "直播中";
    }

    @Override
    public String getEndedText() {
        return "已结束";
    }

    @Override
    public String getReplayText() {
        return "已结束";
    }
}
