/*
 * Binds a list of CourseExamBean rows to RecyclerView items inflated from course_item_exam. Each
 * row shows the exam's name, and the exam's status picks which of two icons it shows and what taps
 * do. A tap either goes to the listener set through setOnItemViewClickListener, with the tapped
 * view's id, the position and the bean, or opens a route through RouteNavigator. The adapter keeps
 * the caller's list by reference, so the caller and the adapter share that list.
 */
package com.nj.baijiayun.module_course.adapter.outline_holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.module_course.R;
import com.nj.baijiayun.module_course.adapter.CourseExamAdapter;
import com.nj.baijiayun.module_course.bean.CourseExamBean;
import com.nj.baijiayun.module_public.helper.RouteNavigator;

import java.util.List;

public class ExamOutlineAdapter extends RecyclerView.Adapter<ExamOutlineAdapter.ExamViewHolder> {

    /**
     * Kept by reference from the constructor. Its size is the item count, and each row reads its
     * bean by position.
     */
    private List<CourseExamBean> exams;
    private Context context;


    /**
     * Receives the status 1 body tap and the status 2 exam-icon tap. It is only set through
     * setOnItemViewClickListener, so it must be set before those taps happen.
     */
    private CourseExamAdapter.OnItemViewClickListener itemClickListener;

    public ExamOutlineAdapter(Context context, List<CourseExamBean> exams) {
        this.context = context;
        this.exams = exams;
    }

    /**
     * Sets the title, then chooses icons and tap targets by status. Status 1 makes the whole row
     * tappable and 2 shows only the exam icon. Statuses 3 and 4 show only the detail icon.
     * Statuses 5 and 6 show the exam icon, and show the detail icon only when the report id is
     * above zero.
     */
    @Override
    public void onBindViewHolder(@NonNull ExamViewHolder holder, int position) {

        holder.title.setText(exams.get(position).getName() );
        // Holders are recycled, so each case sets both icons' visibility, and the body's listener,
        // which only status 1 sets, is cleared first. The default case changes nothing more, so the
        // row keeps the icons the holder showed last.
        holder.body.setOnClickListener(null);
        switch (exams.get(position).getStatus()){
            case 1: {
                holder.detailIcon.setVisibility(View.GONE);
                holder.toExamIcon.setVisibility(View.GONE);
                // Passes the body's own view id, so the listener can tell this tap from the status
                // 2 exam-icon tap, which passes iv_to_exam.
                holder.body.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        itemClickListener.onItemClick(R.id.course_exam_body, position, exams.get(position));
                    }
                });
                break;
            }
            case 2: {
                holder.detailIcon.setVisibility(View.GONE);
                holder.toExamIcon.setVisibility(View.VISIBLE);
                holder.toExamIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        itemClickListener.onItemClick(R.id.iv_to_exam, position, exams.get(position));
                    }
                });
                break;
            }
            case 3:
            case 4: {
                //已查阅 查看详情
                holder.detailIcon.setVisibility(View.VISIBLE);
                holder.toExamIcon.setVisibility(View.GONE);
                holder.detailIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens the report page for this exam's report id; for example, a report
                        // id of 12 gives practise/exam-report?id=12.
                        RouteNavigator.navigate("practise/exam-report?id=" + exams.get(position).getReportId());


                    }
                });
                break;

            }
            case 5:
            case 6: {
                // A report id of zero or less counts as no report, so the detail icon is hidden.
                // Its listener is still attached below, but a GONE view receives no taps.
                if (exams.get(position).getReportId() > 0) {
                    holder.detailIcon.setVisibility(View.VISIBLE);
                } else {
                    holder.detailIcon.setVisibility(View.GONE);
                }
                holder.toExamIcon.setVisibility(View.VISIBLE);
                holder.detailIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        RouteNavigator.navigate("practise/exam-report?id=" + exams.get(position).getReportId());


                    }
                });
                holder.toExamIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Builds the detail route from both ids; for example, id 7 and report id
                        // 12 give /practise/exam-detail?id=7&report_id=12.
                        RouteNavigator.navigate(String.format("/practise/exam-detail?id=%d&report_id=%d",exams.get(position).getId(),exams.get(position).getReportId()));


                    }
                });
                break;
            }
            default:
                break;
        }



    }

    /**
     * Inflates with the parent but with attachToRoot false, so the row gets the parent's layout
     * params and RecyclerView attaches the row itself.
     */
    @NonNull
    @Override
    public ExamViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ExamViewHolder(LayoutInflater.from(context).inflate(R.layout.course_item_exam, parent, false));
    }

    @Override
    public int getItemCount() {
        return exams.size();
    }

    public void setOnItemViewClickListener(CourseExamAdapter.OnItemViewClickListener onItemViewClickListener){
        this.itemClickListener = onItemViewClickListener;
    }

    /**
     * Looks up the four child views once per inflated row, so binding does no view lookups.
     */
    public class ExamViewHolder extends RecyclerView.ViewHolder {

        LinearLayout body;
        TextView title;
        ImageView toExamIcon;
        ImageView detailIcon;
        public ExamViewHolder(@NonNull View itemView) {
            super(itemView);
            body = itemView.findViewById(R.id.course_exam_body);
            title = itemView.findViewById(R.id.exam_text);
            toExamIcon = itemView.findViewById(R.id.iv_to_exam);
            detailIcon = itemView.findViewById(R.id.iv_look_detail);
        }
    }
}
