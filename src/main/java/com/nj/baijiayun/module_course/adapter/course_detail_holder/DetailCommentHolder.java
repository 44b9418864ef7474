/*
 * Shows the course comment section inside a multi-type recycler list by handing a course id to a
 * comment fragment that already exists in the activity. The constructor keeps the first
 * CourseCommentFragment it finds in the activity's fragment manager. It also ties destroying that
 * fragment's presenter to the destroy event of the holder's context. bindData then passes the id
 * to the fragment once.
 */
package com.nj.baijiayun.module_course.adapter.course_detail_holder;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.nj.baijiayun.module_common.base.BaseAppActivity;
import com.nj.baijiayun.module_course.R;
import com.nj.baijiayun.module_course.ui.fragment.CourseCommentFragment;
import com.nj.baijiayun.module_public.manager.LifecycleManager;
import com.nj.baijiayun.refresh.recycleview.BaseRecyclerAdapter;
import com.nj.baijiayun.refresh.recycleview.BaseMultipleTypeViewHolder;

import java.util.List;

public class DetailCommentHolder extends BaseMultipleTypeViewHolder<Integer> {

    private CourseCommentFragment mFragment;
    /**
     * Makes the course id reach the fragment only on the first bind, so rebinding the same holder
     * after scrolling leaves the fragment as it is.
     */
    private boolean isLoadData = false;

    public DetailCommentHolder(ViewGroup parent, BaseAppActivity baseActivity) {
        super(parent);
        List<Fragment> fragments = baseActivity.getSupportFragmentManager().getFragments();
        for (int i = 0; i < fragments.size(); i++) {
            if (fragments.get(i) instanceof CourseCommentFragment) {
                mFragment = (CourseCommentFragment) fragments.get(i);
                break;
            }
        }
        // The holder's context must implement LifecycleOwner, or this cast throws
        // ClassCastException.
        LifecycleManager.with((LifecycleOwner) getContext()).addObserver(new LifecycleManager.BaseObserver() {
            @Override
            public void onDestroy() {
                super.onDestroy();
                // Both checks are needed, since no fragment may have been found and getPresenter()
                // may return null.
                if (mFragment != null && mFragment.getPresenter() != null) {
                    mFragment.getPresenter().destroy();
                }
            }
        });
    }


    @Override
    public int bindLayout() {
        return R.layout.course_layout_detail_wx_comment;
    }

    @Override
    public void bindData(Integer data, int position, BaseRecyclerAdapter adapter) {
        if (isLoadData) {
            return;
        }
        mFragment.setCourseId(data);
        isLoadData = true;
    }
}
