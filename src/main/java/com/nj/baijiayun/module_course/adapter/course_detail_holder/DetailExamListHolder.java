/*
 * Shows a course's exam list under a fixed title as one row of a multi-type recycler list, nesting
 * a vertical RecyclerView that a CourseExamAdapter fills.
 */
package com.nj.baijiayun.module_course.adapter.course_detail_holder;

import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.module_course.R;
import com.nj.baijiayun.module_course.adapter.CourseExamAdapter;
import com.nj.baijiayun.module_course.bean.CourseExamBean;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;
import com.nj.baijiayun.refresh.recycleview.BaseMultipleTypeViewHolder;

import java.util.List;

public class DetailExamListHolder extends BaseMultipleTypeViewHolder<List<CourseExamBean>> {

    /**
     * Public and replaced on every bind, so outside code that reads it gets the adapter from the
     * latest bindData call.
     */
    public CourseExamAdapter courseExamAdapter;

    public DetailExamListHolder(ViewGroup parent) {
        super(parent);
        setText(R.id.tv_title, "课程考试");
    }

    @Override
    public int bindLayout() {
        return R.layout.course_layout_detail_list;
    }

    @Override
    public void bindData(List<CourseExamBean> data, int position, BaseRecyclerAdapter adapter) {
        RecyclerView recyclerView = (RecyclerView) getView(R.id.rv);
        // Each bind builds a new layout manager and adapter, so rows from an earlier bind are
        // replaced rather than added to.
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        courseExamAdapter = new CourseExamAdapter(getContext());
        recyclerView.setAdapter(courseExamAdapter);
        courseExamAdapter.addAll(data);
    }
}
