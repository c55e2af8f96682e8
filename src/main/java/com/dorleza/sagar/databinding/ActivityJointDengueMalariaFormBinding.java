/*
 * Gives typed access to the views of the activity_joint_dengue_malaria_form layout: a ScrollView
 * root with text fields, a gender radio group, three radio buttons, a consent check box and a
 * submit button. inflate builds the tree and passes it to bind. bind locates each of the 14 child
 * views by ID and calls the private constructor only when all are present. The first absent view
 * causes a NullPointerException carrying its resource name.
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

public final class ActivityJointDengueMalariaFormBinding implements ViewBinding {
  /**
   * getRoot exposes this as a ScrollView; bind obtains it by casting its argument.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText address;

  @NonNull
  public final EditText ageEt;

  @NonNull
  public final CheckBox consentCheckbox;

  @NonNull
  public final EditText contactNumber;

  @NonNull
  public final EditText country;

  @NonNull
  public final EditText email;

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

  /**
   * Only bind calls this, and only after all 14 lookups succeeded. Eight of the views are
   * EditTexts, so misordering two of them, such as country and state, compiles yet links each
   * field to the wrong input.
   */
  private ActivityJointDengueMalariaFormBinding(@NonNull ScrollView rootView,
      @NonNull EditText address, @NonNull EditText ageEt, @NonNull CheckBox consentCheckbox,
      @NonNull EditText contactNumber, @NonNull EditText country, @NonNull EditText email,
      @NonNull RadioButton femaleRb, @NonNull EditText fullNameEt, @NonNull RadioGroup genderGroup,
      @NonNull RadioButton maleRb, @NonNull EditText otherGender, @NonNull RadioButton otherRb,
      @NonNull EditText state, @NonNull Button submitButton) {
    this.rootView = rootView;
    this.address = address;
    this.ageEt = ageEt;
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

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent to supply LayoutParams for the root.
   */
  @NonNull
  public static ActivityJointDengueMalariaFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJointDengueMalariaFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root for bind. Attaching, if requested, is done by
    // the addView below, which throws NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.activity_joint_dengue_malaria_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a ScrollView root. Each ID is searched for among rootView's descendants, and the
   * first one not found stops the search, so only one missing ID is ever reported per call.
   */
  @NonNull
  public static ActivityJointDengueMalariaFormBinding bind(@NonNull View rootView) {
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

      // The check order is fixed: if both consentCheckbox and email are absent, the exception
      // names consentCheckbox, because it is looked up first.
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

      // Reached only with all views found; a root of another type still throws ClassCastException
      // here.
      return new ActivityJointDengueMalariaFormBinding((ScrollView) rootView, address, ageEt,
          consentCheckbox, contactNumber, country, email, femaleRb, fullNameEt, genderGroup, maleRb,
          otherGender, otherRb, state, submitButton);
    }
    // Builds the message from the full resource name, for example package:id/email, rather than
    // from the numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
