/*
 * Holds typed references to the views of the activity_parlourform layout, whose root is a
 * ScrollView. Callers get an instance from one of the two inflate methods, which inflate the
 * layout and pass its root to bind, or they call bind directly on a root that is already inflated.
 * bind looks up each required view by ID beneath that root, in the same order as the fields. It
 * stops at the first ID it cannot find and throws a NullPointerException that names it. Only when
 * every lookup succeeds does it call the private constructor, so each public field is set once and
 * is never null afterwards.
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

/**
 * Every public field is a final reference into the one view tree returned by getRoot. The class
 * keeps no other state and attaches no listeners, so reading answers or wiring clicks happens in
 * whatever code holds the instance. Fields come as RadioGroup containers, RadioButton options, and
 * EditText, CheckBox, Button and TextView widgets. The binding keeps no record of which button
 * sits in which group.
 */
public final class ActivityParlourformBinding implements ViewBinding {
  /**
   * Root of the inflated tree, typed as ScrollView because bind casts it so. It is private and
   * exposed only through getRoot, and every other field refers to a view somewhere beneath it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Found under R.id.age_18_25. Underscores in an ID are dropped and the next part is joined on,
   * so age_18_25 becomes age1825 and age_46_plus becomes age46Plus.
   */
  @NonNull
  public final RadioButton age1825;

  @NonNull
  public final RadioButton age2635;

  @NonNull
  public final RadioButton age3645;

  @NonNull
  public final RadioButton age46Plus;

  /**
   * Unlike the age_ buttons, this RadioGroup's ID R.id.ageGroup has no underscores, so the field
   * and the ID share one spelling. Read its choice through RadioGroup methods such as
   * getCheckedRadioButtonId, which yields -1 while nothing is checked.
   */
  @NonNull
  public final RadioGroup ageGroup;

  /**
   * Declared after ageGroup even though its ID is age_under18. Fields, constructor parameters and
   * lookups in bind are ordered by field name, and 'G' sorts before 'U'; the ID spelling plays no
   * part in the order.
   */
  @NonNull
  public final RadioButton ageUnder18;

  /**
   * Found as R.id.allergy_no, with allergyYes below found as R.id.allergy_yes. Mutual exclusion
   * between radio buttons comes from a RadioGroup parent, not from this class, which only holds
   * the two as separate references.
   */
  @NonNull
  public final RadioButton allergyNo;

  @NonNull
  public final RadioButton allergyYes;

  /**
   * The only Button in the binding, bound to R.id.btnSubmitp with the name unchanged. No click
   * listener is attached here, so the holder of the binding has to set one on this field.
   */
  @NonNull
  public final Button btnSubmitp;

  /**
   * A CheckBox, so its state is read with isChecked. It is a separate view from the qConsentGroup
   * RadioGroup and its buttons, and nothing here keeps the two in step.
   */
  @NonNull
  public final CheckBox cbConsent;

  /**
   * Typed as a RadioGroup, so it offers no getText. Callers read its selection with
   * getCheckedRadioButtonId, which returns -1 until a button inside it is checked.
   */
  @NonNull
  public final RadioGroup edtAllergies;

  /**
   * Also a RadioGroup, as is edtProducts further down. Of the edt-prefixed fields, only edtEmail
   * and edtName are EditText.
   */
  @NonNull
  public final RadioGroup edtConditions;

  /**
   * An EditText. getText returns an Editable, so its content has to be turned into a String with
   * toString before it can be compared or stored as text.
   */
  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final RadioGroup edtProducts;

  /**
   * etAllergySpecify, etContactNumber, etMedSpecify and etProductsList are the et-prefixed
   * EditText fields. Each is found by an ID spelled the same as its field name.
   */
  @NonNull
  public final EditText etAllergySpecify;

  /**
   * The binding sets no input type or format on this field, so any checks on what is typed belong
   * to the code that reads it.
   */
  @NonNull
  public final EditText etContactNumber;

  @NonNull
  public final EditText etMedSpecify;

  @NonNull
  public final EditText etProductsList;

  /**
   * gender_female, gender_male and gender_other map to genderFemale, genderMale and genderOther,
   * while genderGroup keeps its ID spelling. Name order puts genderGroup between Female and Male.
   */
  @NonNull
  public final RadioButton genderFemale;

  @NonNull
  public final RadioGroup genderGroup;

  @NonNull
  public final RadioButton genderMale;

  @NonNull
  public final RadioButton genderOther;

  /**
   * med_no and med_yes become medNo and medYes. Like the other option buttons, they are held one
   * by one, so finding which is checked means calling isChecked on each or asking a RadioGroup
   * that contains them.
   */
  @NonNull
  public final RadioButton medNo;

  @NonNull
  public final RadioButton medYes;

  /**
   * Found as products_no, with productsYes below found as products_yes. The binding does not
   * relate these buttons to edtProducts or etProductsList, which are separate fields.
   */
  @NonNull
  public final RadioButton productsNo;

  @NonNull
  public final RadioButton productsYes;

  /**
   * Each numbered field set, q1 to q43, comes as a Group, a No and a Yes, declared in that order.
   * Names are compared as text, so q10 through q19 come before q1. In q10Group against q1Group the
   * third characters are '0' and 'G', and '0' sorts first.
   */
  @NonNull
  public final RadioGroup q10Group;

  /**
   * Every q-prefixed field uses an ID spelled exactly like its name, so R.id.q10No resolves to
   * this field and R.id.q10Yes to the next one.
   */
  @NonNull
  public final RadioButton q10No;

  @NonNull
  public final RadioButton q10Yes;

  @NonNull
  public final RadioGroup q11Group;

  @NonNull
  public final RadioButton q11No;

  @NonNull
  public final RadioButton q11Yes;

  @NonNull
  public final RadioGroup q12Group;

  @NonNull
  public final RadioButton q12No;

  @NonNull
  public final RadioButton q12Yes;

  @NonNull
  public final RadioGroup q13Group;

  @NonNull
  public final RadioButton q13No;

  @NonNull
  public final RadioButton q13Yes;

  @NonNull
  public final RadioGroup q14Group;

  @NonNull
  public final RadioButton q14No;

  @NonNull
  public final RadioButton q14Yes;

  @NonNull
  public final RadioGroup q15Group;

  @NonNull
  public final RadioButton q15No;

  @NonNull
  public final RadioButton q15Yes;

  @NonNull
  public final RadioGroup q16Group;

  @NonNull
  public final RadioButton q16No;

  @NonNull
  public final RadioButton q16Yes;

  @NonNull
  public final RadioGroup q17Group;

  @NonNull
  public final RadioButton q17No;

  @NonNull
  public final RadioButton q17Yes;

  @NonNull
  public final RadioGroup q18Group;

  @NonNull
  public final RadioButton q18No;

  @NonNull
  public final RadioButton q18Yes;

  @NonNull
  public final RadioGroup q19Group;

  @NonNull
  public final RadioButton q19No;

  @NonNull
  public final RadioButton q19Yes;

  /**
   * q1Group follows q19Yes instead of starting the list, because '9' sorts before 'G'. The same
   * shift places q2Group after q29Yes, q3Group after q39Yes and q4Group after q43Yes.
   */
  @NonNull
  public final RadioGroup q1Group;

