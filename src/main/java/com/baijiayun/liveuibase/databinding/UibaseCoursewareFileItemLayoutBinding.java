/*
 * Holds typed references to the views of the uibase_courseware_file_item_layout resource, whose
 * root is a RelativeLayout, so callers can reach each child without repeated lookups. Either
 * inflate overload inflates that layout and passes the root to bind. bind finds each of the 36
 * child ids in a fixed order and hands them to the private constructor, which is the only place
 * the final fields are set. If any id is absent, bind throws a NullPointerException naming the
 * first missing id, so a returned binding never holds a null view. The binding keeps no state
 * beyond these references, and getRoot returns the root it was built from.
 */
package com.baijiayun.liveuibase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.baijiayun.liveuibase.R;
import com.baijiayun.liveuibase.widgets.common.ProgressCircleView;
import com.baijiayun.liveuibase.widgets.common.StateTextView;

/**
 * 课件列表item
 */
public final class UibaseCoursewareFileItemLayoutBinding implements ViewBinding {
    /**
     * The inflated root itself, kept private and reached only through getRoot. bind casts the view
     * it is given to RelativeLayout, so a root of any other class fails there with
     * ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Bound to base_course_common_upload_time, the first id bind checks. If it is missing, the
     * error names this id even when later ids are also absent, because bind stops at the first
     * failure.
     */
    @NonNull
    public final TextView baseCourseCommonUploadTime;

    /**
     * Typed RelativeLayout, so the element under base_course_file_item_cloud_container must be a
     * RelativeLayout or a subclass. Otherwise the cast on assignment in bind throws
     * ClassCastException instead of the missing-view error.
     */
    @NonNull
    public final RelativeLayout baseCourseFileItemCloudContainer;

    /**
     * As with every AppCompatImageView field here, the layout must give this id an
     * AppCompatImageView or a subclass. A plain ImageView under the id would be found but would
     * fail the cast on assignment.
     */
    @NonNull
    public final AppCompatImageView baseCourseFileItemCloudDelete;

    @NonNull
    public final AppCompatImageView baseCourseFileItemCloudMore;

    @NonNull
    public final AppCompatImageView baseCourseFileItemCloudPlay;

    /**
     * Accepts any TextView or subclass that the layout declares under
     * base_course_file_item_cloud_size.
     */
    @NonNull
    public final TextView baseCourseFileItemCloudSize;

    @NonNull
    public final TextView baseCourseFileItemCloudUploadTime;

    @NonNull
    public final AppCompatImageView baseCourseFileItemDeleteHomework;

    @NonNull
    public final AppCompatImageView baseCourseFileItemDeleteUploading;

    /**
     * Another RelativeLayout-typed field with the same class rule as the cloud container, checked
     * against base_course_file_item_doc_container.
     */
    @NonNull
    public final RelativeLayout baseCourseFileItemDocContainer;

    @NonNull
    public final AppCompatImageView baseCourseFileItemDocDelete;

    @NonNull
    public final AppCompatImageView baseCourseFileItemDocIsRelate;

    @NonNull
    public final AppCompatImageView baseCourseFileItemDocMore;

    @NonNull
    public final AppCompatImageView baseCourseFileItemDocPlay;

    @NonNull
    public final TextView baseCourseFileItemDocSize;

    @NonNull
    public final TextView baseCourseFileItemDocUserName;

    /**
     * 下载按钮
     */
    @NonNull
    public final AppCompatImageView baseCourseFileItemDownload;

    /**
     * 下载进度
     */
    @NonNull
    public final ProgressCircleView baseCourseFileItemDownloadProgress;

    /**
     * TextView bound to base_course_file_item_fail_dir. Like every field, it is non-null once bind
     * returns.
     */
    @NonNull
    public final TextView baseCourseFileItemFailDir;

    @NonNull
    public final RelativeLayout baseCourseFileItemHomeworkContainer;

    /**
     * The only field declared as plain View, so whatever class the layout uses under this id
     * passes the lookup. Callers get only View methods on it unless they cast.
     */
    @NonNull
    public final View baseCourseFileItemHomeworkGuideView;

