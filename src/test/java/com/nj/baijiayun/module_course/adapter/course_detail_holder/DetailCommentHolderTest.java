/*
 * Robolectric test of the comment section in the course detail page: it hosts a comment fragment
 * in a started activity, binds the section holder twice, then checks by reflection which course id
 * reached the fragment. It also checks that destroying the activity clears the view that the
 * fragment's presenter holds.
 */
package com.nj.baijiayun.module_course.adapter.course_detail_holder;

import android.widget.LinearLayout;

import com.nj.baijiayun.module_common.base.BaseAppActivity;
import com.nj.baijiayun.module_common.presenter.BasePresenter;
import com.nj.baijiayun.module_course.ui.fragment.CourseCommentFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class DetailCommentHolderTest {

    /**
     * getDeclaredField does not search superclasses, so the caller names the class that declares
     * the field, as with view on BasePresenter.
     */
    private static Object read(Class<?> type, Object owner, String name) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    public void handsTheCourseIdOnceAndReleasesThePresenterOnDestroy() throws ReflectiveOperationException {
        ActivityController<BaseAppActivity> controller = Robolectric.buildActivity(BaseAppActivity.class).setup();
        BaseAppActivity activity = controller.get();
        CourseCommentFragment fragment = new CourseCommentFragment();
        // commitNow adds the fragment at once, so it is attached before the holder is built.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "comments").commitNow();
        LinearLayout page = new LinearLayout(activity);
        activity.setContentView(page);

        DetailCommentHolder holder = new DetailCommentHolder(page, activity);
        holder.bindData(42, 0, null);
        holder.bindData(43, 0, null);
        // The second bind, with 43, leaves the fragment's course id at 42, so only the first bind
        // hands it over.
        assertEquals(42, read(CourseCommentFragment.class, fragment, "courseId"));

        assertNotNull(read(BasePresenter.class, fragment.getPresenter(), "view"));
        controller.pause().stop().destroy();
        // After pause, stop and destroy, the presenter's view field is null.
        assertNull(read(BasePresenter.class, fragment.getPresenter(), "view"));
    }
}
