/*
 * Binds an error panel's views to three variables: a nullable Boolean flag, an ErrorFragmentModel
 * and an ErrorPadFragment. Each setter stores its value, sets one bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits, derives extra bits from the flag
 * and the model's showFinish(), and uses them to pick the main text and the red button's text.
 * Click listeners on the negative and red buttons are attached only on a full invalidation, and
 * they reach the fragment through _internalCallbackOnClick at click time.
 */
package com.baijiayun.liveuibase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.baijiayun.liveuibase.BR;
import com.baijiayun.liveuibase.R;
import com.baijiayun.liveuibase.error.ErrorFragmentModel;
import com.baijiayun.liveuibase.error.ErrorPadFragment;
import com.baijiayun.liveuibase.generated.callback.OnClickListener;

public class FragmentPadErrorBindingImpl extends FragmentPadErrorBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no binding expressions go into slots 4 to 6 of the array that
        // mapBindings fills; slots 0 to 3 hold the root and the three bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.live_common_dialog_root_container, 4);
        sViewsWithIds.put(R.id.live_base_dialog_main_display_container, 5);
        sViewsWithIds.put(R.id.live_base_dialog_tech, 6);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Bits 0x1, 0x2 and 0x4 mark the three variables as changed, and 0x8 marks a full rebind; bits
     * 0x10 to 0x200 are set only on the local copy inside executeBindings. Starting at -1 keeps
     * every bit set until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public FragmentPadErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentPadErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1], (RelativeLayout) bindings[5], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[6], (RelativeLayout) bindings[4]
        );
        // The layout's tags only served to let mapBindings locate these views, so they are cleared
        // once the views are held in fields.
        this.liveBaseDialogMainDisplay.setTag(null);
        this.liveBaseDialogNegative.setTag(null);
        this.liveBaseDialogPositiveRed.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x8 alone makes executeBindings redo every text
            // binding and attach both listeners.
            this.mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for an id that matches none of the three variables; a value of the wrong
        // type fails its cast with ClassCastException.
        if (BR.checkUnique == variableId) {
            setCheckUnique((Boolean) variable);
        } else if (BR.errorModel == variableId) {
            setErrorModel((ErrorFragmentModel) variable);
        } else if (BR.errorFragment == variableId) {
            setErrorFragment((ErrorPadFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCheckUnique(@Nullable Boolean CheckUnique) {
        this.mCheckUnique = CheckUnique;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checkUnique);
        super.requestRebind();
    }

    @Override
    public void setErrorModel(@Nullable ErrorFragmentModel ErrorModel) {
        this.mErrorModel = ErrorModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.errorModel);
        super.requestRebind();
    }

    @Override
    public void setErrorFragment(@Nullable ErrorPadFragment ErrorFragment) {
        this.mErrorFragment = ErrorFragment;
        synchronized (this) {
            // Bit 0x4 lies outside the 0xb mask used in executeBindings, so a new fragment
            // recomputes no text; the clicks simply read mErrorFragment when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.errorFragment);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the super constructor was given 0, so there is
        // never a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags under the lock means a setter called during this pass
            // sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean checkUnique = mCheckUnique;
        ErrorFragmentModel errorModel = mErrorModel;
        boolean errorModelShowFinish = false;
        boolean safeUnboxCheckUnique = false;
        boolean notCheckUnique = false;
        String errorModelTitle = null;
        String errorModelContent = null;
        String errorModelTitleErrorModelContent = null;
        String enterRoomOrRetry = null;
        String mainDisplayText = null;
        String positiveRedText = null;

        // 0xb covers the flag (0x1), the model (0x2) and a full rebind (0x8); a null flag unboxes
        // to false.
        if ((dirtyFlags & 0xbL) != 0) {
            // read safeUnbox(checkUnique)
            safeUnboxCheckUnique = ViewDataBinding.safeUnbox(checkUnique);
            if (errorModel != null) {
                // read errorModel.showFinish()
                errorModelShowFinish = errorModel.showFinish();
            }
            // 0x80 marks showFinish as true and 0x40 as false; below, 0x20 marks the flag as false
            // and 0x10 as true, and under 0x40 the 0x200/0x100 pair repeats that split.
            if ((dirtyFlags & 0xbL) != 0) {
                if (errorModelShowFinish) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }

            // read !checkUnique
            notCheckUnique = !safeUnboxCheckUnique;
            if ((dirtyFlags & 0xbL) != 0) {
                if (notCheckUnique) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x40L) != 0) {
                if (notCheckUnique) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
        }

        // Title plus content is needed only when the flag is true, since otherwise the main text
        // is a fixed string.
        if ((dirtyFlags & 0x10L) != 0) {
            if (errorModel != null) {
                // read errorModel.getTitle()
                errorModelTitle = errorModel.getTitle();
                // read errorModel.getContent()
                errorModelContent = errorModel.getContent();
            }
            // 标题+副标题
            errorModelTitleErrorModelContent = (errorModelTitle) + (errorModelContent);
        }

        // The enter-room or retry text is needed only when showFinish is false; otherwise the red
        // button shows the i-know string.
        if ((dirtyFlags & 0x40L) != 0) {
            if (notCheckUnique) {
                enterRoomOrRetry = this.liveBaseDialogPositiveRed.getResources().getString(R.string.base_live_enter_room);
            } else {
                enterRoomOrRetry = this.liveBaseDialogPositiveRed.getResources().getString(R.string.base_live_retry);
            }
        }

        // For example, a null flag with showFinish false gives the teacher-in-error string and the
        // enter-room text, while a true flag with showFinish true gives the title followed by the
        // content and the i-know text.
        if ((dirtyFlags & 0xbL) != 0) {
            if (notCheckUnique) {
                mainDisplayText = this.liveBaseDialogMainDisplay.getResources().getString(R.string.base_live_teacher_in_error);
            } else {
                mainDisplayText = errorModelTitleErrorModelContent;
            }
            if (errorModelShowFinish) {
                positiveRedText = this.liveBaseDialogPositiveRed.getResources().getString(R.string.base_live_i_know);
            } else {
                positiveRedText = enterRoomOrRetry;
            }
        }

        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.liveBaseDialogMainDisplay, mainDisplayText);
            TextViewBindingAdapter.setText(this.liveBaseDialogPositiveRed, positiveRedText);
        }
        // Listeners are attached only on a full rebind, because the callbacks look up the current
        // fragment themselves.
        if ((dirtyFlags & 0x8L) != 0) {
            this.liveBaseDialogNegative.setOnClickListener(mCallback1);
            this.liveBaseDialogPositiveRed.setOnClickListener(mCallback2);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                ErrorPadFragment errorFragment = mErrorFragment;
                boolean errorFragmentJavaLangObjectNull = (errorFragment) != (null);
                if (errorFragmentJavaLangObjectNull) {
                    errorFragment.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ErrorPadFragment errorFragment1 = mErrorFragment;
                boolean errorFragmentJavaLangObjectNull1 = (errorFragment1) != (null);
                if (errorFragmentJavaLangObjectNull1) {
                    errorFragment1.retry();
                }
                break;
            }
        }
    }
}