    @NonNull
    public final AppCompatImageView baseCourseFileItemHomeworkMore;

    @NonNull
    public final TextView baseCourseFileItemHomeworkUploadTime;

    @NonNull
    public final TextView baseCourseFileItemHomeworkUploadUserName;

    /**
     * 文件图标
     */
    @NonNull
    public final AppCompatImageView baseCourseFileItemIcon;

    /**
     * 文件名称
     */
    @NonNull
    public final TextView baseCourseFileItemName;

    /**
     * RelativeLayout under base_course_file_item_name_container, checked after the name and icon
     * lookups in bind's order.
     */
    @NonNull
    public final RelativeLayout baseCourseFileItemNameContainer;

    @NonNull
    public final AppCompatImageView baseCourseFileItemOpenFile;

    @NonNull
    public final AppCompatImageView baseCourseFileItemPlayHomework;

    @NonNull
    public final AppCompatImageView baseCourseFileItemReUpload;

    @NonNull
    public final TextView baseCourseFileItemSizeHomework;

    /**
     * 文件状态
     */
    @NonNull
    public final StateTextView baseCourseFileItemState;

    /**
     * AppCompatImageView under base_course_file_item_sticky_icon, subject to the same class rule
     * as the other image fields.
     */
    @NonNull
    public final AppCompatImageView baseCourseFileItemStickyIcon;

    @NonNull
    public final AppCompatImageView baseCourseFileItemUploadByNormal;

    @NonNull
    public final TextView baseCourseFileItemUploadCancel;

    /**
     * Bound to the last id bind checks. Its check is reached only when all 35 earlier lookups have
     * succeeded.
     */
    @NonNull
    public final RelativeLayout baseCourseFileItemUploadingContainer;

