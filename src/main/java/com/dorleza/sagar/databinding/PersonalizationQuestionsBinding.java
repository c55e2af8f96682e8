/*
 * Binds the personalization_questions layout: a LinearLayout root with five yes/no questions, q26
 * through q30, each held as a RadioGroup with separate No and Yes RadioButtons. Creation goes
 * through inflate, which inflates and then delegates, or through bind on an existing view. bind
 * checks all fifteen children in order and builds the binding only if none is missing, otherwise
 * throwing with the missing view's resource name. The binding keeps only final references into
 * that one view tree.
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

public final class PersonalizationQuestionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Groups and buttons are separate fields, so callers can read an answer from the group or check
   * a specific button directly; both are found from the root, not from each other.
   */
  @NonNull
  public final RadioGroup q26;

  @NonNull
  public final RadioButton q26No;

  @NonNull
  public final RadioButton q26Yes;

  @NonNull
  public final RadioGroup q27;

  @NonNull
  public final RadioButton q27No;

  @NonNull
  public final RadioButton q27Yes;

  @NonNull
  public final RadioGroup q28;

  @NonNull
  public final RadioButton q28No;

  @NonNull
  public final RadioButton q28Yes;

  @NonNull
  public final RadioGroup q29;

  @NonNull
  public final RadioButton q29No;

  @NonNull
  public final RadioButton q29Yes;

  @NonNull
  public final RadioGroup q30;

  @NonNull
  public final RadioButton q30No;

  @NonNull
  public final RadioButton q30Yes;

  /**
   * Reached only from bind, once all fifteen views are known to be non-null.
   */
  private PersonalizationQuestionsBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup q26,
      @NonNull RadioButton q26No, @NonNull RadioButton q26Yes, @NonNull RadioGroup q27,
      @NonNull RadioButton q27No, @NonNull RadioButton q27Yes, @NonNull RadioGroup q28,
      @NonNull RadioButton q28No, @NonNull RadioButton q28Yes, @NonNull RadioGroup q29,
      @NonNull RadioButton q29No, @NonNull RadioButton q29Yes, @NonNull RadioGroup q30,
      @NonNull RadioButton q30No, @NonNull RadioButton q30Yes) {
    this.rootView = rootView;
    this.q26 = q26;
    this.q26No = q26No;
    this.q26Yes = q26Yes;
    this.q27 = q27;
    this.q27No = q27No;
    this.q27Yes = q27Yes;
    this.q28 = q28;
    this.q28No = q28No;
    this.q28Yes = q28Yes;
    this.q29 = q29;
    this.q29No = q29No;
    this.q29Yes = q29Yes;
    this.q30 = q30;
    this.q30No = q30No;
    this.q30Yes = q30Yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Typed as LinearLayout, the actual root class that bind casts to.
    return rootView;
  }

  @NonNull
  public static PersonalizationQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root has no container layout params and is not attached; the caller
    // adds getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalizationQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating unattached, because an attached inflate would
    // return the parent and bind would then search the wrong root. When attachToParent is true,
    // parent cannot be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.personalization_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalizationQuestionsBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    // Lookups run in declaration order with id updated before each, so the first failure stops the
    // search and id identifies it; if q27_yes alone is missing, the exception names q27_yes.
    missingId: {
      id = R.id.q26;
      RadioGroup q26 = ViewBindings.findChildViewById(rootView, id);
      if (q26 == null) {
        break missingId;
      }

      id = R.id.q26_no;
      RadioButton q26No = ViewBindings.findChildViewById(rootView, id);
      if (q26No == null) {
        break missingId;
      }

      id = R.id.q26_yes;
      RadioButton q26Yes = ViewBindings.findChildViewById(rootView, id);
      if (q26Yes == null) {
        break missingId;
      }

      id = R.id.q27;
      RadioGroup q27 = ViewBindings.findChildViewById(rootView, id);
      if (q27 == null) {
        break missingId;
      }

      id = R.id.q27_no;
      RadioButton q27No = ViewBindings.findChildViewById(rootView, id);
      if (q27No == null) {
        break missingId;
      }

      id = R.id.q27_yes;
      RadioButton q27Yes = ViewBindings.findChildViewById(rootView, id);
      if (q27Yes == null) {
        break missingId;
      }

      id = R.id.q28;
      RadioGroup q28 = ViewBindings.findChildViewById(rootView, id);
      if (q28 == null) {
        break missingId;
      }

      id = R.id.q28_no;
      RadioButton q28No = ViewBindings.findChildViewById(rootView, id);
      if (q28No == null) {
        break missingId;
      }

      id = R.id.q28_yes;
      RadioButton q28Yes = ViewBindings.findChildViewById(rootView, id);
      if (q28Yes == null) {
        break missingId;
      }

      id = R.id.q29;
      RadioGroup q29 = ViewBindings.findChildViewById(rootView, id);
      if (q29 == null) {
        break missingId;
      }

      id = R.id.q29_no;
      RadioButton q29No = ViewBindings.findChildViewById(rootView, id);
      if (q29No == null) {
        break missingId;
      }

      id = R.id.q29_yes;
      RadioButton q29Yes = ViewBindings.findChildViewById(rootView, id);
      if (q29Yes == null) {
        break missingId;
      }

      id = R.id.q30;
      RadioGroup q30 = ViewBindings.findChildViewById(rootView, id);
      if (q30 == null) {
        break missingId;
      }

      id = R.id.q30_no;
      RadioButton q30No = ViewBindings.findChildViewById(rootView, id);
      if (q30No == null) {
        break missingId;
      }

      id = R.id.q30_yes;
      RadioButton q30Yes = ViewBindings.findChildViewById(rootView, id);
      if (q30Yes == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException even though
      // every child was found.
      return new PersonalizationQuestionsBinding((LinearLayout) rootView, q26, q26No, q26Yes, q27,
          q27No, q27Yes, q28, q28No, q28Yes, q29, q29No, q29Yes, q30, q30No, q30Yes);
    }
    // Only a break gets here; getResourceName turns the failing id into a name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
