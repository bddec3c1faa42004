/*
 * Holds typed references to the views of the fragment_patient_record_aar layout, whose root is a
 * NestedScrollView, so callers reach eighteen child views without repeated lookups. Both inflate
 * overloads end in bind, which looks up each child once by its R.id and stops at the first one not
 * found. Only when every lookup succeeds does bind call the private constructor, so a binding
 * never exists with an unset field. The fields are final and assigned once, and the binding keeps
 * no other state.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class FragmentPatientRecordAarBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot, which narrows the ViewBinding
   * return type to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout recordDetail;

  @NonNull
  public final RecyclerView recordList;

  @NonNull
  public final LinearLayout recordNoPic;

  @NonNull
  public final LinearLayout recordUpload;

  @NonNull
  public final RelativeLayout recordsImage;

  @NonNull
  public final TextView recordsImageTitle;

  @NonNull
  public final RelativeLayout recordsImageTitleLayout;

  @NonNull
  public final RelativeLayout recordsOutline;

  @NonNull
  public final TextView recordsOutlineMessage;

  @NonNull
  public final TextView recordsOutlineText;

  @NonNull
  public final TextView recordsOutlineTitle;

  @NonNull
  public final ImageView showMore;

  @NonNull
  public final ImageView showMoreBg;

  @NonNull
  public final LinearLayout showMoreLayout;

  @NonNull
  public final TextView showMorePic;

  @NonNull
  public final TextView uploadTimeLine;

  @NonNull
  public final TextView uploadType;

  @NonNull
  public final RelativeLayout uploadTypeLayout;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The argument order must match the call in bind: many parameters share a type, so a swap would
   * still compile but bind the wrong views.
   */
  private FragmentPatientRecordAarBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout recordDetail, @NonNull RecyclerView recordList,
      @NonNull LinearLayout recordNoPic, @NonNull LinearLayout recordUpload,
      @NonNull RelativeLayout recordsImage, @NonNull TextView recordsImageTitle,
      @NonNull RelativeLayout recordsImageTitleLayout, @NonNull RelativeLayout recordsOutline,
      @NonNull TextView recordsOutlineMessage, @NonNull TextView recordsOutlineText,
      @NonNull TextView recordsOutlineTitle, @NonNull ImageView showMore,
      @NonNull ImageView showMoreBg, @NonNull LinearLayout showMoreLayout,
      @NonNull TextView showMorePic, @NonNull TextView uploadTimeLine, @NonNull TextView uploadType,
      @NonNull RelativeLayout uploadTypeLayout) {
    this.rootView = rootView;
    this.recordDetail = recordDetail;
    this.recordList = recordList;
    this.recordNoPic = recordNoPic;
    this.recordUpload = recordUpload;
    this.recordsImage = recordsImage;
    this.recordsImageTitle = recordsImageTitle;
    this.recordsImageTitleLayout = recordsImageTitleLayout;
    this.recordsOutline = recordsOutline;
    this.recordsOutlineMessage = recordsOutlineMessage;
    this.recordsOutlineText = recordsOutlineText;
    this.recordsOutlineTitle = recordsOutlineTitle;
    this.showMore = showMore;
    this.showMoreBg = showMoreBg;
    this.showMoreLayout = showMoreLayout;
    this.showMorePic = showMorePic;
    this.uploadTimeLine = uploadTimeLine;
    this.uploadType = uploadType;
    this.uploadTypeLayout = uploadTypeLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout_ attributes are not turned into layout params; use the
   * three-argument form when the container is known.
   */
  @NonNull
  public static FragmentPatientRecordAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPatientRecordAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root gets layout params matching that parent. Attach
    // is kept false so that inflate returns the layout root rather than the parent, which is what
    // bind needs. Attaching is done separately by addView, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_patient_record_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatientRecordAarBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when the block is left early it still holds the id of the view
    // that was missing.
    int id;
    // A null from any lookup breaks out of this labeled block, and reaching its end means every
    // view was found. Lookups run in field order: if record_detail and show_more were both absent,
    // only record_detail would be reported.
    missingId: {
      id = R.id.record_detail;
      // findViewById searches rootView and its descendants. A view with this id but of another
      // class throws ClassCastException on assignment rather than taking the null path.
      LinearLayout recordDetail = rootView.findViewById(id);
      if (recordDetail == null) {
        break missingId;
      }

      id = R.id.record_list;
      RecyclerView recordList = rootView.findViewById(id);
      if (recordList == null) {
        break missingId;
      }

      id = R.id.record_no_pic;
      LinearLayout recordNoPic = rootView.findViewById(id);
      if (recordNoPic == null) {
        break missingId;
      }

      id = R.id.record_upload;
      LinearLayout recordUpload = rootView.findViewById(id);
      if (recordUpload == null) {
        break missingId;
      }

      id = R.id.records_image;
      RelativeLayout recordsImage = rootView.findViewById(id);
      if (recordsImage == null) {
        break missingId;
      }

      id = R.id.records_image_title;
      TextView recordsImageTitle = rootView.findViewById(id);
      if (recordsImageTitle == null) {
        break missingId;
      }

      id = R.id.records_image_title_layout;
      RelativeLayout recordsImageTitleLayout = rootView.findViewById(id);
      if (recordsImageTitleLayout == null) {
        break missingId;
      }

      id = R.id.records_outline;
      RelativeLayout recordsOutline = rootView.findViewById(id);
      if (recordsOutline == null) {
        break missingId;
      }

      id = R.id.records_outline_message;
      TextView recordsOutlineMessage = rootView.findViewById(id);
      if (recordsOutlineMessage == null) {
        break missingId;
      }

      id = R.id.records_outline_text;
      TextView recordsOutlineText = rootView.findViewById(id);
      if (recordsOutlineText == null) {
        break missingId;
      }

      id = R.id.records_outline_title;
      TextView recordsOutlineTitle = rootView.findViewById(id);
      if (recordsOutlineTitle == null) {
        break missingId;
      }

      id = R.id.show_more;
      ImageView showMore = rootView.findViewById(id);
      if (showMore == null) {
        break missingId;
      }

      id = R.id.show_more_bg;
      ImageView showMoreBg = rootView.findViewById(id);
      if (showMoreBg == null) {
        break missingId;
      }

      id = R.id.show_more_layout;
      LinearLayout showMoreLayout = rootView.findViewById(id);
      if (showMoreLayout == null) {
        break missingId;
      }

      id = R.id.show_more_pic;
      TextView showMorePic = rootView.findViewById(id);
      if (showMorePic == null) {
        break missingId;
      }

      id = R.id.upload_time_line;
      TextView uploadTimeLine = rootView.findViewById(id);
      if (uploadTimeLine == null) {
        break missingId;
      }

      id = R.id.upload_type;
      TextView uploadType = rootView.findViewById(id);
      if (uploadType == null) {
        break missingId;
      }

      id = R.id.upload_type_layout;
      RelativeLayout uploadTypeLayout = rootView.findViewById(id);
      if (uploadTypeLayout == null) {
        break missingId;
      }

      // This cast runs only after all child lookups succeed, and throws ClassCastException if the
      // given view is not a NestedScrollView.
      return new FragmentPatientRecordAarBinding((NestedScrollView) rootView, recordDetail,
          recordList, recordNoPic, recordUpload, recordsImage, recordsImageTitle,
          recordsImageTitleLayout, recordsOutline, recordsOutlineMessage, recordsOutlineText,
          recordsOutlineTitle, showMore, showMoreBg, showMoreLayout, showMorePic, uploadTimeLine,
          uploadType, uploadTypeLayout);
    }
    // Turns the numeric id into its full resource name, in the form package:id/record_list, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null guarantees callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
