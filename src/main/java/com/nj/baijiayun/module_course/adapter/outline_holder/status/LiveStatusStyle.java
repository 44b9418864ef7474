/*
 * Status style that shows 开课中 while live and 已结束 once ended, and keeps the base unstart and replay
 * texts.
 */
package com.nj.baijiayun.module_course.adapter.outline_holder.status;

public class LiveStatusStyle extends ExamStatusStyle {

    @Override
    public String getLiveText() {
        return "开课中";
    }

    @Override
    public String getEndedText() {
        return "已结束";
    }
}
