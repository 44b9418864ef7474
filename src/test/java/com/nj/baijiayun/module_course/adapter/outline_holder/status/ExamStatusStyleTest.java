/*
 * Plain JUnit tests, with no Android runtime, of how each exam status style turns a status code
 * into display text, a colour and an icon. Resource ids are compared only as integers. The live
 * style covers codes 1 to 5, the replay ended style changes codes 2 and 4, and the empty style and
 * unknown codes give empty text.
 */
package com.nj.baijiayun.module_course.adapter.outline_holder.status;

import com.nj.baijiayun.module_course.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ExamStatusStyleTest {

    private static void assertDisplay(ExamStatusDisplay display, String text, int color, int icon) {
        assertEquals(text, display.getText());
        assertEquals(color, display.getTextColor());
        assertEquals(icon, display.getIconRes());
    }

    @Test
    public void liveWordingForEachCode() {
        ExamStatusStyle style = new LiveStatusStyle();
        // Codes 1, 3, 4 and 5 use the support colour; only code 2 uses the main colour and the
        // loading icon.
        assertDisplay(style.createStatus(1), "未开始", R.color.design_text_support, R.drawable.course_ic_status_unstart);
        assertDisplay(style.createStatus(2), "开课中", R.color.common_main_color, R.drawable.course_live_loading);
        assertDisplay(style.createStatus(3), "已结束", R.color.design_text_support, R.drawable.course_ic_status_end);
        assertDisplay(style.createStatus(4), "回放", R.color.design_text_support, R.drawable.course_ic_status_end);
        // Code 5 shows exactly what code 3 shows.
        assertDisplay(style.createStatus(5), "已结束", R.color.design_text_support, R.drawable.course_ic_status_end);
    }

    @Test
    public void replayEndedReadsReplayAsEnded() {
        ExamStatusStyle style = new ReplayEndedStatusStyle();
        // Code 2 here keeps the live colour and icon but has its own text.
        assertDisplay(style.createStatus(2), "直播中", R.color.common_main_color, R.drawable.course_live_loading);
        // Code 4 shows the same ended text, colour and icon as the live style's code 3.
        assertDisplay(style.createStatus(4), "已结束", R.color.design_text_support, R.drawable.course_ic_status_end);
    }

    @Test
    public void emptyWordingAndUnknownCodes() {
        ExamStatusDisplay empty = new EmptyStatusStyle().createStatus(2);
        assertTrue(empty.isEmpty());
        // The empty style clears only the text; the colour and icon still follow code 2.
        assertDisplay(empty, "", R.color.common_main_color, R.drawable.course_live_loading);
        ExamStatusDisplay unknown = new LiveStatusStyle().createStatus(9);
        assertTrue(unknown.isEmpty());
        // An unknown code gives empty text, the support colour and icon 0.
        assertDisplay(unknown, "", R.color.design_text_support, 0);
    }
}
