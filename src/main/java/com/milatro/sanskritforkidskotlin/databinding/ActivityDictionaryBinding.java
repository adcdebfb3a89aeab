/*
 * Binds the activity_dictionary layout to typed fields. inflate builds the view tree without
 * attaching it to the parent, then bind casts the root to ConstraintLayout and looks up the single
 * WebView, throwing if that view is absent. getRoot and the public field main both return the same
 * root object.
 */
package com.milatro.sanskritforkidskotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.milatro.sanskritforkidskotlin.R;

public final class ActivityDictionaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final WebView webViewDict;

  private ActivityDictionaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull WebView webViewDict) {
    this.rootView = rootView;
    this.main = main;
    this.webViewDict = webViewDict;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its LayoutParams shape the root. With attachToRoot false,
    // inflate returns the layout root rather than the parent, so bind always gets the inflated
    // view.
    View root = inflater.inflate(R.layout.activity_dictionary, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDictionaryBinding bind(@NonNull View rootView) {
    // If the layout root is not a ConstraintLayout, this throws ClassCastException before the
    // WebView is looked up.
    ConstraintLayout root = (ConstraintLayout) rootView;

    int id = R.id.webViewDict;
    WebView webViewDict = ViewBindings.findChildViewById(rootView, id);
    if (webViewDict == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityDictionaryBinding((ConstraintLayout) rootView, root, webViewDict);
  }
}
