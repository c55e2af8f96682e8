/*
 * Wraps one inflated form layout and holds typed references to its views: two text inputs, a
 * consent checkbox, a gender radio group with three options, sixteen yes/no radio groups each with
 * their two buttons, and a submit button. A screen gets an instance through one of the inflate
 * methods, or through bind when it already has the root view. Both inflate paths end in bind,
 * which looks up each view under the root by resource id. If all lookups succeed, bind passes the
 * views to the private constructor in a fixed order. If any lookup fails, bind throws before an
 * instance exists, so a returned binding never holds a null view field.
 */
package com.dorleza.sagar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.dorleza.sagar.R;

/**
 * Implements the androidx ViewBinding contract, so code that accepts any ViewBinding can call
 * getRoot on it to reach the layout's top view.
 */
public final class ActivityBpDiabetesFormBinding implements ViewBinding {
  /**
   * The layout's top-level view, reached through getRoot; bind fills it by casting its argument,
   * so the layout's root element must be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * One of the two free-text fields on the form; callers read its text directly, and nothing here
   * checks or parses what was typed.
   */
  @NonNull
  public final TextInputEditText ageInput;

  /**
   * Holds only the view reference; whether the box must be ticked before submitting is up to the
   * caller.
   */
  @NonNull
  public final CheckBox consentCheckbox;

  @NonNull
  public final RadioButton genderFemale;

  /**
   * Parent group of genderFemale, genderMale and genderOther; bind fills the group and its buttons
   * through separate lookups, so each of these ids must exist in the layout.
   */
  @NonNull
  public final RadioGroup genderGroup;

  @NonNull
  public final RadioButton genderMale;

  @NonNull
  public final RadioButton genderOther;

  @NonNull
  public final TextInputEditText nameInput;

  /**
   * Each numbered question qN has a RadioGroup field qN plus qNYes and qNNo buttons, matching
   * layout ids qN, qN_yes and qN_no. The group allows one checked button at a time, and a caller
   * can read the choice through the group's checked id.
   */
  @NonNull
  public final RadioGroup q1;

  @NonNull
  public final RadioGroup q10;

  @NonNull
  public final RadioButton q10No;

  @NonNull
  public final RadioButton q10Yes;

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

  @NonNull
  public final RadioGroup q16;

  @NonNull
  public final RadioButton q16No;

  @NonNull
  public final RadioButton q16Yes;

  /**
   * The q1 buttons sit after q16 here because members follow the sorted order of their ids (q10
   * through q16 sort before q1_no), not question order. The constructor parameters and the bind
   * calls follow the same order.
   */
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
   * Only the reference is held; a click listener, if any, must be set by the caller.
   */
  @NonNull
  public final Button submitBtn;