  @NonNull
  public final RadioButton q1No;

  @NonNull
  public final RadioButton q1Yes;

  @NonNull
  public final RadioGroup q20Group;

  @NonNull
  public final RadioButton q20No;

  @NonNull
  public final RadioButton q20Yes;

  @NonNull
  public final RadioGroup q21Group;

  @NonNull
  public final RadioButton q21No;

  @NonNull
  public final RadioButton q21Yes;

  @NonNull
  public final RadioGroup q22Group;

  @NonNull
  public final RadioButton q22No;

  @NonNull
  public final RadioButton q22Yes;

  @NonNull
  public final RadioGroup q23Group;

  @NonNull
  public final RadioButton q23No;

  @NonNull
  public final RadioButton q23Yes;

  @NonNull
  public final RadioGroup q24Group;

  @NonNull
  public final RadioButton q24No;

  @NonNull
  public final RadioButton q24Yes;

  @NonNull
  public final RadioGroup q25Group;

  @NonNull
  public final RadioButton q25No;

  @NonNull
  public final RadioButton q25Yes;

  @NonNull
  public final RadioGroup q26Group;

  @NonNull
  public final RadioButton q26No;

  @NonNull
  public final RadioButton q26Yes;

  @NonNull
  public final RadioGroup q27Group;

  @NonNull
  public final RadioButton q27No;

  @NonNull
  public final RadioButton q27Yes;

  @NonNull
  public final RadioGroup q28Group;

  @NonNull
  public final RadioButton q28No;

  @NonNull
  public final RadioButton q28Yes;

  @NonNull
  public final RadioGroup q29Group;

  @NonNull
  public final RadioButton q29No;

  @NonNull
  public final RadioButton q29Yes;

  @NonNull
  public final RadioGroup q2Group;

  @NonNull
  public final RadioButton q2No;

  @NonNull
  public final RadioButton q2Yes;

  @NonNull
  public final RadioGroup q30Group;

  @NonNull
  public final RadioButton q30No;

  @NonNull
  public final RadioButton q30Yes;

  @NonNull
  public final RadioGroup q31Group;

  @NonNull
  public final RadioButton q31No;

  @NonNull
  public final RadioButton q31Yes;

  @NonNull
  public final RadioGroup q32Group;

  @NonNull
  public final RadioButton q32No;

  @NonNull
  public final RadioButton q32Yes;

  @NonNull
  public final RadioGroup q33Group;

  @NonNull
  public final RadioButton q33No;

  @NonNull
  public final RadioButton q33Yes;

  @NonNull
  public final RadioGroup q34Group;

  @NonNull
  public final RadioButton q34No;

  @NonNull
  public final RadioButton q34Yes;

  @NonNull
  public final RadioGroup q35Group;

  @NonNull
  public final RadioButton q35No;

  @NonNull
  public final RadioButton q35Yes;

  @NonNull
  public final RadioGroup q36Group;

  @NonNull
  public final RadioButton q36No;

  @NonNull
  public final RadioButton q36Yes;

  @NonNull
  public final RadioGroup q37Group;

  @NonNull
  public final RadioButton q37No;

  @NonNull
  public final RadioButton q37Yes;

  @NonNull
  public final RadioGroup q38Group;

  @NonNull
  public final RadioButton q38No;

  @NonNull
  public final RadioButton q38Yes;

  @NonNull
  public final RadioGroup q39Group;

  @NonNull
  public final RadioButton q39No;

  @NonNull
  public final RadioButton q39Yes;

  @NonNull
  public final RadioGroup q3Group;

  @NonNull
  public final RadioButton q3No;

  @NonNull
  public final RadioButton q3Yes;

  /**
   * q40 to q43 sit between the q3 and q4 fields in declaration order, since "q4" followed by a
   * digit sorts ahead of "q4G".
   */
  @NonNull
  public final RadioGroup q40Group;

  @NonNull
  public final RadioButton q40No;

  @NonNull
  public final RadioButton q40Yes;

  @NonNull
  public final RadioGroup q41Group;

  @NonNull
  public final RadioButton q41No;

  @NonNull
  public final RadioButton q41Yes;

  @NonNull
  public final RadioGroup q42Group;

  @NonNull
  public final RadioButton q42No;

  @NonNull
  public final RadioButton q42Yes;

  @NonNull
  public final RadioGroup q43Group;

  @NonNull
  public final RadioButton q43No;

  @NonNull
  public final RadioButton q43Yes;

  @NonNull
  public final RadioGroup q4Group;

  @NonNull
  public final RadioButton q4No;

  @NonNull
  public final RadioButton q4Yes;

  @NonNull
  public final RadioGroup q5Group;

  @NonNull
  public final RadioButton q5No;

  @NonNull
  public final RadioButton q5Yes;

  @NonNull
  public final RadioGroup q6Group;

  @NonNull
  public final RadioButton q6No;

  @NonNull
  public final RadioButton q6Yes;

  @NonNull
  public final RadioGroup q7Group;

  @NonNull
  public final RadioButton q7No;

  @NonNull
  public final RadioButton q7Yes;

  @NonNull
  public final RadioGroup q8Group;

  @NonNull
  public final RadioButton q8No;

  @NonNull
  public final RadioButton q8Yes;

  /**
   * q9Group, q9No and q9Yes are the last numbered fields. The consent fields follow because digits
   * sort before capital letters, so "q9" comes before "qC".
   */
  @NonNull
  public final RadioGroup q9Group;

  @NonNull
  public final RadioButton q9No;

  @NonNull
  public final RadioButton q9Yes;

  /**
   * qConsentGroup, qConsentNo and qConsentYes share the q prefix but carry no number. They are a
   * separate RadioGroup and separate buttons from the cbConsent CheckBox.
   */
  @NonNull
  public final RadioGroup qConsentGroup;

  @NonNull
  public final RadioButton qConsentNo;

  @NonNull
  public final RadioButton qConsentYes;

  /**
   * rgAgeGroupRow2 is a RadioGroup distinct from ageGroup, and rgSkinTypeRow2 is distinct from
   * skinTypeGroup. The binding exposes each group on its own and does not record which age_ or
   * skin_ buttons sit in which.
   */
  @NonNull
  public final RadioGroup rgAgeGroupRow2;

  /**
   * Found by R.id.rgSkinSensitivity. The sens_ buttons below are separate fields, so a choice is
   * read here through this group's checked ID or by testing each button.
   */
  @NonNull
  public final RadioGroup rgSkinSensitivity;

  @NonNull
  public final RadioGroup rgSkinTypeRow2;

  /**
   * sens_mild, sens_not and sens_very become sensMild, sensNot and sensVery. Their declared order
   * is alphabetical by name (Mild, Not, Very) and says nothing about their order in the layout.
   */
  @NonNull
  public final RadioButton sensMild;

  @NonNull
  public final RadioButton sensNot;

  @NonNull
  public final RadioButton sensVery;

  /**
   * The five skin_ buttons, skin_combo through skin_sensitive, are declared alphabetically.
   * skinTypeGroup follows them and keeps its ID spelling; it sorts after skinSensitive because 'S'
   * precedes 'T'.
   */
  @NonNull
  public final RadioButton skinCombo;

