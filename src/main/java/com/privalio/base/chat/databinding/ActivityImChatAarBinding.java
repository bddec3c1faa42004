/*
 * Holds typed references to four named children of the activity_im_chat_aar layout, whose root is
 * a LinearLayout. The inflate overloads inflate the layout and delegate to bind. bind finds each
 * child by id in a fixed order and throws NullPointerException naming the first id it cannot find.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class ActivityImChatAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ImageView more;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleView;

  private ActivityImChatAarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
      @NonNull ImageView more, @NonNull TextView title, @NonNull LinearLayout titleView) {
    this.rootView = rootView;
    this.back = back;
    this.more = more;
    this.title = title;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImChatAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImChatAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root and not the parent; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.activity_im_chat_aar, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImChatAarBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup leaves id set to that view's id and jumps past the return to the error
    // path.
    missingId: {
      id = R.id.back;
      LinearLayout back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_view;
      LinearLayout titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new ActivityImChatAarBinding((LinearLayout) rootView, back, more, title, titleView);
    }
    // Only the first missing id in lookup order is reported. If both more and title are absent,
    // the message names more.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
