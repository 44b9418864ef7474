/*
 * Lists the conditions an exam requires, one row per ConditionDetailDTO, each showing the course
 * title in orange and then the required per-lesson progress percentage in grey. Tapping a row
 * opens that course through RouteNavigator. The adapter keeps the caller's list itself, so its row
 * count and contents follow that list.
 */
package com.nj.baijiayun.module_course.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.module_course.R;
import com.nj.baijiayun.module_course.bean.ExamPermissionsBean;
import com.nj.baijiayun.module_public.helper.RouteNavigator;

import java.util.ArrayList;
import java.util.List;

public class ExamPermissionAdapter extends RecyclerView.Adapter<ExamPermissionAdapter.ExamPermissionViewHolder> {

    /**
     * The constructor always replaces this empty list; a null argument there makes getItemCount
     * throw NullPointerException.
     */
    private List<ExamPermissionsBean.ConditionDetailDTO> conditionDetails = new ArrayList<>();
    private Context context;

    public ExamPermissionAdapter(Context context, List<ExamPermissionsBean.ConditionDetailDTO> conditionDetails) {
        this.context = context;
        this.conditionDetails = conditionDetails;
    }

    @Override
    public void onBindViewHolder(@NonNull ExamPermissionAdapter.ExamPermissionViewHolder holder, int position) {

        // A title "X" with rate 80 reads 《X》每个课时学习进度80%以上, with the title in orange and the rest
        // in grey.
        String examTitleString = "<font color='#FC5623'>《" + conditionDetails.get(position).getTitle() + "》" + "</font>"
                + "<font color='#666666'>" + "每个课时学习进度" + "</font>"
                + "<font color='#666666'>" + conditionDetails.get(position).getRate() + "</font>"
                + "<font color='#666666'>" + "%以上" + "</font>";

        holder.nameView.setText(Html.fromHtml(examTitleString));
        holder.nameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is the one passed when the row was bound, and the list is read
                // again only at tap time.
                RouteNavigator.openCourse(conditionDetails.get(position).getCourseId());
            }
        });
    }

    @NonNull
    @Override
    public ExamPermissionAdapter.ExamPermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the row the parent's layout
        // params and leaves attaching to RecyclerView.
        return new ExamPermissionAdapter.ExamPermissionViewHolder(LayoutInflater.from(context).inflate(R.layout.course_exam_permission_item, parent, false));
    }

    public class ExamPermissionViewHolder extends RecyclerView.ViewHolder {

        TextView nameView;

        public ExamPermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_test_name);
        }
    }

    @Override
    public int getItemCount() {
        return conditionDetails.size();
    }
}
