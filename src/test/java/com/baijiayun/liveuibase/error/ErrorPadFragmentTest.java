/*
 * Shows ErrorPadFragment in a fresh activity for each case and checks that the checkUnique flag
 * and showFinish decide the two texts, and that the positive button removes the fragment while the
 * negative one finishes the activity.
 */
package com.baijiayun.liveuibase.error;

import android.os.Looper;
import android.widget.TextView;

import com.baijiayun.liveuibase.R;
import com.nj.baijiayun.module_common.base.BaseAppActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ErrorPadFragmentTest {
    private BaseAppActivity activity;

    /**
     * Builds a new activity on every call; commitNow attaches the fragment and creates its view
     * before this returns, so the texts can be read straight away.
     */
    private ErrorPadFragment show(ErrorFragmentModel model, boolean checkUnique) {
        activity = Robolectric.buildActivity(BaseAppActivity.class).setup().get();
        ErrorPadFragment fragment = ErrorPadFragment.newInstance(model, checkUnique);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private String text(ErrorPadFragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void textsFollowCheckUniqueAndShowFinish() {
        ErrorFragmentModel model = new ErrorFragmentModel("Title. ", "Content", false);
        ErrorPadFragment notUnique = show(model, false);
        // With checkUnique false, the fixed base_live_teacher_in_error text replaces the title and
        // content, and the button reads base_live_enter_room.
        assertEquals(activity.getString(R.string.base_live_teacher_in_error), text(notUnique, R.id.live_base_dialog_main_display));
        assertEquals(activity.getString(R.string.base_live_enter_room), text(notUnique, R.id.live_base_dialog_positive_red));

        ErrorPadFragment unique = show(model, true);
        // Title and content are shown one after the other with nothing between them, so "Title. "
        // and "Content" give "Title. Content".
        assertEquals("Title. Content", text(unique, R.id.live_base_dialog_main_display));
        assertEquals(activity.getString(R.string.base_live_retry), text(unique, R.id.live_base_dialog_positive_red));

        // showFinish switches the button to base_live_i_know even with checkUnique true.
        ErrorPadFragment finish = show(new ErrorFragmentModel("Title. ", "Content", true), true);
        assertEquals("Title. Content", text(finish, R.id.live_base_dialog_main_display));
        assertEquals(activity.getString(R.string.base_live_i_know), text(finish, R.id.live_base_dialog_positive_red));
    }

    @Test
    public void positiveRetriesAndNegativeLeaves() {
        ErrorPadFragment fragment = show(new ErrorFragmentModel("Title", "", false), true);
        fragment.requireView().findViewById(R.id.live_base_dialog_positive_red).performClick();
        // retry's commit is asynchronous, so the main looper must run before the fragment is gone.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentById(android.R.id.content));
        assertFalse(activity.isFinishing());

        fragment = show(new ErrorFragmentModel("Title", "", false), true);
        fragment.requireView().findViewById(R.id.live_base_dialog_negative).performClick();
        // No idle is needed here: finish() marks the activity as finishing at once.
        assertTrue(activity.isFinishing());
    }
}