    /**
     * Private, so instances come only from bind, which has already rejected null for every
     * argument. The parameter order must match the argument list in bind's return. Many
     * neighbouring parameters share a type, so swapping two would still compile but would wire the
     * wrong views to fields.
     */
    private UibaseCoursewareFileItemLayoutBinding(@NonNull RelativeLayout rootView,
                                                  @NonNull TextView baseCourseCommonUploadTime, @NonNull RelativeLayout baseCourseFileItemCloudContainer,
                                                  @NonNull AppCompatImageView baseCourseFileItemCloudDelete,
                                                  @NonNull AppCompatImageView baseCourseFileItemCloudMore,
                                                  @NonNull AppCompatImageView baseCourseFileItemCloudPlay, @NonNull TextView baseCourseFileItemCloudSize,
                                                  @NonNull TextView baseCourseFileItemCloudUploadTime,
                                                  @NonNull AppCompatImageView baseCourseFileItemDeleteHomework,
                                                  @NonNull AppCompatImageView baseCourseFileItemDeleteUploading,
                                                  @NonNull RelativeLayout baseCourseFileItemDocContainer,
                                                  @NonNull AppCompatImageView baseCourseFileItemDocDelete,
                                                  @NonNull AppCompatImageView baseCourseFileItemDocIsRelate,
                                                  @NonNull AppCompatImageView baseCourseFileItemDocMore,
                                                  @NonNull AppCompatImageView baseCourseFileItemDocPlay, @NonNull TextView baseCourseFileItemDocSize,
                                                  @NonNull TextView baseCourseFileItemDocUserName, @NonNull AppCompatImageView baseCourseFileItemDownload,
                                                  @NonNull ProgressCircleView baseCourseFileItemDownloadProgress, @NonNull TextView baseCourseFileItemFailDir,
                                                  @NonNull RelativeLayout baseCourseFileItemHomeworkContainer,
                                                  @NonNull View baseCourseFileItemHomeworkGuideView,
                                                  @NonNull AppCompatImageView baseCourseFileItemHomeworkMore,
                                                  @NonNull TextView baseCourseFileItemHomeworkUploadTime,
                                                  @NonNull TextView baseCourseFileItemHomeworkUploadUserName,
                                                  @NonNull AppCompatImageView baseCourseFileItemIcon, @NonNull TextView baseCourseFileItemName,
                                                  @NonNull RelativeLayout baseCourseFileItemNameContainer,
                                                  @NonNull AppCompatImageView baseCourseFileItemOpenFile,
                                                  @NonNull AppCompatImageView baseCourseFileItemPlayHomework,
                                                  @NonNull AppCompatImageView baseCourseFileItemReUpload, @NonNull TextView baseCourseFileItemSizeHomework,
                                                  @NonNull StateTextView baseCourseFileItemState, @NonNull AppCompatImageView baseCourseFileItemStickyIcon,
                                                  @NonNull AppCompatImageView baseCourseFileItemUploadByNormal,
                                                  @NonNull TextView baseCourseFileItemUploadCancel,
                                                  @NonNull RelativeLayout baseCourseFileItemUploadingContainer) {
        // These assignments store references only. No view is created or changed, so the fields
        // point at the live views in the hierarchy under rootView.
        this.rootView = rootView;
        this.baseCourseCommonUploadTime = baseCourseCommonUploadTime;
        this.baseCourseFileItemCloudContainer = baseCourseFileItemCloudContainer;
        this.baseCourseFileItemCloudDelete = baseCourseFileItemCloudDelete;
        this.baseCourseFileItemCloudMore = baseCourseFileItemCloudMore;
        this.baseCourseFileItemCloudPlay = baseCourseFileItemCloudPlay;
        this.baseCourseFileItemCloudSize = baseCourseFileItemCloudSize;
        this.baseCourseFileItemCloudUploadTime = baseCourseFileItemCloudUploadTime;
        this.baseCourseFileItemDeleteHomework = baseCourseFileItemDeleteHomework;
        this.baseCourseFileItemDeleteUploading = baseCourseFileItemDeleteUploading;
        this.baseCourseFileItemDocContainer = baseCourseFileItemDocContainer;
        this.baseCourseFileItemDocDelete = baseCourseFileItemDocDelete;
        this.baseCourseFileItemDocIsRelate = baseCourseFileItemDocIsRelate;
        this.baseCourseFileItemDocMore = baseCourseFileItemDocMore;
        this.baseCourseFileItemDocPlay = baseCourseFileItemDocPlay;
        this.baseCourseFileItemDocSize = baseCourseFileItemDocSize;
        this.baseCourseFileItemDocUserName = baseCourseFileItemDocUserName;
        this.baseCourseFileItemDownload = baseCourseFileItemDownload;
        this.baseCourseFileItemDownloadProgress = baseCourseFileItemDownloadProgress;
        this.baseCourseFileItemFailDir = baseCourseFileItemFailDir;
        this.baseCourseFileItemHomeworkContainer = baseCourseFileItemHomeworkContainer;
        this.baseCourseFileItemHomeworkGuideView = baseCourseFileItemHomeworkGuideView;
        this.baseCourseFileItemHomeworkMore = baseCourseFileItemHomeworkMore;
        this.baseCourseFileItemHomeworkUploadTime = baseCourseFileItemHomeworkUploadTime;
        this.baseCourseFileItemHomeworkUploadUserName = baseCourseFileItemHomeworkUploadUserName;
        this.baseCourseFileItemIcon = baseCourseFileItemIcon;
        this.baseCourseFileItemName = baseCourseFileItemName;
        this.baseCourseFileItemNameContainer = baseCourseFileItemNameContainer;
        this.baseCourseFileItemOpenFile = baseCourseFileItemOpenFile;
        this.baseCourseFileItemPlayHomework = baseCourseFileItemPlayHomework;
        this.baseCourseFileItemReUpload = baseCourseFileItemReUpload;
        this.baseCourseFileItemSizeHomework = baseCourseFileItemSizeHomework;
        this.baseCourseFileItemState = baseCourseFileItemState;
        this.baseCourseFileItemStickyIcon = baseCourseFileItemStickyIcon;
        this.baseCourseFileItemUploadByNormal = baseCourseFileItemUploadByNormal;
        this.baseCourseFileItemUploadCancel = baseCourseFileItemUploadCancel;
        this.baseCourseFileItemUploadingContainer = baseCourseFileItemUploadingContainer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same RelativeLayout that bind received. The return type is narrowed from the
        // ViewBinding View, so callers get a RelativeLayout without a cast.
        return rootView;
    }

