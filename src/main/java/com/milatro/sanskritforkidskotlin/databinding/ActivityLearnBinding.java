/*
 * Binds the activity_learn layout, giving typed fields for a toolbar, a back button, a banner ad
 * and a RecyclerView, with the ConstraintLayout root also exposed as main. inflate creates the
 * tree without attaching it and delegates to bind. bind checks each view in order and jumps to the
 * error path on the first null, so every field of a returned binding is set.
 */
package com.milatro.sanskritforkidskotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.MaterialToolbar;
import com.milatro.sanskritforkidskotlin.R;

public final class ActivityLearnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as MaterialToolbar rather than an app bar layout, so callers get toolbar methods from
   * this field.
   */
  @NonNull
  public final MaterialToolbar appBarLayout;

  @NonNull
  public final ImageButton backBtnLearn;

  @NonNull
  public final AdView bannerAdView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView recyclerViewLearn;

  private ActivityLearnBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialToolbar appBarLayout, @NonNull ImageButton backBtnLearn,
      @NonNull AdView bannerAdView, @NonNull ConstraintLayout main,
      @NonNull RecyclerView recyclerViewLearn) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backBtnLearn = backBtnLearn;
    this.bannerAdView = bannerAdView;
    this.main = main;
    this.recyclerViewLearn = recyclerViewLearn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLearnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root, not the parent; the parent only
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_learn, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLearnBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.appBarLayout;
      // Null means no view under rootView carries this id; the break leaves id set to that value
      // for the error message.
      MaterialToolbar appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.backBtnLearn;
      ImageButton backBtnLearn = ViewBindings.findChildViewById(rootView, id);
      if (backBtnLearn == null) {
        break missingId;
      }

      id = R.id.bannerAdView;
      AdView bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      // The cast comes after three lookups and before the RecyclerView lookup. A missing toolbar,
      // back button or ad is therefore reported ahead of a ClassCastException on a wrong root.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recyclerViewLearn;
      RecyclerView recyclerViewLearn = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLearn == null) {
        break missingId;
      }

      return new ActivityLearnBinding((ConstraintLayout) rootView, appBarLayout, backBtnLearn,
          bannerAdView, main, recyclerViewLearn);
    }
    // For example: "Missing required view with ID:
    // com.milatro.sanskritforkidskotlin:id/recyclerViewLearn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
