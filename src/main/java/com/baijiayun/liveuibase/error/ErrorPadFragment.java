/*
 * Shows the pad error dialog: newInstance stores the model and the checkUnique flag in the
 * arguments, and onCreateView reads them back into the binding together with the fragment itself.
 * The layout's buttons call back into onBack, which finishes the whole activity, and retry, which
 * removes only this fragment.
 */
package com.baijiayun.liveuibase.error;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.baijiayun.liveuibase.databinding.FragmentPadErrorBinding;

/**
 * The live room's error screen on a pad: the error dialog, bound to its model.
 */
public class ErrorPadFragment extends Fragment {
    /**
     * Argument keys shared by newInstance, which writes them, and onCreateView, which reads them.
     */
    private static final String KEY_MODEL = "error_model";
    private static final String KEY_CHECK_UNIQUE = "check_unique";

    /**
     * Keeps the values in the arguments so the framework restores them when it recreates the
     * fragment; a fragment made with the bare constructor has no arguments, and requireArguments
     * then throws.
     */
    public static ErrorPadFragment newInstance(ErrorFragmentModel model, boolean checkUnique) {
        Bundle args = new Bundle();
        args.putSerializable(KEY_MODEL, model);
        args.putBoolean(KEY_CHECK_UNIQUE, checkUnique);
        ErrorPadFragment fragment = new ErrorPadFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates with attach false because the fragment manager adds the returned view to the
        // container itself.
        FragmentPadErrorBinding binding = FragmentPadErrorBinding.inflate(inflater, container, false);
        binding.setErrorModel((ErrorFragmentModel) requireArguments().getSerializable(KEY_MODEL));
        binding.setCheckUnique(requireArguments().getBoolean(KEY_CHECK_UNIQUE));
        // Hands the fragment to the layout so its click bindings can reach onBack and retry.
        binding.setErrorFragment(this);
        // Applies the bound values at once, so the texts are already set when the view is
        // returned.
        binding.executePendingBindings();
        return binding.getRoot();
    }

    /**
     * Leaves the room: finishes the screen.
     */
    public void onBack() {
        requireActivity().finish();
    }

    /**
     * Closes the error screen, so the room is tried again.
     */
    public void retry() {
        // commit runs on a later pass of the main looper, so the fragment is still attached when
        // this returns.
        getParentFragmentManager().beginTransaction().remove(this).commit();
    }
}
