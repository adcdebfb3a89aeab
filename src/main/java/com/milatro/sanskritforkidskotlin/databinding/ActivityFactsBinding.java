/*
 * Binds the activity_facts layout: an AppBarLayout, a banner ad, a ViewPager2 and a
 * MaterialToolbar, plus the ConstraintLayout root exposed as main. bind looks up the four children
 * in a fixed order inside the labeled block and throws NullPointerException naming the first
 * missing id. Only after all four are found does it cast the root and build the binding, so every
 * instance comes from a fully matched view tree.
 */
package com.milatro.sanskritforkidskotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.milatro.sanskritforkidskotlin.R;

public final class ActivityFactsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final AdView bannerAdView;

  @NonNull
  public final ViewPager2 factsVwP;

  @NonNull
  public final MaterialToolbar mTFacts;

  @NonNull
  public final ConstraintLayout main;

  /**
   * Private; bind is the only caller, and it passes the same root view as both rootView and main.
   */
  private ActivityFactsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout2, @NonNull AdView bannerAdView,
      @NonNull ViewPager2 factsVwP, @NonNull MaterialToolbar mTFacts,
      @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.appBarLayout2 = appBarLayout2;
    this.bannerAdView = bannerAdView;
    this.factsVwP = factsVwP;
    this.mTFacts = mTFacts;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root, even when a parent is given
    // for LayoutParams.
    View root = inflater.inflate(R.layout.activity_facts, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFactsBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path can report which id was not found.
    int id;
    missingId:
    {
      id = R.id.appBarLayout2;
      AppBarLayout appBarLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout2 == null) {
        break missingId;
      }

      id = R.id.bannerAdView;
      AdView bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.factsVwP;
      ViewPager2 factsVwP = ViewBindings.findChildViewById(rootView, id);
      if (factsVwP == null) {
        break missingId;
      }

      id = R.id.mTFacts;
      MaterialToolbar mTFacts = ViewBindings.findChildViewById(rootView, id);
      if (mTFacts == null) {
        break missingId;
      }

      // The cast happens only after all four lookups succeed, so a missing child is reported
      // before any ClassCastException for a wrong root type.
      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivityFactsBinding((ConstraintLayout) rootView, appBarLayout2, bannerAdView,
          factsVwP, mTFacts, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
