/*
 * Binds the monthly_update_questions layout to typed references: a LinearLayout root holding five
 * yes/no questions, q31 through q35, each kept as a RadioGroup plus its No and Yes RadioButtons.
 * Both inflate overloads end in bind, and so does any caller passing a view that was already
 * inflated. bind resolves every child id before it calls the private constructor. The object only
 * holds references, so it is meaningful only while the view tree it came from is in use.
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

public final class MonthlyUpdateQuestionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each question is stored as its group and both buttons, but the buttons are looked up from the
   * root rather than from the group, so a successful bind does not show that a button sits inside
   * its group.
   */
  @NonNull
  public final RadioGroup q31;

  @NonNull
  public final RadioButton q31No;

  @NonNull
  public final RadioButton q31Yes;

  @NonNull
  public final RadioGroup q32;

  @NonNull
  public final RadioButton q32No;

  @NonNull
  public final RadioButton q32Yes;

  @NonNull
  public final RadioGroup q33;

  @NonNull
  public final RadioButton q33No;

  @NonNull
  public final RadioButton q33Yes;

  @NonNull
  public final RadioGroup q34;

  @NonNull
  public final RadioButton q34No;

  @NonNull
  public final RadioButton q34Yes;

  @NonNull
  public final RadioGroup q35;

  @NonNull
  public final RadioButton q35No;

  @NonNull
  public final RadioButton q35Yes;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private MonthlyUpdateQuestionsBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup q31,
      @NonNull RadioButton q31No, @NonNull RadioButton q31Yes, @NonNull RadioGroup q32,
      @NonNull RadioButton q32No, @NonNull RadioButton q32Yes, @NonNull RadioGroup q33,
      @NonNull RadioButton q33No, @NonNull RadioButton q33Yes, @NonNull RadioGroup q34,
      @NonNull RadioButton q34No, @NonNull RadioButton q34Yes, @NonNull RadioGroup q35,
      @NonNull RadioButton q35No, @NonNull RadioButton q35Yes) {
    this.rootView = rootView;
    this.q31 = q31;
    this.q31No = q31No;
    this.q31Yes = q31Yes;
    this.q32 = q32;
    this.q32No = q32No;
    this.q32Yes = q32Yes;
    this.q33 = q33;
    this.q33No = q33No;
    this.q33Yes = q33Yes;
    this.q34 = q34;
    this.q34No = q34No;
    this.q34Yes = q34Yes;
    this.q35 = q35;
    this.q35No = q35No;
    this.q35Yes = q35Yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MonthlyUpdateQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached; the caller must add getRoot() to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MonthlyUpdateQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view by hand keeps root pointing at the
    // inflated layout, since inflating with attach set to true would return the parent instead;
    // the parent still supplies layout params. When attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.monthly_update_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MonthlyUpdateQuestionsBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the view that was
    // missing. The order decides which view is reported: if both q32 and q35_yes are absent, the
    // error names q32.
    missingId: {
      id = R.id.q31;
      RadioGroup q31 = ViewBindings.findChildViewById(rootView, id);
      if (q31 == null) {
        break missingId;
      }

      id = R.id.q31_no;
      RadioButton q31No = ViewBindings.findChildViewById(rootView, id);
      if (q31No == null) {
        break missingId;
      }

      id = R.id.q31_yes;
      RadioButton q31Yes = ViewBindings.findChildViewById(rootView, id);
      if (q31Yes == null) {
        break missingId;
      }

      id = R.id.q32;
      RadioGroup q32 = ViewBindings.findChildViewById(rootView, id);
      if (q32 == null) {
        break missingId;
      }

      id = R.id.q32_no;
      RadioButton q32No = ViewBindings.findChildViewById(rootView, id);
      if (q32No == null) {
        break missingId;
      }

      id = R.id.q32_yes;
      RadioButton q32Yes = ViewBindings.findChildViewById(rootView, id);
      if (q32Yes == null) {
        break missingId;
      }

      id = R.id.q33;
      RadioGroup q33 = ViewBindings.findChildViewById(rootView, id);
      if (q33 == null) {
        break missingId;
      }

      id = R.id.q33_no;
      RadioButton q33No = ViewBindings.findChildViewById(rootView, id);
      if (q33No == null) {
        break missingId;
      }

      id = R.id.q33_yes;
      RadioButton q33Yes = ViewBindings.findChildViewById(rootView, id);
      if (q33Yes == null) {
        break missingId;
      }

      id = R.id.q34;
      RadioGroup q34 = ViewBindings.findChildViewById(rootView, id);
      if (q34 == null) {
        break missingId;
      }

      id = R.id.q34_no;
      RadioButton q34No = ViewBindings.findChildViewById(rootView, id);
      if (q34No == null) {
        break missingId;
      }

      id = R.id.q34_yes;
      RadioButton q34Yes = ViewBindings.findChildViewById(rootView, id);
      if (q34Yes == null) {
        break missingId;
      }

      id = R.id.q35;
      RadioGroup q35 = ViewBindings.findChildViewById(rootView, id);
      if (q35 == null) {
        break missingId;
      }

      id = R.id.q35_no;
      RadioButton q35No = ViewBindings.findChildViewById(rootView, id);
      if (q35No == null) {
        break missingId;
      }

      id = R.id.q35_yes;
      RadioButton q35Yes = ViewBindings.findChildViewById(rootView, id);
      if (q35Yes == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException, after all children were found.
      return new MonthlyUpdateQuestionsBinding((LinearLayout) rootView, q31, q31No, q31Yes, q32,
          q32No, q32Yes, q33, q33No, q33Yes, q34, q34No, q34Yes, q35, q35No, q35Yes);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
