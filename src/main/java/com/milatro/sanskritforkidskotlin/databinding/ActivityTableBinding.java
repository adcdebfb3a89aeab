/*
 * Binds the activity_table layout. inflate builds the tree and passes it to bind, which finds the
 * back button and the list by id and throws, naming the first missing id, if either is absent.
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

import com.milatro.sanskritforkidskotlin.R;

/**
 * Binding for activity_table: the back button and the list of tables.
 */
public final class ActivityTableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton imageButtonBack;

  @NonNull
  public final RecyclerView rvTable;

  private ActivityTableBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton imageButtonBack, @NonNull RecyclerView rvTable) {
    this.rootView = rootView;
    this.imageButtonBack = imageButtonBack;
    this.rvTable = rvTable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added by hand after inflating, so the binding's root is the layout's own;
    // attachToParent true with a null parent throws in addView.
    View root = inflater.inflate(R.layout.activity_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTableBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      // The back button is checked first, so if both views are missing the message names
      // imageButtonBack.
      id = R.id.imageButtonBack;
      ImageButton imageButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonBack == null) {
        break missingId;
      }

      id = R.id.rvTable;
      RecyclerView rvTable = ViewBindings.findChildViewById(rootView, id);
      if (rvTable == null) {
        break missingId;
      }

      // The cast requires activity_table's root to be a ConstraintLayout; another root type throws
      // ClassCastException.
      return new ActivityTableBinding((ConstraintLayout) rootView, imageButtonBack, rvTable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
