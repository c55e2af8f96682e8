/*
 * Gives typed access to every view in the activity_tbform layout. The layout has a ScrollView root
 * holding a header, name and age inputs, a three-button gender group, fifteen yes/no question
 * groups each with its own Yes and No buttons, and a submit button. Both inflate methods build the
 * view tree and hand it to bind. bind looks up each view by id in a fixed order, then either
 * returns a binding with every field set or throws an exception naming the first id it could not
 * find. Instances come only from bind, so every public field is non-null from construction on and
 * is never reassigned.
 */
package com.dorleza.sagar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * A binding holds only final view references, so it stays tied to the one view tree it was bound
 * to; inflating again yields a new binding over new views.
 */
public final class ActivityTbformBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to ScrollView; getRoot returns it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Only the reference is held here, so reading and checking the entered text is left to the
   * caller.
   */
  @NonNull
  public final EditText ageInput;

  @NonNull
  public final RadioButton genderFemale;

  /**
   * The male, female and other buttons are also bound as separate fields, so a caller can either
   * ask this group for its checked id or test each button on its own.
   */
  @NonNull
  public final RadioGroup genderGroup;

  @NonNull
  public final RadioButton genderMale;

  @NonNull
  public final RadioButton genderOther;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final EditText nameInput;

  /**
   * Each question N has three fields: the group questionN and the buttons qNYes and qNNo. Fields
   * are ordered by id name sorted as text, which is why q10 to q15 come before q1 ('0' sorts
   * before 'N').
   */
  @NonNull
  public final RadioButton q10No;

  @NonNull
  public final RadioButton q10Yes;

  @NonNull
  public final RadioButton q11No;

  @NonNull
  public final RadioButton q11Yes;

  @NonNull
  public final RadioButton q12No;

  @NonNull
  public final RadioButton q12Yes;

  @NonNull
  public final RadioButton q13No;

  @NonNull
  public final RadioButton q13Yes;

  @NonNull
  public final RadioButton q14No;

  @NonNull
  public final RadioButton q14Yes;

  @NonNull
  public final RadioButton q15No;

  @NonNull
  public final RadioButton q15Yes;

  @NonNull
  public final RadioButton q1No;

  @NonNull
  public final RadioButton q1Yes;

  @NonNull
  public final RadioButton q2No;

  @NonNull
  public final RadioButton q2Yes;

  @NonNull
  public final RadioButton q3No;

  @NonNull
  public final RadioButton q3Yes;

  @NonNull
  public final RadioButton q4No;

  @NonNull
  public final RadioButton q4Yes;

  @NonNull
  public final RadioButton q5No;

  @NonNull
  public final RadioButton q5Yes;

  @NonNull
  public final RadioButton q6No;

  @NonNull
  public final RadioButton q6Yes;

  @NonNull
  public final RadioButton q7No;

  @NonNull
  public final RadioButton q7Yes;

  @NonNull
  public final RadioButton q8No;

  @NonNull
  public final RadioButton q8Yes;

  @NonNull
  public final RadioButton q9No;

  @NonNull
  public final RadioButton q9Yes;

  /**
   * The number in a group's name matches the qNYes and qNNo buttons by name only; nothing here
   * checks that those buttons sit in that group.
   */
  @NonNull
  public final RadioGroup question1;

  @NonNull
  public final RadioGroup question10;

  @NonNull
  public final RadioGroup question11;

  @NonNull
  public final RadioGroup question12;

  @NonNull
  public final RadioGroup question13;

  @NonNull
  public final RadioGroup question14;

  @NonNull
  public final RadioGroup question15;

  @NonNull
  public final RadioGroup question2;

  @NonNull
  public final RadioGroup question3;

  @NonNull
  public final RadioGroup question4;

  @NonNull
  public final RadioGroup question5;

  @NonNull
  public final RadioGroup question6;

  @NonNull
  public final RadioGroup question7;

  @NonNull
  public final RadioGroup question8;

  @NonNull
  public final RadioGroup question9;

  /**
   * Only the reference is bound; no click listener is set here.
   */
  @NonNull
  public final Button submitButton;

  /**
   * Private, so the only way to get an instance is through bind, after all 53 lookups have
   * succeeded. Many parameters share the type RadioButton or RadioGroup, so the argument order in
   * bind must match this list exactly; a swap would still compile and would mix up fields.
   */
  private ActivityTbformBinding(@NonNull ScrollView rootView, @NonNull EditText ageInput,
      @NonNull RadioButton genderFemale, @NonNull RadioGroup genderGroup,
      @NonNull RadioButton genderMale, @NonNull RadioButton genderOther,
      @NonNull TextView headerTitle, @NonNull EditText nameInput, @NonNull RadioButton q10No,
      @NonNull RadioButton q10Yes, @NonNull RadioButton q11No, @NonNull RadioButton q11Yes,
      @NonNull RadioButton q12No, @NonNull RadioButton q12Yes, @NonNull RadioButton q13No,
      @NonNull RadioButton q13Yes, @NonNull RadioButton q14No, @NonNull RadioButton q14Yes,
      @NonNull RadioButton q15No, @NonNull RadioButton q15Yes, @NonNull RadioButton q1No,
      @NonNull RadioButton q1Yes, @NonNull RadioButton q2No, @NonNull RadioButton q2Yes,
      @NonNull RadioButton q3No, @NonNull RadioButton q3Yes, @NonNull RadioButton q4No,
      @NonNull RadioButton q4Yes, @NonNull RadioButton q5No, @NonNull RadioButton q5Yes,
      @NonNull RadioButton q6No, @NonNull RadioButton q6Yes, @NonNull RadioButton q7No,
      @NonNull RadioButton q7Yes, @NonNull RadioButton q8No, @NonNull RadioButton q8Yes,
      @NonNull RadioButton q9No, @NonNull RadioButton q9Yes, @NonNull RadioGroup question1,
      @NonNull RadioGroup question10, @NonNull RadioGroup question11,
      @NonNull RadioGroup question12, @NonNull RadioGroup question13,
      @NonNull RadioGroup question14, @NonNull RadioGroup question15, @NonNull RadioGroup question2,
      @NonNull RadioGroup question3, @NonNull RadioGroup question4, @NonNull RadioGroup question5,
      @NonNull RadioGroup question6, @NonNull RadioGroup question7, @NonNull RadioGroup question8,
      @NonNull RadioGroup question9, @NonNull Button submitButton) {
    // Plain assignments that touch no view, so constructing the binding does not change the
    // layout.
    this.rootView = rootView;
    this.ageInput = ageInput;
    this.genderFemale = genderFemale;
    this.genderGroup = genderGroup;
    this.genderMale = genderMale;
    this.genderOther = genderOther;
    this.headerTitle = headerTitle;
    this.nameInput = nameInput;
    this.q10No = q10No;
    this.q10Yes = q10Yes;
    this.q11No = q11No;
    this.q11Yes = q11Yes;
    this.q12No = q12No;
    this.q12Yes = q12Yes;
    this.q13No = q13No;
    this.q13Yes = q13Yes;
    this.q14No = q14No;
    this.q14Yes = q14Yes;
    this.q15No = q15No;
    this.q15Yes = q15Yes;
    this.q1No = q1No;
    this.q1Yes = q1Yes;
    this.q2No = q2No;
    this.q2Yes = q2Yes;
    this.q3No = q3No;
    this.q3Yes = q3Yes;
    this.q4No = q4No;
    this.q4Yes = q4Yes;
    this.q5No = q5No;
    this.q5Yes = q5Yes;
    this.q6No = q6No;
    this.q6Yes = q6Yes;
    this.q7No = q7No;
    this.q7Yes = q7Yes;
    this.q8No = q8No;
    this.q8Yes = q8Yes;
    this.q9No = q9No;
    this.q9Yes = q9Yes;
    this.question1 = question1;
    this.question10 = question10;
    this.question11 = question11;
    this.question12 = question12;
    this.question13 = question13;
    this.question14 = question14;
    this.question15 = question15;
    this.question2 = question2;
    this.question3 = question3;
    this.question4 = question4;
    this.question5 = question5;
    this.question6 = question6;
    this.question7 = question7;
    this.question8 = question8;
    this.question9 = question9;
    this.submitButton = submitButton;
  }

  /**
   * Returns the same ScrollView on every call; this is the view a host displays or attaches.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach, so the root's layout_* attributes are not turned into
   * LayoutParams and the view is not added anywhere.
   */
  @NonNull
  public static ActivityTbformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Supplying a parent lets the inflater build LayoutParams that suit it; attachToParent only
   * decides whether the view is also added to that parent.
   */
  @NonNull
  public static ActivityTbformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the call returns the layout's own root rather than the parent; bind
    // needs that root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_tbform, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding runs after the optional attach, so if an id is missing the exception is thrown
    // with the view already added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view tree built from this layout, including one inflated elsewhere. rootView must
   * be a ScrollView or the final cast throws ClassCastException, and that cast is only reached
   * after every lookup has found its view.
   */
  @NonNull
  public static ActivityTbformBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups follow field order, so when several views are missing the message names the
    // earliest. For example, with question3 and submitButton both absent, the break at question3
    // fires first and the message names question3.
    missingId: {
      // id is set before each lookup so that, after a break, it holds exactly the id that failed.
      // findChildViewById searches among rootView's descendants.
      id = R.id.ageInput;
      EditText ageInput = ViewBindings.findChildViewById(rootView, id);
      if (ageInput == null) {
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

      id = R.id.headerTitle;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.nameInput;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      // The found view is cast to the declared type on assignment, so a view with this id but of
      // another class throws ClassCastException instead of being reported as missing.
      id = R.id.q10No;
      RadioButton q10No = ViewBindings.findChildViewById(rootView, id);
      if (q10No == null) {
        break missingId;
      }

      id = R.id.q10Yes;
      RadioButton q10Yes = ViewBindings.findChildViewById(rootView, id);
      if (q10Yes == null) {
        break missingId;
      }

      id = R.id.q11No;
      RadioButton q11No = ViewBindings.findChildViewById(rootView, id);
      if (q11No == null) {
        break missingId;
      }

      id = R.id.q11Yes;
      RadioButton q11Yes = ViewBindings.findChildViewById(rootView, id);
      if (q11Yes == null) {
        break missingId;
      }

      id = R.id.q12No;
      RadioButton q12No = ViewBindings.findChildViewById(rootView, id);
      if (q12No == null) {
        break missingId;
      }

      id = R.id.q12Yes;
      RadioButton q12Yes = ViewBindings.findChildViewById(rootView, id);
      if (q12Yes == null) {
        break missingId;
      }

      id = R.id.q13No;
      RadioButton q13No = ViewBindings.findChildViewById(rootView, id);
      if (q13No == null) {
        break missingId;
      }

      id = R.id.q13Yes;
      RadioButton q13Yes = ViewBindings.findChildViewById(rootView, id);
      if (q13Yes == null) {
        break missingId;
      }

      id = R.id.q14No;
      RadioButton q14No = ViewBindings.findChildViewById(rootView, id);
      if (q14No == null) {
        break missingId;
      }

      id = R.id.q14Yes;
      RadioButton q14Yes = ViewBindings.findChildViewById(rootView, id);
      if (q14Yes == null) {
        break missingId;
      }

      id = R.id.q15No;
      RadioButton q15No = ViewBindings.findChildViewById(rootView, id);
      if (q15No == null) {
        break missingId;
      }

      id = R.id.q15Yes;
      RadioButton q15Yes = ViewBindings.findChildViewById(rootView, id);
      if (q15Yes == null) {
        break missingId;
      }

      id = R.id.q1No;
      RadioButton q1No = ViewBindings.findChildViewById(rootView, id);
      if (q1No == null) {
        break missingId;
      }

      id = R.id.q1Yes;
      RadioButton q1Yes = ViewBindings.findChildViewById(rootView, id);
      if (q1Yes == null) {
        break missingId;
      }

      id = R.id.q2No;
      RadioButton q2No = ViewBindings.findChildViewById(rootView, id);
      if (q2No == null) {
        break missingId;
      }

      id = R.id.q2Yes;
      RadioButton q2Yes = ViewBindings.findChildViewById(rootView, id);
      if (q2Yes == null) {
        break missingId;
      }

      id = R.id.q3No;
      RadioButton q3No = ViewBindings.findChildViewById(rootView, id);
      if (q3No == null) {
        break missingId;
      }

      id = R.id.q3Yes;
      RadioButton q3Yes = ViewBindings.findChildViewById(rootView, id);
      if (q3Yes == null) {
        break missingId;
      }

      id = R.id.q4No;
      RadioButton q4No = ViewBindings.findChildViewById(rootView, id);
      if (q4No == null) {
        break missingId;
      }

      id = R.id.q4Yes;
      RadioButton q4Yes = ViewBindings.findChildViewById(rootView, id);
      if (q4Yes == null) {
        break missingId;
      }

      id = R.id.q5No;
      RadioButton q5No = ViewBindings.findChildViewById(rootView, id);
      if (q5No == null) {
        break missingId;
      }

      id = R.id.q5Yes;
      RadioButton q5Yes = ViewBindings.findChildViewById(rootView, id);
      if (q5Yes == null) {
        break missingId;
      }

      id = R.id.q6No;
      RadioButton q6No = ViewBindings.findChildViewById(rootView, id);
      if (q6No == null) {
        break missingId;
      }

      id = R.id.q6Yes;
      RadioButton q6Yes = ViewBindings.findChildViewById(rootView, id);
      if (q6Yes == null) {
        break missingId;
      }

      id = R.id.q7No;
      RadioButton q7No = ViewBindings.findChildViewById(rootView, id);
      if (q7No == null) {
        break missingId;
      }

      id = R.id.q7Yes;
      RadioButton q7Yes = ViewBindings.findChildViewById(rootView, id);
      if (q7Yes == null) {
        break missingId;
      }

      id = R.id.q8No;
      RadioButton q8No = ViewBindings.findChildViewById(rootView, id);
      if (q8No == null) {
        break missingId;
      }

      id = R.id.q8Yes;
      RadioButton q8Yes = ViewBindings.findChildViewById(rootView, id);
      if (q8Yes == null) {
        break missingId;
      }

      id = R.id.q9No;
      RadioButton q9No = ViewBindings.findChildViewById(rootView, id);
      if (q9No == null) {
        break missingId;
      }

      id = R.id.q9Yes;
      RadioButton q9Yes = ViewBindings.findChildViewById(rootView, id);
      if (q9Yes == null) {
        break missingId;
      }

      id = R.id.question1;
      RadioGroup question1 = ViewBindings.findChildViewById(rootView, id);
      if (question1 == null) {
        break missingId;
      }

      id = R.id.question10;
      RadioGroup question10 = ViewBindings.findChildViewById(rootView, id);
      if (question10 == null) {
        break missingId;
      }

      id = R.id.question11;
      RadioGroup question11 = ViewBindings.findChildViewById(rootView, id);
      if (question11 == null) {
        break missingId;
      }

      id = R.id.question12;
      RadioGroup question12 = ViewBindings.findChildViewById(rootView, id);
      if (question12 == null) {
        break missingId;
      }

      id = R.id.question13;
      RadioGroup question13 = ViewBindings.findChildViewById(rootView, id);
      if (question13 == null) {
        break missingId;
      }

      id = R.id.question14;
      RadioGroup question14 = ViewBindings.findChildViewById(rootView, id);
      if (question14 == null) {
        break missingId;
      }

      id = R.id.question15;
      RadioGroup question15 = ViewBindings.findChildViewById(rootView, id);
      if (question15 == null) {
        break missingId;
      }

      id = R.id.question2;
      RadioGroup question2 = ViewBindings.findChildViewById(rootView, id);
      if (question2 == null) {
        break missingId;
      }

      id = R.id.question3;
      RadioGroup question3 = ViewBindings.findChildViewById(rootView, id);
      if (question3 == null) {
        break missingId;
      }

      id = R.id.question4;
      RadioGroup question4 = ViewBindings.findChildViewById(rootView, id);
      if (question4 == null) {
        break missingId;
      }

      id = R.id.question5;
      RadioGroup question5 = ViewBindings.findChildViewById(rootView, id);
      if (question5 == null) {
        break missingId;
      }

      id = R.id.question6;
      RadioGroup question6 = ViewBindings.findChildViewById(rootView, id);
      if (question6 == null) {
        break missingId;
      }

      id = R.id.question7;
      RadioGroup question7 = ViewBindings.findChildViewById(rootView, id);
      if (question7 == null) {
        break missingId;
      }

      id = R.id.question8;
      RadioGroup question8 = ViewBindings.findChildViewById(rootView, id);
      if (question8 == null) {
        break missingId;
      }

      id = R.id.question9;
      RadioGroup question9 = ViewBindings.findChildViewById(rootView, id);
      if (question9 == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Reached only when all 53 lookups returned a view; every argument here is therefore
      // non-null.
      return new ActivityTbformBinding((ScrollView) rootView, ageInput, genderFemale, genderGroup,
          genderMale, genderOther, headerTitle, nameInput, q10No, q10Yes, q11No, q11Yes, q12No,
          q12Yes, q13No, q13Yes, q14No, q14Yes, q15No, q15Yes, q1No, q1Yes, q2No, q2Yes, q3No, q3Yes,
          q4No, q4Yes, q5No, q5Yes, q6No, q6Yes, q7No, q7Yes, q8No, q8Yes, q9No, q9Yes, question1,
          question10, question11, question12, question13, question14, question15, question2,
          question3, question4, question5, question6, question7, question8, question9, submitButton);
    }
    // Turns the numeric id into its full resource name so the message is readable, for example
    // "com.dorleza.sagar:id/ageInput".
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; the caller gets either a complete binding or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
