/*
 * Binds the bjy_base_fragment_webpage layout: a LinearLayout root holding a progress bar and a
 * LollipopFixedWebView, both required. inflate creates the layout and passes its root to bind.
 * bind either returns the holder or throws, naming the first view it could not find.
 */
package com.baijiayun.liveuibase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.baijiayun.livecore.ppt.whiteboard.animppt.LollipopFixedWebView;
import com.baijiayun.liveuibase.R;

public final class BjyBaseFragmentWebpageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar pbWebViewQuiz;

  @NonNull
  public final LollipopFixedWebView wvQuizMain;

  private BjyBaseFragmentWebpageBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar pbWebViewQuiz, @NonNull LollipopFixedWebView wvQuizMain) {
    this.rootView = rootView;
    this.pbWebViewQuiz = pbWebViewQuiz;
    this.wvQuizMain = wvQuizMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BjyBaseFragmentWebpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BjyBaseFragmentWebpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, so bind receives the
    // layout root.
    View root = inflater.inflate(R.layout.bjy_base_fragment_webpage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BjyBaseFragmentWebpageBinding bind(@NonNull View rootView) {
    // On a missing required view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.pb_web_view_quiz;
      // The progress bar is checked first, so if both views are missing the message names
      // pb_web_view_quiz.
      ProgressBar pbWebViewQuiz = (ProgressBar) rootView.findViewById(id);
      if (pbWebViewQuiz == null) {
        break missingId;
      }

      id = R.id.wv_quiz_main;
      LollipopFixedWebView wvQuizMain = (LollipopFixedWebView) rootView.findViewById(id);
      if (wvQuizMain == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new BjyBaseFragmentWebpageBinding((LinearLayout) rootView, pbWebViewQuiz, wvQuizMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