    @NonNull
    public static UibaseCoursewareFileItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so no parent is available to build the root's
        // layout params from its layout_ attributes. The caller must add the returned root to a
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because parent.addView
     * is called on it directly. With attachToParent false, parent may be null.
     */
    @NonNull
    public static UibaseCoursewareFileItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false as the attach flag while still supplying parent. This lets the inflater
        // build layout params for the root from the parent without attaching it; attaching happens
        // separately below.
        View root = inflater.inflate(R.layout.uibase_courseware_file_item_layout, parent, false);
        if (attachToParent) {
            // Adds the root as the parent's last child before bind runs. So when attachToParent is
            // true, the binding is made on a root that is already in the parent.
            parent.addView(root);
        }
        // Both inflate overloads end here, so views reached through inflate are checked by the
        // same rules as a view passed to bind directly.
        return bind(root);
    }

    /**
     * Works on any view that has already been inflated from this layout; rootView and its
     * descendants are searched. Each call repeats all 36 lookups, so holding on to the returned
     * binding avoids doing them again.
     */
    @NonNull
    public static UibaseCoursewareFileItemLayoutBinding bind(@NonNull View rootView) {
        // Any view that cannot be found leaves the block with its id kept for the error message.
        int id;
        // The labeled block gives a single exit for failures. Finding every view returns from
        // inside the block, while any break falls through to the error code after it, with id
        // still holding the id that failed.
        missingId:
        {
            id = R.id.base_course_common_upload_time;
            // findViewById has a generic return that is cast to TextView on assignment. A view of
            // another class under this id throws ClassCastException before the null check is
            // reached.
            TextView baseCourseCommonUploadTime = rootView.findViewById(id);
            if (baseCourseCommonUploadTime == null) {
                break missingId;
            }

            id = R.id.base_course_file_item_cloud_container;
            RelativeLayout baseCourseFileItemCloudContainer = rootView.findViewById(id);
            if (baseCourseFileItemCloudContainer == null) {
                break missingId;
            }

            // Example: if only base_course_file_item_cloud_delete is missing, the first two
            // lookups pass, id is set here, findViewById returns null and the break leaves id at
            // this value, so the message names cloud_delete.
            id = R.id.base_course_file_item_cloud_delete;
            AppCompatImageView baseCourseFileItemCloudDelete = rootView.findViewById(id);
            if (baseCourseFileItemCloudDelete == null) {
                break missingId;
            }

            id = R.id.base_course_file_item_cloud_more;
            AppCompatImageView baseCourseFileItemCloudMore = rootView.findViewById(id);
            if (baseCourseFileItemCloudMore == null) {
                break missingId;
            }

            id = R.id.base_course_file_item_cloud_play;
            AppCompatImageView baseCourseFileItemCloudPlay = rootView.findViewById(id);
            if (baseCourseFileItemCloudPlay == null) {
                break missingId;
            }

            id = R.id.base_course_file_item_cloud_size;
            TextView baseCourseFileItemCloudSize = rootView.findViewById(id);
            if (baseCourseFileItemCloudSize == null) {
                break missingId;
            }

            id = R.id.base_course_file_item_cloud_upload_time;
            TextView baseCourseFileItemCloudUploadTime = rootView.findViewById(id);
            if (baseCourseFileItemCloudUploadTime == null) {
                break missingId;
            }

            id = R.id.base_course_file_item_delete_homework;
            AppCompatImageView baseCourseFileItemDeleteHomework = rootView.findViewById(id);
            if (baseCourseFileItemDeleteHomework == null) {
                break missingId;
            }

            id = R.id.base_course_file_item_delete_uploading;
            AppCompatImageView baseCourseFileItemDeleteUploading = rootView.findViewById(id);
            if (baseCourseFileItemDeleteUploading == null) {
                break missingId;
            }

            id = R.id.base_course_file_item_doc_container;
            RelativeLayout baseCourseFileItemDocContainer = rootView.findViewById(id);
            if (baseCourseFileItemDocContainer == null) {
                break missingId;
            }

            id = R.id.base_course_file_item_doc_delete;
            AppCompatImageView baseCourseFileItemDocDelete = rootView.findViewById(id);
            if (baseCourseFileItemDocDelete == null) {
                break missingId;
            }

            id = R.id.base_course_file_item_doc_is_relate;
            AppCompatImageView baseCourseFileItemDocIsRelate = rootView.findViewById(id);
            if (baseCourseFileItemDocIsRelate == null) {
                break missingId;
            }

            id = R.id.base_course_file_item_doc_more;
            AppCompatImageView baseCourseFileItemDocMore = rootView.findViewById(id);
            if (baseCourseFileItemDocMore == null) {
                break missingId;
            }

            id = R.id.base_course_file_item_doc_play;
            AppCompatImageView baseCourseFileItemDocPlay = rootView.findViewById(id);
            if (baseCourseFileItemDocPlay == null) {
                break missingId;
            }

            id = R.id.base_course_file_item_doc_size;
            TextView baseCourseFileItemDocSize = rootView.findViewById(id);
            if (baseCourseFileItemDocSize == null) {
                break missingId;
            }

            id = R.id.base_course_file_item_doc_user_name;
            TextView baseCourseFileItemDocUserName = rootView.findViewById(id);
            if (baseCourseFileItemDocUserName == null) {
                break missingId;
            }

            id = R.id.base_course_file_item_download;
            AppCompatImageView baseCourseFileItemDownload = rootView.findViewById(id);
            if (baseCourseFileItemDownload == null) {
                break missingId;
            }

            // The element under this id must be the custom ProgressCircleView from widgets.common
            // or a subclass; any other class fails the cast.
            id = R.id.base_course_file_item_download_progress;
            ProgressCircleView baseCourseFileItemDownloadProgress = rootView.findViewById(id);
            if (baseCourseFileItemDownloadProgress == null) {
                break missingId;
            }

            id = R.id.base_course_file_item_fail_dir;
            TextView baseCourseFileItemFailDir = rootView.findViewById(id);
            if (baseCourseFileItemFailDir == null) {
                break missingId;
            }

            id = R.id.base_course_file_item_homework_container;
            RelativeLayout baseCourseFileItemHomeworkContainer = rootView.findViewById(id);
            if (baseCourseFileItemHomeworkContainer == null) {
                break missingId;
            }

            id = R.id.base_course_file_item_homework_guide_view;
            // Declared as View, this lookup can fail only by returning null, never by a class
            // mismatch.
            View baseCourseFileItemHomeworkGuideView = rootView.findViewById(id);
            if (baseCourseFileItemHomeworkGuideView == null) {
                break missingId;
            }

            id = R.id.base_course_file_item_homework_more;
            AppCompatImageView baseCourseFileItemHomeworkMore = rootView.findViewById(id);
            if (baseCourseFileItemHomeworkMore == null) {
                break missingId;
            }

            id = R.id.base_course_file_item_homework_upload_time;
            TextView baseCourseFileItemHomeworkUploadTime = rootView.findViewById(id);
            if (baseCourseFileItemHomeworkUploadTime == null) {
                break missingId;
            }

            id = R.id.base_course_file_item_homework_upload_user_name;
            TextView baseCourseFileItemHomeworkUploadUserName = rootView.findViewById(id);
            if (baseCourseFileItemHomeworkUploadUserName == null) {
                break missingId;
            }

            id = R.id.base_course_file_item_icon;
            AppCompatImageView baseCourseFileItemIcon = rootView.findViewById(id);
            if (baseCourseFileItemIcon == null) {
                break missingId;
            }

            id = R.id.base_course_file_item_name;
            TextView baseCourseFileItemName = rootView.findViewById(id);
            if (baseCourseFileItemName == null) {
                break missingId;
            }

            id = R.id.base_course_file_item_name_container;
            RelativeLayout baseCourseFileItemNameContainer = rootView.findViewById(id);
            if (baseCourseFileItemNameContainer == null) {
                break missingId;
            }

            id = R.id.base_course_file_item_open_file;
            AppCompatImageView baseCourseFileItemOpenFile = rootView.findViewById(id);
            if (baseCourseFileItemOpenFile == null) {
                break missingId;
            }

            id = R.id.base_course_file_item_play_homework;
            AppCompatImageView baseCourseFileItemPlayHomework = rootView.findViewById(id);
            if (baseCourseFileItemPlayHomework == null) {
                break missingId;
            }

            id = R.id.base_course_file_item_re_upload;
            AppCompatImageView baseCourseFileItemReUpload = rootView.findViewById(id);
            if (baseCourseFileItemReUpload == null) {
                break missingId;
            }

            id = R.id.base_course_file_item_size_homework;
            TextView baseCourseFileItemSizeHomework = rootView.findViewById(id);
            if (baseCourseFileItemSizeHomework == null) {
                break missingId;
            }

            id = R.id.base_course_file_item_state;
            // The element under this id must be a StateTextView from widgets.common or a subclass.
            StateTextView baseCourseFileItemState = rootView.findViewById(id);
            if (baseCourseFileItemState == null) {
                break missingId;
            }

            id = R.id.base_course_file_item_sticky_icon;
            AppCompatImageView baseCourseFileItemStickyIcon = rootView.findViewById(id);
            if (baseCourseFileItemStickyIcon == null) {
                break missingId;
            }

            id = R.id.base_course_file_item_upload_by_normal;
            AppCompatImageView baseCourseFileItemUploadByNormal = rootView.findViewById(id);
            if (baseCourseFileItemUploadByNormal == null) {
                break missingId;
            }

            id = R.id.base_course_file_item_upload_cancel;
            TextView baseCourseFileItemUploadCancel = rootView.findViewById(id);
            if (baseCourseFileItemUploadCancel == null) {
                break missingId;
            }

            id = R.id.base_course_file_item_uploading_container;
            // This is the final lookup. Passing it means every earlier local is non-null, which
            // the constructor call below relies on.
            RelativeLayout baseCourseFileItemUploadingContainer = rootView.findViewById(id);
            if (baseCourseFileItemUploadingContainer == null) {
                break missingId;
            }

            // The cast of rootView to RelativeLayout comes only after all lookups. A root of the
            // wrong class therefore passes every check and fails here with ClassCastException, not
            // with the missing-view message.
            return new UibaseCoursewareFileItemLayoutBinding((RelativeLayout) rootView,
                    baseCourseCommonUploadTime, baseCourseFileItemCloudContainer,
                    baseCourseFileItemCloudDelete, baseCourseFileItemCloudMore,
                    baseCourseFileItemCloudPlay, baseCourseFileItemCloudSize,
                    baseCourseFileItemCloudUploadTime, baseCourseFileItemDeleteHomework,
                    baseCourseFileItemDeleteUploading, baseCourseFileItemDocContainer,
                    baseCourseFileItemDocDelete, baseCourseFileItemDocIsRelate,
                    baseCourseFileItemDocMore, baseCourseFileItemDocPlay, baseCourseFileItemDocSize,
                    baseCourseFileItemDocUserName, baseCourseFileItemDownload,
                    baseCourseFileItemDownloadProgress, baseCourseFileItemFailDir,
                    baseCourseFileItemHomeworkContainer, baseCourseFileItemHomeworkGuideView,
                    baseCourseFileItemHomeworkMore, baseCourseFileItemHomeworkUploadTime,
                    baseCourseFileItemHomeworkUploadUserName, baseCourseFileItemIcon,
                    baseCourseFileItemName, baseCourseFileItemNameContainer,
                    baseCourseFileItemOpenFile, baseCourseFileItemPlayHomework,
                    baseCourseFileItemReUpload, baseCourseFileItemSizeHomework,
                    baseCourseFileItemState, baseCourseFileItemStickyIcon,
                    baseCourseFileItemUploadByNormal, baseCourseFileItemUploadCancel,
                    baseCourseFileItemUploadingContainer);
        }
        // getResourceName turns the int id into its full resource name in package:type/entry form,
        // so the message shows a readable name rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is thrown even though nothing null is dereferenced. Callers
        // catching exceptions from bind must expect this type when a layout lacks a required id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
