/*
 * Binds the activity_maths layout to typed fields. inflate builds the view tree and hands it to
 * bind, which looks up each required child by id and builds the binding only when all eight are
 * found. getRoot returns the layout's ConstraintLayout, ready for setContentView. The fields point
 * into that one view tree.
 */
package com.milatro.sanskritforkidskotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;
import com.milatro.sanskritforkidskotlin.R;

/**
 * Binding for activity_maths: the back button, the banner and the three cards with their images.
 */
public final class ActivityMathsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backBtnMaths;

  @NonNull
  public final AdView bannerAdView;

  @NonNull
  public final ImageView ivParikshan;

  @NonNull
  public final ImageView ivSankhya;

  @NonNull
  public final ImageView ivSarni;

  /**
   * These cards keep the layout's plain ids. Per MathsTest, the first opens Sankhya and the second
   * opens the tables.
   */
  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final MaterialCardView materialCardView3;

  private ActivityMathsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backBtnMaths, @NonNull AdView bannerAdView,
      @NonNull ImageView ivParikshan, @NonNull ImageView ivSankhya, @NonNull ImageView ivSarni,
      @NonNull MaterialCardView materialCardView, @NonNull MaterialCardView materialCardView2,
      @NonNull MaterialCardView materialCardView3) {
    this.rootView = rootView;
    this.backBtnMaths = backBtnMaths;
    this.bannerAdView = bannerAdView;
    this.ivParikshan = ivParikshan;
    this.ivSankhya = ivSankhya;
    this.ivSarni = ivSarni;
    this.materialCardView = materialCardView;
    this.materialCardView2 = materialCardView2;
    this.materialCardView3 = materialCardView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMathsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMathsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the root afterwards, so bind gets the
    // layout's own root rather than parent; attachToParent true with a null parent throws in
    // addView.
    View root = inflater.inflate(R.layout.activity_maths, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMathsBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the first child not found.
    int id;
    // A labelled block: any missing child breaks out to the throw below, and only a full set
    // reaches the constructor. Lookups run in field order, so if both the banner and a card are
    // absent the error names bannerAdView.
    missingId:
    {
      id = R.id.backBtnMaths;
      ImageButton backBtnMaths = ViewBindings.findChildViewById(rootView, id);
      if (backBtnMaths == null) {
        break missingId;
      }

      id = R.id.bannerAdView;
      AdView bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.ivParikshan;
      ImageView ivParikshan = ViewBindings.findChildViewById(rootView, id);
      if (ivParikshan == null) {
        break missingId;
      }

      id = R.id.ivSankhya;
      ImageView ivSankhya = ViewBindings.findChildViewById(rootView, id);
      if (ivSankhya == null) {
        break missingId;
      }

      id = R.id.ivSarni;
      ImageView ivSarni = ViewBindings.findChildViewById(rootView, id);
      if (ivSarni == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.materialCardView2;
      MaterialCardView materialCardView2 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView2 == null) {
        break missingId;
      }

      id = R.id.materialCardView3;
      MaterialCardView materialCardView3 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView3 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root throws
      // ClassCastException here.
      return new ActivityMathsBinding((ConstraintLayout) rootView, backBtnMaths, bannerAdView,
          ivParikshan, ivSankhya, ivSarni, materialCardView, materialCardView2, materialCardView3);
    }
    // getResourceName gives package, type and entry, so a missing ivSarni yields a message ending
    // in com.milatro.sanskritforkidskotlin:id/ivSarni.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
