/*
 * Checks the generated view bindings under Robolectric, against an activity that is set up before
 * each test. The first test checks inflating: with attach true each root is added to the parent in
 * turn, and without a parent it stays detached. The second checks binding: a required view that is
 * missing fails with its full resource name, while optional ones become null.
 */
package com.baijiayun.liveuibase.databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;

import com.baijiayun.livecore.ppt.whiteboard.animppt.LollipopFixedWebView;
import com.baijiayun.liveuibase.R;
import com.nj.baijiayun.module_common.base.BaseAppActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class LiveBindingsTest {
    private BaseAppActivity activity;
    private LayoutInflater inflater;

    @Before
    public void openScreen() {
        // setup() takes the activity through create, start and resume, so it serves as a Context
        // for inflation.
        activity = Robolectric.buildActivity(BaseAppActivity.class).setup().get();
        inflater = LayoutInflater.from(activity);
    }

    @Test
    public void allSevenInflateAndAttach() {
        FrameLayout parent = new FrameLayout(activity);
        List<ViewBinding> bindings = Arrays.asList(
                BjyBaseFragmentTimerBinding.inflate(inflater, parent, true),
                BjyBaseFragmentWebpageBinding.inflate(inflater, parent, true),
                BjyDialogMessageSendBinding.inflate(inflater, parent, true),
                BjyFragmentEvaBinding.inflate(inflater, parent, true),
                BjyFragmentQuizBinding.inflate(inflater, parent, true),
                UibaseAnswererWindowQuestionBinding.inflate(inflater, parent, true),
                UibaseCoursewareFileItemLayoutBinding.inflate(inflater, parent, true));
        // Each inflate with attach true appends its root, so child i must be binding i's root.
        for (int i = 0; i < bindings.size(); i++) {
            assertSame(parent.getChildAt(i), bindings.get(i).getRoot());
        }
        // The one-argument inflate gives no parent, so the root stays detached.
        BjyFragmentQuizBinding quiz = BjyFragmentQuizBinding.inflate(inflater);
        assertNull(quiz.getRoot().getParent());
        assertNotNull(quiz.quizTvTitle);
        assertNotNull(UibaseAnswererWindowQuestionBinding.inflate(inflater).tvCountDown);
        assertNotNull(BjyBaseFragmentTimerBinding.inflate(inflater).dialogTimerEtMin);
    }

    @Test
    public void optionalViewsMayBeMissingButRequiredOnesAreNamed() {
        // The root holds only the progress bar, so wv_quiz_main is missing on the first bind.
        LinearLayout root = new LinearLayout(activity);
        ProgressBar progress = new ProgressBar(activity);
        progress.setId(R.id.pb_web_view_quiz);
        root.addView(progress);
        try {
            BjyFragmentQuizBinding.bind(root);
            fail("bound without its web view");
        } catch (NullPointerException e) {
            // The message names the missing view by its full resource name.
            assertEquals("Missing required view with ID: com.nj.baijiayun.module_course:id/wv_quiz_main", e.getMessage());
        }
        LollipopFixedWebView web = new LollipopFixedWebView(activity);
        web.setId(R.id.wv_quiz_main);
        root.addView(web);
        BjyFragmentQuizBinding quiz = BjyFragmentQuizBinding.bind(root);
        assertSame(web, quiz.wvQuizMain);
        // Optional views that are not in the layout are left null rather than failing.
        assertNull(quiz.quizTvTitle);
        assertNull(quiz.quizIcClose);
    }
}
