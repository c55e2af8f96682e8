/*
 * Binds the customer_behavior_questions layout: a LinearLayout root with five RadioGroups, q6 to
 * q10, and a No and a Yes RadioButton for each, every view kept in a public final field. Either
 * inflate overload inflates the layout and passes its root to bind, which looks up all fifteen
 * views before calling the private constructor. A missing view makes bind throw, so no binding
 * ever has an unset field.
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
 * Implements ViewBinding and exposes the root through getRoot, typed as LinearLayout.
 */
public final class CustomerBehaviorQuestionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields start with q10 ahead of q6. bind's lookups and the constructor's parameters follow the
   * same sequence: q10, q6, q7, q8, q9.
   */
  @NonNull
  public final RadioGroup q10;

  @NonNull
  public final RadioButton q10No;

  @NonNull
  public final RadioButton q10Yes;

  @NonNull
  public final RadioGroup q6;

  @NonNull
  public final RadioButton q6No;

  @NonNull
  public final RadioButton q6Yes;

  @NonNull
  public final RadioGroup q7;

  @NonNull
  public final RadioButton q7No;

  @NonNull
  public final RadioButton q7Yes;

  @NonNull
  public final RadioGroup q8;

  @NonNull
  public final RadioButton q8No;

  @NonNull
  public final RadioButton q8Yes;

  @NonNull
  public final RadioGroup q9;

  @NonNull
  public final RadioButton q9No;

  @NonNull
  public final RadioButton q9Yes;

  /**
   * Private, and its arguments come from bind in this exact order. Groups and buttons share types,
   * so the compiler would not catch two swapped views.
   */
  private CustomerBehaviorQuestionsBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup q10,
      @NonNull RadioButton q10No, @NonNull RadioButton q10Yes, @NonNull RadioGroup q6,
      @NonNull RadioButton q6No, @NonNull RadioButton q6Yes, @NonNull RadioGroup q7,
      @NonNull RadioButton q7No, @NonNull RadioButton q7Yes, @NonNull RadioGroup q8,
      @NonNull RadioButton q8No, @NonNull RadioButton q8Yes, @NonNull RadioGroup q9,
      @NonNull RadioButton q9No, @NonNull RadioButton q9Yes) {
    this.rootView = rootView;
    this.q10 = q10;
    this.q10No = q10No;
    this.q10Yes = q10Yes;
    this.q6 = q6;
    this.q6No = q6No;
    this.q6Yes = q6Yes;
    this.q7 = q7;
    this.q7No = q7No;
    this.q7Yes = q7Yes;
    this.q8 = q8;
    this.q8No = q8No;
    this.q8Yes = q8Yes;
    this.q9 = q9;
    this.q9No = q9No;
    this.q9Yes = q9Yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerBehaviorQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerBehaviorQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build its layout params, while attach false makes
    // inflate return the layout root, which bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.customer_behavior_questions, parent, false);
    if (attachToParent) {
      // Runs only for a true flag and then needs a non-null parent. It happens before bind, so a
      // bind failure still leaves the view attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerBehaviorQuestionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup so that a break leaves it on the failed view. Because q10
    // comes first, a layout missing both q6 and q10 is reported as missing q10, and q6 is never
    // looked up.
    missingId: {
      id = R.id.q10;
      RadioGroup q10 = ViewBindings.findChildViewById(rootView, id);
      if (q10 == null) {
        break missingId;
      }

      id = R.id.q10_no;
      RadioButton q10No = ViewBindings.findChildViewById(rootView, id);
      if (q10No == null) {
        break missingId;
      }

      id = R.id.q10_yes;
      RadioButton q10Yes = ViewBindings.findChildViewById(rootView, id);
      if (q10Yes == null) {
        break missingId;
      }

      id = R.id.q6;
      RadioGroup q6 = ViewBindings.findChildViewById(rootView, id);
      if (q6 == null) {
        break missingId;
      }

      id = R.id.q6_no;
      RadioButton q6No = ViewBindings.findChildViewById(rootView, id);
      if (q6No == null) {
        break missingId;
      }

      id = R.id.q6_yes;
      RadioButton q6Yes = ViewBindings.findChildViewById(rootView, id);
      if (q6Yes == null) {
        break missingId;
      }

      id = R.id.q7;
      RadioGroup q7 = ViewBindings.findChildViewById(rootView, id);
      if (q7 == null) {
        break missingId;
      }

      id = R.id.q7_no;
      RadioButton q7No = ViewBindings.findChildViewById(rootView, id);
      if (q7No == null) {
        break missingId;
      }

      id = R.id.q7_yes;
      RadioButton q7Yes = ViewBindings.findChildViewById(rootView, id);
      if (q7Yes == null) {
        break missingId;
      }

      id = R.id.q8;
      RadioGroup q8 = ViewBindings.findChildViewById(rootView, id);
      if (q8 == null) {
        break missingId;
      }

      id = R.id.q8_no;
      RadioButton q8No = ViewBindings.findChildViewById(rootView, id);
      if (q8No == null) {
        break missingId;
      }

      id = R.id.q8_yes;
      RadioButton q8Yes = ViewBindings.findChildViewById(rootView, id);
      if (q8Yes == null) {
        break missingId;
      }

      id = R.id.q9;
      RadioGroup q9 = ViewBindings.findChildViewById(rootView, id);
      if (q9 == null) {
        break missingId;
      }

      id = R.id.q9_no;
      RadioButton q9No = ViewBindings.findChildViewById(rootView, id);
      if (q9No == null) {
        break missingId;
      }

      id = R.id.q9_yes;
      RadioButton q9Yes = ViewBindings.findChildViewById(rootView, id);
      if (q9Yes == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point. A rootView that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new CustomerBehaviorQuestionsBinding((LinearLayout) rootView, q10, q10No, q10Yes, q6,
          q6No, q6Yes, q7, q7No, q7Yes, q8, q8No, q8Yes, q9, q9No, q9Yes);
    }
    // Produces text such as "Missing required view with ID: com.dorleza.sagar:id/q10" from the
    // failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
