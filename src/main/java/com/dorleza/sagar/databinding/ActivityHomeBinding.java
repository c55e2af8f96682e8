/*
 * Gives typed access to the views of the activity_home layout: a ScrollView root, a dashboard
 * title TextView, and CardView and TextView fields whose numeric suffixes match, such as formCard5
 * and formTitle5. An inflate overload builds the tree and passes its root to bind. bind finds
 * every child by ID in a fixed order and hands them to the private constructor only when none is
 * missing; otherwise it throws a NullPointerException naming the first absent ID. The binding
 * holds only these final references, so one instance stays tied to one inflated tree.
 */
package com.dorleza.sagar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorleza.sagar.R;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot typed as ScrollView; bind casts whatever root it
   * receives to that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView dashboardTitle;

  /**
   * Cards and titles are held as separate fields, so callers reach a title directly rather than
   * searching inside a card.
   */
  @NonNull
  public final CardView formCard;

  @NonNull
  public final CardView formCard1;

  @NonNull
  public final CardView formCard10;

  @NonNull
  public final CardView formCard11;

  @NonNull
  public final CardView formCard2;

  @NonNull
  public final CardView formCard4;

  @NonNull
  public final CardView formCard5;

  @NonNull
  public final CardView formCard6;

  @NonNull
  public final CardView formCard7;

  @NonNull
  public final CardView formCard8;

  @NonNull
  public final CardView formCard9;

  @NonNull
  public final TextView formTitle;

  @NonNull
  public final TextView formTitle1;

  @NonNull
  public final TextView formTitle10;

  @NonNull
  public final TextView formTitle11;

  @NonNull
  public final TextView formTitle2;

  @NonNull
  public final TextView formTitle4;

  @NonNull
  public final TextView formTitle5;

  @NonNull
  public final TextView formTitle6;

  @NonNull
  public final TextView formTitle7;

  @NonNull
  public final TextView formTitle8;

  @NonNull
  public final TextView formTitle9;

  /**
   * Private, so bind is the single entry point, and bind calls it only after all 23 lookups
   * succeeded. Because most parameters share the types CardView and TextView, passing formCard2
   * and formCard4 in swapped positions still compiles but binds each field to the other card.
   */
  private ActivityHomeBinding(@NonNull ScrollView rootView, @NonNull TextView dashboardTitle,
      @NonNull CardView formCard, @NonNull CardView formCard1, @NonNull CardView formCard10,
      @NonNull CardView formCard11, @NonNull CardView formCard2, @NonNull CardView formCard4,
      @NonNull CardView formCard5, @NonNull CardView formCard6, @NonNull CardView formCard7,
      @NonNull CardView formCard8, @NonNull CardView formCard9, @NonNull TextView formTitle,
      @NonNull TextView formTitle1, @NonNull TextView formTitle10, @NonNull TextView formTitle11,
      @NonNull TextView formTitle2, @NonNull TextView formTitle4, @NonNull TextView formTitle5,
      @NonNull TextView formTitle6, @NonNull TextView formTitle7, @NonNull TextView formTitle8,
      @NonNull TextView formTitle9) {
    this.rootView = rootView;
    this.dashboardTitle = dashboardTitle;
    this.formCard = formCard;
    this.formCard1 = formCard1;
    this.formCard10 = formCard10;
    this.formCard11 = formCard11;
    this.formCard2 = formCard2;
    this.formCard4 = formCard4;
    this.formCard5 = formCard5;
    this.formCard6 = formCard6;
    this.formCard7 = formCard7;
    this.formCard8 = formCard8;
    this.formCard9 = formCard9;
    this.formTitle = formTitle;
    this.formTitle1 = formTitle1;
    this.formTitle10 = formTitle10;
    this.formTitle11 = formTitle11;
    this.formTitle2 = formTitle2;
    this.formTitle4 = formTitle4;
    this.formTitle5 = formTitle5;
    this.formTitle6 = formTitle6;
    this.formTitle7 = formTitle7;
    this.formTitle8 = formTitle8;
    this.formTitle9 = formTitle9;
  }

  /**
   * Returns the same stored root on each call, with no further lookup.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent is given and nothing is attached, so the root's layout attributes get no parent
   * LayoutParams and the tree stays detached until the caller adds it.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate always gets false so it returns the layout root itself, the value bind needs;
    // parent, when given, only shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // With attachToParent true, parent must be non-null; otherwise the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind comes after addView, so a missing view is reported only once the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Searches rootView's descendants for each required ID, one at a time; rootView must also be a
   * ScrollView for the final cast to succeed.
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block with the missing view's ID left in id.
    int id;
    missingId: {
      id = R.id.dashboardTitle;
      TextView dashboardTitle = ViewBindings.findChildViewById(rootView, id);
      if (dashboardTitle == null) {
        break missingId;
      }

      id = R.id.formCard;
      CardView formCard = ViewBindings.findChildViewById(rootView, id);
      if (formCard == null) {
        break missingId;
      }

      id = R.id.formCard1;
      CardView formCard1 = ViewBindings.findChildViewById(rootView, id);
      if (formCard1 == null) {
        break missingId;
      }

      // IDs are checked in name order, so formCard10 and formCard11 come before formCard2; if
      // formCard2 and formCard10 are both absent, the exception names formCard10.
      id = R.id.formCard10;
      CardView formCard10 = ViewBindings.findChildViewById(rootView, id);
      if (formCard10 == null) {
        break missingId;
      }

      id = R.id.formCard11;
      CardView formCard11 = ViewBindings.findChildViewById(rootView, id);
      if (formCard11 == null) {
        break missingId;
      }

      id = R.id.formCard2;
      CardView formCard2 = ViewBindings.findChildViewById(rootView, id);
      if (formCard2 == null) {
        break missingId;
      }

      id = R.id.formCard4;
      CardView formCard4 = ViewBindings.findChildViewById(rootView, id);
      if (formCard4 == null) {
        break missingId;
      }

      id = R.id.formCard5;
      CardView formCard5 = ViewBindings.findChildViewById(rootView, id);
      if (formCard5 == null) {
        break missingId;
      }

      id = R.id.formCard6;
      CardView formCard6 = ViewBindings.findChildViewById(rootView, id);
      if (formCard6 == null) {
        break missingId;
      }

      id = R.id.formCard7;
      CardView formCard7 = ViewBindings.findChildViewById(rootView, id);
      if (formCard7 == null) {
        break missingId;
      }

      id = R.id.formCard8;
      CardView formCard8 = ViewBindings.findChildViewById(rootView, id);
      if (formCard8 == null) {
        break missingId;
      }

      id = R.id.formCard9;
      CardView formCard9 = ViewBindings.findChildViewById(rootView, id);
      if (formCard9 == null) {
        break missingId;
      }

      id = R.id.formTitle;
      TextView formTitle = ViewBindings.findChildViewById(rootView, id);
      if (formTitle == null) {
        break missingId;
      }

      id = R.id.formTitle1;
      TextView formTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (formTitle1 == null) {
        break missingId;
      }

      id = R.id.formTitle10;
      TextView formTitle10 = ViewBindings.findChildViewById(rootView, id);
      if (formTitle10 == null) {
        break missingId;
      }

      id = R.id.formTitle11;
      TextView formTitle11 = ViewBindings.findChildViewById(rootView, id);
      if (formTitle11 == null) {
        break missingId;
      }

      id = R.id.formTitle2;
      TextView formTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (formTitle2 == null) {
        break missingId;
      }

      id = R.id.formTitle4;
      TextView formTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (formTitle4 == null) {
        break missingId;
      }

      id = R.id.formTitle5;
      TextView formTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (formTitle5 == null) {
        break missingId;
      }

      id = R.id.formTitle6;
      TextView formTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (formTitle6 == null) {
        break missingId;
      }

      id = R.id.formTitle7;
      TextView formTitle7 = ViewBindings.findChildViewById(rootView, id);
      if (formTitle7 == null) {
        break missingId;
      }

      id = R.id.formTitle8;
      TextView formTitle8 = ViewBindings.findChildViewById(rootView, id);
      if (formTitle8 == null) {
        break missingId;
      }

      id = R.id.formTitle9;
      TextView formTitle9 = ViewBindings.findChildViewById(rootView, id);
      if (formTitle9 == null) {
        break missingId;
      }

      // Only reached once every lookup returned a view. The ScrollView cast comes last, so a
      // wrongly typed root that still holds all the views fails here with ClassCastException.
      return new ActivityHomeBinding((ScrollView) rootView, dashboardTitle, formCard, formCard1,
          formCard10, formCard11, formCard2, formCard4, formCard5, formCard6, formCard7, formCard8,
          formCard9, formTitle, formTitle1, formTitle10, formTitle11, formTitle2, formTitle4,
          formTitle5, formTitle6, formTitle7, formTitle8, formTitle9);
    }
    // getResourceName gives the full name, such as package:id/formCard10, which tells the reader
    // far more than the raw int would.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout that disagrees with this class is caught when bind runs, not
    // later when a field would be read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