  @NonNull
  public final RadioButton skinDry;

  @NonNull
  public final RadioButton skinNormal;

  @NonNull
  public final RadioButton skinOily;

  @NonNull
  public final RadioButton skinSensitive;

  @NonNull
  public final RadioGroup skinTypeGroup;

  /**
   * The last field in name order and so the last view bind checks. A layout that lacks R.id.title
   * fails only after every other lookup has succeeded, and the message then names title.
   */
  @NonNull
  public final TextView title;

  private ActivityParlourformBinding(@NonNull ScrollView rootView, @NonNull RadioButton age1825,
      @NonNull RadioButton age2635, @NonNull RadioButton age3645, @NonNull RadioButton age46Plus,
      @NonNull RadioGroup ageGroup, @NonNull RadioButton ageUnder18, @NonNull RadioButton allergyNo,
      @NonNull RadioButton allergyYes, @NonNull Button btnSubmitp, @NonNull CheckBox cbConsent,
      @NonNull RadioGroup edtAllergies, @NonNull RadioGroup edtConditions,
      @NonNull EditText edtEmail, @NonNull EditText edtName, @NonNull RadioGroup edtProducts,
      @NonNull EditText etAllergySpecify, @NonNull EditText etContactNumber,
      @NonNull EditText etMedSpecify, @NonNull EditText etProductsList,
      @NonNull RadioButton genderFemale, @NonNull RadioGroup genderGroup,
      @NonNull RadioButton genderMale, @NonNull RadioButton genderOther, @NonNull RadioButton medNo,
      @NonNull RadioButton medYes, @NonNull RadioButton productsNo,
      @NonNull RadioButton productsYes, @NonNull RadioGroup q10Group, @NonNull RadioButton q10No,
      @NonNull RadioButton q10Yes, @NonNull RadioGroup q11Group, @NonNull RadioButton q11No,
      @NonNull RadioButton q11Yes, @NonNull RadioGroup q12Group, @NonNull RadioButton q12No,
      @NonNull RadioButton q12Yes, @NonNull RadioGroup q13Group, @NonNull RadioButton q13No,
      @NonNull RadioButton q13Yes, @NonNull RadioGroup q14Group, @NonNull RadioButton q14No,
      @NonNull RadioButton q14Yes, @NonNull RadioGroup q15Group, @NonNull RadioButton q15No,
      @NonNull RadioButton q15Yes, @NonNull RadioGroup q16Group, @NonNull RadioButton q16No,
      @NonNull RadioButton q16Yes, @NonNull RadioGroup q17Group, @NonNull RadioButton q17No,
      @NonNull RadioButton q17Yes, @NonNull RadioGroup q18Group, @NonNull RadioButton q18No,
      @NonNull RadioButton q18Yes, @NonNull RadioGroup q19Group, @NonNull RadioButton q19No,
      @NonNull RadioButton q19Yes, @NonNull RadioGroup q1Group, @NonNull RadioButton q1No,
      @NonNull RadioButton q1Yes, @NonNull RadioGroup q20Group, @NonNull RadioButton q20No,
      @NonNull RadioButton q20Yes, @NonNull RadioGroup q21Group, @NonNull RadioButton q21No,
      @NonNull RadioButton q21Yes, @NonNull RadioGroup q22Group, @NonNull RadioButton q22No,
      @NonNull RadioButton q22Yes, @NonNull RadioGroup q23Group, @NonNull RadioButton q23No,
      @NonNull RadioButton q23Yes, @NonNull RadioGroup q24Group, @NonNull RadioButton q24No,
      @NonNull RadioButton q24Yes, @NonNull RadioGroup q25Group, @NonNull RadioButton q25No,
      @NonNull RadioButton q25Yes, @NonNull RadioGroup q26Group, @NonNull RadioButton q26No,
      @NonNull RadioButton q26Yes, @NonNull RadioGroup q27Group, @NonNull RadioButton q27No,
      @NonNull RadioButton q27Yes, @NonNull RadioGroup q28Group, @NonNull RadioButton q28No,
      @NonNull RadioButton q28Yes, @NonNull RadioGroup q29Group, @NonNull RadioButton q29No,
      @NonNull RadioButton q29Yes, @NonNull RadioGroup q2Group, @NonNull RadioButton q2No,
      @NonNull RadioButton q2Yes, @NonNull RadioGroup q30Group, @NonNull RadioButton q30No,
      @NonNull RadioButton q30Yes, @NonNull RadioGroup q31Group, @NonNull RadioButton q31No,
      @NonNull RadioButton q31Yes, @NonNull RadioGroup q32Group, @NonNull RadioButton q32No,
      @NonNull RadioButton q32Yes, @NonNull RadioGroup q33Group, @NonNull RadioButton q33No,
      @NonNull RadioButton q33Yes, @NonNull RadioGroup q34Group, @NonNull RadioButton q34No,
      @NonNull RadioButton q34Yes, @NonNull RadioGroup q35Group, @NonNull RadioButton q35No,
      @NonNull RadioButton q35Yes, @NonNull RadioGroup q36Group, @NonNull RadioButton q36No,
      @NonNull RadioButton q36Yes, @NonNull RadioGroup q37Group, @NonNull RadioButton q37No,
      @NonNull RadioButton q37Yes, @NonNull RadioGroup q38Group, @NonNull RadioButton q38No,
      @NonNull RadioButton q38Yes, @NonNull RadioGroup q39Group, @NonNull RadioButton q39No,
      @NonNull RadioButton q39Yes, @NonNull RadioGroup q3Group, @NonNull RadioButton q3No,
      @NonNull RadioButton q3Yes, @NonNull RadioGroup q40Group, @NonNull RadioButton q40No,
      @NonNull RadioButton q40Yes, @NonNull RadioGroup q41Group, @NonNull RadioButton q41No,
      @NonNull RadioButton q41Yes, @NonNull RadioGroup q42Group, @NonNull RadioButton q42No,
      @NonNull RadioButton q42Yes, @NonNull RadioGroup q43Group, @NonNull RadioButton q43No,
      @NonNull RadioButton q43Yes, @NonNull RadioGroup q4Group, @NonNull RadioButton q4No,
      @NonNull RadioButton q4Yes, @NonNull RadioGroup q5Group, @NonNull RadioButton q5No,
      @NonNull RadioButton q5Yes, @NonNull RadioGroup q6Group, @NonNull RadioButton q6No,
      @NonNull RadioButton q6Yes, @NonNull RadioGroup q7Group, @NonNull RadioButton q7No,
      @NonNull RadioButton q7Yes, @NonNull RadioGroup q8Group, @NonNull RadioButton q8No,
      @NonNull RadioButton q8Yes, @NonNull RadioGroup q9Group, @NonNull RadioButton q9No,
      @NonNull RadioButton q9Yes, @NonNull RadioGroup qConsentGroup,
      @NonNull RadioButton qConsentNo, @NonNull RadioButton qConsentYes,
      @NonNull RadioGroup rgAgeGroupRow2, @NonNull RadioGroup rgSkinSensitivity,
      @NonNull RadioGroup rgSkinTypeRow2, @NonNull RadioButton sensMild,
      @NonNull RadioButton sensNot, @NonNull RadioButton sensVery,
      @NonNull RadioButton skinCombo, @NonNull RadioButton skinDry,
      @NonNull RadioButton skinNormal, @NonNull RadioButton skinOily,
      @NonNull RadioButton skinSensitive, @NonNull RadioGroup skinTypeGroup,
      @NonNull TextView title) {
    // Stores the root first. The remaining assignments copy each argument into the field of the
    // same name, in declaration order, and set each final field exactly once.
    this.rootView = rootView;
    this.age1825 = age1825;
    this.age2635 = age2635;
    this.age3645 = age3645;
    this.age46Plus = age46Plus;
    this.ageGroup = ageGroup;
    this.ageUnder18 = ageUnder18;
    this.allergyNo = allergyNo;
    this.allergyYes = allergyYes;
    this.btnSubmitp = btnSubmitp;
    this.cbConsent = cbConsent;
    this.edtAllergies = edtAllergies;
    this.edtConditions = edtConditions;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.edtProducts = edtProducts;
    this.etAllergySpecify = etAllergySpecify;
    this.etContactNumber = etContactNumber;
    this.etMedSpecify = etMedSpecify;
    this.etProductsList = etProductsList;
    this.genderFemale = genderFemale;
    this.genderGroup = genderGroup;
    this.genderMale = genderMale;
    this.genderOther = genderOther;
    this.medNo = medNo;
    this.medYes = medYes;
    this.productsNo = productsNo;
    this.productsYes = productsYes;
    this.q10Group = q10Group;
    this.q10No = q10No;
    this.q10Yes = q10Yes;
    this.q11Group = q11Group;
    this.q11No = q11No;
    this.q11Yes = q11Yes;
    this.q12Group = q12Group;
    this.q12No = q12No;
    this.q12Yes = q12Yes;
    this.q13Group = q13Group;
    this.q13No = q13No;
    this.q13Yes = q13Yes;
    this.q14Group = q14Group;
    this.q14No = q14No;
    this.q14Yes = q14Yes;
    this.q15Group = q15Group;
    this.q15No = q15No;
    this.q15Yes = q15Yes;
    this.q16Group = q16Group;
    this.q16No = q16No;
    this.q16Yes = q16Yes;
    this.q17Group = q17Group;
    this.q17No = q17No;
    this.q17Yes = q17Yes;
    this.q18Group = q18Group;
    this.q18No = q18No;
    this.q18Yes = q18Yes;
    this.q19Group = q19Group;
    this.q19No = q19No;
    this.q19Yes = q19Yes;
    this.q1Group = q1Group;
    this.q1No = q1No;
    this.q1Yes = q1Yes;
    this.q20Group = q20Group;
    this.q20No = q20No;
    this.q20Yes = q20Yes;
    this.q21Group = q21Group;
    this.q21No = q21No;
    this.q21Yes = q21Yes;
    this.q22Group = q22Group;
    this.q22No = q22No;
    this.q22Yes = q22Yes;
    this.q23Group = q23Group;
    this.q23No = q23No;
    this.q23Yes = q23Yes;
    this.q24Group = q24Group;
    this.q24No = q24No;
    this.q24Yes = q24Yes;
    this.q25Group = q25Group;
    this.q25No = q25No;
    this.q25Yes = q25Yes;
    this.q26Group = q26Group;
    this.q26No = q26No;
    this.q26Yes = q26Yes;
    this.q27Group = q27Group;
    this.q27No = q27No;
    this.q27Yes = q27Yes;
    this.q28Group = q28Group;
    this.q28No = q28No;
    this.q28Yes = q28Yes;
    this.q29Group = q29Group;
    this.q29No = q29No;
    this.q29Yes = q29Yes;
    this.q2Group = q2Group;
    this.q2No = q2No;
    this.q2Yes = q2Yes;
    this.q30Group = q30Group;
    this.q30No = q30No;
    this.q30Yes = q30Yes;
    this.q31Group = q31Group;
    this.q31No = q31No;
    this.q31Yes = q31Yes;
    this.q32Group = q32Group;
    this.q32No = q32No;
    this.q32Yes = q32Yes;
    this.q33Group = q33Group;
    this.q33No = q33No;
    this.q33Yes = q33Yes;
    this.q34Group = q34Group;
    this.q34No = q34No;
    this.q34Yes = q34Yes;
    this.q35Group = q35Group;
    this.q35No = q35No;
    this.q35Yes = q35Yes;
    this.q36Group = q36Group;
    this.q36No = q36No;
    this.q36Yes = q36Yes;
    this.q37Group = q37Group;
    this.q37No = q37No;
    this.q37Yes = q37Yes;
    this.q38Group = q38Group;
    this.q38No = q38No;
    this.q38Yes = q38Yes;
    this.q39Group = q39Group;
    this.q39No = q39No;
    this.q39Yes = q39Yes;
    this.q3Group = q3Group;
    this.q3No = q3No;
    this.q3Yes = q3Yes;
    this.q40Group = q40Group;
    this.q40No = q40No;
    this.q40Yes = q40Yes;
    this.q41Group = q41Group;
    this.q41No = q41No;
    this.q41Yes = q41Yes;
    this.q42Group = q42Group;
    this.q42No = q42No;
    this.q42Yes = q42Yes;
    this.q43Group = q43Group;
    this.q43No = q43No;
    this.q43Yes = q43Yes;
    this.q4Group = q4Group;
    this.q4No = q4No;
    this.q4Yes = q4Yes;
    this.q5Group = q5Group;
    this.q5No = q5No;
    this.q5Yes = q5Yes;
    this.q6Group = q6Group;
    this.q6No = q6No;
    this.q6Yes = q6Yes;
    this.q7Group = q7Group;
    this.q7No = q7No;
    this.q7Yes = q7Yes;
    this.q8Group = q8Group;
    this.q8No = q8No;
    this.q8Yes = q8Yes;
    this.q9Group = q9Group;
    this.q9No = q9No;
    this.q9Yes = q9Yes;
    this.qConsentGroup = qConsentGroup;
    this.qConsentNo = qConsentNo;
    this.qConsentYes = qConsentYes;
    this.rgAgeGroupRow2 = rgAgeGroupRow2;
    this.rgSkinSensitivity = rgSkinSensitivity;
    this.rgSkinTypeRow2 = rgSkinTypeRow2;
    this.sensMild = sensMild;
    this.sensNot = sensNot;
    this.sensVery = sensVery;
    this.skinCombo = skinCombo;
    this.skinDry = skinDry;
    this.skinNormal = skinNormal;
    this.skinOily = skinOily;
    this.skinSensitive = skinSensitive;
    this.skinTypeGroup = skinTypeGroup;
    // Last assignment. After it the object is complete, and no field can change again because all
    // of them are final.
    this.title = title;
  }

