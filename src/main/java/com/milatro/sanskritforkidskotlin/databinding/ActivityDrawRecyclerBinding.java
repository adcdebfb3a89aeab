/*
 * Binds the activity_draw_recycler layout, giving typed access to a banner ad, a back button, a
 * RecyclerView and a title TextView over a ConstraintLayout root. bind looks up the four views in
 * turn inside the missingId block. The first one not found stops the search, and its resource name
 * goes into a NullPointerException, so a returned binding always has all fields set. The root
 * itself is stored twice: as rootView for getRoot and as the public main.
 */
package com.milatro.sanskritforkidskotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.milatro.sanskritforkidskotlin.R;

public final class ActivityDrawRecyclerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView bannerAdView;

  @NonNull
  public final ImageButton imgBtnBack;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvLayoutDraw;

  @NonNull
  public final TextView tvRecTitle;

  private ActivityDrawRecyclerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView bannerAdView, @NonNull ImageButton imgBtnBack, @NonNull ConstraintLayout main,
      @NonNull RecyclerView rvLayoutDraw, @NonNull TextView tvRecTitle) {
    this.rootView = rootView;
    this.bannerAdView = bannerAdView;
    this.imgBtnBack = imgBtnBack;
    this.main = main;
    this.rvLayoutDraw = rvLayoutDraw;
    this.tvRecTitle = tvRecTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root; the parent still supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_draw_recycler, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this fails with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawRecyclerBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.bannerAdView;
      AdView bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.imgBtnBack;
      ImageButton imgBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnBack == null) {
        break missingId;
      }

      // The cast comes after two lookups. If bannerAdView or imgBtnBack is missing, that error is
      // raised before any ClassCastException for a root that is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.rvLayoutDraw;
      RecyclerView rvLayoutDraw = ViewBindings.findChildViewById(rootView, id);
      if (rvLayoutDraw == null) {
        break missingId;
      }

      id = R.id.tvRecTitle;
      TextView tvRecTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecTitle == null) {
        break missingId;
      }

      return new ActivityDrawRecyclerBinding((ConstraintLayout) rootView, bannerAdView, imgBtnBack,
          root, rvLayoutDraw, tvRecTitle);
    }
    // id still holds the value set just before the failing lookup. For example, it is
    // R.id.rvLayoutDraw if only the RecyclerView is absent, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
