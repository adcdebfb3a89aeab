/*
 * Binds the activity_draw layout. inflate creates the tree, and bind looks up a toolbar, a back
 * button, a banner ad and four numbered sets of image, card and text views, then hands them all to
 * the private constructor. The lookups run inside the labeled block missingId, and id always holds
 * the last id tried, so the first absent view ends the search and is the one named in the thrown
 * NullPointerException. A binding therefore exists only when every required view was found, which
 * is why each field is non-null.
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
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.milatro.sanskritforkidskotlin.R;

/**
 * Holds one reference per required view. All fields are final and set once in the constructor, so
 * the binding does not change after bind returns.
 */
public final class ActivityDrawBinding implements ViewBinding {
  /**
   * Same object as main; kept private and returned by getRoot to meet the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialToolbar appBarLayoutDraw;

  @NonNull
  public final ImageButton backBtnDraw;

  @NonNull
  public final AdView bannerAdView;

  /**
   * dImage1 to dImage4, drawingCard1 to drawingCard4 and tvItem1 to tvItem4 share suffix numbers,
   * but each field is found independently by its own id. bind does not check how views with the
   * same number relate to each other.
   */
  @NonNull
  public final ImageView dImage1;

  @NonNull
  public final ImageView dImage2;

  @NonNull
  public final ImageView dImage3;

  @NonNull
  public final ImageView dImage4;

  @NonNull
  public final MaterialCardView drawingCard1;

  @NonNull
  public final MaterialCardView drawingCard2;

  @NonNull
  public final MaterialCardView drawingCard3;

  @NonNull
  public final MaterialCardView drawingCard4;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MaterialTextView tvItem1;

  @NonNull
  public final MaterialTextView tvItem2;

  @NonNull
  public final MaterialTextView tvItem3;

  @NonNull
  public final MaterialTextView tvItem4;

  /**
   * The constructor is private, so instances come only from bind, which passes the root view both
   * as rootView and as main.
   */
  private ActivityDrawBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialToolbar appBarLayoutDraw, @NonNull ImageButton backBtnDraw,
      @NonNull AdView bannerAdView, @NonNull ImageView dImage1, @NonNull ImageView dImage2,
      @NonNull ImageView dImage3, @NonNull ImageView dImage4,
      @NonNull MaterialCardView drawingCard1, @NonNull MaterialCardView drawingCard2,
      @NonNull MaterialCardView drawingCard3, @NonNull MaterialCardView drawingCard4,
      @NonNull ConstraintLayout main, @NonNull MaterialTextView tvItem1,
      @NonNull MaterialTextView tvItem2, @NonNull MaterialTextView tvItem3,
      @NonNull MaterialTextView tvItem4) {
    this.rootView = rootView;
    this.appBarLayoutDraw = appBarLayoutDraw;
    this.backBtnDraw = backBtnDraw;
    this.bannerAdView = bannerAdView;
    this.dImage1 = dImage1;
    this.dImage2 = dImage2;
    this.dImage3 = dImage3;
    this.dImage4 = dImage4;
    this.drawingCard1 = drawingCard1;
    this.drawingCard2 = drawingCard2;
    this.drawingCard3 = drawingCard3;
    this.drawingCard4 = drawingCard4;
    this.main = main;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so its LayoutParams apply. Passing false keeps inflate returning
    // the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_draw, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after it can still read which lookup failed.
    int id;
    missingId:
    {
      id = R.id.appBarLayoutDraw;
      // findChildViewById returns null, rather than throwing, when no view under rootView has this
      // id, which is why every result is null-checked.
      MaterialToolbar appBarLayoutDraw = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutDraw == null) {
        // The break skips every later lookup and the return, and jumps straight to the error path
        // below the block.
        break missingId;
      }

      id = R.id.backBtnDraw;
      ImageButton backBtnDraw = ViewBindings.findChildViewById(rootView, id);
      if (backBtnDraw == null) {
        break missingId;
      }

      id = R.id.bannerAdView;
      AdView bannerAdView = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdView == null) {
        break missingId;
      }

      id = R.id.dImage1;
      ImageView dImage1 = ViewBindings.findChildViewById(rootView, id);
      if (dImage1 == null) {
        break missingId;
      }

      id = R.id.dImage2;
      ImageView dImage2 = ViewBindings.findChildViewById(rootView, id);
      if (dImage2 == null) {
        break missingId;
      }

      id = R.id.dImage3;
      ImageView dImage3 = ViewBindings.findChildViewById(rootView, id);
      if (dImage3 == null) {
        break missingId;
      }

      id = R.id.dImage4;
      ImageView dImage4 = ViewBindings.findChildViewById(rootView, id);
      if (dImage4 == null) {
        break missingId;
      }

      id = R.id.drawingCard1;
      MaterialCardView drawingCard1 = ViewBindings.findChildViewById(rootView, id);
      if (drawingCard1 == null) {
        break missingId;
      }

      id = R.id.drawingCard2;
      MaterialCardView drawingCard2 = ViewBindings.findChildViewById(rootView, id);
      if (drawingCard2 == null) {
        break missingId;
      }

      id = R.id.drawingCard3;
      MaterialCardView drawingCard3 = ViewBindings.findChildViewById(rootView, id);
      if (drawingCard3 == null) {
        break missingId;
      }

      id = R.id.drawingCard4;
      MaterialCardView drawingCard4 = ViewBindings.findChildViewById(rootView, id);
      if (drawingCard4 == null) {
        break missingId;
      }

      // The cast sits between lookups. If a view among the first eleven ids is missing, that is
      // reported before a wrong root type can raise ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tvItem1;
      MaterialTextView tvItem1 = ViewBindings.findChildViewById(rootView, id);
      if (tvItem1 == null) {
        break missingId;
      }

      id = R.id.tvItem2;
      MaterialTextView tvItem2 = ViewBindings.findChildViewById(rootView, id);
      if (tvItem2 == null) {
        break missingId;
      }

      id = R.id.tvItem3;
      MaterialTextView tvItem3 = ViewBindings.findChildViewById(rootView, id);
      if (tvItem3 == null) {
        break missingId;
      }

      id = R.id.tvItem4;
      MaterialTextView tvItem4 = ViewBindings.findChildViewById(rootView, id);
      if (tvItem4 == null) {
        break missingId;
      }

      // rootView and root are the same view, so getRoot() and main return one object.
      return new ActivityDrawBinding((ConstraintLayout) rootView, appBarLayoutDraw, backBtnDraw,
          bannerAdView, dImage1, dImage2, dImage3, dImage4, drawingCard1, drawingCard2, drawingCard3,
          drawingCard4, root, tvItem1, tvItem2, tvItem3, tvItem4);
    }
    // Reached only through a break. The message carries the full resource name, for example
    // "com.milatro.sanskritforkidskotlin:id/tvItem3" when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
