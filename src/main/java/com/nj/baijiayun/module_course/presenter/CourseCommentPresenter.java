package com.nj.baijiayun.module_course.presenter;

import com.nj.baijiayun.module_common.presenter.BasePresenter;
import com.nj.baijiayun.module_common.presenter.BaseView;

/**
 * The presenter of a course's comments.
 */
public class CourseCommentPresenter extends BasePresenter<BaseView> {
}
