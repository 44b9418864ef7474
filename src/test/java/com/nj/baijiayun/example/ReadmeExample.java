/*
 * Runs the course detail screen's exam section on four exams parsed from JSON. It prints each
 * row's text and whether its two icons are shown, then taps the last exam's exam icon and prints
 * the data Uri of the intent that this started.
 */
package com.nj.baijiayun.example;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.nj.baijiayun.module_common.base.BaseAppActivity;
import com.nj.baijiayun.module_course.R;
import com.nj.baijiayun.module_course.adapter.course_detail_holder.DetailExamListHolder;
import com.nj.baijiayun.module_course.bean.CourseExamBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Plays the app's part: a course detail screen showing its exam section. Run it with
 * mvn -B test -Dtest=ReadmeExample
 */
@RunWith(RobolectricTestRunner.class)
public class ReadmeExample {

    /**
     * Four exams with statuses 1, 2, 3 and 5; only the last two carry a report_id.
     */
    private static final String EXAMS_JSON = "["
            + "{\"id\":11,\"name\":\"Chapter 1 quiz\",\"status\":1},"
            + "{\"id\":12,\"name\":\"Midterm\",\"status\":2},"
            + "{\"id\":13,\"name\":\"Reviewed test\",\"status\":3,\"report_id\":31},"
            + "{\"id\":14,\"name\":\"Final exam\",\"status\":5,\"report_id\":41}]";

    @Test
    public void showExamSection() {
        BaseAppActivity activity = Robolectric.buildActivity(BaseAppActivity.class).setup().get();
        LinearLayout page = new LinearLayout(activity);
        activity.setContentView(page);

        // The page is the section's parent; the section's row is then added to it by hand.
        DetailExamListHolder section = new DetailExamListHolder(page);
        page.addView(section.itemView);
        // The TypeToken keeps the List element type, which erasure would otherwise drop, so Gson
        // makes CourseExamBean objects.
        List<CourseExamBean> exams = new Gson().fromJson(EXAMS_JSON, new TypeToken<List<CourseExamBean>>() {}.getType());
        // Binds at position 0 with no adapter.
        section.bindData(exams, 0, null);
        // Runs the work posted to the main looper during binding.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView rows = (RecyclerView) section.getView(R.id.rv);
        // RecyclerView only creates row holders during layout; without measure and layout,
        // findViewHolderForAdapterPosition returns null. Width is exactly 480 and height at most
        // 800.
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 480, 800);
        System.out.println(((TextView) section.getView(R.id.tv_title)).getText());
        for (int i = 0; i < exams.size(); i++) {
            View row = rows.findViewHolderForAdapterPosition(i).itemView;
            System.out.println("  " + ((TextView) row.findViewById(R.id.exam_text)).getText()
                    + "  exam icon: " + shown(row, R.id.iv_to_exam) + ", report icon: " + shown(row, R.id.iv_look_detail));
        }

        // Position 3 is "Final exam", the last entry in EXAMS_JSON.
        rows.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.iv_to_exam).performClick();
        // Robolectric's application shadow records started intents, so the one the tap started is
        // read back here.
        Intent started = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        System.out.println("tapped the Final exam's exam icon, opened: " + started.getData());
    }

    private static String shown(View row, int id) {
        return row.findViewById(id).getVisibility() == View.VISIBLE ? "shown" : "hidden";
    }
}
