/*
 * Lists search suggestion strings and highlights the current keyword in each one, using a colour
 * read once from resources in the constructor. setKeyword only stores the keyword, so rows bound
 * afterwards use it while rows already on screen keep their old highlighting until they are bound
 * again.
 */
package com.nj.baijiayun.module_course.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.nj.baijiayun.module_course.R;
import com.nj.baijiayun.module_public.helper.TextHighlighter;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;
import com.nj.baijiayun.refresh.recycleview.BaseViewHolder;

public class CourseSearchAdapter extends BaseRecyclerAdapter<String> {

    private String keyword;
    private int color;

    public CourseSearchAdapter(Context context) {
        super(context);
        color = ContextCompat.getColor(context, R.color.common_646464);
    }

    @Override
    protected void bindViewAndData(BaseViewHolder holder, String item, int position) {
        // The keyword is null until setKeyword is first called.
        holder.setText(R.id.textview, TextHighlighter.highlight(color,item, keyword));
    }

    @Override
    protected int attachLayoutRes() {
        return R.layout.course_item_course_search;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
