/*
 * Binds the activity_detail_from_draw layout: a DrawView, three image buttons, a seek bar, a text
 * view and the root ConstraintLayout. inflate builds the layout and hands its root to bind. bind
 * looks up the six child views by ID in field order and returns a binding only when all are found.
 * Otherwise it throws, naming the first missing one.
 */
package com.milatro.sanskritforkidskotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.milatro.sanskritforkidskotlin.R;
import com.milatro.sanskritforkidskotlin.detailActivities.drawDetail.DrawView;

public final class ActivityDetailFromDrawBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as DrawView, so the layout element with this ID must be a DrawView or a subclass;
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final DrawView drawView;

  @NonNull
  public final ImageButton imgBtnColor;

  @NonNull
  public final ImageButton imgBtnEraser;

  @NonNull
  public final ImageButton imgBtnPenSize;

  /**
   * The root view itself, cast in bind, so it is the same object that getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final SeekBar seekBarPenSize;

  @NonNull
  public final MaterialTextView tvBgDraw;

  private ActivityDetailFromDrawBinding(@NonNull ConstraintLayout rootView,
      @NonNull DrawView drawView, @NonNull ImageButton imgBtnColor, @NonNull ImageButton imgBtnEraser,
      @NonNull ImageButton imgBtnPenSize, @NonNull ConstraintLayout main,
      @NonNull SeekBar seekBarPenSize, @NonNull MaterialTextView tvBgDraw) {
    this.rootView = rootView;
    this.drawView = drawView;
    this.imgBtnColor = imgBtnColor;
    this.imgBtnEraser = imgBtnEraser;
    this.imgBtnPenSize = imgBtnPenSize;
    this.main = main;
    this.seekBarPenSize = seekBarPenSize;
    this.tvBgDraw = tvBgDraw;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailFromDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailFromDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the layout root, not the parent, is returned. It is added by
    // hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_detail_from_draw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailFromDrawBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.drawView;
      DrawView drawView = ViewBindings.findChildViewById(rootView, id);
      if (drawView == null) {
        break missingId;
      }

      id = R.id.imgBtnColor;
      ImageButton imgBtnColor = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnColor == null) {
        break missingId;
      }

      id = R.id.imgBtnEraser;
      ImageButton imgBtnEraser = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnEraser == null) {
        break missingId;
      }

      id = R.id.imgBtnPenSize;
      ImageButton imgBtnPenSize = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnPenSize == null) {
        break missingId;
      }

      // main takes no lookup. Because this cast follows four lookups, a root of the wrong type is
      // only detected once drawView and the three image buttons have all been found.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.seekBarPenSize;
      SeekBar seekBarPenSize = ViewBindings.findChildViewById(rootView, id);
      if (seekBarPenSize == null) {
        break missingId;
      }

      id = R.id.tvBgDraw;
      MaterialTextView tvBgDraw = ViewBindings.findChildViewById(rootView, id);
      if (tvBgDraw == null) {
        break missingId;
      }

      // Arguments must keep the constructor's order; the three ImageButton parameters share a type
      // and a swap would still compile.
      return new ActivityDetailFromDrawBinding((ConstraintLayout) rootView, drawView, imgBtnColor,
          imgBtnEraser, imgBtnPenSize, main, seekBarPenSize, tvBgDraw);
    }
    // Reached only through a break; id still holds the ID of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
