/*
 * Binds the fragment_patient_search_aar layout, rooted in a LinearLayout, to nine child views: six
 * TextViews, two SlideRecyclerViews and the LinearLayout llNewsList. bind resolves them in a fixed
 * order and throws on the first absent one. Either inflate call therefore returns a binding with
 * every field set, or it throws. The binding holds only these final view references.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.SlideRecyclerView;

public final class FragmentPatientSearchAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView articleCount;

  @NonNull
  public final TextView departCount;

  @NonNull
  public final TextView departLoadMore;

  /**
   * departRecyclerView and myRecyclerView are typed as SlideRecyclerView. The layout must
   * therefore declare that class for their ids, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final SlideRecyclerView departRecyclerView;

  @NonNull
  public final LinearLayout llNewsList;

  @NonNull
  public final TextView mineLoadMore;

  @NonNull
  public final TextView myCount;

  @NonNull
  public final SlideRecyclerView myRecyclerView;

  @NonNull
  public final TextView newsLoadMore;

  /**
   * Reached only from bind with non-null views. Seven of the parameters are TextView or
   * SlideRecyclerView, so the order must match the call in bind exactly.
   */
  private FragmentPatientSearchAarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView articleCount, @NonNull TextView departCount,
      @NonNull TextView departLoadMore, @NonNull SlideRecyclerView departRecyclerView,
      @NonNull LinearLayout llNewsList, @NonNull TextView mineLoadMore, @NonNull TextView myCount,
      @NonNull SlideRecyclerView myRecyclerView, @NonNull TextView newsLoadMore) {
    this.rootView = rootView;
    this.articleCount = articleCount;
    this.departCount = departCount;
    this.departLoadMore = departLoadMore;
    this.departRecyclerView = departRecyclerView;
    this.llNewsList = llNewsList;
    this.mineLoadMore = mineLoadMore;
    this.myCount = myCount;
    this.myRecyclerView = myRecyclerView;
    this.newsLoadMore = newsLoadMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPatientSearchAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPatientSearchAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate uses the parent only for layout params and is told not to attach, so it returns the
    // layout root. attachToParent true then adds that root to a parent that must not be null.
    View root = inflater.inflate(R.layout.fragment_patient_search_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatientSearchAarBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so that on an early exit the error names the exact
    // view that is missing.
    int id;
    // Each null result breaks out of this labeled block; with several ids absent, the first in
    // order (article_count first) is the one reported.
    missingId: {
      id = R.id.article_count;
      TextView articleCount = rootView.findViewById(id);
      if (articleCount == null) {
        break missingId;
      }

      id = R.id.depart_count;
      TextView departCount = rootView.findViewById(id);
      if (departCount == null) {
        break missingId;
      }

      id = R.id.depart_load_more;
      TextView departLoadMore = rootView.findViewById(id);
      if (departLoadMore == null) {
        break missingId;
      }

      id = R.id.depart_recycler_view;
      SlideRecyclerView departRecyclerView = rootView.findViewById(id);
      if (departRecyclerView == null) {
        break missingId;
      }

      id = R.id.ll_news_list;
      LinearLayout llNewsList = rootView.findViewById(id);
      if (llNewsList == null) {
        break missingId;
      }

      id = R.id.mine_load_more;
      TextView mineLoadMore = rootView.findViewById(id);
      if (mineLoadMore == null) {
        break missingId;
      }

      id = R.id.my_count;
      TextView myCount = rootView.findViewById(id);
      if (myCount == null) {
        break missingId;
      }

      id = R.id.my_recycler_view;
      SlideRecyclerView myRecyclerView = rootView.findViewById(id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.news_load_more;
      TextView newsLoadMore = rootView.findViewById(id);
      if (newsLoadMore == null) {
        break missingId;
      }

      // The root cast comes after the nine lookups and throws ClassCastException if the view is
      // not a LinearLayout.
      return new FragmentPatientSearchAarBinding((LinearLayout) rootView, articleCount, departCount,
          departLoadMore, departRecyclerView, llNewsList, mineLoadMore, myCount, myRecyclerView,
          newsLoadMore);
    }
    // Converts the failing id into a name such as package:id/my_count for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
