/*
 * Gives typed access to the views of the activity_hiv_form layout: a ScrollView root, text fields,
 * radio groups and buttons, a consent check box and a submit button. Either inflate overload
 * builds the view tree and passes its root to bind. bind finds every required child by ID and,
 * only once all are found, calls the private constructor to store them in final fields. If any
 * lookup fails, bind throws a NullPointerException that names the missing ID, so a returned
 * binding never holds a null view. Apart from these references the object keeps no state, and
 * getRoot hands back the tree for the caller to show.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorleza.sagar.R;

public final class ActivityHivFormBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which narrows the return type from View to
   * ScrollView; bind produces this value by casting the root it is given.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText address;

  @NonNull
  public final EditText ageEt;

  @NonNull
  public final RadioGroup communityQ1;

  @NonNull
  public final RadioGroup communityQ10;

  @NonNull
  public final RadioGroup communityQ2;

  @NonNull
  public final RadioGroup communityQ3;

  @NonNull
  public final RadioGroup communityQ4;

  @NonNull
  public final RadioGroup communityQ5;

  @NonNull
  public final RadioGroup communityQ6;

  @NonNull
  public final RadioGroup communityQ7;

  @NonNull
  public final RadioGroup communityQ8;

  @NonNull
  public final RadioGroup communityQ9;

  @NonNull
  public final CheckBox consentCheckbox;

  @NonNull
  public final EditText contactNumber;

  @NonNull
  public final EditText country;

  @NonNull
  public final EditText email;

  /**
   * The three gender buttons are stored beside genderGroup as their own fields, so callers can
   * check or read each one directly instead of going through the group.
   */
  @NonNull
  public final RadioButton femaleRb;

  @NonNull
  public final EditText fullNameEt;

  @NonNull
  public final RadioGroup genderGroup;

  @NonNull
  public final RadioButton maleRb;

  @NonNull
  public final EditText otherGender;

  @NonNull
  public final RadioButton otherRb;

  @NonNull
  public final EditText state;

  @NonNull
  public final Button submitButton;

  private ActivityHivFormBinding(@NonNull ScrollView rootView, @NonNull EditText address,
      @NonNull EditText ageEt, @NonNull RadioGroup communityQ1, @NonNull RadioGroup communityQ10,
      @NonNull RadioGroup communityQ2, @NonNull RadioGroup communityQ3,
      @NonNull RadioGroup communityQ4, @NonNull RadioGroup communityQ5,
      @NonNull RadioGroup communityQ6, @NonNull RadioGroup communityQ7,
      @NonNull RadioGroup communityQ8, @NonNull RadioGroup communityQ9,
      @NonNull CheckBox consentCheckbox, @NonNull EditText contactNumber, @NonNull EditText country,
      @NonNull EditText email, @NonNull RadioButton femaleRb, @NonNull EditText fullNameEt,
      @NonNull RadioGroup genderGroup, @NonNull RadioButton maleRb, @NonNull EditText otherGender,
      @NonNull RadioButton otherRb, @NonNull EditText state, @NonNull Button submitButton) {
    this.rootView = rootView;
    this.address = address;
    this.ageEt = ageEt;
    this.communityQ1 = communityQ1;
    this.communityQ10 = communityQ10;
    this.communityQ2 = communityQ2;
    this.communityQ3 = communityQ3;
    this.communityQ4 = communityQ4;
    this.communityQ5 = communityQ5;
    this.communityQ6 = communityQ6;
    this.communityQ7 = communityQ7;
    this.communityQ8 = communityQ8;
    this.communityQ9 = communityQ9;
    this.consentCheckbox = consentCheckbox;
    this.contactNumber = contactNumber;
    this.country = country;
    this.email = email;
    this.femaleRb = femaleRb;
    this.fullNameEt = fullNameEt;
    this.genderGroup = genderGroup;
    this.maleRb = maleRb;
    this.otherGender = otherGender;
    this.otherRb = otherRb;
    this.state = state;
    this.submitButton = submitButton;
  }

  /**
   * Returns the stored root on every call; nothing is inflated or looked up again.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the tree's root gets no LayoutParams from a
   * parent and stays detached until the caller places it.
   */
  @NonNull
  public static ActivityHivFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHivFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than parent, which is
    // what bind needs; parent is still used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_hiv_form, parent, false);
    // Attaching is done by hand afterwards; with attachToParent true and parent null, addView is
    // called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a layout lacking a required view throws only after its root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any inflated tree whose root is a ScrollView. Each required ID is searched for among
   * rootView's descendants in a fixed order, and the first search that comes back null ends the
   * block.
   */
  @NonNull
  public static ActivityHivFormBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block with the missing view's ID left in id.
    int id;
    missingId: {
      id = R.id.address;
      EditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.ageEt;
      EditText ageEt = ViewBindings.findChildViewById(rootView, id);
      if (ageEt == null) {
        break missingId;
      }

      id = R.id.communityQ1;
      RadioGroup communityQ1 = ViewBindings.findChildViewById(rootView, id);
      if (communityQ1 == null) {
        break missingId;
      }

      // Lookups follow name order, so communityQ10 is checked right after communityQ1 and before
      // communityQ2; if both communityQ10 and communityQ2 are absent, the error names
      // communityQ10.
      id = R.id.communityQ10;
      RadioGroup communityQ10 = ViewBindings.findChildViewById(rootView, id);
      if (communityQ10 == null) {
        break missingId;
      }

      id = R.id.communityQ2;
      RadioGroup communityQ2 = ViewBindings.findChildViewById(rootView, id);
      if (communityQ2 == null) {
        break missingId;
      }

      id = R.id.communityQ3;
      RadioGroup communityQ3 = ViewBindings.findChildViewById(rootView, id);
      if (communityQ3 == null) {
        break missingId;
      }

      id = R.id.communityQ4;
      RadioGroup communityQ4 = ViewBindings.findChildViewById(rootView, id);
      if (communityQ4 == null) {
        break missingId;
      }

      id = R.id.communityQ5;
      RadioGroup communityQ5 = ViewBindings.findChildViewById(rootView, id);
      if (communityQ5 == null) {
        break missingId;
      }

      id = R.id.communityQ6;
      RadioGroup communityQ6 = ViewBindings.findChildViewById(rootView, id);
      if (communityQ6 == null) {
        break missingId;
      }

      id = R.id.communityQ7;
      RadioGroup communityQ7 = ViewBindings.findChildViewById(rootView, id);
      if (communityQ7 == null) {
        break missingId;
      }

      id = R.id.communityQ8;
      RadioGroup communityQ8 = ViewBindings.findChildViewById(rootView, id);
      if (communityQ8 == null) {
        break missingId;
      }

      id = R.id.communityQ9;
      RadioGroup communityQ9 = ViewBindings.findChildViewById(rootView, id);
      if (communityQ9 == null) {
        break missingId;
      }

      id = R.id.consentCheckbox;
      CheckBox consentCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (consentCheckbox == null) {
        break missingId;
      }

      id = R.id.contactNumber;
      EditText contactNumber = ViewBindings.findChildViewById(rootView, id);
      if (contactNumber == null) {
        break missingId;
      }

      id = R.id.country;
      EditText country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.femaleRb;
      RadioButton femaleRb = ViewBindings.findChildViewById(rootView, id);
      if (femaleRb == null) {
        break missingId;
      }

      id = R.id.fullNameEt;
      EditText fullNameEt = ViewBindings.findChildViewById(rootView, id);
      if (fullNameEt == null) {
        break missingId;
      }

      id = R.id.genderGroup;
      RadioGroup genderGroup = ViewBindings.findChildViewById(rootView, id);
      if (genderGroup == null) {
        break missingId;
      }

      id = R.id.maleRb;
      RadioButton maleRb = ViewBindings.findChildViewById(rootView, id);
      if (maleRb == null) {
        break missingId;
      }

      id = R.id.otherGender;
      EditText otherGender = ViewBindings.findChildViewById(rootView, id);
      if (otherGender == null) {
        break missingId;
      }

      id = R.id.otherRb;
      RadioButton otherRb = ViewBindings.findChildViewById(rootView, id);
      if (otherRb == null) {
        break missingId;
      }

      id = R.id.state;
      EditText state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast happens last, so a root that is not a
      // ScrollView but does contain every view fails here with ClassCastException instead of the
      // missing-ID error.
      return new ActivityHivFormBinding((ScrollView) rootView, address, ageEt, communityQ1,
          communityQ10, communityQ2, communityQ3, communityQ4, communityQ5, communityQ6,
          communityQ7, communityQ8, communityQ9, consentCheckbox, contactNumber, country, email,
          femaleRb, fullNameEt, genderGroup, maleRb, otherGender, otherRb, state, submitButton);
    }
    // Converts the int ID into its full resource name in the form package:id/entry, so the message
    // ends like :id/communityQ10 rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means no caller ever receives a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
