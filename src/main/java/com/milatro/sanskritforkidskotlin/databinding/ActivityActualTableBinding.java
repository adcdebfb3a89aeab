/*
 * Binds the views of the activity_actual_table layout to typed fields: a toolbar, fifty text views
 * and the root ConstraintLayout. Both inflate overloads inflate the layout and pass its root to
 * bind. bind looks each child up by ID. It either returns a fully filled binding or throws, naming
 * the first child it could not find. The constructor is private, so bind is the only way an
 * instance is made, and every field it receives has already passed a null check.
 */
package com.milatro.sanskritforkidskotlin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.milatro.sanskritforkidskotlin.R;

/**
 * Instances come only from bind and their fields are final. The fields point at views inside the
 * inflated tree, so reading or changing a field acts on that view directly.
 */
public final class ActivityActualTableBinding implements ViewBinding {
  /**
   * Handed out through getRoot, which the ViewBinding interface requires; bind passes the same
   * object that it also stores in main.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * main is not looked up by ID: bind casts the root view itself, so main and getRoot() return one
   * object.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * The toolbar is the first child bind checks, so when it is absent the error names it even if
   * text views are missing too.
   */
  @NonNull
  public final MaterialToolbar materialToolbar;

  /**
   * tv1 to tv50 are fifty text views, each found by the ID of the same name. They are declared and
   * checked in the text order of their names, so tv10 through tv19 come before tv2.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv13;

  @NonNull
  public final TextView tv14;

  @NonNull
  public final TextView tv15;

  @NonNull
  public final TextView tv16;

  @NonNull
  public final TextView tv17;

  @NonNull
  public final TextView tv18;

  @NonNull
  public final TextView tv19;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv20;

  @NonNull
  public final TextView tv21;

  @NonNull
  public final TextView tv22;

  @NonNull
  public final TextView tv23;

  @NonNull
  public final TextView tv24;

  @NonNull
  public final TextView tv25;

  @NonNull
  public final TextView tv26;

  @NonNull
  public final TextView tv27;

  @NonNull
  public final TextView tv28;

  @NonNull
  public final TextView tv29;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv30;

  @NonNull
  public final TextView tv31;

  @NonNull
  public final TextView tv32;

  @NonNull
  public final TextView tv33;

  @NonNull
  public final TextView tv34;

  @NonNull
  public final TextView tv35;

  @NonNull
  public final TextView tv36;

  @NonNull
  public final TextView tv37;

  @NonNull
  public final TextView tv38;

  @NonNull
  public final TextView tv39;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv40;

  @NonNull
  public final TextView tv41;

  @NonNull
  public final TextView tv42;

  @NonNull
  public final TextView tv43;

  @NonNull
  public final TextView tv44;

  @NonNull
  public final TextView tv45;

  @NonNull
  public final TextView tv46;

  @NonNull
  public final TextView tv47;

  @NonNull
  public final TextView tv48;

  @NonNull
  public final TextView tv49;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv50;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  /**
   * Receives views that bind has already found and null-checked. The parameter order must match
   * the argument list in bind exactly: all fifty text views share one type, so a swapped pair
   * would still compile and silently bind the wrong view.
   */
  private ActivityActualTableBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull MaterialToolbar materialToolbar, @NonNull TextView tv1,
      @NonNull TextView tv10, @NonNull TextView tv11, @NonNull TextView tv12, @NonNull TextView tv13,
      @NonNull TextView tv14, @NonNull TextView tv15, @NonNull TextView tv16, @NonNull TextView tv17,
      @NonNull TextView tv18, @NonNull TextView tv19, @NonNull TextView tv2, @NonNull TextView tv20,
      @NonNull TextView tv21, @NonNull TextView tv22, @NonNull TextView tv23, @NonNull TextView tv24,
      @NonNull TextView tv25, @NonNull TextView tv26, @NonNull TextView tv27, @NonNull TextView tv28,
      @NonNull TextView tv29, @NonNull TextView tv3, @NonNull TextView tv30, @NonNull TextView tv31,
      @NonNull TextView tv32, @NonNull TextView tv33, @NonNull TextView tv34, @NonNull TextView tv35,
      @NonNull TextView tv36, @NonNull TextView tv37, @NonNull TextView tv38, @NonNull TextView tv39,
      @NonNull TextView tv4, @NonNull TextView tv40, @NonNull TextView tv41, @NonNull TextView tv42,
      @NonNull TextView tv43, @NonNull TextView tv44, @NonNull TextView tv45, @NonNull TextView tv46,
      @NonNull TextView tv47, @NonNull TextView tv48, @NonNull TextView tv49, @NonNull TextView tv5,
      @NonNull TextView tv50, @NonNull TextView tv6, @NonNull TextView tv7, @NonNull TextView tv8,
      @NonNull TextView tv9) {
    // Plain reference assignments; the views themselves are neither copied nor changed.
    this.rootView = rootView;
    this.main = main;
    this.materialToolbar = materialToolbar;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv13 = tv13;
    this.tv14 = tv14;
    this.tv15 = tv15;
    this.tv16 = tv16;
    this.tv17 = tv17;
    this.tv18 = tv18;
    this.tv19 = tv19;
    this.tv2 = tv2;
    this.tv20 = tv20;
    this.tv21 = tv21;
    this.tv22 = tv22;
    this.tv23 = tv23;
    this.tv24 = tv24;
    this.tv25 = tv25;
    this.tv26 = tv26;
    this.tv27 = tv27;
    this.tv28 = tv28;
    this.tv29 = tv29;
    this.tv3 = tv3;
    this.tv30 = tv30;
    this.tv31 = tv31;
    this.tv32 = tv32;
    this.tv33 = tv33;
    this.tv34 = tv34;
    this.tv35 = tv35;
    this.tv36 = tv36;
    this.tv37 = tv37;
    this.tv38 = tv38;
    this.tv39 = tv39;
    this.tv4 = tv4;
    this.tv40 = tv40;
    this.tv41 = tv41;
    this.tv42 = tv42;
    this.tv43 = tv43;
    this.tv44 = tv44;
    this.tv45 = tv45;
    this.tv46 = tv46;
    this.tv47 = tv47;
    this.tv48 = tv48;
    this.tv49 = tv49;
    this.tv5 = tv5;
    this.tv50 = tv50;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that was given to bind, which on the inflate path is the freshly inflated
    // layout root.
    return rootView;
  }

  @NonNull
  public static ActivityActualTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere and has no container to build
    // layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActualTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching so that the inflater returns the layout root rather than
    // the parent. A non-null parent here only supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_actual_table, parent, false);
    // Attaching is done by hand, so attachToParent true requires a non-null parent. The root is
    // added before bind runs its child lookups.
    if (attachToParent) {
      parent.addView(root);
    }
    // All checking happens in bind; inflate itself verifies none of the child views.
    return bind(root);
  }

  @NonNull
  public static ActivityActualTableBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out and is reported by its resource name.
    int id;
    // id always holds the ID of the most recent lookup, so when a break leaves this block it
    // identifies the view that failed. The block ends in a return, so the code after it runs only
    // after a break.
    missingId: {
      // This cast runs before any child lookup, so a root that is not a ConstraintLayout fails
      // with ClassCastException, not with the missing-view error.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.materialToolbar;
      // findChildViewById returns null when no view under rootView has this ID. The result type
      // comes from the variable, so a view of a different class with this ID fails with
      // ClassCastException instead of reaching the null check.
      MaterialToolbar materialToolbar = ViewBindings.findChildViewById(rootView, id);
      if (materialToolbar == null) {
        break missingId;
      }

      id = R.id.tv1;
      // Example: if the layout lacks tv1, id equals R.id.tv1 when the break runs, and the
      // exception message ends with that ID's resource name.
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv10;
      // tv10 is checked straight after tv1 because the order follows the names as text, not as
      // numbers.
      TextView tv10 = ViewBindings.findChildViewById(rootView, id);
      if (tv10 == null) {
        break missingId;
      }

      id = R.id.tv11;
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv12;
      TextView tv12 = ViewBindings.findChildViewById(rootView, id);
      if (tv12 == null) {
        break missingId;
      }

      id = R.id.tv13;
      TextView tv13 = ViewBindings.findChildViewById(rootView, id);
      if (tv13 == null) {
        break missingId;
      }

      id = R.id.tv14;
      TextView tv14 = ViewBindings.findChildViewById(rootView, id);
      if (tv14 == null) {
        break missingId;
      }

      id = R.id.tv15;
      TextView tv15 = ViewBindings.findChildViewById(rootView, id);
      if (tv15 == null) {
        break missingId;
      }

      id = R.id.tv16;
      TextView tv16 = ViewBindings.findChildViewById(rootView, id);
      if (tv16 == null) {
        break missingId;
      }

      id = R.id.tv17;
      TextView tv17 = ViewBindings.findChildViewById(rootView, id);
      if (tv17 == null) {
        break missingId;
      }

      id = R.id.tv18;
      TextView tv18 = ViewBindings.findChildViewById(rootView, id);
      if (tv18 == null) {
        break missingId;
      }

      id = R.id.tv19;
      TextView tv19 = ViewBindings.findChildViewById(rootView, id);
      if (tv19 == null) {
        break missingId;
      }

      id = R.id.tv2;
      // tv2 is reached only after tv10 to tv19. With both tv2 and tv15 absent, tv15 is the one
      // reported.
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv20;
      TextView tv20 = ViewBindings.findChildViewById(rootView, id);
      if (tv20 == null) {
        break missingId;
      }

      id = R.id.tv21;
      TextView tv21 = ViewBindings.findChildViewById(rootView, id);
      if (tv21 == null) {
        break missingId;
      }

      id = R.id.tv22;
      TextView tv22 = ViewBindings.findChildViewById(rootView, id);
      if (tv22 == null) {
        break missingId;
      }

      id = R.id.tv23;
      TextView tv23 = ViewBindings.findChildViewById(rootView, id);
      if (tv23 == null) {
        break missingId;
      }

      id = R.id.tv24;
      TextView tv24 = ViewBindings.findChildViewById(rootView, id);
      if (tv24 == null) {
        break missingId;
      }

      id = R.id.tv25;
      TextView tv25 = ViewBindings.findChildViewById(rootView, id);
      if (tv25 == null) {
        break missingId;
      }

      id = R.id.tv26;
      TextView tv26 = ViewBindings.findChildViewById(rootView, id);
      if (tv26 == null) {
        break missingId;
      }

      id = R.id.tv27;
      TextView tv27 = ViewBindings.findChildViewById(rootView, id);
      if (tv27 == null) {
        break missingId;
      }

      id = R.id.tv28;
      TextView tv28 = ViewBindings.findChildViewById(rootView, id);
      if (tv28 == null) {
        break missingId;
      }

      id = R.id.tv29;
      TextView tv29 = ViewBindings.findChildViewById(rootView, id);
      if (tv29 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv30;
      TextView tv30 = ViewBindings.findChildViewById(rootView, id);
      if (tv30 == null) {
        break missingId;
      }

      id = R.id.tv31;
      TextView tv31 = ViewBindings.findChildViewById(rootView, id);
      if (tv31 == null) {
        break missingId;
      }

      id = R.id.tv32;
      TextView tv32 = ViewBindings.findChildViewById(rootView, id);
      if (tv32 == null) {
        break missingId;
      }

      id = R.id.tv33;
      TextView tv33 = ViewBindings.findChildViewById(rootView, id);
      if (tv33 == null) {
        break missingId;
      }

      id = R.id.tv34;
      TextView tv34 = ViewBindings.findChildViewById(rootView, id);
      if (tv34 == null) {
        break missingId;
      }

      id = R.id.tv35;
      TextView tv35 = ViewBindings.findChildViewById(rootView, id);
      if (tv35 == null) {
        break missingId;
      }

      id = R.id.tv36;
      TextView tv36 = ViewBindings.findChildViewById(rootView, id);
      if (tv36 == null) {
        break missingId;
      }

      id = R.id.tv37;
      TextView tv37 = ViewBindings.findChildViewById(rootView, id);
      if (tv37 == null) {
        break missingId;
      }

      id = R.id.tv38;
      TextView tv38 = ViewBindings.findChildViewById(rootView, id);
      if (tv38 == null) {
        break missingId;
      }

      id = R.id.tv39;
      TextView tv39 = ViewBindings.findChildViewById(rootView, id);
      if (tv39 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv40;
      TextView tv40 = ViewBindings.findChildViewById(rootView, id);
      if (tv40 == null) {
        break missingId;
      }

      id = R.id.tv41;
      TextView tv41 = ViewBindings.findChildViewById(rootView, id);
      if (tv41 == null) {
        break missingId;
      }

      id = R.id.tv42;
      TextView tv42 = ViewBindings.findChildViewById(rootView, id);
      if (tv42 == null) {
        break missingId;
      }

      id = R.id.tv43;
      TextView tv43 = ViewBindings.findChildViewById(rootView, id);
      if (tv43 == null) {
        break missingId;
      }

      id = R.id.tv44;
      TextView tv44 = ViewBindings.findChildViewById(rootView, id);
      if (tv44 == null) {
        break missingId;
      }

      id = R.id.tv45;
      TextView tv45 = ViewBindings.findChildViewById(rootView, id);
      if (tv45 == null) {
        break missingId;
      }

      id = R.id.tv46;
      TextView tv46 = ViewBindings.findChildViewById(rootView, id);
      if (tv46 == null) {
        break missingId;
      }

      id = R.id.tv47;
      TextView tv47 = ViewBindings.findChildViewById(rootView, id);
      if (tv47 == null) {
        break missingId;
      }

      id = R.id.tv48;
      TextView tv48 = ViewBindings.findChildViewById(rootView, id);
      if (tv48 == null) {
        break missingId;
      }

      id = R.id.tv49;
      TextView tv49 = ViewBindings.findChildViewById(rootView, id);
      if (tv49 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv50;
      // In this text order tv50 sits between tv5 and tv6.
      TextView tv50 = ViewBindings.findChildViewById(rootView, id);
      if (tv50 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv8;
      TextView tv8 = ViewBindings.findChildViewById(rootView, id);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.tv9;
      // tv9 is the last of fifty-one lookups (the toolbar plus fifty text views); passing this
      // check means every one succeeded.
      TextView tv9 = ViewBindings.findChildViewById(rootView, id);
      if (tv9 == null) {
        break missingId;
      }

      // rootView is cast again to the same object already held in main. The arguments follow the
      // constructor's parameter order one for one.
      return new ActivityActualTableBinding((ConstraintLayout) rootView, main, materialToolbar,
          tv1, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv2, tv20, tv21, tv22,
          tv23, tv24, tv25, tv26, tv27, tv28, tv29, tv3, tv30, tv31, tv32, tv33, tv34, tv35, tv36,
          tv37, tv38, tv39, tv4, tv40, tv41, tv42, tv43, tv44, tv45, tv46, tv47, tv48, tv49, tv5,
          tv50, tv6, tv7, tv8, tv9);
    }
    // Reached only after a break, with id still set to the failed lookup. getResourceName turns it
    // into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning a binding with null fields, means callers never receive
    // a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
