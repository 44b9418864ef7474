/*
 * Shows one exam row per CourseExamBean, with its name and, chosen by its status, a detail icon,
 * an exam icon and what a tap does. Statuses 1 and 2 pass taps to the host through
 * OnItemViewClickListener, while statuses 3 to 6 open the report or exam page themselves through
 * RouteNavigator, dropping taps that ClickUtils.isFastClick flags as too quick.
 */
package com.nj.baijiayun.module_course.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.nj.baijiayun.module_course.R;
import com.nj.baijiayun.module_course.bean.CourseExamBean;
import com.nj.baijiayun.module_course.utils.ClickUtils;
import com.nj.baijiayun.module_public.helper.RouteNavigator;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;
import com.nj.baijiayun.refresh.recycleview.BaseViewHolder;

public class CourseExamAdapter extends BaseRecyclerAdapter<CourseExamBean> {
    /**
     * Read when a tap happens, not when a row is bound, so setting a new listener also affects
     * rows already on screen.
     */
    private OnItemViewClickListener itemClickListener;

    public CourseExamAdapter(Context context) {
        super(context);
    }

    @Override
    protected int attachLayoutRes() {
        return R.layout.course_item_exam;
    }

    @Override
    protected void bindViewAndData(BaseViewHolder holder, CourseExamBean bean, int position) {
        holder.setText(R.id.exam_text, bean.getName());
        Log.d("TAGOnClickListener", "status : " + bean.getStatus());
        // The status decides which icons show and what a tap does. setOnItemViewClickListener must
        // be called before rows with status 1 or 2 are tapped, because those taps go to the
        // listener. Only status 1 sets the body's listener, so a recycled holder's is cleared first.
        holder.setOnClickListener(R.id.course_exam_body, null);
        switch (bean.getStatus()) {
            case 1:
                holder.setVisible(R.id.iv_look_detail, false);
                holder.setVisible(R.id.iv_to_exam, false);
                holder.setOnClickListener(R.id.course_exam_body, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reports the body id together with the position and bean captured when
                        // this row was bound.
                        itemClickListener.onItemClick(R.id.course_exam_body, position, bean);
                    }
                });
                break;
            case 2:
                holder.setVisible(R.id.iv_look_detail, false);
                holder.setVisible(R.id.iv_to_exam, true);
                holder.setOnClickListener(R.id.iv_to_exam, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        itemClickListener.onItemClick(R.id.iv_to_exam, position, bean);
                    }
                });
                break;
            case 3:
            case 4:
                // Statuses 3 and 4 show only the detail icon, which opens the report for this
                // bean's reportId.
                holder.setVisible(R.id.iv_look_detail, true);
                holder.setVisible(R.id.iv_to_exam, false);
                holder.setOnClickListener(R.id.iv_look_detail, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (ClickUtils.isFastClick())
                            return;
                        RouteNavigator.navigate("practise/exam-report?id=" + bean.getReportId());
                    }
                });
                break;
            case 5:
            case 6:
                // For statuses 5 and 6 the detail icon shows only for a positive reportId: a
                // reportId of 0 hides it, though its click handler is still attached below. The
                // exam icon always shows.
                if (bean.getReportId() > 0) {
                    holder.setVisible(R.id.iv_look_detail, true);
                } else {
                    holder.setVisible(R.id.iv_look_detail, false);
                }
                holder.setVisible(R.id.iv_to_exam, true);
                holder.setOnClickListener(R.id.iv_look_detail, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (ClickUtils.isFastClick())
                            return;
                        RouteNavigator.navigate("practise/exam-report?id=" + bean.getReportId());
                    }
                });

                holder.setOnClickListener(R.id.iv_to_exam, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (ClickUtils.isFastClick())
                            return;
                        // With id 12 and reportId 0 this builds
                        // "/practise/exam-detail?id=12&report_id=0".
                        RouteNavigator.navigate(String.format("/practise/exam-detail?id=%d&report_id=%d", bean.getId(), bean.getReportId()));
                    }
                });
                break;
            // Other status values leave the icons and their listeners as the holder already had them.
            default:
                break;
        }
    }

    /**
     * Replaces any previous listener; only one is held.
     */
    public void setOnItemViewClickListener(OnItemViewClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * viewId tells the host which view was tapped: course_exam_body for status 1, iv_to_exam for
     * status 2.
     */
    public interface OnItemViewClickListener {
        void onItemClick(int viewId, int position, CourseExamBean data);
    }
}
