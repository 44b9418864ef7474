/*
 * Shows a course's comments and owns the CourseCommentPresenter that serves them. The presenter is
 * made and given this fragment as its view as soon as the fragment exists, and other code reaches
 * it through getPresenter.
 */
package com.nj.baijiayun.module_course.ui.fragment;

import androidx.fragment.app.Fragment;

import com.nj.baijiayun.module_common.presenter.BaseView;
import com.nj.baijiayun.module_course.presenter.CourseCommentPresenter;

/**
 * The comments of a course, shown in the course detail screen.
 */
public class CourseCommentFragment extends Fragment implements BaseView {

    private final CourseCommentPresenter presenter = new CourseCommentPresenter();
    /**
     * Null until setCourseId is called.
     */
    private Integer courseId;

    /**
     * Attaches in the constructor, so the presenter has its view before any lifecycle callback; a
     * fragment the framework recreates runs this constructor again.
     */
    public CourseCommentFragment() {
        presenter.attachView(this);
    }

    /**
     * Keeps the id of the course whose comments are shown.
     */
    public void setCourseId(Integer courseId) {
        this.courseId = courseId;
    }

    public CourseCommentPresenter getPresenter() {
        return presenter;
    }
}