  /**
   * Narrows ViewBinding's View return type to ScrollView and returns the stored root. That is the
   * same object bind received, since only the reference was assigned.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container. With no parent, the root's layout_ attributes cannot be turned
   * into layout parameters, and nothing is attached. The caller decides where the view from
   * getRoot goes.
   */
  @NonNull
  public static ActivityParlourformBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form with null and false, the one combination that never
    // touches parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.activity_parlourform and binds it. When attachToParent is true, parent must
   * be non-null because the code calls parent.addView on it. When it is false, parent may be null
   * and only supplies layout parameters.
   */
  @NonNull
  public static ActivityParlourformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching. With true, LayoutInflater returns
    // parent instead of the inflated root, and bind needs the root itself. A non-null parent still
    // supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_parlourform, parent, false);
    // The flag takes effect only here. When it is false, the root is returned unattached and
    // parent is left untouched.
    if (attachToParent) {
      // Attachment happens before bind runs, so if bind then throws, the root has already been
      // added to parent.
      parent.addView(root);
    }
    // Lookups run against the inflated root, so a layout without one of the required IDs throws
    // from this call.
    return bind(root);
  }

  /**
   * Builds a binding from an existing root. It works on any root whose subtree holds each required
   * ID with a view of the expected class, and the root itself must be a ScrollView for the final
   * cast. Each call searches afresh, so binding the same root twice gives two objects that point
   * at the same views.
   */
  @NonNull
  public static ActivityParlourformBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A labeled block takes the place of early returns: any failed lookup runs break missingId to
    // leave the block, skips the constructor call and lands on the error code below. id is
    // declared outside the block so it still holds the last ID tried after the break, while the
    // view locals go out of scope.
    missingId: {
      // Assigning id before each lookup keeps it pointing at the ID being searched, which is what
      // the error message reports. If an entry skipped this assignment, a failure there would be
      // reported under the previous entry's ID.
      id = R.id.age_18_25;
      // ViewBindings.findChildViewById searches the views beneath rootView for the ID and returns
      // null when none matches. Its generic result is cast to the declared type at this
      // assignment, so a view of an unrelated class under this ID fails with ClassCastException
      // rather than the missing-view error.
      RadioButton age1825 = ViewBindings.findChildViewById(rootView, id);
      // A null result ends the search at once and later views are never checked. Only the first
      // absent ID in field order is reported; a layout lacking both skin_dry and title yields a
      // message naming skin_dry.
      if (age1825 == null) {
        break missingId;
      }

      id = R.id.age_26_35;
      RadioButton age2635 = ViewBindings.findChildViewById(rootView, id);
      if (age2635 == null) {
        break missingId;
      }

      id = R.id.age_36_45;
      RadioButton age3645 = ViewBindings.findChildViewById(rootView, id);
      if (age3645 == null) {
        break missingId;
      }

      id = R.id.age_46_plus;
      RadioButton age46Plus = ViewBindings.findChildViewById(rootView, id);
      if (age46Plus == null) {
        break missingId;
      }

      // Groups are looked up the same way as buttons. Finding a RadioGroup here does not check
      // that the age_ buttons found above are inside it.
      id = R.id.ageGroup;
      RadioGroup ageGroup = ViewBindings.findChildViewById(rootView, id);
      if (ageGroup == null) {
        break missingId;
      }

      id = R.id.age_under18;
      RadioButton ageUnder18 = ViewBindings.findChildViewById(rootView, id);
      if (ageUnder18 == null) {
        break missingId;
      }

      id = R.id.allergy_no;
      RadioButton allergyNo = ViewBindings.findChildViewById(rootView, id);
      if (allergyNo == null) {
        break missingId;
      }

      id = R.id.allergy_yes;
      RadioButton allergyYes = ViewBindings.findChildViewById(rootView, id);
      if (allergyYes == null) {
        break missingId;
      }

      // Requested as Button, so the view under R.id.btnSubmitp may be a Button or any subclass of
      // it. A plain View there would fail the cast.
      id = R.id.btnSubmitp;
      Button btnSubmitp = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitp == null) {
        break missingId;
      }

      id = R.id.cbConsent;
      CheckBox cbConsent = ViewBindings.findChildViewById(rootView, id);
      if (cbConsent == null) {
        break missingId;
      }

      id = R.id.edtAllergies;
      RadioGroup edtAllergies = ViewBindings.findChildViewById(rootView, id);
      if (edtAllergies == null) {
        break missingId;
      }

      id = R.id.edtConditions;
      RadioGroup edtConditions = ViewBindings.findChildViewById(rootView, id);
      if (edtConditions == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtName;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtProducts;
      RadioGroup edtProducts = ViewBindings.findChildViewById(rootView, id);
      if (edtProducts == null) {
        break missingId;
      }

      id = R.id.etAllergySpecify;
      EditText etAllergySpecify = ViewBindings.findChildViewById(rootView, id);
      if (etAllergySpecify == null) {
        break missingId;
      }

      id = R.id.etContactNumber;
      EditText etContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (etContactNumber == null) {
        break missingId;
      }

      id = R.id.etMedSpecify;
      EditText etMedSpecify = ViewBindings.findChildViewById(rootView, id);
      if (etMedSpecify == null) {
        break missingId;
      }

      id = R.id.etProductsList;
      EditText etProductsList = ViewBindings.findChildViewById(rootView, id);
      if (etProductsList == null) {
        break missingId;
      }

      // gender_female is checked before genderGroup because lookups follow field names
      // (genderFemale before genderGroup), not ID spellings.
      id = R.id.gender_female;
      RadioButton genderFemale = ViewBindings.findChildViewById(rootView, id);
      if (genderFemale == null) {
        break missingId;
      }

      id = R.id.genderGroup;
      RadioGroup genderGroup = ViewBindings.findChildViewById(rootView, id);
      if (genderGroup == null) {
        break missingId;
      }

      id = R.id.gender_male;
      RadioButton genderMale = ViewBindings.findChildViewById(rootView, id);
      if (genderMale == null) {
        break missingId;
      }

      id = R.id.gender_other;
      RadioButton genderOther = ViewBindings.findChildViewById(rootView, id);
      if (genderOther == null) {
        break missingId;
      }

      id = R.id.med_no;
      RadioButton medNo = ViewBindings.findChildViewById(rootView, id);
      if (medNo == null) {
        break missingId;
      }

      id = R.id.med_yes;
      RadioButton medYes = ViewBindings.findChildViewById(rootView, id);
      if (medYes == null) {
        break missingId;
      }

      id = R.id.products_no;
      RadioButton productsNo = ViewBindings.findChildViewById(rootView, id);
      if (productsNo == null) {
        break missingId;
      }

      id = R.id.products_yes;
      RadioButton productsYes = ViewBindings.findChildViewById(rootView, id);
      if (productsYes == null) {
        break missingId;
      }

      // Numbered lookups start with q10 because they follow field order. A layout lacking both
      // q1No and q10No is reported as missing q10No.
      id = R.id.q10Group;
      RadioGroup q10Group = ViewBindings.findChildViewById(rootView, id);
      if (q10Group == null) {
        break missingId;
      }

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

      id = R.id.q11Group;
      RadioGroup q11Group = ViewBindings.findChildViewById(rootView, id);
      if (q11Group == null) {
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

      id = R.id.q12Group;
      RadioGroup q12Group = ViewBindings.findChildViewById(rootView, id);
      if (q12Group == null) {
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

      id = R.id.q13Group;
      RadioGroup q13Group = ViewBindings.findChildViewById(rootView, id);
      if (q13Group == null) {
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

      id = R.id.q14Group;
      RadioGroup q14Group = ViewBindings.findChildViewById(rootView, id);
      if (q14Group == null) {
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

      id = R.id.q15Group;
      RadioGroup q15Group = ViewBindings.findChildViewById(rootView, id);
      if (q15Group == null) {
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

      id = R.id.q16Group;
      RadioGroup q16Group = ViewBindings.findChildViewById(rootView, id);
      if (q16Group == null) {
        break missingId;
      }

      id = R.id.q16No;
      RadioButton q16No = ViewBindings.findChildViewById(rootView, id);
      if (q16No == null) {
        break missingId;
      }

      id = R.id.q16Yes;
      RadioButton q16Yes = ViewBindings.findChildViewById(rootView, id);
      if (q16Yes == null) {
        break missingId;
      }

      id = R.id.q17Group;
      RadioGroup q17Group = ViewBindings.findChildViewById(rootView, id);
      if (q17Group == null) {
        break missingId;
      }

      id = R.id.q17No;
      RadioButton q17No = ViewBindings.findChildViewById(rootView, id);
      if (q17No == null) {
        break missingId;
      }

      id = R.id.q17Yes;
      RadioButton q17Yes = ViewBindings.findChildViewById(rootView, id);
      if (q17Yes == null) {
        break missingId;
      }

      id = R.id.q18Group;
      RadioGroup q18Group = ViewBindings.findChildViewById(rootView, id);
      if (q18Group == null) {
        break missingId;
      }

      id = R.id.q18No;
      RadioButton q18No = ViewBindings.findChildViewById(rootView, id);
      if (q18No == null) {
        break missingId;
      }

      id = R.id.q18Yes;
      RadioButton q18Yes = ViewBindings.findChildViewById(rootView, id);
      if (q18Yes == null) {
        break missingId;
      }

      id = R.id.q19Group;
      RadioGroup q19Group = ViewBindings.findChildViewById(rootView, id);
      if (q19Group == null) {
        break missingId;
      }

      id = R.id.q19No;
      RadioButton q19No = ViewBindings.findChildViewById(rootView, id);
      if (q19No == null) {
        break missingId;
      }

      id = R.id.q19Yes;
      RadioButton q19Yes = ViewBindings.findChildViewById(rootView, id);
      if (q19Yes == null) {
        break missingId;
      }

      // q1 is checked only after the whole run from q10Group to q19Yes has passed.
      id = R.id.q1Group;
      RadioGroup q1Group = ViewBindings.findChildViewById(rootView, id);
      if (q1Group == null) {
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

      id = R.id.q20Group;
      RadioGroup q20Group = ViewBindings.findChildViewById(rootView, id);
      if (q20Group == null) {
        break missingId;
      }

      id = R.id.q20No;
      RadioButton q20No = ViewBindings.findChildViewById(rootView, id);
      if (q20No == null) {
        break missingId;
      }

      id = R.id.q20Yes;
      RadioButton q20Yes = ViewBindings.findChildViewById(rootView, id);
      if (q20Yes == null) {
        break missingId;
      }

      id = R.id.q21Group;
      RadioGroup q21Group = ViewBindings.findChildViewById(rootView, id);
      if (q21Group == null) {
        break missingId;
      }

      id = R.id.q21No;
      RadioButton q21No = ViewBindings.findChildViewById(rootView, id);
      if (q21No == null) {
        break missingId;
      }

      id = R.id.q21Yes;
      RadioButton q21Yes = ViewBindings.findChildViewById(rootView, id);
      if (q21Yes == null) {
        break missingId;
      }

      id = R.id.q22Group;
      RadioGroup q22Group = ViewBindings.findChildViewById(rootView, id);
      if (q22Group == null) {
        break missingId;
      }

      id = R.id.q22No;
      RadioButton q22No = ViewBindings.findChildViewById(rootView, id);
      if (q22No == null) {
        break missingId;
      }

      id = R.id.q22Yes;
      RadioButton q22Yes = ViewBindings.findChildViewById(rootView, id);
      if (q22Yes == null) {
        break missingId;
      }

      id = R.id.q23Group;
      RadioGroup q23Group = ViewBindings.findChildViewById(rootView, id);
      if (q23Group == null) {
        break missingId;
      }

      id = R.id.q23No;
      RadioButton q23No = ViewBindings.findChildViewById(rootView, id);
      if (q23No == null) {
        break missingId;
      }

      id = R.id.q23Yes;
      RadioButton q23Yes = ViewBindings.findChildViewById(rootView, id);
      if (q23Yes == null) {
        break missingId;
      }

      id = R.id.q24Group;
      RadioGroup q24Group = ViewBindings.findChildViewById(rootView, id);
      if (q24Group == null) {
        break missingId;
      }

      id = R.id.q24No;
      RadioButton q24No = ViewBindings.findChildViewById(rootView, id);
      if (q24No == null) {
        break missingId;
      }

      id = R.id.q24Yes;
      RadioButton q24Yes = ViewBindings.findChildViewById(rootView, id);
      if (q24Yes == null) {
        break missingId;
      }

      id = R.id.q25Group;
      RadioGroup q25Group = ViewBindings.findChildViewById(rootView, id);
      if (q25Group == null) {
        break missingId;
      }

      id = R.id.q25No;
      RadioButton q25No = ViewBindings.findChildViewById(rootView, id);
      if (q25No == null) {
        break missingId;
      }

      id = R.id.q25Yes;
      RadioButton q25Yes = ViewBindings.findChildViewById(rootView, id);
      if (q25Yes == null) {
        break missingId;
      }

      id = R.id.q26Group;
      RadioGroup q26Group = ViewBindings.findChildViewById(rootView, id);
      if (q26Group == null) {
        break missingId;
      }

      id = R.id.q26No;
      RadioButton q26No = ViewBindings.findChildViewById(rootView, id);
      if (q26No == null) {
        break missingId;
      }

      id = R.id.q26Yes;
      RadioButton q26Yes = ViewBindings.findChildViewById(rootView, id);
      if (q26Yes == null) {
        break missingId;
      }

      id = R.id.q27Group;
      RadioGroup q27Group = ViewBindings.findChildViewById(rootView, id);
      if (q27Group == null) {
        break missingId;
      }

      id = R.id.q27No;
      RadioButton q27No = ViewBindings.findChildViewById(rootView, id);
      if (q27No == null) {
        break missingId;
      }

      id = R.id.q27Yes;
      RadioButton q27Yes = ViewBindings.findChildViewById(rootView, id);
      if (q27Yes == null) {
        break missingId;
      }

      id = R.id.q28Group;
      RadioGroup q28Group = ViewBindings.findChildViewById(rootView, id);
      if (q28Group == null) {
        break missingId;
      }

      id = R.id.q28No;
      RadioButton q28No = ViewBindings.findChildViewById(rootView, id);
      if (q28No == null) {
        break missingId;
      }

      id = R.id.q28Yes;
      RadioButton q28Yes = ViewBindings.findChildViewById(rootView, id);
      if (q28Yes == null) {
        break missingId;
      }

      id = R.id.q29Group;
      RadioGroup q29Group = ViewBindings.findChildViewById(rootView, id);
      if (q29Group == null) {
        break missingId;
      }

      id = R.id.q29No;
      RadioButton q29No = ViewBindings.findChildViewById(rootView, id);
      if (q29No == null) {
        break missingId;
      }

      id = R.id.q29Yes;
      RadioButton q29Yes = ViewBindings.findChildViewById(rootView, id);
      if (q29Yes == null) {
        break missingId;
      }

      id = R.id.q2Group;
      RadioGroup q2Group = ViewBindings.findChildViewById(rootView, id);
      if (q2Group == null) {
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

      id = R.id.q30Group;
      RadioGroup q30Group = ViewBindings.findChildViewById(rootView, id);
      if (q30Group == null) {
        break missingId;
      }

      id = R.id.q30No;
      RadioButton q30No = ViewBindings.findChildViewById(rootView, id);
      if (q30No == null) {
        break missingId;
      }

      id = R.id.q30Yes;
      RadioButton q30Yes = ViewBindings.findChildViewById(rootView, id);
      if (q30Yes == null) {
        break missingId;
      }

      id = R.id.q31Group;
      RadioGroup q31Group = ViewBindings.findChildViewById(rootView, id);
      if (q31Group == null) {
        break missingId;
      }

      id = R.id.q31No;
      RadioButton q31No = ViewBindings.findChildViewById(rootView, id);
      if (q31No == null) {
        break missingId;
      }

      id = R.id.q31Yes;
      RadioButton q31Yes = ViewBindings.findChildViewById(rootView, id);
      if (q31Yes == null) {
        break missingId;
      }

      id = R.id.q32Group;
      RadioGroup q32Group = ViewBindings.findChildViewById(rootView, id);
      if (q32Group == null) {
        break missingId;
      }

      id = R.id.q32No;
      RadioButton q32No = ViewBindings.findChildViewById(rootView, id);
      if (q32No == null) {
        break missingId;
      }

      id = R.id.q32Yes;
      RadioButton q32Yes = ViewBindings.findChildViewById(rootView, id);
      if (q32Yes == null) {
        break missingId;
      }

      id = R.id.q33Group;
      RadioGroup q33Group = ViewBindings.findChildViewById(rootView, id);
      if (q33Group == null) {
        break missingId;
      }

      id = R.id.q33No;
      RadioButton q33No = ViewBindings.findChildViewById(rootView, id);
      if (q33No == null) {
        break missingId;
      }

      id = R.id.q33Yes;
      RadioButton q33Yes = ViewBindings.findChildViewById(rootView, id);
      if (q33Yes == null) {
        break missingId;
      }

      id = R.id.q34Group;
      RadioGroup q34Group = ViewBindings.findChildViewById(rootView, id);
      if (q34Group == null) {
        break missingId;
      }

      id = R.id.q34No;
      RadioButton q34No = ViewBindings.findChildViewById(rootView, id);
      if (q34No == null) {
        break missingId;
      }

      id = R.id.q34Yes;
      RadioButton q34Yes = ViewBindings.findChildViewById(rootView, id);
      if (q34Yes == null) {
        break missingId;
      }

      id = R.id.q35Group;
      RadioGroup q35Group = ViewBindings.findChildViewById(rootView, id);
      if (q35Group == null) {
        break missingId;
      }

      id = R.id.q35No;
      RadioButton q35No = ViewBindings.findChildViewById(rootView, id);
      if (q35No == null) {
        break missingId;
      }

      id = R.id.q35Yes;
      RadioButton q35Yes = ViewBindings.findChildViewById(rootView, id);
      if (q35Yes == null) {
        break missingId;
      }

      id = R.id.q36Group;
      RadioGroup q36Group = ViewBindings.findChildViewById(rootView, id);
      if (q36Group == null) {
        break missingId;
      }

      id = R.id.q36No;
      RadioButton q36No = ViewBindings.findChildViewById(rootView, id);
      if (q36No == null) {
        break missingId;
      }

      id = R.id.q36Yes;
      RadioButton q36Yes = ViewBindings.findChildViewById(rootView, id);
      if (q36Yes == null) {
        break missingId;
      }

      id = R.id.q37Group;
      RadioGroup q37Group = ViewBindings.findChildViewById(rootView, id);
      if (q37Group == null) {
        break missingId;
      }

      id = R.id.q37No;
      RadioButton q37No = ViewBindings.findChildViewById(rootView, id);
      if (q37No == null) {
        break missingId;
      }

      id = R.id.q37Yes;
      RadioButton q37Yes = ViewBindings.findChildViewById(rootView, id);
      if (q37Yes == null) {
        break missingId;
      }

      id = R.id.q38Group;
      RadioGroup q38Group = ViewBindings.findChildViewById(rootView, id);
      if (q38Group == null) {
        break missingId;
      }

      id = R.id.q38No;
      RadioButton q38No = ViewBindings.findChildViewById(rootView, id);
      if (q38No == null) {
        break missingId;
      }

      id = R.id.q38Yes;
      RadioButton q38Yes = ViewBindings.findChildViewById(rootView, id);
      if (q38Yes == null) {
        break missingId;
      }

      id = R.id.q39Group;
      RadioGroup q39Group = ViewBindings.findChildViewById(rootView, id);
      if (q39Group == null) {
        break missingId;
      }

      id = R.id.q39No;
      RadioButton q39No = ViewBindings.findChildViewById(rootView, id);
      if (q39No == null) {
        break missingId;
      }

      id = R.id.q39Yes;
      RadioButton q39Yes = ViewBindings.findChildViewById(rootView, id);
      if (q39Yes == null) {
        break missingId;
      }

      id = R.id.q3Group;
      RadioGroup q3Group = ViewBindings.findChildViewById(rootView, id);
      if (q3Group == null) {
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

      id = R.id.q40Group;
      RadioGroup q40Group = ViewBindings.findChildViewById(rootView, id);
      if (q40Group == null) {
        break missingId;
      }

      id = R.id.q40No;
      RadioButton q40No = ViewBindings.findChildViewById(rootView, id);
      if (q40No == null) {
        break missingId;
      }

      id = R.id.q40Yes;
      RadioButton q40Yes = ViewBindings.findChildViewById(rootView, id);
      if (q40Yes == null) {
        break missingId;
      }

      id = R.id.q41Group;
      RadioGroup q41Group = ViewBindings.findChildViewById(rootView, id);
      if (q41Group == null) {
        break missingId;
      }

      id = R.id.q41No;
      RadioButton q41No = ViewBindings.findChildViewById(rootView, id);
      if (q41No == null) {
        break missingId;
      }

      id = R.id.q41Yes;
      RadioButton q41Yes = ViewBindings.findChildViewById(rootView, id);
      if (q41Yes == null) {
        break missingId;
      }

      id = R.id.q42Group;
      RadioGroup q42Group = ViewBindings.findChildViewById(rootView, id);
      if (q42Group == null) {
        break missingId;
      }

      id = R.id.q42No;
      RadioButton q42No = ViewBindings.findChildViewById(rootView, id);
      if (q42No == null) {
        break missingId;
      }

      id = R.id.q42Yes;
      RadioButton q42Yes = ViewBindings.findChildViewById(rootView, id);
      if (q42Yes == null) {
        break missingId;
      }

      id = R.id.q43Group;
      RadioGroup q43Group = ViewBindings.findChildViewById(rootView, id);
      if (q43Group == null) {
        break missingId;
      }

      id = R.id.q43No;
      RadioButton q43No = ViewBindings.findChildViewById(rootView, id);
      if (q43No == null) {
        break missingId;
      }

      id = R.id.q43Yes;
      RadioButton q43Yes = ViewBindings.findChildViewById(rootView, id);
      if (q43Yes == null) {
        break missingId;
      }

      id = R.id.q4Group;
      RadioGroup q4Group = ViewBindings.findChildViewById(rootView, id);
      if (q4Group == null) {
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

      id = R.id.q5Group;
      RadioGroup q5Group = ViewBindings.findChildViewById(rootView, id);
      if (q5Group == null) {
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

      id = R.id.q6Group;
      RadioGroup q6Group = ViewBindings.findChildViewById(rootView, id);
      if (q6Group == null) {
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

      id = R.id.q7Group;
      RadioGroup q7Group = ViewBindings.findChildViewById(rootView, id);
      if (q7Group == null) {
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

      id = R.id.q8Group;
      RadioGroup q8Group = ViewBindings.findChildViewById(rootView, id);
      if (q8Group == null) {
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

      id = R.id.q9Group;
      RadioGroup q9Group = ViewBindings.findChildViewById(rootView, id);
      if (q9Group == null) {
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

      // After the 129 numbered lookups (43 sets of three) come the three consent views, checked in
      // the order Group, No, Yes.
      id = R.id.qConsentGroup;
      RadioGroup qConsentGroup = ViewBindings.findChildViewById(rootView, id);
      if (qConsentGroup == null) {
        break missingId;
      }

      id = R.id.qConsentNo;
      RadioButton qConsentNo = ViewBindings.findChildViewById(rootView, id);
      if (qConsentNo == null) {
        break missingId;
      }

      id = R.id.qConsentYes;
      RadioButton qConsentYes = ViewBindings.findChildViewById(rootView, id);
      if (qConsentYes == null) {
        break missingId;
      }

      // Looked up on its own, apart from ageGroup. Both must exist, and a layout holding only one
      // of them fails.
      id = R.id.rgAgeGroupRow2;
      RadioGroup rgAgeGroupRow2 = ViewBindings.findChildViewById(rootView, id);
      if (rgAgeGroupRow2 == null) {
        break missingId;
      }

      id = R.id.rgSkinSensitivity;
      RadioGroup rgSkinSensitivity = ViewBindings.findChildViewById(rootView, id);
      if (rgSkinSensitivity == null) {
        break missingId;
      }

      id = R.id.rgSkinTypeRow2;
      RadioGroup rgSkinTypeRow2 = ViewBindings.findChildViewById(rootView, id);
      if (rgSkinTypeRow2 == null) {
        break missingId;
      }

      id = R.id.sens_mild;
      RadioButton sensMild = ViewBindings.findChildViewById(rootView, id);
      if (sensMild == null) {
        break missingId;
      }

      id = R.id.sens_not;
      RadioButton sensNot = ViewBindings.findChildViewById(rootView, id);
      if (sensNot == null) {
        break missingId;
      }

      id = R.id.sens_very;
      RadioButton sensVery = ViewBindings.findChildViewById(rootView, id);
      if (sensVery == null) {
        break missingId;
      }

      id = R.id.skin_combo;
      RadioButton skinCombo = ViewBindings.findChildViewById(rootView, id);
      if (skinCombo == null) {
        break missingId;
      }

      id = R.id.skin_dry;
      RadioButton skinDry = ViewBindings.findChildViewById(rootView, id);
      if (skinDry == null) {
        break missingId;
      }

      id = R.id.skin_normal;
      RadioButton skinNormal = ViewBindings.findChildViewById(rootView, id);
      if (skinNormal == null) {
        break missingId;
      }

      id = R.id.skin_oily;
      RadioButton skinOily = ViewBindings.findChildViewById(rootView, id);
      if (skinOily == null) {
        break missingId;
      }

      id = R.id.skin_sensitive;
      RadioButton skinSensitive = ViewBindings.findChildViewById(rootView, id);
      if (skinSensitive == null) {
        break missingId;
      }

      id = R.id.skinTypeGroup;
      RadioGroup skinTypeGroup = ViewBindings.findChildViewById(rootView, id);
      if (skinTypeGroup == null) {
        break missingId;
      }

      // Last lookup. Reaching the next statement means a view was found for every field.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast to ScrollView happens only here, after all lookups. A root of another class that
      // still contains every ID throws ClassCastException at this point. Arguments follow the
      // constructor's parameter order one for one.
      return new ActivityParlourformBinding((ScrollView) rootView, age1825, age2635, age3645,
          age46Plus, ageGroup, ageUnder18, allergyNo, allergyYes, btnSubmitp, cbConsent,
          edtAllergies, edtConditions, edtEmail, edtName, edtProducts, etAllergySpecify,
          etContactNumber, etMedSpecify, etProductsList, genderFemale, genderGroup, genderMale,
          genderOther, medNo, medYes, productsNo, productsYes, q10Group, q10No, q10Yes, q11Group,
          q11No, q11Yes, q12Group, q12No, q12Yes, q13Group, q13No, q13Yes, q14Group, q14No, q14Yes,
          q15Group, q15No, q15Yes, q16Group, q16No, q16Yes, q17Group, q17No, q17Yes, q18Group, q18No,
          q18Yes, q19Group, q19No, q19Yes, q1Group, q1No, q1Yes, q20Group, q20No, q20Yes, q21Group,
          q21No, q21Yes, q22Group, q22No, q22Yes, q23Group, q23No, q23Yes, q24Group, q24No, q24Yes,
          q25Group, q25No, q25Yes, q26Group, q26No, q26Yes, q27Group, q27No, q27Yes, q28Group, q28No,
          q28Yes, q29Group, q29No, q29Yes, q2Group, q2No, q2Yes, q30Group, q30No, q30Yes, q31Group,
          q31No, q31Yes, q32Group, q32No, q32Yes, q33Group, q33No, q33Yes, q34Group, q34No, q34Yes,
          q35Group, q35No, q35Yes, q36Group, q36No, q36Yes, q37Group, q37No, q37Yes, q38Group, q38No,
          q38Yes, q39Group, q39No, q39Yes, q3Group, q3No, q3Yes, q40Group, q40No, q40Yes, q41Group,
          q41No, q41Yes, q42Group, q42No, q42Yes, q43Group, q43No, q43Yes, q4Group, q4No, q4Yes,
          q5Group, q5No, q5Yes, q6Group, q6No, q6Yes, q7Group, q7No, q7Yes, q8Group, q8No, q8Yes,
          q9Group, q9No, q9Yes, qConsentGroup, qConsentNo, qConsentYes, rgAgeGroupRow2,
          rgSkinSensitivity, rgSkinTypeRow2, sensMild, sensNot, sensVery, skinCombo, skinDry,
          skinNormal, skinOily, skinSensitive, skinTypeGroup, title);
    }
    // Reached only through a break. id still holds the ID that failed, and getResourceName turns
    // it into the full resource name of package, type and entry. For example, the name ends in
    // id/q7No when that view is absent, so the message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose text is "Missing required view with ID: " followed by
    // that name. Code that catches only other exception types will not stop it, and it passes up
    // through inflate to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
