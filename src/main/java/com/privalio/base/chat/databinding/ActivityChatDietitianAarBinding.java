/*
 * Wraps the activity_chat_dietitian_aar layout, which has a RelativeLayout root and twelve
 * required child views. Both inflate overloads end in bind. bind looks up each child by id in a
 * fixed order and stores it in a final field, so all twelve fields are non-null once a binding
 * exists. If any id does not resolve, bind throws a NullPointerException naming the first missing
 * one, and no binding is created. The object keeps no other state, and getRoot returns the root
 * that was handed to bind.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.base.view.RoundImageView;
import com.privalio.base.chat.R;

public final class ActivityChatDietitianAarBinding implements ViewBinding {
  /**
   * The root view bind received, cast to RelativeLayout. It is private and reachable only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adContentLayout;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final RelativeLayout chatDietitianTipsLayout;

  @NonNull
  public final ImageView dietitianAdImg;

  @NonNull
  public final ImageView dietitianAdImgClose;

  @NonNull
  public final ImageView dietitianAdImgCloseSmall;

  /**
   * The view at this id must be a RoundImageView or a subclass. If it is some other type, the
   * typed assignment in bind throws ClassCastException instead of the missing-id error.
   */
  @NonNull
  public final RoundImageView dietitianAdImgSmall;

  @NonNull
  public final TextView dietitianRenew;

  @NonNull
  public final TextView dietitianTimeTitle;

  @NonNull
  public final LinearLayout dietitianWorkTime;

  @NonNull
  public final FrameLayout flChatBanner;

  @NonNull
  public final RelativeLayout smallAdLayout;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private ActivityChatDietitianAarBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adContentLayout, @NonNull RelativeLayout adLayout,
      @NonNull RelativeLayout chatDietitianTipsLayout, @NonNull ImageView dietitianAdImg,
      @NonNull ImageView dietitianAdImgClose, @NonNull ImageView dietitianAdImgCloseSmall,
      @NonNull RoundImageView dietitianAdImgSmall, @NonNull TextView dietitianRenew,
      @NonNull TextView dietitianTimeTitle, @NonNull LinearLayout dietitianWorkTime,
      @NonNull FrameLayout flChatBanner, @NonNull RelativeLayout smallAdLayout) {
    this.rootView = rootView;
    this.adContentLayout = adContentLayout;
    this.adLayout = adLayout;
    this.chatDietitianTipsLayout = chatDietitianTipsLayout;
    this.dietitianAdImg = dietitianAdImg;
    this.dietitianAdImgClose = dietitianAdImgClose;
    this.dietitianAdImgCloseSmall = dietitianAdImgCloseSmall;
    this.dietitianAdImgSmall = dietitianAdImgSmall;
    this.dietitianRenew = dietitianRenew;
    this.dietitianTimeTitle = dietitianTimeTitle;
    this.dietitianWorkTime = dietitianWorkTime;
    this.flChatBanner = flChatBanner;
    this.smallAdLayout = smallAdLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatDietitianAarBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build the root's layout params for, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatDietitianAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true the inflater would return the parent
    // and bind would search the wrong view. The parent only supplies layout params, and attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.activity_chat_dietitian_aar, parent, false);
    // Although parent is marked @Nullable, passing true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatDietitianAarBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the error.
    int id;
    // Each step below sets id, then breaks out of this labeled block on the first null, so the
    // code after the block runs only when a view is missing. The lookup order decides which id is
    // reported: if both ad_layout and small_ad_layout are absent, ad_layout is named.
    missingId: {
      id = R.id.ad_content_layout;
      // findViewById checks rootView itself and all its descendants, so a match anywhere in the
      // tree passes.
      LinearLayout adContentLayout = rootView.findViewById(id);
      if (adContentLayout == null) {
        break missingId;
      }

      id = R.id.ad_layout;
      RelativeLayout adLayout = rootView.findViewById(id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.chat_dietitian_tips_layout;
      RelativeLayout chatDietitianTipsLayout = rootView.findViewById(id);
      if (chatDietitianTipsLayout == null) {
        break missingId;
      }

      id = R.id.dietitian_ad_img;
      ImageView dietitianAdImg = rootView.findViewById(id);
      if (dietitianAdImg == null) {
        break missingId;
      }

      id = R.id.dietitian_ad_img_close;
      ImageView dietitianAdImgClose = rootView.findViewById(id);
      if (dietitianAdImgClose == null) {
        break missingId;
      }

      id = R.id.dietitian_ad_img_close_small;
      ImageView dietitianAdImgCloseSmall = rootView.findViewById(id);
      if (dietitianAdImgCloseSmall == null) {
        break missingId;
      }

      id = R.id.dietitian_ad_img_small;
      RoundImageView dietitianAdImgSmall = rootView.findViewById(id);
      if (dietitianAdImgSmall == null) {
        break missingId;
      }

      id = R.id.dietitian_renew;
      TextView dietitianRenew = rootView.findViewById(id);
      if (dietitianRenew == null) {
        break missingId;
      }

      id = R.id.dietitian_time_title;
      TextView dietitianTimeTitle = rootView.findViewById(id);
      if (dietitianTimeTitle == null) {
        break missingId;
      }

      id = R.id.dietitian_work_time;
      LinearLayout dietitianWorkTime = rootView.findViewById(id);
      if (dietitianWorkTime == null) {
        break missingId;
      }

      id = R.id.fl_chat_banner;
      FrameLayout flChatBanner = rootView.findViewById(id);
      if (flChatBanner == null) {
        break missingId;
      }

      id = R.id.small_ad_layout;
      RelativeLayout smallAdLayout = rootView.findViewById(id);
      if (smallAdLayout == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The cast assumes the root is a RelativeLayout
      // and throws ClassCastException if it is not.
      return new ActivityChatDietitianAarBinding((RelativeLayout) rootView, adContentLayout,
          adLayout, chatDietitianTipsLayout, dietitianAdImg, dietitianAdImgClose,
          dietitianAdImgCloseSmall, dietitianAdImgSmall, dietitianRenew, dietitianTimeTitle,
          dietitianWorkTime, flChatBanner, smallAdLayout);
    }
    // The label and this local variable can both be named missingId because labels have their own
    // namespace. getResourceName turns the int id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing a required view therefore fails here with no partial binding returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
