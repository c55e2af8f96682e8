/*
 * Binds the thirty child views of the activity_blood_pressure_form layout to public final fields
 * under a ScrollView root: text inputs, checkboxes, radio groups with some of their buttons, a
 * header and a submit button. inflate creates the tree and passes its root to bind. bind looks up
 * each child by id in a fixed order and calls the private constructor only once all are found;
 * otherwise it throws, naming the first absent id. Because construction is all-or-nothing, code
 * holding an instance can use every field without null checks, and the references stay fixed for
 * the life of the holder.
 */
package com.dorleza.sagar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.dorleza.sagar.R;

public final class ActivityBloodPressureFormBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind searches only the descendants of this root, not the root itself.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText ageInput;

  @NonNull
  public final TextInputEditText bloodOxygen;

  @NonNull
  public final TextInputEditText bloodPressure;

  @NonNull
  public final TextInputEditText bloodSugar;

  /**
   * checkbox1 through checkbox8 are eight separate fields with no array or grouping here, so code
   * that reads them all must name each one.
   */
  @NonNull
  public final CheckBox checkbox1;

  @NonNull
  public final CheckBox checkbox2;

  @NonNull
  public final CheckBox checkbox3;

  @NonNull
  public final CheckBox checkbox4;

  @NonNull
  public final CheckBox checkbox5;

  @NonNull
  public final CheckBox checkbox6;

  @NonNull
  public final CheckBox checkbox7;

  @NonNull
  public final CheckBox checkbox8;

  @NonNull
  public final CheckBox consentCheckbox;

  /**
   * Dates are bound as plain text inputs; the holder applies no format, so any parsing is left to
   * the code that reads the text.
   */
  @NonNull
  public final TextInputEditText diagnosisDate;

  /**
   * Apart from the gender group, no radio group here has its buttons bound, so a choice in those
   * groups is reached only through the group, for example with getCheckedRadioButtonId.
   */
  @NonNull
  public final RadioGroup ecgReportGroup;

  @NonNull
  public final RadioGroup familyHistoryGroup;

  /**
   * Each gender RadioButton is a field of its own beside genderGroup. bind finds each by id on its
   * own and does not check where they sit in the tree.
   */
  @NonNull
  public final RadioButton genderFemale;

  @NonNull
  public final RadioGroup genderGroup;

  @NonNull
  public final RadioButton genderMale;

  @NonNull
  public final RadioButton genderOther;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final RadioGroup heartAttackHistoryGroup;

  @NonNull
  public final TextInputEditText heartRate;

  @NonNull
  public final RadioGroup hypertensionHistoryGroup;

  @NonNull
  public final TextInputEditText lastHeartAttackDate;

  @NonNull
  public final TextInputEditText medicationDetails;

  @NonNull
  public final RadioGroup medicationGroup;

  @NonNull
  public final TextInputEditText nameInput;

  @NonNull
  public final TextInputEditText relationDetails;

  /**
   * Declared as MaterialButton, so the view with id submitBtn must be one; a view of another class
   * with that id makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final MaterialButton submitBtn;

  /**
   * Takes the thirty-one views in the order bind passes them. Each argument is assigned straight
   * to a field, so swapping two arguments of the same type would still compile and would cross
   * those fields.
   */
  private ActivityBloodPressureFormBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText ageInput, @NonNull TextInputEditText bloodOxygen,
      @NonNull TextInputEditText bloodPressure, @NonNull TextInputEditText bloodSugar,
      @NonNull CheckBox checkbox1, @NonNull CheckBox checkbox2, @NonNull CheckBox checkbox3,
      @NonNull CheckBox checkbox4, @NonNull CheckBox checkbox5, @NonNull CheckBox checkbox6,
      @NonNull CheckBox checkbox7, @NonNull CheckBox checkbox8, @NonNull CheckBox consentCheckbox,
      @NonNull TextInputEditText diagnosisDate, @NonNull RadioGroup ecgReportGroup,
      @NonNull RadioGroup familyHistoryGroup, @NonNull RadioButton genderFemale,
      @NonNull RadioGroup genderGroup, @NonNull RadioButton genderMale,
      @NonNull RadioButton genderOther, @NonNull TextView headerTitle,
      @NonNull RadioGroup heartAttackHistoryGroup, @NonNull TextInputEditText heartRate,
      @NonNull RadioGroup hypertensionHistoryGroup, @NonNull TextInputEditText lastHeartAttackDate,
      @NonNull TextInputEditText medicationDetails, @NonNull RadioGroup medicationGroup,
      @NonNull TextInputEditText nameInput, @NonNull TextInputEditText relationDetails,
      @NonNull MaterialButton submitBtn) {
    this.rootView = rootView;
    this.ageInput = ageInput;
    this.bloodOxygen = bloodOxygen;
    this.bloodPressure = bloodPressure;
    this.bloodSugar = bloodSugar;
    this.checkbox1 = checkbox1;
    this.checkbox2 = checkbox2;
    this.checkbox3 = checkbox3;
    this.checkbox4 = checkbox4;
    this.checkbox5 = checkbox5;
    this.checkbox6 = checkbox6;
    this.checkbox7 = checkbox7;
    this.checkbox8 = checkbox8;
    this.consentCheckbox = consentCheckbox;
    this.diagnosisDate = diagnosisDate;
    this.ecgReportGroup = ecgReportGroup;
    this.familyHistoryGroup = familyHistoryGroup;
    this.genderFemale = genderFemale;
    this.genderGroup = genderGroup;
    this.genderMale = genderMale;
    this.genderOther = genderOther;
    this.headerTitle = headerTitle;
    this.heartAttackHistoryGroup = heartAttackHistoryGroup;
    this.heartRate = heartRate;
    this.hypertensionHistoryGroup = hypertensionHistoryGroup;
    this.lastHeartAttackDate = lastHeartAttackDate;
    this.medicationDetails = medicationDetails;
    this.medicationGroup = medicationGroup;
    this.nameInput = nameInput;
    this.relationDetails = relationDetails;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBloodPressureFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout_ attributes on the root are not resolved against
    // any container and the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBloodPressureFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create the root's layout parameters; attaching is done by addView
    // below, and a null parent with attachToParent true fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_blood_pressure_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBloodPressureFormBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // Ids are checked in alphabetical order of their names, from ageInput to submitBtn. With both
    // heartRate and nameInput absent, heartRate is the one reported, and a later gap only shows
    // once the first is present.
    missingId: {
      id = R.id.ageInput;
      // Each result is cast to the declared type at its assignment. A view with the right id but
      // another class, such as a TextView where a TextInputEditText is expected, raises
      // ClassCastException instead of the missing-view error.
      TextInputEditText ageInput = ViewBindings.findChildViewById(rootView, id);
      if (ageInput == null) {
        break missingId;
      }

      id = R.id.bloodOxygen;
      TextInputEditText bloodOxygen = ViewBindings.findChildViewById(rootView, id);
      if (bloodOxygen == null) {
        break missingId;
      }

      id = R.id.bloodPressure;
      TextInputEditText bloodPressure = ViewBindings.findChildViewById(rootView, id);
      if (bloodPressure == null) {
        break missingId;
      }

      id = R.id.bloodSugar;
      TextInputEditText bloodSugar = ViewBindings.findChildViewById(rootView, id);
      if (bloodSugar == null) {
        break missingId;
      }

      id = R.id.checkbox1;
      CheckBox checkbox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox1 == null) {
        break missingId;
      }

      id = R.id.checkbox2;
      CheckBox checkbox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox2 == null) {
        break missingId;
      }

      id = R.id.checkbox3;
      CheckBox checkbox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox3 == null) {
        break missingId;
      }

      id = R.id.checkbox4;
      CheckBox checkbox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox4 == null) {
        break missingId;
      }

      id = R.id.checkbox5;
      CheckBox checkbox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox5 == null) {
        break missingId;
      }

      id = R.id.checkbox6;
      CheckBox checkbox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox6 == null) {
        break missingId;
      }

      id = R.id.checkbox7;
      CheckBox checkbox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox7 == null) {
        break missingId;
      }

      id = R.id.checkbox8;
      CheckBox checkbox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox8 == null) {
        break missingId;
      }

      id = R.id.consentCheckbox;
      CheckBox consentCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (consentCheckbox == null) {
        break missingId;
      }

      id = R.id.diagnosisDate;
      TextInputEditText diagnosisDate = ViewBindings.findChildViewById(rootView, id);
      if (diagnosisDate == null) {
        break missingId;
      }

      id = R.id.ecgReportGroup;
      RadioGroup ecgReportGroup = ViewBindings.findChildViewById(rootView, id);
      if (ecgReportGroup == null) {
        break missingId;
      }

      id = R.id.familyHistoryGroup;
      RadioGroup familyHistoryGroup = ViewBindings.findChildViewById(rootView, id);
      if (familyHistoryGroup == null) {
        break missingId;
      }

      id = R.id.genderFemale;
      RadioButton genderFemale = ViewBindings.findChildViewById(rootView, id);
      if (genderFemale == null) {
        break missingId;
      }

      // genderGroup falls between genderFemale and genderMale only because of name order; no
      // lookup here depends on another, so their order affects only which missing id is reported
      // first.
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

      id = R.id.heartAttackHistoryGroup;
      RadioGroup heartAttackHistoryGroup = ViewBindings.findChildViewById(rootView, id);
      if (heartAttackHistoryGroup == null) {
        break missingId;
      }

      id = R.id.heartRate;
      TextInputEditText heartRate = ViewBindings.findChildViewById(rootView, id);
      if (heartRate == null) {
        break missingId;
      }

      id = R.id.hypertensionHistoryGroup;
      RadioGroup hypertensionHistoryGroup = ViewBindings.findChildViewById(rootView, id);
      if (hypertensionHistoryGroup == null) {
        break missingId;
      }

      id = R.id.lastHeartAttackDate;
      TextInputEditText lastHeartAttackDate = ViewBindings.findChildViewById(rootView, id);
      if (lastHeartAttackDate == null) {
        break missingId;
      }

      id = R.id.medicationDetails;
      TextInputEditText medicationDetails = ViewBindings.findChildViewById(rootView, id);
      if (medicationDetails == null) {
        break missingId;
      }

      id = R.id.medicationGroup;
      RadioGroup medicationGroup = ViewBindings.findChildViewById(rootView, id);
      if (medicationGroup == null) {
        break missingId;
      }

      id = R.id.nameInput;
      TextInputEditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.relationDetails;
      TextInputEditText relationDetails = ViewBindings.findChildViewById(rootView, id);
      if (relationDetails == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      MaterialButton submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      // The ScrollView cast happens only after all thirty lookups succeed, so a root of another
      // type raises ClassCastException only when every child is present.
      return new ActivityBloodPressureFormBinding((ScrollView) rootView, ageInput, bloodOxygen,
          bloodPressure, bloodSugar, checkbox1, checkbox2, checkbox3, checkbox4, checkbox5,
          checkbox6, checkbox7, checkbox8, consentCheckbox, diagnosisDate, ecgReportGroup,
          familyHistoryGroup, genderFemale, genderGroup, genderMale, genderOther, headerTitle,
          heartAttackHistoryGroup, heartRate, hypertensionHistoryGroup, lastHeartAttackDate,
          medicationDetails, medicationGroup, nameInput, relationDetails, submitBtn);
    }
    // id still holds the lookup that failed, and getResourceName turns it into the
    // package:type/entry form, for example com.dorleza.sagar:id/submitBtn, which is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
