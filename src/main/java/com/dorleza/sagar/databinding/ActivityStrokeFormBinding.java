/*
 * Holds typed references to every view of the stroke form layout: two text inputs, a consent check
 * box, fifteen yes/no questions each made of a RadioGroup and its two RadioButtons, a submit
 * button and a title. inflate builds the tree from R.layout.activity_stroke_form and passes it to
 * bind. bind looks up all fifty children by id in one fixed order and calls the private
 * constructor only when every lookup succeeds; otherwise it throws, naming the first missing id.
 * The resulting object never changes after construction and exposes the views as public final
 * fields, with the ScrollView root available through getRoot.
 */
package com.dorleza.sagar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorleza.sagar.R;

public final class ActivityStrokeFormBinding implements ViewBinding {
  /**
   * Reached through getRoot as the ViewBinding contract requires; it is the same object bind
   * received, cast to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The binding only holds this view, so reading and parsing the text, which getText returns as an
   * Editable that may be empty, is left to the caller.
   */
  @NonNull
  public final EditText ageEt;

  /**
   * The binding keeps no checked state of its own, so isChecked on this view is the only record of
   * the choice.
   */
  @NonNull
  public final CheckBox consentCheckbox;

  @NonNull
  public final EditText fullNameEt;

  /**
   * Each question qN appears three times: the RadioGroup under id qN and its two buttons under ids
   * qN_yes and qN_no, which are exposed here in camel case as qNYes and qNNo. Holding both the
   * group and its buttons lets a caller compare the group's checked id with a button's id.
   */
  @NonNull
  public final RadioGroup q1;

  /**
   * Fields are ordered by name as strings, so q10 through q15 sit between q1 and q1No. The
   * constructor parameters and the lookups in bind follow this same order.
   */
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

  /**
   * q1's buttons land here, after q15Yes, because of the string ordering; they still belong to the
   * group q1.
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
   * The binding attaches no listener, so any click handling is set by the code that owns this
   * binding.
   */
  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView titleText;

  /**
   * Private, so the only way to obtain an instance is through bind. The 51 parameters must stay in
   * exactly the order bind passes them. Many share a type, so swapping two of them would still
   * compile but would wire the wrong view to a field.
   */
  private ActivityStrokeFormBinding(@NonNull ScrollView rootView, @NonNull EditText ageEt,
      @NonNull CheckBox consentCheckbox, @NonNull EditText fullNameEt, @NonNull RadioGroup q1,
      @NonNull RadioGroup q10, @NonNull RadioButton q10No, @NonNull RadioButton q10Yes,
      @NonNull RadioGroup q11, @NonNull RadioButton q11No, @NonNull RadioButton q11Yes,
      @NonNull RadioGroup q12, @NonNull RadioButton q12No, @NonNull RadioButton q12Yes,
      @NonNull RadioGroup q13, @NonNull RadioButton q13No, @NonNull RadioButton q13Yes,
      @NonNull RadioGroup q14, @NonNull RadioButton q14No, @NonNull RadioButton q14Yes,
      @NonNull RadioGroup q15, @NonNull RadioButton q15No, @NonNull RadioButton q15Yes,
      @NonNull RadioButton q1No, @NonNull RadioButton q1Yes, @NonNull RadioGroup q2,
      @NonNull RadioButton q2No, @NonNull RadioButton q2Yes, @NonNull RadioGroup q3,
      @NonNull RadioButton q3No, @NonNull RadioButton q3Yes, @NonNull RadioGroup q4,
      @NonNull RadioButton q4No, @NonNull RadioButton q4Yes, @NonNull RadioGroup q5,
      @NonNull RadioButton q5No, @NonNull RadioButton q5Yes, @NonNull RadioGroup q6,
      @NonNull RadioButton q6No, @NonNull RadioButton q6Yes, @NonNull RadioGroup q7,
      @NonNull RadioButton q7No, @NonNull RadioButton q7Yes, @NonNull RadioGroup q8,
      @NonNull RadioButton q8No, @NonNull RadioButton q8Yes, @NonNull RadioGroup q9,
      @NonNull RadioButton q9No, @NonNull RadioButton q9Yes, @NonNull Button submitBtn,
      @NonNull TextView titleText) {
    // Plain assignments; no view is touched or configured, so the layout's own attributes decide
    // the initial text and checked states.
    this.rootView = rootView;
    this.ageEt = ageEt;
    this.consentCheckbox = consentCheckbox;
    this.fullNameEt = fullNameEt;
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
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStrokeFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere; the
    // caller must add getRoot to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStrokeFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching
    // through the inflater stays off.
    View root = inflater.inflate(R.layout.activity_stroke_form, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, keeps root equal to the inflated layout itself. Letting
      // the inflater attach would make it return the parent instead, which bind could not cast to
      // this ScrollView. A null parent with attachToParent true throws NullPointerException at
      // this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStrokeFormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below without
    // nesting fifty ifs. Each step assigns id before the lookup, so after a break id names exactly
    // the view that was missing. The lookup casts to the declared type, so a view of another class
    // at that id throws ClassCastException rather than breaking out.
    missingId: {
      id = R.id.ageEt;
      EditText ageEt = ViewBindings.findChildViewById(rootView, id);
      if (ageEt == null) {
        break missingId;
      }

      id = R.id.consentCheckbox;
      CheckBox consentCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (consentCheckbox == null) {
        break missingId;
      }

      id = R.id.fullNameEt;
      EditText fullNameEt = ViewBindings.findChildViewById(rootView, id);
      if (fullNameEt == null) {
        break missingId;
      }

      // Groups are looked up before their buttons only because of the name ordering. The lookups
      // are independent of one another, so the order matters only for which missing id gets
      // reported.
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

      // Resource ids use underscores, as in q10_no, while the field is q10No; the R.id constant
      // must match the layout's id exactly.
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

      // Example of the lookup order: if both q1_no and q2 were absent, q1_no is checked first, so
      // the exception names q1_no and q2 is never looked up.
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

      // From here the remaining questions follow in plain numeric order, q2 through q9, because
      // the two-digit names already came earlier.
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

      // The last two lookups; a layout missing only these still fails here, after all fifteen
      // questions were found.
      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only after all fifty lookups returned non-null, so every constructor argument
      // meets its @NonNull contract. The cast throws ClassCastException if the layout's root is
      // not a ScrollView.
      return new ActivityStrokeFormBinding((ScrollView) rootView, ageEt, consentCheckbox,
          fullNameEt, q1, q10, q10No, q10Yes, q11, q11No, q11Yes, q12, q12No, q12Yes, q13, q13No,
          q13Yes, q14, q14No, q14Yes, q15, q15No, q15Yes, q1No, q1Yes, q2, q2No, q2Yes, q3, q3No,
          q3Yes, q4, q4No, q4Yes, q5, q5No, q5Yes, q6, q6No, q6Yes, q7, q7No, q7Yes, q8, q8No, q8Yes,
          q9, q9No, q9Yes, submitBtn, titleText);
    }
    // id still holds the last value assigned, the one whose lookup failed. getResourceName gives a
    // package:type/entry string, so the message ends in something like :id/q7_yes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
