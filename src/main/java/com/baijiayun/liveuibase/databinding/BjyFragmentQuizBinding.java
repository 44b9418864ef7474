/*
 * Binds the bjy_fragment_quiz layout: a LinearLayout root with a required progress bar and a
 * required LollipopFixedWebView. Three header views, a divider, a close icon and a title, may be
 * absent. inflate creates the layout and passes it to bind. bind throws only when one of the two
 * required views is missing; the optional three are stored as found, null or not.
 */
package com.baijiayun.liveuibase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.baijiayun.livecore.ppt.whiteboard.animppt.LollipopFixedWebView;
import com.baijiayun.liveuibase.R;

public final class BjyFragmentQuizBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar pbWebViewQuiz;

  /**
   * Null when the bound root has no view with this id. The same holds for quizIcClose and
   * quizTvTitle, so callers must check all three before use.
   */
  @Nullable
  public final View quizDividerView;

  @Nullable
  public final AppCompatImageView quizIcClose;

  @Nullable
  public final TextView quizTvTitle;

  @NonNull
  public final LollipopFixedWebView wvQuizMain;

  private BjyFragmentQuizBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar pbWebViewQuiz, @Nullable View quizDividerView,
      @Nullable AppCompatImageView quizIcClose, @Nullable TextView quizTvTitle,
      @NonNull LollipopFixedWebView wvQuizMain) {
    this.rootView = rootView;
    this.pbWebViewQuiz = pbWebViewQuiz;
    this.quizDividerView = quizDividerView;
    this.quizIcClose = quizIcClose;
    this.quizTvTitle = quizTvTitle;
    this.wvQuizMain = wvQuizMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BjyFragmentQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BjyFragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, so bind always receives the layout root; attaching
    // is done below.
    View root = inflater.inflate(R.layout.bjy_fragment_quiz, parent, false);
    // A true value needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BjyFragmentQuizBinding bind(@NonNull View rootView) {
    // On a missing required view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.pb_web_view_quiz;
      ProgressBar pbWebViewQuiz = (ProgressBar) rootView.findViewById(id);
      if (pbWebViewQuiz == null) {
        break missingId;
      }

      // The three optional lookups have no null check, so id moves on without ever triggering the
      // break for them. If the web view is then missing, the error names wv_quiz_main.
      id = R.id.quiz_divider_view;
      View quizDividerView = rootView.findViewById(id);

      id = R.id.quiz_ic_close;
      AppCompatImageView quizIcClose = (AppCompatImageView) rootView.findViewById(id);

      id = R.id.quiz_tv_title;
      TextView quizTvTitle = (TextView) rootView.findViewById(id);

      id = R.id.wv_quiz_main;
      LollipopFixedWebView wvQuizMain = (LollipopFixedWebView) rootView.findViewById(id);
      if (wvQuizMain == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new BjyFragmentQuizBinding((LinearLayout) rootView, pbWebViewQuiz, quizDividerView,
          quizIcClose, quizTvTitle, wvQuizMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