  /**
   * Private, so bind is the single place that builds an instance, after checking every view.
   * Arguments are positional and many share a type, so passing two RadioButtons in swapped order
   * would still compile but would wire the wrong view to a field.
   */
  private ActivityBpDiabetesFormBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText ageInput, @NonNull CheckBox consentCheckbox,
      @NonNull RadioButton genderFemale, @NonNull RadioGroup genderGroup,
      @NonNull RadioButton genderMale, @NonNull RadioButton genderOther,
      @NonNull TextInputEditText nameInput, @NonNull RadioGroup q1, @NonNull RadioGroup q10,
      @NonNull RadioButton q10No, @NonNull RadioButton q10Yes, @NonNull RadioGroup q11,
      @NonNull RadioButton q11No, @NonNull RadioButton q11Yes, @NonNull RadioGroup q12,
      @NonNull RadioButton q12No, @NonNull RadioButton q12Yes, @NonNull RadioGroup q13,
      @NonNull RadioButton q13No, @NonNull RadioButton q13Yes, @NonNull RadioGroup q14,
      @NonNull RadioButton q14No, @NonNull RadioButton q14Yes, @NonNull RadioGroup q15,
      @NonNull RadioButton q15No, @NonNull RadioButton q15Yes, @NonNull RadioGroup q16,
      @NonNull RadioButton q16No, @NonNull RadioButton q16Yes, @NonNull RadioButton q1No,
      @NonNull RadioButton q1Yes, @NonNull RadioGroup q2, @NonNull RadioButton q2No,
      @NonNull RadioButton q2Yes, @NonNull RadioGroup q3, @NonNull RadioButton q3No,
      @NonNull RadioButton q3Yes, @NonNull RadioGroup q4, @NonNull RadioButton q4No,
      @NonNull RadioButton q4Yes, @NonNull RadioGroup q5, @NonNull RadioButton q5No,
      @NonNull RadioButton q5Yes, @NonNull RadioGroup q6, @NonNull RadioButton q6No,
      @NonNull RadioButton q6Yes, @NonNull RadioGroup q7, @NonNull RadioButton q7No,
      @NonNull RadioButton q7Yes, @NonNull RadioGroup q8, @NonNull RadioButton q8No,
      @NonNull RadioButton q8Yes, @NonNull RadioGroup q9, @NonNull RadioButton q9No,
      @NonNull RadioButton q9Yes, @NonNull Button submitBtn) {
    // Plain assignments with no copying or checks; every field refers to the same live view that
    // sits in the inflated tree.
    this.rootView = rootView;
    this.ageInput = ageInput;
    this.consentCheckbox = consentCheckbox;
    this.genderFemale = genderFemale;
    this.genderGroup = genderGroup;
    this.genderMale = genderMale;
    this.genderOther = genderOther;
    this.nameInput = nameInput;
    this.q1 = q1;
    this.q10 = q10;
    this.q10No = q10No;
    this.q10Yes = q10Yes;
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
    this.q16 = q16;
    this.q16No = q16No;
    this.q16Yes = q16Yes;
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
    this.submitBtn = submitBtn;
  }

  /**
   * Returns the ScrollView that bind received, which is the view a screen passes to setContentView
   * or adds to its own hierarchy.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a screen that owns the whole layout: it inflates with no parent and no
   * attachment, so the caller must place getRoot into a window or view itself.
   */
  @NonNull
  public static ActivityBpDiabetesFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the form layout and binds it. When attachToParent is true, parent must be non-null,
   * because the method calls parent.addView itself.
   */
  @NonNull
  public static ActivityBpDiabetesFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets LayoutInflater use parent to build layout params for the root,
    // but it keeps the inflater from attaching the view. The inflater then returns the inflated
    // root rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_bp_diabetes_form, parent, false);
    // Attaching by hand after inflating keeps root pointing at the ScrollView whatever the flag
    // is, so the cast in bind holds in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    // Hands off to bind, so views inflated here pass through the same lookup and missing-view
    // checks as a view the caller inflated itself.
    return bind(root);
  }

  /**
   * Accepts an already inflated view, for example one produced by a list adapter or a fragment.
   * The argument must be a ScrollView that contains every required id beneath it, or the method
   * throws.
   */
  @NonNull
  public static ActivityBpDiabetesFormBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view in "id".
    int id;
    // The labelled block lets every failed lookup jump straight to the error code after it. Only a
    // fully successful run reaches the return statement inside the block.
    missingId: {
      // id is set before each lookup so that, on a break, it still names the view just searched
      // for; reordering these two statements would report the wrong id.
      id = R.id.ageInput;
      TextInputEditText ageInput = ViewBindings.findChildViewById(rootView, id);
      if (ageInput == null) {
        break missingId;
      }

      id = R.id.consentCheckbox;
      CheckBox consentCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (consentCheckbox == null) {
        break missingId;
      }

      id = R.id.genderFemale;
      RadioButton genderFemale = ViewBindings.findChildViewById(rootView, id);
      if (genderFemale == null) {
        break missingId;
      }

      id = R.id.genderGroup;
      RadioGroup genderGroup = ViewBindings.findChildViewById(rootView, id);
      if (genderGroup == null) {
        break missingId;
      }

      id = R.id.genderMale;
      RadioButton genderMale = ViewBindings.findChildViewById(rootView, id);
      if (genderMale == null) {
        break missingId;
      }

      id = R.id.genderOther;
      RadioButton genderOther = ViewBindings.findChildViewById(rootView, id);
      if (genderOther == null) {
        break missingId;
      }

      id = R.id.nameInput;
      TextInputEditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      // The RadioGroup is fetched by its own id rather than derived from its buttons, so the
      // layout must keep each group id even if the buttons move.
      id = R.id.q1;
      RadioGroup q1 = ViewBindings.findChildViewById(rootView, id);
      if (q1 == null) {
        break missingId;
      }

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

      id = R.id.q16;
      RadioGroup q16 = ViewBindings.findChildViewById(rootView, id);
      if (q16 == null) {
        break missingId;
      }

      id = R.id.q16_no;
      RadioButton q16No = ViewBindings.findChildViewById(rootView, id);
      if (q16No == null) {
        break missingId;
      }

      id = R.id.q16_yes;
      RadioButton q16Yes = ViewBindings.findChildViewById(rootView, id);
      if (q16Yes == null) {
        break missingId;
      }

      // Lookups run in the same sorted-id order as the fields. When several views are missing at
      // once, the error names only the first one in this order, not the lowest-numbered question.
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

      // The final check; once it passes, every local holds a non-null view, which is what allows
      // the constructor's parameters to be marked NonNull.
      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      // The cast succeeds only if the view passed to bind is a ScrollView. Any other type throws
      // ClassCastException here, after all the child lookups have already passed.
      return new ActivityBpDiabetesFormBinding((ScrollView) rootView, ageInput, consentCheckbox,
          genderFemale, genderGroup, genderMale, genderOther, nameInput, q1, q10, q10No, q10Yes,
          q11, q11No, q11Yes, q12, q12No, q12Yes, q13, q13No, q13Yes, q14, q14No, q14Yes, q15, q15No,
          q15Yes, q16, q16No, q16Yes, q1No, q1Yes, q2, q2No, q2Yes, q3, q3No, q3Yes, q4, q4No, q4Yes,
          q5, q5No, q5Yes, q6, q6No, q6Yes, q7, q7No, q7Yes, q8, q8No, q8Yes, q9, q9No, q9Yes,
          submitBtn);
    }
    // Turns the numeric id left by the failed lookup into its full resource name in
    // package:type/entry form. For example, a layout without q7_no yields a name ending in
    // id/q7_no, which is far easier to trace than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying that resource name, so callers
    // see a failure at bind time instead of a null field later. For example, the message reads
    // "Missing required view with ID: " followed by the name from the step above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
