/*
 * Base for status styles that turn a status code into an ExamStatusDisplay. Subclasses must supply
 * the live and ended texts and may override the other texts and colors. createStatus reads all of
 * them through these overridable getters, so an override changes every display built from that
 * code.
 */
package com.nj.baijiayun.module_course.adapter.outline_holder.status;

import com.nj.baijiayun.module_course.R;

public abstract class ExamStatusStyle {

    public String getUnstartText() {
        return "未开始";
    }

    public int getUnstartColor() {
        return R.color.design_text_support;
    }

    /**
     * Codes 1 to 5 each get a color, a text and an icon. Codes 3 and 5 give the same result, and 4
     * shares their icon but uses the replay text and color. Any other code, for example 0 or 6,
     * gives the support color, empty text and no icon resource.
     */
    public ExamStatusDisplay createStatus(int status) {
        ExamStatusDisplay vo;

        switch (status) {
            case 1: // 未开始
                vo = new ExamStatusDisplay(getUnstartColor(), getUnstartText());
                vo.setIconRes(R.drawable.course_ic_status_unstart);
                break;
            case 2: // 直播中
                vo = new ExamStatusDisplay(getLiveColor(), getLiveText());
                vo.setIconRes(R.drawable.course_live_loading);
                break;
            case 3: // 已结束
                vo =  new ExamStatusDisplay(getEndedColor(), getEndedText());
                vo.setIconRes(R.drawable.course_ic_status_end);
                break;
            case 4: // 回放
                vo =  new ExamStatusDisplay(getReplayColor(), getReplayText());
                vo.setIconRes(R.drawable.course_ic_status_end);
                break;
            case 5: // 已结束
                vo = new ExamStatusDisplay(getEndedColor(), getEndedText());
                vo.setIconRes(R.drawable.course_ic_status_end);
                break;
            default:
                vo = new ExamStatusDisplay(R.color.design_text_support, "");
        }

        return vo;
    }

    public int getLiveColor() {
        return R.color.common_main_color;
    }

    public abstract String getLiveText();

    public int getEndedColor() {
        return R.color.design_text_support;
    }

    public abstract String getEndedText();

    public String getReplayText() {
        return "回放";
    }

    public int getReplayColor() {
        return R.color.design_text_support;
    }

}
