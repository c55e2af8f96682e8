/*
 * Binds the order_payment_questions layout: a LinearLayout root with a consent CheckBox and five
 * yes/no questions, q36 through q40, each a RadioGroup with No and Yes RadioButtons. Views are
 * produced through inflate, which delegates to bind, or by calling bind directly on an existing
 * view. bind looks up all sixteen children in a fixed order and fails on the first one absent, so
 * a returned binding never holds a null field. Fields are final, so a binding is tied to one view
 * tree for good.
 */
package com.dorleza.sagar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorleza.sagar.R;

public final class OrderPaymentQuestionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A standalone CheckBox, not part of any RadioGroup; its checked state is independent of the
   * question answers.
   */
  @NonNull
  public final CheckBox consentCheckbox;

  /**
   * Like the other questions, each group and its two buttons are found separately from the root,
   * so nothing here checks that a button belongs to its group.
   */
  @NonNull
  public final RadioGroup q36;

  @NonNull
  public final RadioButton q36No;

  @NonNull
  public final RadioButton q36Yes;

  @NonNull
  public final RadioGroup q37;

  @NonNull
  public final RadioButton q37No;

  @NonNull
  public final RadioButton q37Yes;

  @NonNull
  public final RadioGroup q38;

  @NonNull
  public final RadioButton q38No;

  @NonNull
  public final RadioButton q38Yes;

  @NonNull
  public final RadioGroup q39;

  @NonNull
  public final RadioButton q39No;

  @NonNull
  public final RadioButton q39Yes;

  @NonNull
  public final RadioGroup q40;

  @NonNull
  public final RadioButton q40No;

  @NonNull
  public final RadioButton q40Yes;

  /**
   * Only bind calls this constructor, after every lookup succeeded.
   */
  private OrderPaymentQuestionsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox consentCheckbox, @NonNull RadioGroup q36, @NonNull RadioButton q36No,
      @NonNull RadioButton q36Yes, @NonNull RadioGroup q37, @NonNull RadioButton q37No,
      @NonNull RadioButton q37Yes, @NonNull RadioGroup q38, @NonNull RadioButton q38No,
      @NonNull RadioButton q38Yes, @NonNull RadioGroup q39, @NonNull RadioButton q39No,
      @NonNull RadioButton q39Yes, @NonNull RadioGroup q40, @NonNull RadioButton q40No,
      @NonNull RadioButton q40Yes) {
    this.rootView = rootView;
    this.consentCheckbox = consentCheckbox;
    this.q36 = q36;
    this.q36No = q36No;
    this.q36Yes = q36Yes;
    this.q37 = q37;
    this.q37No = q37No;
    this.q37Yes = q37Yes;
    this.q38 = q38;
    this.q38No = q38No;
    this.q38Yes = q38Yes;
    this.q39 = q39;
    this.q39No = q39No;
    this.q39Yes = q39Yes;
    this.q40 = q40;
    this.q40No = q40No;
    this.q40Yes = q40Yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as a LinearLayout rather than a plain View.
    return rootView;
  }

  @NonNull
  public static OrderPaymentQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is neither attached nor given parent layout params; adding
    // getRoot() to the screen is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderPaymentQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added manually so that root is the inflated layout
    // and not the parent that an attached inflate would return. A true attachToParent with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.order_payment_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderPaymentQuestionsBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code below while id
    // still holds the id that failed.
    missingId: {
      // The consent checkbox is looked up first, so a layout lacking it reports the checkbox even
      // if question views are missing too.
      id = R.id.consent_checkbox;
      CheckBox consentCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (consentCheckbox == null) {
        break missingId;
      }

      id = R.id.q36;
      RadioGroup q36 = ViewBindings.findChildViewById(rootView, id);
      if (q36 == null) {
        break missingId;
      }

      id = R.id.q36_no;
      RadioButton q36No = ViewBindings.findChildViewById(rootView, id);
      if (q36No == null) {
        break missingId;
      }

      id = R.id.q36_yes;
      RadioButton q36Yes = ViewBindings.findChildViewById(rootView, id);
      if (q36Yes == null) {
        break missingId;
      }

      id = R.id.q37;
      RadioGroup q37 = ViewBindings.findChildViewById(rootView, id);
      if (q37 == null) {
        break missingId;
      }

      id = R.id.q37_no;
      RadioButton q37No = ViewBindings.findChildViewById(rootView, id);
      if (q37No == null) {
        break missingId;
      }

      id = R.id.q37_yes;
      RadioButton q37Yes = ViewBindings.findChildViewById(rootView, id);
      if (q37Yes == null) {
        break missingId;
      }

      id = R.id.q38;
      RadioGroup q38 = ViewBindings.findChildViewById(rootView, id);
      if (q38 == null) {
        break missingId;
      }

      id = R.id.q38_no;
      RadioButton q38No = ViewBindings.findChildViewById(rootView, id);
      if (q38No == null) {
        break missingId;
      }

      id = R.id.q38_yes;
      RadioButton q38Yes = ViewBindings.findChildViewById(rootView, id);
      if (q38Yes == null) {
        break missingId;
      }

      id = R.id.q39;
      RadioGroup q39 = ViewBindings.findChildViewById(rootView, id);
      if (q39 == null) {
        break missingId;
      }

      id = R.id.q39_no;
      RadioButton q39No = ViewBindings.findChildViewById(rootView, id);
      if (q39No == null) {
        break missingId;
      }

      id = R.id.q39_yes;
      RadioButton q39Yes = ViewBindings.findChildViewById(rootView, id);
      if (q39Yes == null) {
        break missingId;
      }

      id = R.id.q40;
      RadioGroup q40 = ViewBindings.findChildViewById(rootView, id);
      if (q40 == null) {
        break missingId;
      }

      id = R.id.q40_no;
      RadioButton q40No = ViewBindings.findChildViewById(rootView, id);
      if (q40No == null) {
        break missingId;
      }

      id = R.id.q40_yes;
      RadioButton q40Yes = ViewBindings.findChildViewById(rootView, id);
      if (q40Yes == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the layout's root element is not a LinearLayout.
      return new OrderPaymentQuestionsBinding((LinearLayout) rootView, consentCheckbox, q36, q36No,
          q36Yes, q37, q37No, q37Yes, q38, q38No, q38Yes, q39, q39No, q39Yes, q40, q40No, q40Yes);
    }
    // Only a break reaches here; the id is converted to its resource name so the exception names
    // the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
