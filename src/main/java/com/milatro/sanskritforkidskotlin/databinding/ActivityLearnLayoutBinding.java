/*
 * Binds the activity_learn_layout view tree, whose ConstraintLayout root holds an ImageView and
 * two TextViews. bind casts the root before any lookup, then looks up the three children in order
 * and throws NullPointerException naming the first absent id. The root appears both as rootView
 * for getRoot and as the public clLearnLayout, which are the same object.
 */
package com.milatro.sanskritforkidskotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.milatro.sanskritforkidskotlin.R;

public final class ActivityLearnLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same view as rootView; bind passes the cast root for both.
   */
  @NonNull
  public final ConstraintLayout clLearnLayout;

  @NonNull
  public final ImageView imgVwLearnLyt;

  @NonNull
  public final TextView tvEngLearn;

  @NonNull
  public final TextView tvSansLearn;

  private ActivityLearnLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLearnLayout, @NonNull ImageView imgVwLearnLyt,
      @NonNull TextView tvEngLearn, @NonNull TextView tvSansLearn) {
    this.rootView = rootView;
    this.clLearnLayout = clLearnLayout;
    this.imgVwLearnLyt = imgVwLearnLyt;
    this.tvEngLearn = tvEngLearn;
    this.tvSansLearn = tvSansLearn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLearnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLearnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root; a given parent only supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_learn_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLearnLayoutBinding bind(@NonNull View rootView) {
    // This runs before the lookups, so a root that is not a ConstraintLayout throws
    // ClassCastException even when every child is present.
    ConstraintLayout root = (ConstraintLayout) rootView;

    int id;
    missingId:
    {
      id = R.id.imgVwLearnLyt;
      ImageView imgVwLearnLyt = ViewBindings.findChildViewById(rootView, id);
      if (imgVwLearnLyt == null) {
        break missingId;
      }

      id = R.id.tvEngLearn;
      TextView tvEngLearn = ViewBindings.findChildViewById(rootView, id);
      if (tvEngLearn == null) {
        break missingId;
      }

      id = R.id.tvSansLearn;
      TextView tvSansLearn = ViewBindings.findChildViewById(rootView, id);
      if (tvSansLearn == null) {
        break missingId;
      }

      return new ActivityLearnLayoutBinding((ConstraintLayout) rootView, root, imgVwLearnLyt,
          tvEngLearn, tvSansLearn);
    }
    // For example, if only tvSansLearn is absent, id is R.id.tvSansLearn here and the message ends
    // with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
