/*
 * Holds the pad error dialog's views as final fields and declares the three variables the layout
 * binds, so a fragment can inflate or bind the layout and then feed it a model, a flag and itself.
 * Callers go through inflate, which inflates the fragment_pad_error layout and passes its root to
 * bind. bind always returns a FragmentPadErrorBindingImpl, and that subclass implements the
 * setters.
 */
package com.baijiayun.liveuibase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.baijiayun.liveuibase.R;
import com.baijiayun.liveuibase.error.ErrorFragmentModel;
import com.baijiayun.liveuibase.error.ErrorPadFragment;

/**
 * The pad error dialog's binding: its views, and the variables checkUnique, errorModel and
 * errorFragment that FragmentPadErrorBindingImpl binds to them.
 */
public abstract class FragmentPadErrorBinding extends ViewDataBinding {
    @NonNull
    public final TextView liveBaseDialogMainDisplay;

    @NonNull
    public final RelativeLayout liveBaseDialogMainDisplayContainer;

    @NonNull
    public final TextView liveBaseDialogNegative;

    @NonNull
    public final TextView liveBaseDialogPositiveRed;

    @NonNull
    public final TextView liveBaseDialogTech;

    @NonNull
    public final RelativeLayout liveCommonDialogRootContainer;

    /**
     * Boxed, so it can hold null; the fragment passes a primitive boolean that is autoboxed on the
     * way in.
     */
    protected Boolean mCheckUnique;

    protected ErrorFragmentModel mErrorModel;

    protected ErrorPadFragment mErrorFragment;

    /**
     * localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
     * the views arrive already found and are only stored here.
     */
    protected FragmentPadErrorBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                      TextView liveBaseDialogMainDisplay, RelativeLayout liveBaseDialogMainDisplayContainer,
                                      TextView liveBaseDialogNegative, TextView liveBaseDialogPositiveRed,
                                      TextView liveBaseDialogTech, RelativeLayout liveCommonDialogRootContainer) {
        super(bindingComponent, root, localFieldCount);
        this.liveBaseDialogMainDisplay = liveBaseDialogMainDisplay;
        this.liveBaseDialogMainDisplayContainer = liveBaseDialogMainDisplayContainer;
        this.liveBaseDialogNegative = liveBaseDialogNegative;
        this.liveBaseDialogPositiveRed = liveBaseDialogPositiveRed;
        this.liveBaseDialogTech = liveBaseDialogTech;
        this.liveCommonDialogRootContainer = liveCommonDialogRootContainer;
    }

    public abstract void setCheckUnique(@Nullable Boolean checkUnique);

    public abstract void setErrorModel(@Nullable ErrorFragmentModel errorModel);

    public abstract void setErrorFragment(@Nullable ErrorPadFragment errorFragment);

    /**
     * parent may be null only when attachToParent is false, because the attach step calls
     * parent.addView.
     */
    @NonNull
    public static FragmentPadErrorBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false even when the caller asks to attach, so the returned View is
        // the layout's own root and not the parent; passing parent still gives the root the
        // parent's layout params.
        View root = inflater.inflate(R.layout.fragment_pad_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binds after any attaching, so the binding's root is the same view that now sits in the
        // parent.
        return bind(root);
    }

    /**
     * Makes the Impl directly: no generated mapper is there for DataBindingUtil to ask.
     */
    @NonNull
    public static FragmentPadErrorBinding bind(@NonNull View root) {
        return new FragmentPadErrorBindingImpl(null, root);
    }
}
