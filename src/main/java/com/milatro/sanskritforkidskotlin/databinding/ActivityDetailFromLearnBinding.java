/*
 * Binds the activity_detail_from_learn layout: a banner AdView, a RecyclerView, a toolbar and the
 * root ConstraintLayout, exposed as mainLayoutAm. bind looks up the three children by ID and
 * returns a binding only when all are present. Otherwise it throws, naming the first missing one.
 * Both inflate overloads build the layout and pass its root to bind.
 */
package com.milatro.sanskritforkidskotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.MaterialToolbar;
import com.milatro.sanskritforkidskotlin.R;

public final class ActivityDetailFromLearnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView bannerAdView;

  /**
   * Not a looked-up child: bind casts the root itself, so this field and getRoot() are one object.
   */
  @NonNull
  public final ConstraintLayout mainLayoutAm;

  @NonNull
  public final RecyclerView rvLearnDetail;

  @NonNull
  public final MaterialToolbar toolBarDetail;

  private ActivityDetailFromLearnBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView bannerAdView, @NonNull ConstraintLayout mainLayoutAm,
      @NonNull RecyclerView rvLearnDetail, @NonNull MaterialToolbar toolBarDetail) {
    this.rootView = rootView;
    this.bannerAdView = bannerAdView;
    this.mainLayoutAm = mainLayoutAm;
    this.rvLearnDetail = rvLearnDetail;
    this.toolBarDetail = toolBarDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailFromLearnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailFromLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here; the root is added to it by hand
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_detail_from_learn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailFromLearnBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.bannerAdView;
      AdView bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      // This cast follows the banner lookup, so a missing bannerAdView is reported before a root
      // of the wrong type is noticed.
      ConstraintLayout mainLayoutAm = (ConstraintLayout) rootView;

      id = R.id.rvLearnDetail;
      RecyclerView rvLearnDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvLearnDetail == null) {
        break missingId;
      }

      id = R.id.toolBarDetail;
      MaterialToolbar toolBarDetail = ViewBindings.findChildViewById(rootView, id);
      if (toolBarDetail == null) {
        break missingId;
      }

      return new ActivityDetailFromLearnBinding((ConstraintLayout) rootView, bannerAdView,
          mainLayoutAm, rvLearnDetail, toolBarDetail);
    }
    // Reached only through a break. For example, with rvLearnDetail absent, id is
    // R.id.rvLearnDetail and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
