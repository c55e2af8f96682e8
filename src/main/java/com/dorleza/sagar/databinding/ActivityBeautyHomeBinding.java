/*
 * Binds the views of the activity_beauty_home layout to typed fields. inflate turns the layout
 * into a view tree and hands its root to bind. bind looks up each required child by id and builds
 * the holder only when every one is present. The root must be a ScrollView; callers reach it
 * through getRoot, and reach the five TextViews and four CardViews through public final fields
 * that stay fixed after construction.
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

public final class ActivityBeautyHomeBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, whose ScrollView return type narrows the View
   * declared by ViewBinding.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView dashboardTitle;

  @NonNull
  public final TextView formTitle;

  @NonNull
  public final TextView formTitle1;

  @NonNull
  public final TextView formTitle2;

  @NonNull
  public final TextView formTitle3;

  @NonNull
  public final CardView parlourform;

  @NonNull
  public final CardView parlourform1;

  @NonNull
  public final CardView parlourform2;

  @NonNull
  public final CardView skinglow;

  /**
   * Private, so bind is the only way to build an instance, and each field below holds a view that
   * was found in the same tree.
   */
  private ActivityBeautyHomeBinding(@NonNull ScrollView rootView, @NonNull TextView dashboardTitle,
      @NonNull TextView formTitle, @NonNull TextView formTitle1, @NonNull TextView formTitle2,
      @NonNull TextView formTitle3, @NonNull CardView parlourform, @NonNull CardView parlourform1,
      @NonNull CardView parlourform2, @NonNull CardView skinglow) {
    this.rootView = rootView;
    this.dashboardTitle = dashboardTitle;
    this.formTitle = formTitle;
    this.formTitle1 = formTitle1;
    this.formTitle2 = formTitle2;
    this.formTitle3 = formTitle3;
    this.parlourform = parlourform;
    this.parlourform1 = parlourform1;
    this.parlourform2 = parlourform2;
    this.skinglow = skinglow;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBeautyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes on the root are ignored and the root
    // comes back detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBeautyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout parameters shape the root, but attaching happens in the
    // next step; when attachToParent is true the parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_beauty_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBeautyHomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // Lookups run in alphabetical order of the id names and stop at the first failure, so if both
    // formTitle1 and skinglow were absent only formTitle1 would be named.
    missingId: {
      id = R.id.dashboardTitle;
      TextView dashboardTitle = ViewBindings.findChildViewById(rootView, id);
      if (dashboardTitle == null) {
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

      id = R.id.formTitle2;
      TextView formTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (formTitle2 == null) {
        break missingId;
      }

      id = R.id.formTitle3;
      TextView formTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (formTitle3 == null) {
        break missingId;
      }

      id = R.id.parlourform;
      CardView parlourform = ViewBindings.findChildViewById(rootView, id);
      if (parlourform == null) {
        break missingId;
      }

      id = R.id.parlourform1;
      CardView parlourform1 = ViewBindings.findChildViewById(rootView, id);
      if (parlourform1 == null) {
        break missingId;
      }

      id = R.id.parlourform2;
      CardView parlourform2 = ViewBindings.findChildViewById(rootView, id);
      if (parlourform2 == null) {
        break missingId;
      }

      id = R.id.skinglow;
      CardView skinglow = ViewBindings.findChildViewById(rootView, id);
      if (skinglow == null) {
        break missingId;
      }

      // The cast happens only after every child is found, so a root of another type raises
      // ClassCastException rather than the missing-view error.
      return new ActivityBeautyHomeBinding((ScrollView) rootView, dashboardTitle, formTitle,
          formTitle1, formTitle2, formTitle3, parlourform, parlourform1, parlourform2, skinglow);
    }
    // getResourceName returns the package:type/entry form, so the message reads like Missing
    // required view with ID: com.dorleza.sagar:id/skinglow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
