/*
 * Robolectric tests for the course module's list adapters: keyword highlighting in search rows,
 * the exam list shown both in the course detail section and in the outline, and the exam
 * permission condition rows. Each test starts a real activity, hosts an adapter in a RecyclerView
 * laid out by hand, then reads row views and taps them. A tap either reaches a listener that
 * records it in clicks, or starts an activity whose intent nextRoute takes and prints. Both exam
 * lists share one status table, checked by assertRowsAndListenerTaps; only the detail section
 * drops a second route tap made at once.
 */
package com.nj.baijiayun.module_course.adapter;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.module_common.base.BaseAppActivity;
import com.nj.baijiayun.module_course.R;
import com.nj.baijiayun.module_course.adapter.course_detail_holder.DetailExamListHolder;
import com.nj.baijiayun.module_course.adapter.outline_holder.ExamOutlineAdapter;
import com.nj.baijiayun.module_course.bean.CourseExamBean;
import com.nj.baijiayun.module_course.bean.ExamPermissionsBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CourseListsTest {
    private BaseAppActivity activity;
    /**
     * Holds one "viewName position examId" entry per listener call; JUnit makes a new instance for
     * each test, so it starts empty and exact list comparisons hold.
     */
    private final List<String> clicks = new ArrayList<>();

    @Before
    public void openScreen() {
        // setup() runs the activity through create, start and resume, so later setContentView
        // calls attach views to a live window.
        activity = Robolectric.buildActivity(BaseAppActivity.class).setup().get();
    }

    private RecyclerView list(RecyclerView.Adapter<?> adapter) {
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        // Without a layout pass the RecyclerView binds no holders, and row() would find nothing.
        layOut(rv);
        return rv;
    }

    private static void layOut(RecyclerView rv) {
        // Width is exactly 480 pixels and height at most 1600; the tests rely on every row fitting
        // in that height, since unlaid rows have no view holder.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 480, 1600);
    }

    private static View row(RecyclerView rv, int position) {
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, which
        // would fail here with a NullPointerException rather than an assertion.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void assertIcons(View row, int examIcon, int detailIcon) {
        assertEquals(examIcon, row.findViewById(R.id.iv_to_exam).getVisibility());
        assertEquals(detailIcon, row.findViewById(R.id.iv_look_detail).getVisibility());
    }

    private static String nextRoute() {
        // getNextStartedActivity removes the intent it returns, so each call consumes one started
        // activity, and two taps that both route need two calls.
        Intent intent = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Gives null when nothing was started, so an ignored tap can be asserted with assertNull.
        return intent == null ? null : intent.getAction() + " " + intent.getData();
    }

    private static CourseExamBean exam(int id, int status, int reportId) {
        CourseExamBean bean = new CourseExamBean();
        bean.setId(id);
        bean.setName("exam " + id);
        bean.setStatus(status);
        bean.setReportId(reportId);
        return bean;
    }

    /**
     * Statuses 1 to 6 at positions 0 to 5; only statuses 3, 4 and 5 carry report ids (31, 41, 51),
     * which the report routes must echo, while status 6 keeps 0.
     */
    private final List<CourseExamBean> exams = Arrays.asList(exam(1, 1, 0), exam(2, 2, 0), exam(3, 3, 31),
            exam(4, 4, 41), exam(5, 5, 51), exam(6, 6, 0));

    private void listen(int viewId, int position, CourseExamBean bean) {
        // Records the tapped view's resource entry name rather than its numeric id, so
        // expectations read as names such as iv_to_exam.
        clicks.add(activity.getResources().getResourceEntryName(viewId) + " " + position + " " + bean.getId());
    }

    /** The rules both exam lists share: icons by status, and status 1 and 2 taps to the listener. */
    private void assertRowsAndListenerTaps(RecyclerView rv) {
        assertEquals("exam 1", ((TextView) row(rv, 0).findViewById(R.id.exam_text)).getText().toString());
        // Status 1 shows no icon, 2 only the exam icon, 3 and 4 only the detail icon, 5 both, and
        // 6 only the exam icon.
        assertIcons(row(rv, 0), View.GONE, View.GONE);
        assertIcons(row(rv, 1), View.VISIBLE, View.GONE);
        assertIcons(row(rv, 2), View.GONE, View.VISIBLE);
        assertIcons(row(rv, 3), View.GONE, View.VISIBLE);
        assertIcons(row(rv, 4), View.VISIBLE, View.VISIBLE);
        assertIcons(row(rv, 5), View.VISIBLE, View.GONE);
        // Tapping a whole status 1 row reaches the listener as course_exam_body at position 0 for
        // exam 1.
        row(rv, 0).performClick();
        row(rv, 1).findViewById(R.id.iv_to_exam).performClick();
        // Only these two taps reach the listener; in the tests below, detail icons and the status
        // 5 and 6 exam icons start activities instead.
        assertEquals(Arrays.asList("course_exam_body 0 1", "iv_to_exam 1 2"), clicks);
        // A status 1 row's holder, recycled for a status 2 row, no longer reports the old exam.
        RecyclerView.Adapter adapter = rv.getAdapter();
        // View type 0 is used for a fresh holder, which is then bound first to the status 1 row
        // and then to the status 2 row.
        RecyclerView.ViewHolder recycled = adapter.createViewHolder(rv, 0);
        adapter.bindViewHolder(recycled, 0);
        adapter.bindViewHolder(recycled, 1);
        recycled.itemView.performClick();
        // The count stays at 2, so neither the stale status 1 binding nor a status 2 row body
        // reports a tap.
        assertEquals(2, clicks.size());
    }

    @Test
    public void searchRowsHighlightTheKeyword() {
        CourseSearchAdapter adapter = new CourseSearchAdapter(activity);
        adapter.setKeyword("Java");
        adapter.addAll(Arrays.asList("Java or Java", "Kotlin"));
        RecyclerView rv = list(adapter);
        // The row text comes back as Spanned because the highlight is added as spans, not as plain
        // text.
        Spanned text = (Spanned) ((TextView) row(rv, 0).findViewById(R.id.textview)).getText();
        ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        // In "Java or Java" both matches are coloured, at 0 to 4 and 8 to 12; "Kotlin" holds no
        // match and stays plain.
        assertEquals(2, spans.length);
        assertEquals(ContextCompat.getColor(activity, R.color.common_646464), spans[0].getForegroundColor());
        assertEquals(0, text.getSpanStart(spans[0]));
        assertEquals(4, text.getSpanEnd(spans[0]));
        assertEquals(8, text.getSpanStart(spans[1]));
        assertEquals(12, text.getSpanEnd(spans[1]));
        assertEquals("Kotlin", ((TextView) row(rv, 1).findViewById(R.id.textview)).getText().toString());
    }

    @Test
    public void examSectionShowsIconsAndRoutesByStatus() {
        LinearLayout page = new LinearLayout(activity);
        activity.setContentView(page);
        DetailExamListHolder section = new DetailExamListHolder(page);
        page.addView(section.itemView);
        // The section gets the whole exam list as its data, with position 0 and a null third
        // argument.
        section.bindData(exams, 0, null);
        // The listener goes on the section's inner adapter, which feeds the RecyclerView read
        // next.
        section.courseExamAdapter.setOnItemViewClickListener(this::listen);
        RecyclerView rv = (RecyclerView) section.getView(R.id.rv);
        // The inner list is laid out directly because the page holding it is never measured.
        layOut(rv);
        assertEquals("课程考试", ((TextView) section.getView(R.id.tv_title)).getText().toString());
        assertRowsAndListenerTaps(rv);


        row(rv, 2).findViewById(R.id.iv_look_detail).performClick();
        // A detail tap on a status 3 row opens the exam report with that row's report id, 31.
        assertEquals("android.intent.action.VIEW http://localhost/practise/exam-report?id=31", nextRoute());
        row(rv, 3).findViewById(R.id.iv_look_detail).performClick();
        // The status 4 detail tap right after the first route starts nothing, so the section drops
        // repeated route taps.
        assertNull("a second tap at once is ignored", nextRoute());
        // Advancing the main looper by one second before the next tap lets the following assertion
        // see a route again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        row(rv, 4).findViewById(R.id.iv_to_exam).performClick();
        // A status 5 exam tap routes to the exam detail with both the exam id and its report id, 5
        // and 51.
        assertEquals("android.intent.action.VIEW http://localhost/practise/exam-detail?id=5&report_id=51", nextRoute());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        row(rv, 4).findViewById(R.id.iv_look_detail).performClick();
        assertEquals("android.intent.action.VIEW http://localhost/practise/exam-report?id=51", nextRoute());
    }

    @Test
    public void outlineFollowsTheSameRulesWithoutATapGuard() {
        ExamOutlineAdapter adapter = new ExamOutlineAdapter(activity, exams);
        adapter.setOnItemViewClickListener(this::listen);
        RecyclerView rv = list(adapter);
        assertRowsAndListenerTaps(rv);
        row(rv, 3).findViewById(R.id.iv_look_detail).performClick();
        row(rv, 3).findViewById(R.id.iv_look_detail).performClick();
        // With no guard both quick taps start an activity, so two intents for report 41 are queued
        // and each is read once.
        assertEquals("android.intent.action.VIEW http://localhost/practise/exam-report?id=41", nextRoute());
        assertEquals("android.intent.action.VIEW http://localhost/practise/exam-report?id=41", nextRoute());
        row(rv, 5).findViewById(R.id.iv_to_exam).performClick();
        // A status 6 exam tap passes report_id=0, the bean's unset report id.
        assertEquals("android.intent.action.VIEW http://localhost/practise/exam-detail?id=6&report_id=0", nextRoute());
    }

    @Test
    public void conditionRowReadsTitleAndRateAndOpensTheCourse() {
        ExamPermissionsBean.ConditionDetailDTO condition = new ExamPermissionsBean.ConditionDetailDTO();
        condition.setTitle("Java");
        condition.setRate(80);
        condition.setCourseId(5);
        RecyclerView rv = list(new ExamPermissionAdapter(activity, Arrays.asList(condition)));
        TextView name = row(rv, 0).findViewById(R.id.tv_test_name);
        // The text wraps the condition's title in brackets and inserts the rate as a percentage,
        // here Java and 80.
        assertEquals("《Java》每个课时学习进度80%以上", name.getText().toString());
        name.performClick();
        // Tapping the name opens the course detail for the condition's course id, 5.
        assertEquals("android.intent.action.VIEW http://localhost/course/detail?id=5", nextRoute());
    }
}
