/*
 * Builds a typed handle over the inflated product_preference_questions layout, exposing five
 * yes/no questions (q1 to q5), each as a RadioGroup plus its "no" and "yes" RadioButtons. Callers
 * either inflate the layout through one of the inflate overloads, which then delegate to bind, or
 * pass an existing view straight to bind. bind resolves every child by id and only then builds the
 * instance, so a returned binding always has all sixteen views set.
 */
package com.dorleza.sagar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorleza.sagar.R;

public final class ProductPreferenceQuestionsBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRoot; bind casts the incoming view to
   * LinearLayout, so the layout's root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * For each question, the group and its two buttons are all looked up under the same root; bind
   * fails rather than leave any of them null.
   */
  @NonNull
  public final RadioGroup q1;

  @NonNull
  public final RadioButton q1No;

  @NonNull
  public final RadioButton q1Yes;

  @NonNull
  public final RadioGroup q2;

  @NonNull
  public final RadioButton q2No;

  @NonNull
  public final RadioButton q2Yes;

  @NonNull
  public final RadioGroup q3;

  @NonNull
  public final RadioButton q3No;

  @NonNull
  public final RadioButton q3Yes;

  @NonNull
  public final RadioGroup q4;

  @NonNull
  public final RadioButton q4No;

  @NonNull
  public final RadioButton q4Yes;

  @NonNull
  public final RadioGroup q5;

  @NonNull
  public final RadioButton q5No;

  @NonNull
  public final RadioButton q5Yes;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private ProductPreferenceQuestionsBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup q1,
      @NonNull RadioButton q1No, @NonNull RadioButton q1Yes, @NonNull RadioGroup q2,
      @NonNull RadioButton q2No, @NonNull RadioButton q2Yes, @NonNull RadioGroup q3,
      @NonNull RadioButton q3No, @NonNull RadioButton q3Yes, @NonNull RadioGroup q4,
      @NonNull RadioButton q4No, @NonNull RadioButton q4Yes, @NonNull RadioGroup q5,
      @NonNull RadioButton q5No, @NonNull RadioButton q5Yes) {
    this.rootView = rootView;
    this.q1 = q1;
    this.q1No = q1No;
    this.q1Yes = q1Yes;
    this.q2 = q2;
    this.q2No = q2No;
    this.q2Yes = q2Yes;
    this.q3 = q3;
    this.q3No = q3No;
    this.q3Yes = q3Yes;
    this.q4 = q4;
    this.q4No = q4No;
    this.q4Yes = q4Yes;
    this.q5 = q5;
    this.q5No = q5No;
    this.q5Yes = q5Yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductPreferenceQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a standalone view: with no parent, no layout params are taken from a
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductPreferenceQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when a parent is given: the parent only supplies layout
    // params here, and attaching is done separately below so the inflated root, not the parent, is
    // what bind receives.
    View root = inflater.inflate(R.layout.product_preference_questions, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductPreferenceQuestionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup below breaks out of this block on the first missing view, skipping the return
    // and falling through to the exception.
    missingId: {
      // id is set before every lookup so that, after a break, it still holds the id that failed;
      // if q1 and q1_no exist but q1_yes does not, id equals R.id.q1_yes when the error is built.
      id = R.id.q1;
      RadioGroup q1 = ViewBindings.findChildViewById(rootView, id);
      if (q1 == null) {
        break missingId;
      }

      id = R.id.q1_no;
      RadioButton q1No = ViewBindings.findChildViewById(rootView, id);
      if (q1No == null) {
        break missingId;
      }

      id = R.id.q1_yes;
      RadioButton q1Yes = ViewBindings.findChildViewById(rootView, id);
      if (q1Yes == null) {
        break missingId;
      }

      id = R.id.q2;
      RadioGroup q2 = ViewBindings.findChildViewById(rootView, id);
      if (q2 == null) {
        break missingId;
      }

      id = R.id.q2_no;
      RadioButton q2No = ViewBindings.findChildViewById(rootView, id);
      if (q2No == null) {
        break missingId;
      }

      id = R.id.q2_yes;
      RadioButton q2Yes = ViewBindings.findChildViewById(rootView, id);
      if (q2Yes == null) {
        break missingId;
      }

      id = R.id.q3;
      RadioGroup q3 = ViewBindings.findChildViewById(rootView, id);
      if (q3 == null) {
        break missingId;
      }

      id = R.id.q3_no;
      RadioButton q3No = ViewBindings.findChildViewById(rootView, id);
      if (q3No == null) {
        break missingId;
      }

      id = R.id.q3_yes;
      RadioButton q3Yes = ViewBindings.findChildViewById(rootView, id);
      if (q3Yes == null) {
        break missingId;
      }

      id = R.id.q4;
      RadioGroup q4 = ViewBindings.findChildViewById(rootView, id);
      if (q4 == null) {
        break missingId;
      }

      id = R.id.q4_no;
      RadioButton q4No = ViewBindings.findChildViewById(rootView, id);
      if (q4No == null) {
        break missingId;
      }

      id = R.id.q4_yes;
      RadioButton q4Yes = ViewBindings.findChildViewById(rootView, id);
      if (q4Yes == null) {
        break missingId;
      }

      id = R.id.q5;
      RadioGroup q5 = ViewBindings.findChildViewById(rootView, id);
      if (q5 == null) {
        break missingId;
      }

      id = R.id.q5_no;
      RadioButton q5No = ViewBindings.findChildViewById(rootView, id);
      if (q5No == null) {
        break missingId;
      }

      id = R.id.q5_yes;
      RadioButton q5Yes = ViewBindings.findChildViewById(rootView, id);
      if (q5Yes == null) {
        break missingId;
      }

      // Reached only when all fifteen child lookups returned a view; a root that is not a
      // LinearLayout throws ClassCastException here.
      return new ProductPreferenceQuestionsBinding((LinearLayout) rootView, q1, q1No, q1Yes, q2,
          q2No, q2Yes, q3, q3No, q3Yes, q4, q4No, q4Yes, q5, q5No, q5Yes);
    }
    // Turns the failing numeric id into its resource name so the exception message says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
