/*
 * Holds typed references to the views of the bjy_base_fragment_timer layout, so callers reach them
 * without repeated lookups. Either inflate overload creates the layout and hands its root to bind.
 * bind looks up each view by id and builds the holder; it can also be called alone on a root that
 * was already inflated. Most views are required, and bind throws if one is missing. The six minute
 * and second EditText fields are looked up without a check and may be null. getRoot returns the
 * RelativeLayout root, which the caller attaches or uses as the fragment's view.
 */
package com.baijiayun.liveuibase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.baijiayun.liveuibase.R;

/**
 * Every field is assigned once in the private constructor, so the holder never changes; a fresh
 * inflation needs a fresh binding.
 */
public final class BjyBaseFragmentTimerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogBaseTitle;

  @NonNull
  public final RelativeLayout dialogBaseTitleContainer;

  @NonNull
  public final CheckedTextView dialogEnd;

  @NonNull
  public final ConstraintLayout dialogTimerBottom;

  /**
   * Null when the bound root has no view with this id, because bind does not check for it. The
   * same is true of the five EditText fields below, so callers must test each one before use.
   */
  @Nullable
  public final EditText dialogTimerEtMin;

  @Nullable
  public final EditText dialogTimerEtMinFirst;

  @Nullable
  public final EditText dialogTimerEtMinSecond;

  @Nullable
  public final EditText dialogTimerEtSecond;

  @Nullable
  public final EditText dialogTimerEtSecondFirst;

  @Nullable
  public final EditText dialogTimerEtSecondSecond;

  @NonNull
  public final AppCompatImageView dialogTimerExit;

  @NonNull
  public final ConstraintLayout dialogTimerSetting;

  @NonNull
  public final CheckedTextView dialogTimerTvCountDown;

  @NonNull
  public final CheckedTextView dialogTimerTvCountUp;

  @NonNull
  public final TextView dialogTimerTvRisk;

  @NonNull
  public final ConstraintLayout llTab;

  @NonNull
  public final CheckedTextView tvPublish;

  /**
   * Only bind calls this, and only after every non-null field has been checked.
   */
  private BjyBaseFragmentTimerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogBaseTitle, @NonNull RelativeLayout dialogBaseTitleContainer,
      @NonNull CheckedTextView dialogEnd, @NonNull ConstraintLayout dialogTimerBottom,
      @Nullable EditText dialogTimerEtMin, @Nullable EditText dialogTimerEtMinFirst,
      @Nullable EditText dialogTimerEtMinSecond, @Nullable EditText dialogTimerEtSecond,
      @Nullable EditText dialogTimerEtSecondFirst, @Nullable EditText dialogTimerEtSecondSecond,
      @NonNull AppCompatImageView dialogTimerExit, @NonNull ConstraintLayout dialogTimerSetting,
      @NonNull CheckedTextView dialogTimerTvCountDown,
      @NonNull CheckedTextView dialogTimerTvCountUp, @NonNull TextView dialogTimerTvRisk,
      @NonNull ConstraintLayout llTab, @NonNull CheckedTextView tvPublish) {
    this.rootView = rootView;
    this.dialogBaseTitle = dialogBaseTitle;
    this.dialogBaseTitleContainer = dialogBaseTitleContainer;
    this.dialogEnd = dialogEnd;
    this.dialogTimerBottom = dialogTimerBottom;
    this.dialogTimerEtMin = dialogTimerEtMin;
    this.dialogTimerEtMinFirst = dialogTimerEtMinFirst;
    this.dialogTimerEtMinSecond = dialogTimerEtMinSecond;
    this.dialogTimerEtSecond = dialogTimerEtSecond;
    this.dialogTimerEtSecondFirst = dialogTimerEtSecondFirst;
    this.dialogTimerEtSecondSecond = dialogTimerEtSecondSecond;
    this.dialogTimerExit = dialogTimerExit;
    this.dialogTimerSetting = dialogTimerSetting;
    this.dialogTimerTvCountDown = dialogTimerTvCountDown;
    this.dialogTimerTvCountUp = dialogTimerTvCountUp;
    this.dialogTimerTvRisk = dialogTimerTvRisk;
    this.llTab = llTab;
    this.tvPublish = tvPublish;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BjyBaseFragmentTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BjyBaseFragmentTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // the parent. The inflater then returns the layout root itself rather than the parent, and
    // that root is what bind needs.
    View root = inflater.inflate(R.layout.bjy_base_fragment_timer, parent, false);
    // A true value needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout, or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static BjyBaseFragmentTimerBinding bind(@NonNull View rootView) {
    // On a missing required view, breaks out with its id for the error message.
    int id;
    missingId: {
      // id is overwritten before every lookup, so after a break it holds the id of the view that
      // was not found. Because the checks run in this order, the error names the first missing
      // required view.
      id = R.id.dialog_base_title;
      TextView dialogBaseTitle = (TextView) rootView.findViewById(id);
      if (dialogBaseTitle == null) {
        break missingId;
      }

      id = R.id.dialog_base_title_container;
      RelativeLayout dialogBaseTitleContainer = (RelativeLayout) rootView.findViewById(id);
      if (dialogBaseTitleContainer == null) {
        break missingId;
      }

      id = R.id.dialog_end;
      CheckedTextView dialogEnd = (CheckedTextView) rootView.findViewById(id);
      if (dialogEnd == null) {
        break missingId;
      }

      id = R.id.dialog_timer_bottom;
      ConstraintLayout dialogTimerBottom = (ConstraintLayout) rootView.findViewById(id);
      if (dialogTimerBottom == null) {
        break missingId;
      }

      // None of the six EditText lookups is checked for null, so a layout without them still binds
      // and those fields stay null.
      id = R.id.dialog_timer_et_min;
      EditText dialogTimerEtMin = (EditText) rootView.findViewById(id);

      id = R.id.dialog_timer_et_min_first;
      EditText dialogTimerEtMinFirst = (EditText) rootView.findViewById(id);

      id = R.id.dialog_timer_et_min_second;
      EditText dialogTimerEtMinSecond = (EditText) rootView.findViewById(id);

      id = R.id.dialog_timer_et_second;
      EditText dialogTimerEtSecond = (EditText) rootView.findViewById(id);

      id = R.id.dialog_timer_et_second_first;
      EditText dialogTimerEtSecondFirst = (EditText) rootView.findViewById(id);

      id = R.id.dialog_timer_et_second_second;
      EditText dialogTimerEtSecondSecond = (EditText) rootView.findViewById(id);

      id = R.id.dialog_timer_exit;
      AppCompatImageView dialogTimerExit = (AppCompatImageView) rootView.findViewById(id);
      if (dialogTimerExit == null) {
        break missingId;
      }

      id = R.id.dialog_timer_setting;
      ConstraintLayout dialogTimerSetting = (ConstraintLayout) rootView.findViewById(id);
      if (dialogTimerSetting == null) {
        break missingId;
      }

      id = R.id.dialog_timer_tv_count_down;
      CheckedTextView dialogTimerTvCountDown = (CheckedTextView) rootView.findViewById(id);
      if (dialogTimerTvCountDown == null) {
        break missingId;
      }

      id = R.id.dialog_timer_tv_count_up;
      CheckedTextView dialogTimerTvCountUp = (CheckedTextView) rootView.findViewById(id);
      if (dialogTimerTvCountUp == null) {
        break missingId;
      }

      id = R.id.dialog_timer_tv_risk;
      TextView dialogTimerTvRisk = (TextView) rootView.findViewById(id);
      if (dialogTimerTvRisk == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      ConstraintLayout llTab = (ConstraintLayout) rootView.findViewById(id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.tv_publish;
      CheckedTextView tvPublish = (CheckedTextView) rootView.findViewById(id);
      if (tvPublish == null) {
        break missingId;
      }

      // Reached only when every checked lookup has found its view.
      return new BjyBaseFragmentTimerBinding((RelativeLayout) rootView, dialogBaseTitle,
          dialogBaseTitleContainer, dialogEnd, dialogTimerBottom, dialogTimerEtMin,
          dialogTimerEtMinFirst, dialogTimerEtMinSecond, dialogTimerEtSecond,
          dialogTimerEtSecondFirst, dialogTimerEtSecondSecond, dialogTimerExit,
          dialogTimerSetting, dialogTimerTvCountDown, dialogTimerTvCountUp, dialogTimerTvRisk,
          llTab, tvPublish);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing
    // tv_publish is reported by that name rather than by an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
