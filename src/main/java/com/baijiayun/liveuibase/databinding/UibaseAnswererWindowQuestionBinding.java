/*
 * Holds typed references to the views of the answerer question layout, each looked up once by id.
 * inflate builds the layout and passes its root to bind. bind looks up every view, lets the five
 * views that some layout variants lack stay null, and throws with the resource name of the first
 * required view it cannot find. The only state is the root and these final view fields, which are
 * fixed at construction.
 */
package com.baijiayun.liveuibase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.baijiayun.liveuibase.R;
import com.baijiayun.liveuibase.widgets.common.StateTextView;

public final class UibaseAnswererWindowQuestionBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    /**
     * The Nullable fields are exactly the views that bind looks up without checking, so callers
     * must test them for null before use.
     */
    @Nullable
    public final FrameLayout detailContainer;

    @Nullable
    public final View dividerView1;

    @Nullable
    public final View dividerView2;

    @NonNull
    public final EditText etCountdown;

    @NonNull
    public final EditText etRemark;

    @NonNull
    public final AppCompatImageView ivAdd;

    @NonNull
    public final AppCompatImageView ivSub;

    @NonNull
    public final LinearLayout llJudgementContainer;

    @NonNull
    public final LinearLayout llOptionsContainer;

    @Nullable
    public final RelativeLayout remarkContainer;

    @NonNull
    public final Switch swShowAnswer;

    @Nullable
    public final TextView tvCountDown;

    @NonNull
    public final StateTextView tvJudgement;

    @NonNull
    public final StateTextView tvOptions;

    @NonNull
    public final StateTextView tvPublish;

    @NonNull
    public final TextView tvRemarkCount;

    @NonNull
    public final StateTextView tvReset;

    @NonNull
    public final TextView tvShowAnswer;

    /**
     * Private, so that instances come only from bind, after every required view has been found.
     */
    private UibaseAnswererWindowQuestionBinding(@NonNull View rootView,
                                                @Nullable FrameLayout detailContainer, @Nullable View dividerView1,
                                                @Nullable View dividerView2, @NonNull EditText etCountdown,
                                                @NonNull EditText etRemark, @NonNull AppCompatImageView ivAdd,
                                                @NonNull AppCompatImageView ivSub,
                                                @NonNull LinearLayout llJudgementContainer,
                                                @NonNull LinearLayout llOptionsContainer,
                                                @Nullable RelativeLayout remarkContainer,
                                                @NonNull Switch swShowAnswer, @Nullable TextView tvCountDown,
                                                @NonNull StateTextView tvJudgement,
                                                @NonNull StateTextView tvOptions,
                                                @NonNull StateTextView tvPublish, @NonNull TextView tvRemarkCount,
                                                @NonNull StateTextView tvReset, @NonNull TextView tvShowAnswer) {
        this.rootView = rootView;
        this.detailContainer = detailContainer;
        this.dividerView1 = dividerView1;
        this.dividerView2 = dividerView2;
        this.etCountdown = etCountdown;
        this.etRemark = etRemark;
        this.ivAdd = ivAdd;
        this.ivSub = ivSub;
        this.llJudgementContainer = llJudgementContainer;
        this.llOptionsContainer = llOptionsContainer;
        this.remarkContainer = remarkContainer;
        this.swShowAnswer = swShowAnswer;
        this.tvCountDown = tvCountDown;
        this.tvJudgement = tvJudgement;
        this.tvOptions = tvOptions;
        this.tvPublish = tvPublish;
        this.tvRemarkCount = tvRemarkCount;
        this.tvReset = tvReset;
        this.tvShowAnswer = tvShowAnswer;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static UibaseAnswererWindowQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root takes no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UibaseAnswererWindowQuestionBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout params from it, and the attach happens
        // separately below; a true attachToParent therefore requires a non-null parent.
        View root = inflater.inflate(R.layout.uibase_answerer_window_question, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UibaseAnswererWindowQuestionBinding bind(@NonNull View rootView) {
        int id;
        // Each required lookup stores its id before searching, so a break out of this labeled
        // block leaves id naming the view that was missing, and the code after the block reports
        // it.
        missingId: {
            // optional views, present only in some layout variants
            FrameLayout detailContainer = rootView.findViewById(R.id.detail_container);

            View dividerView1 = rootView.findViewById(R.id.divider_view1);

            View dividerView2 = rootView.findViewById(R.id.divider_view2);

            // The checks run in this order, so when several required views are missing only the
            // first one is named, et_countdown ahead of et_remark and so on.
            id = R.id.et_countdown;
            EditText etCountdown = rootView.findViewById(id);
            if (etCountdown == null) {
                break missingId;
            }

            id = R.id.et_remark;
            EditText etRemark = rootView.findViewById(id);
            if (etRemark == null) {
                break missingId;
            }

            id = R.id.iv_add;
            AppCompatImageView ivAdd = rootView.findViewById(id);
            if (ivAdd == null) {
                break missingId;
            }

            id = R.id.iv_sub;
            AppCompatImageView ivSub = rootView.findViewById(id);
            if (ivSub == null) {
                break missingId;
            }

            id = R.id.ll_judgement_container;
            LinearLayout llJudgementContainer = rootView.findViewById(id);
            if (llJudgementContainer == null) {
                break missingId;
            }

            id = R.id.ll_options_container;
            LinearLayout llOptionsContainer = rootView.findViewById(id);
            if (llOptionsContainer == null) {
                break missingId;
            }

            // Optional again: remark_container may be absent, and the field then stays null.
            RelativeLayout remarkContainer = rootView.findViewById(R.id.remark_container);

            id = R.id.sw_show_answer;
            Switch swShowAnswer = rootView.findViewById(id);
            if (swShowAnswer == null) {
                break missingId;
            }

            TextView tvCountDown = rootView.findViewById(R.id.tv_count_down);

            id = R.id.tv_judgement;
            StateTextView tvJudgement = rootView.findViewById(id);
            if (tvJudgement == null) {
                break missingId;
            }

            id = R.id.tv_options;
            StateTextView tvOptions = rootView.findViewById(id);
            if (tvOptions == null) {
                break missingId;
            }

            id = R.id.tv_publish;
            StateTextView tvPublish = rootView.findViewById(id);
            if (tvPublish == null) {
                break missingId;
            }

            id = R.id.tv_remark_count;
            TextView tvRemarkCount = rootView.findViewById(id);
            if (tvRemarkCount == null) {
                break missingId;
            }

            id = R.id.tv_reset;
            StateTextView tvReset = rootView.findViewById(id);
            if (tvReset == null) {
                break missingId;
            }

            id = R.id.tv_show_answer;
            TextView tvShowAnswer = rootView.findViewById(id);
            if (tvShowAnswer == null) {
                break missingId;
            }

            // Reached only after every required lookup succeeded.
            return new UibaseAnswererWindowQuestionBinding(rootView, detailContainer, dividerView1,
                    dividerView2, etCountdown, etRemark, ivAdd, ivSub, llJudgementContainer,
                    llOptionsContainer, remarkContainer, swShowAnswer, tvCountDown, tvJudgement,
                    tvOptions, tvPublish, tvRemarkCount, tvReset, tvShowAnswer);
        }
        // Converts the numeric id into its resource name, so the exception message tells which
        // required view the inflated layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
