/*
 * Wraps the churn_prediction_questions layout: a LinearLayout root with five RadioGroups, q11 to
 * q15, each paired with a No and a Yes RadioButton held in its own field. Either inflate overload
 * passes the inflated view to bind, which looks up all fifteen views and then calls the private
 * constructor, so every instance has all its fields set. When a view is missing, bind throws and
 * no binding is made.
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

/**
 * Implements ViewBinding, and getRoot narrows the root's type to LinearLayout.
 */
public final class ChurnPredictionQuestionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A group and its two buttons are separate fields, so callers can test a button's checked state
   * directly or compare the group's checked id with the button ids.
   */
  @NonNull
  public final RadioGroup q11;

  @NonNull
  public final RadioButton q11No;

  @NonNull
  public final RadioButton q11Yes;

  @NonNull
  public final RadioGroup q12;

  @NonNull
  public final RadioButton q12No;

  @NonNull
  public final RadioButton q12Yes;

  @NonNull
  public final RadioGroup q13;

  @NonNull
  public final RadioButton q13No;

  @NonNull
  public final RadioButton q13Yes;

  @NonNull
  public final RadioGroup q14;

  @NonNull
  public final RadioButton q14No;

  @NonNull
  public final RadioButton q14Yes;

  @NonNull
  public final RadioGroup q15;

  @NonNull
  public final RadioButton q15No;

  @NonNull
  public final RadioButton q15Yes;

  /**
   * Parameter order matches the field order and the argument list in bind. Groups and buttons
   * repeat the same types, so swapped arguments would compile but store the wrong views.
   */
  private ChurnPredictionQuestionsBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup q11,
      @NonNull RadioButton q11No, @NonNull RadioButton q11Yes, @NonNull RadioGroup q12,
      @NonNull RadioButton q12No, @NonNull RadioButton q12Yes, @NonNull RadioGroup q13,
      @NonNull RadioButton q13No, @NonNull RadioButton q13Yes, @NonNull RadioGroup q14,
      @NonNull RadioButton q14No, @NonNull RadioButton q14Yes, @NonNull RadioGroup q15,
      @NonNull RadioButton q15No, @NonNull RadioButton q15Yes) {
    this.rootView = rootView;
    this.q11 = q11;
    this.q11No = q11No;
    this.q11Yes = q11Yes;
    this.q12 = q12;
    this.q12No = q12No;
    this.q12Yes = q12Yes;
    this.q13 = q13;
    this.q13No = q13No;
    this.q13Yes = q13Yes;
    this.q14 = q14;
    this.q14No = q14No;
    this.q14Yes = q14Yes;
    this.q15 = q15;
    this.q15No = q15No;
    this.q15Yes = q15Yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChurnPredictionQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChurnPredictionQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so inflate returns the layout root rather than the parent. The
    // parent only supplies layout params, and the LinearLayout cast in bind depends on getting the
    // root.
    View root = inflater.inflate(R.layout.churn_prediction_questions, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, and the view is added before bind
      // checks its children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChurnPredictionQuestionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run group, then _no, then _yes for q11, and the same for q12 through q15. The first
    // null breaks out with id still set to that view's id. For example, if only q12_no is absent,
    // four lookups succeed and the fifth, for R.id.q12_no, ends the block.
    missingId: {
      id = R.id.q11;
      RadioGroup q11 = ViewBindings.findChildViewById(rootView, id);
      if (q11 == null) {
        break missingId;
      }

      id = R.id.q11_no;
      RadioButton q11No = ViewBindings.findChildViewById(rootView, id);
      if (q11No == null) {
        break missingId;
      }

      id = R.id.q11_yes;
      RadioButton q11Yes = ViewBindings.findChildViewById(rootView, id);
      if (q11Yes == null) {
        break missingId;
      }

      id = R.id.q12;
      RadioGroup q12 = ViewBindings.findChildViewById(rootView, id);
      if (q12 == null) {
        break missingId;
      }

      id = R.id.q12_no;
      RadioButton q12No = ViewBindings.findChildViewById(rootView, id);
      if (q12No == null) {
        break missingId;
      }

      id = R.id.q12_yes;
      RadioButton q12Yes = ViewBindings.findChildViewById(rootView, id);
      if (q12Yes == null) {
        break missingId;
      }

      id = R.id.q13;
      RadioGroup q13 = ViewBindings.findChildViewById(rootView, id);
      if (q13 == null) {
        break missingId;
      }

      id = R.id.q13_no;
      RadioButton q13No = ViewBindings.findChildViewById(rootView, id);
      if (q13No == null) {
        break missingId;
      }

      id = R.id.q13_yes;
      RadioButton q13Yes = ViewBindings.findChildViewById(rootView, id);
      if (q13Yes == null) {
        break missingId;
      }

      id = R.id.q14;
      RadioGroup q14 = ViewBindings.findChildViewById(rootView, id);
      if (q14 == null) {
        break missingId;
      }

      id = R.id.q14_no;
      RadioButton q14No = ViewBindings.findChildViewById(rootView, id);
      if (q14No == null) {
        break missingId;
      }

      id = R.id.q14_yes;
      RadioButton q14Yes = ViewBindings.findChildViewById(rootView, id);
      if (q14Yes == null) {
        break missingId;
      }

      id = R.id.q15;
      RadioGroup q15 = ViewBindings.findChildViewById(rootView, id);
      if (q15 == null) {
        break missingId;
      }

      id = R.id.q15_no;
      RadioButton q15No = ViewBindings.findChildViewById(rootView, id);
      if (q15No == null) {
        break missingId;
      }

      id = R.id.q15_yes;
      RadioButton q15Yes = ViewBindings.findChildViewById(rootView, id);
      if (q15Yes == null) {
        break missingId;
      }

      // All fifteen views exist here. A root that is not a LinearLayout makes this cast throw
      // ClassCastException.
      return new ChurnPredictionQuestionsBinding((LinearLayout) rootView, q11, q11No, q11Yes, q12,
          q12No, q12Yes, q13, q13No, q13Yes, q14, q14No, q14Yes, q15, q15No, q15Yes);
    }
    // Reports the first missing view by full resource name, for example
    // "com.dorleza.sagar:id/q11_yes".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
