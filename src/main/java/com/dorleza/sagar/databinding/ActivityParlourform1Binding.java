/*
 * Looks up each widget of the activity_parlourform1 form layout and keeps a typed, final reference
 * to it, so callers read and wire the form without calling findViewById themselves. The inflate
 * overloads turn the layout resource into a view tree and hand its root to bind. bind looks up
 * every required id under that root in a fixed order and builds the instance through the private
 * constructor. If any one lookup returns null, bind names the missing id in a
 * NullPointerException, and no instance is built. The usual order of calls is inflate (or bind on
 * a tree you already have), then getRoot to put the tree on screen, then reading fields such as
 * btnSubmit or the radio groups.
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
 * Implementing ViewBinding lets code that only knows the interface still reach the root through
 * getRoot. Every field is final and set once in the constructor, so an instance always points at
 * the same views. An instance holds strong references to the whole tree, so keeping it longer than
 * the views are shown keeps those views in memory.
 */
public final class ActivityParlourform1Binding implements ViewBinding {
  /**
   * The same object bind received, cast to ScrollView. It is private, so getRoot is the only way
   * out, and the ScrollView type is the reason inflate's result can be passed straight to
   * setContentView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each RadioButton field gives direct access to one option. Its selection is read with
   * isChecked. Checking it unchecks another button only when both are direct children of the same
   * RadioGroup.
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
   * This RadioGroup is bound apart from its buttons. Callers can read the whole choice with
   * getCheckedRadioButtonId, which returns -1 when nothing in the group is checked. That -1 must
   * be handled before the result is compared to an id such as R.id.age_18_25.
   */
  @NonNull
  public final RadioGroup ageGroup;

  /**
   * It is listed after ageGroup because fields run in the alphabetical order of their Java names,
   * where upper-case G sorts before lower-case u. The order has no effect at runtime.
   */
  @NonNull
  public final RadioButton ageUnder18;

  /**
   * This is the no/yes pair for allergies. Which one is checked can be read through isChecked on
   * either field or through the checked id of the group that contains them.
   */
  @NonNull
  public final RadioButton allergyNo;

  @NonNull
  public final RadioButton allergyYes;

  /**
   * This class sets no click listener or enabled state on the button. Whatever submitting does
   * must be attached by the caller after bind returns, or pressing it does nothing.
   */
  @NonNull
  public final Button btnSubmit;

  /**
   * One of three budget options. The group that holds them is rgBudget, bound separately below.
   */
  @NonNull
  public final RadioButton budgetBasic;

  @NonNull
  public final RadioButton budgetMid;

  @NonNull
  public final RadioButton budgetPremium;

  /**
   * This CheckBox is independent of every other widget here. isChecked is false until the user
   * ticks it, unless the layout starts it checked.
   */
  @NonNull
  public final CheckBox consentCB;

  /**
   * Although the prefix matches the EditText fields, the declared type is RadioGroup. Its answer
   * is a checked button id from getCheckedRadioButtonId, not text from getText.
   */
  @NonNull
  public final RadioGroup edtAllergies;

  /**
   * Also a RadioGroup, so it is read by checked id. It is not typed text.
   */
  @NonNull
  public final RadioGroup edtConditions;

  /**
   * getText on an EditText returns an Editable that is empty, not null, when nothing has been
   * typed. This class does no format or length check on what is entered.
   */
  @NonNull
  public final EditText edtEmail;

  /**
   * An EditText read with getText().toString(). Callers that need a non-empty value must check for
   * "" themselves, because bind accepts the field whatever its content.
   */
  @NonNull
  public final EditText edtName;

  /**
   * This EditText may hold any free text. Nothing here limits its length or trims spaces.
   */
  @NonNull
  public final EditText edtNotes;

  /**
   * A RadioGroup like edtAllergies, despite the edt prefix. Its options productsNo and productsYes
   * are bound below as their own fields.
   */
  @NonNull
  public final RadioGroup edtProducts;

  /**
   * Nothing here enables or disables this field when allergyYes or allergyNo changes. Any link
   * between the answer and this box must be made by the caller.
   */
  @NonNull
  public final EditText etAllergySpecify;

  /**
   * An EditText whose content is passed through as typed. This class neither reads nor clears it.
   */
  @NonNull
  public final EditText etBadExperience;

  /**
   * The declared type is plain EditText, so any input restriction comes from the layout's
   * inputType, not from this class. Callers should still check the text before they use it as a
   * number.
   */
  @NonNull
  public final EditText etContactNumber;

  /**
   * Like etAllergySpecify, this EditText is independent of the medNo and medYes buttons in this
   * class.
   */
  @NonNull
  public final EditText etMedSpecify;

  /**
   * An EditText read with getText. It stays bound and reachable whatever is chosen in edtProducts.
   */
  @NonNull
  public final EditText etProductsList;

  /**
   * One of three gender options. The group that holds them is genderGroup, bound below.
   */
  @NonNull
  public final RadioButton genderFemale;

  /**
   * Bound alongside its three buttons. The selection can be taken from this group in one call
   * rather than by testing each button.
   */
  @NonNull
  public final RadioGroup genderGroup;

  @NonNull
  public final RadioButton genderMale;

  @NonNull
  public final RadioButton genderOther;

  /**
   * The goal options are CheckBoxes, not radio buttons, so any number of them can be checked at
   * once. Each must be tested on its own with isChecked.
   */
  @NonNull
  public final CheckBox goalAntiaging;

  @NonNull
  public final CheckBox goalClearer;

  @NonNull
  public final CheckBox goalEvenTone;

  @NonNull
  public final CheckBox goalGlowEvent;

  @NonNull
  public final CheckBox goalReduceHairfall;

  @NonNull
  public final CheckBox goalRelaxation;

  /**
   * The no/yes pair for medication. Their fields are declared alphabetically, so medNo comes
   * before medYes.
   */
  @NonNull
  public final RadioButton medNo;

  @NonNull
  public final RadioButton medYes;

  /**
   * Options of the edtProducts group. Reading them one by one with isChecked gives the same answer
   * as comparing the group's checked id with R.id.products_no or R.id.products_yes.
   */
  @NonNull
  public final RadioButton productsNo;

  @NonNull
  public final RadioButton productsYes;

  /**
   * From here on, each numbered RadioGroup field is followed by the buttons whose field names
   * carry its prefix. For most, those are a No and a Yes button. A group's checked id can be
   * compared with the ids of those buttons, for example R.id.q11_yes.
   */
  @NonNull
  public final RadioGroup q11;

  /**
   * This No button and the Yes button after it are separate fields. An unanswered group has both
   * isChecked values false, and getCheckedRadioButtonId on the group returns -1.
   */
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

  @NonNull
  public final RadioGroup q17;

  @NonNull
  public final RadioButton q17No;

  @NonNull
  public final RadioButton q17Yes;

  @NonNull
  public final RadioGroup q18;

  @NonNull
  public final RadioButton q18No;

  @NonNull
  public final RadioButton q18Yes;

  @NonNull
  public final RadioGroup q19;

  @NonNull
  public final RadioButton q19No;

  @NonNull
  public final RadioButton q19Yes;

  /**
   * This group follows the same pattern: the group first, then its No and Yes buttons as separate
   * fields.
   */
  @NonNull
  public final RadioGroup q20;

  @NonNull
  public final RadioButton q20No;

  @NonNull
  public final RadioButton q20Yes;

  @NonNull
  public final RadioGroup q21;

  @NonNull
  public final RadioButton q21No;

  @NonNull
  public final RadioButton q21Yes;

  @NonNull
  public final RadioGroup q22;

  @NonNull
  public final RadioButton q22No;

  @NonNull
  public final RadioButton q22Yes;

  @NonNull
  public final RadioGroup q23;

  @NonNull
  public final RadioButton q23No;

  @NonNull
  public final RadioButton q23Yes;

  @NonNull
  public final RadioGroup q24;

  @NonNull
  public final RadioButton q24No;

  @NonNull
  public final RadioButton q24Yes;

  @NonNull
  public final RadioGroup q25;

  @NonNull
  public final RadioButton q25No;

  @NonNull
  public final RadioButton q25Yes;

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

  /**
   * Unlike the groups before and after it, this group's buttons bound here are three: q29Dry,
   * q29Normal and q29Oily, not a No/Yes pair. Code that treats the numbered groups in a loop must
   * not assume two options here.
   */
  @NonNull
  public final RadioGroup q29;

  @NonNull
  public final RadioButton q29Dry;

  @NonNull
  public final RadioButton q29Normal;

  @NonNull
  public final RadioButton q29Oily;

  /**
   * After q29, the No/Yes pattern picks up again with this group.
   */
  @NonNull
  public final RadioGroup q30;

  @NonNull
  public final RadioButton q30No;

  @NonNull
  public final RadioButton q30Yes;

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
   * This is the last group in the numbered run that has both a No and a Yes button bound.
   */
  @NonNull
  public final RadioGroup q41;

  @NonNull
  public final RadioButton q41No;

  @NonNull
  public final RadioButton q41Yes;

  /**
   * No button fields with this prefix are bound. Through this class, the answer here can be read
   * only with getCheckedRadioButtonId on the group.
   */
  @NonNull
  public final RadioGroup q42;

  /**
   * This group, too, has no button fields bound with its prefix, so only its checked id is
   * available here.
   */
  @NonNull
  public final RadioGroup q43;

  /**
   * The No/Yes pattern returns for this group. The numbered fields skip from q44 to q48 and from
   * q48 to q50, so no field with the numbers between them exists.
   */
  @NonNull
  public final RadioGroup q44;

  @NonNull
  public final RadioButton q44No;

  @NonNull
  public final RadioButton q44Yes;

  /**
   * A group with bound No and Yes buttons, following the same pattern as q11.
   */
  @NonNull
  public final RadioGroup q48;

  @NonNull
  public final RadioButton q48No;

  @NonNull
  public final RadioButton q48Yes;

  /**
   * The last numbered group. No button fields with its prefix are bound, so it is read only by
   * checked id.
   */
  @NonNull
  public final RadioGroup q50;

  /**
   * A RadioGroup bound separately from ageGroup. A RadioGroup manages only its direct RadioButton
   * children, so which age buttons each group keeps to a single choice follows from where they sit
   * in the layout.
   */
  @NonNull
  public final RadioGroup rgAgeGroupRow2;

  /**
   * The budget selection can be read from this group with getCheckedRadioButtonId. The result is
   * -1 when none of budgetBasic, budgetMid or budgetPremium is checked.
   */
  @NonNull
  public final RadioGroup rgBudget;

  /**
   * The group for the sens buttons below. Its checked id is one of their ids, or -1.
   */
  @NonNull
  public final RadioGroup rgSkinSensitivity;

  /**
   * A second RadioGroup next to skinTypeGroup. As with the age rows, mutual exclusion holds only
   * among the direct children of each group.
   */
  @NonNull
  public final RadioGroup rgSkinTypeRow2;

  /**
   * The sensitivity options. They are declared alphabetically, so the order here is mild, not,
   * very.
   */
  @NonNull
  public final RadioButton sensMild;

  @NonNull
  public final RadioButton sensNot;

  @NonNull
  public final RadioButton sensVery;

  /**
   * The service options are all CheckBoxes, so several may be checked at once. That includes
   * serviceNone and serviceNopref together with the others, because this class does not uncheck
   * anything.
   */
  @NonNull
  public final CheckBox serviceAyurvedic;

  @NonNull
  public final CheckBox serviceChemical;

  @NonNull
  public final CheckBox serviceFacial;

  @NonNull
  public final CheckBox serviceHairspa;

  @NonNull
  public final CheckBox serviceMakeup;

  @NonNull
  public final CheckBox serviceManicure;

  /**
   * A CheckBox like its neighbours. Checking it does not clear the other service boxes, so callers
   * that treat it as excluding the rest must enforce that themselves.
   */
  @NonNull
  public final CheckBox serviceNone;

  @NonNull
  public final CheckBox serviceNopref;

  @NonNull
  public final CheckBox serviceOrganic;

  @NonNull
  public final CheckBox serviceWaxing;

  /**
   * One of five skin-type options. The group fields that can hold them are skinTypeGroup and
   * rgSkinTypeRow2.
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

  /**
   * A RadioGroup bound next to the skin buttons above. Its getCheckedRadioButtonId reports only
   * buttons that are its direct children.
   */
  @NonNull
  public final RadioGroup skinTypeGroup;

  /**
   * The sleep options. No group field with a sleep prefix is bound, so each button is tested with
   * isChecked.
   */
  @NonNull
  public final RadioButton sleepAlmost;

  @NonNull
  public final RadioButton sleepOften;

  @NonNull
  public final RadioButton sleepRarely;

  /**
   * The TextView holding the form heading. Callers can change its text at runtime through setText.
   */
  @NonNull
  public final TextView title;

  /**
   * The visit options. As with sleep, no visit group field is bound, so each is read with
   * isChecked.
   */
  @NonNull
  public final RadioButton visitMonthly;

  @NonNull
  public final RadioButton visitOccasional;

  @NonNull
  public final RadioButton visitRarely;

  /**
   * The water options. The field names follow their ids water_1_2, water_less1 and water_more2,
   * and are declared in that alphabetical order.
   */
  @NonNull
  public final RadioButton water12;

  @NonNull
  public final RadioButton waterLess1;

  @NonNull
  public final RadioButton waterMore2;

  /**
   * Private, so bind is the only way to build an instance, and only after every lookup has
   * succeeded. Many neighbouring parameters share a type, such as RadioButton. A swapped pair in
   * bind's argument list would still compile, but it would silently link a field to the wrong
   * widget, so both orders must stay in step.
   */
  private ActivityParlourform1Binding(@NonNull ScrollView rootView, @NonNull RadioButton age1825,
      @NonNull RadioButton age2635, @NonNull RadioButton age3645, @NonNull RadioButton age46Plus,
      @NonNull RadioGroup ageGroup, @NonNull RadioButton ageUnder18,
      @NonNull RadioButton allergyNo, @NonNull RadioButton allergyYes, @NonNull Button btnSubmit,
      @NonNull RadioButton budgetBasic, @NonNull RadioButton budgetMid,
      @NonNull RadioButton budgetPremium, @NonNull CheckBox consentCB,
      @NonNull RadioGroup edtAllergies, @NonNull RadioGroup edtConditions,
      @NonNull EditText edtEmail, @NonNull EditText edtName, @NonNull EditText edtNotes,
      @NonNull RadioGroup edtProducts, @NonNull EditText etAllergySpecify,
      @NonNull EditText etBadExperience, @NonNull EditText etContactNumber,
      @NonNull EditText etMedSpecify, @NonNull EditText etProductsList,
      @NonNull RadioButton genderFemale, @NonNull RadioGroup genderGroup,
      @NonNull RadioButton genderMale, @NonNull RadioButton genderOther,
      @NonNull CheckBox goalAntiaging, @NonNull CheckBox goalClearer,
      @NonNull CheckBox goalEvenTone, @NonNull CheckBox goalGlowEvent,
      @NonNull CheckBox goalReduceHairfall, @NonNull CheckBox goalRelaxation,
      @NonNull RadioButton medNo, @NonNull RadioButton medYes, @NonNull RadioButton productsNo,
      @NonNull RadioButton productsYes, @NonNull RadioGroup q11, @NonNull RadioButton q11No,
      @NonNull RadioButton q11Yes, @NonNull RadioGroup q12, @NonNull RadioButton q12No,
      @NonNull RadioButton q12Yes, @NonNull RadioGroup q13, @NonNull RadioButton q13No,
      @NonNull RadioButton q13Yes, @NonNull RadioGroup q14, @NonNull RadioButton q14No,
      @NonNull RadioButton q14Yes, @NonNull RadioGroup q15, @NonNull RadioButton q15No,
      @NonNull RadioButton q15Yes, @NonNull RadioGroup q16, @NonNull RadioButton q16No,
      @NonNull RadioButton q16Yes, @NonNull RadioGroup q17, @NonNull RadioButton q17No,
      @NonNull RadioButton q17Yes, @NonNull RadioGroup q18, @NonNull RadioButton q18No,
      @NonNull RadioButton q18Yes, @NonNull RadioGroup q19, @NonNull RadioButton q19No,
      @NonNull RadioButton q19Yes, @NonNull RadioGroup q20, @NonNull RadioButton q20No,
      @NonNull RadioButton q20Yes, @NonNull RadioGroup q21, @NonNull RadioButton q21No,
      @NonNull RadioButton q21Yes, @NonNull RadioGroup q22, @NonNull RadioButton q22No,
      @NonNull RadioButton q22Yes, @NonNull RadioGroup q23, @NonNull RadioButton q23No,
      @NonNull RadioButton q23Yes, @NonNull RadioGroup q24, @NonNull RadioButton q24No,
      @NonNull RadioButton q24Yes, @NonNull RadioGroup q25, @NonNull RadioButton q25No,
      @NonNull RadioButton q25Yes, @NonNull RadioGroup q26, @NonNull RadioButton q26No,
      @NonNull RadioButton q26Yes, @NonNull RadioGroup q27, @NonNull RadioButton q27No,
      @NonNull RadioButton q27Yes, @NonNull RadioGroup q28, @NonNull RadioButton q28No,
      @NonNull RadioButton q28Yes, @NonNull RadioGroup q29, @NonNull RadioButton q29Dry,
      @NonNull RadioButton q29Normal, @NonNull RadioButton q29Oily, @NonNull RadioGroup q30,
      @NonNull RadioButton q30No, @NonNull RadioButton q30Yes, @NonNull RadioGroup q31,
      @NonNull RadioButton q31No, @NonNull RadioButton q31Yes, @NonNull RadioGroup q32,
      @NonNull RadioButton q32No, @NonNull RadioButton q32Yes, @NonNull RadioGroup q33,
      @NonNull RadioButton q33No, @NonNull RadioButton q33Yes, @NonNull RadioGroup q34,
      @NonNull RadioButton q34No, @NonNull RadioButton q34Yes, @NonNull RadioGroup q35,
      @NonNull RadioButton q35No, @NonNull RadioButton q35Yes, @NonNull RadioGroup q36,
      @NonNull RadioButton q36No, @NonNull RadioButton q36Yes, @NonNull RadioGroup q37,
      @NonNull RadioButton q37No, @NonNull RadioButton q37Yes, @NonNull RadioGroup q38,
      @NonNull RadioButton q38No, @NonNull RadioButton q38Yes, @NonNull RadioGroup q39,
      @NonNull RadioButton q39No, @NonNull RadioButton q39Yes, @NonNull RadioGroup q40,
      @NonNull RadioButton q40No, @NonNull RadioButton q40Yes, @NonNull RadioGroup q41,
      @NonNull RadioButton q41No, @NonNull RadioButton q41Yes, @NonNull RadioGroup q42,
      @NonNull RadioGroup q43, @NonNull RadioGroup q44, @NonNull RadioButton q44No,
      @NonNull RadioButton q44Yes, @NonNull RadioGroup q48, @NonNull RadioButton q48No,
      @NonNull RadioButton q48Yes, @NonNull RadioGroup q50, @NonNull RadioGroup rgAgeGroupRow2,
      @NonNull RadioGroup rgBudget, @NonNull RadioGroup rgSkinSensitivity,
      @NonNull RadioGroup rgSkinTypeRow2, @NonNull RadioButton sensMild,
      @NonNull RadioButton sensNot, @NonNull RadioButton sensVery, @NonNull CheckBox serviceAyurvedic,
      @NonNull CheckBox serviceChemical, @NonNull CheckBox serviceFacial,
      @NonNull CheckBox serviceHairspa, @NonNull CheckBox serviceMakeup,
      @NonNull CheckBox serviceManicure, @NonNull CheckBox serviceNone,
      @NonNull CheckBox serviceNopref, @NonNull CheckBox serviceOrganic,
      @NonNull CheckBox serviceWaxing, @NonNull RadioButton skinCombo,
      @NonNull RadioButton skinDry, @NonNull RadioButton skinNormal,
      @NonNull RadioButton skinOily, @NonNull RadioButton skinSensitive,
      @NonNull RadioGroup skinTypeGroup, @NonNull RadioButton sleepAlmost,
      @NonNull RadioButton sleepOften, @NonNull RadioButton sleepRarely, @NonNull TextView title,
      @NonNull RadioButton visitMonthly, @NonNull RadioButton visitOccasional,
      @NonNull RadioButton visitRarely, @NonNull RadioButton water12,
      @NonNull RadioButton waterLess1, @NonNull RadioButton waterMore2) {
    // The @NonNull marks are annotations only and are not checked at runtime. The guarantee that
    // no field is null comes from bind's null checks before this constructor is called.
    this.rootView = rootView;
    this.age1825 = age1825;
    this.age2635 = age2635;
    this.age3645 = age3645;
    this.age46Plus = age46Plus;
    this.ageGroup = ageGroup;
    this.ageUnder18 = ageUnder18;
    this.allergyNo = allergyNo;
    this.allergyYes = allergyYes;
    this.btnSubmit = btnSubmit;
    this.budgetBasic = budgetBasic;
    this.budgetMid = budgetMid;
    this.budgetPremium = budgetPremium;
    this.consentCB = consentCB;
    this.edtAllergies = edtAllergies;
    this.edtConditions = edtConditions;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.edtNotes = edtNotes;
    this.edtProducts = edtProducts;
    this.etAllergySpecify = etAllergySpecify;
    this.etBadExperience = etBadExperience;
    this.etContactNumber = etContactNumber;
    this.etMedSpecify = etMedSpecify;
    this.etProductsList = etProductsList;
    this.genderFemale = genderFemale;
    this.genderGroup = genderGroup;
    this.genderMale = genderMale;
    this.genderOther = genderOther;
    this.goalAntiaging = goalAntiaging;
    this.goalClearer = goalClearer;
    this.goalEvenTone = goalEvenTone;
    this.goalGlowEvent = goalGlowEvent;
    this.goalReduceHairfall = goalReduceHairfall;
    this.goalRelaxation = goalRelaxation;
    this.medNo = medNo;
    this.medYes = medYes;
    this.productsNo = productsNo;
    this.productsYes = productsYes;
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
    this.q17 = q17;
    this.q17No = q17No;
    this.q17Yes = q17Yes;
    this.q18 = q18;
    this.q18No = q18No;
    this.q18Yes = q18Yes;
    this.q19 = q19;
    this.q19No = q19No;
    this.q19Yes = q19Yes;
    this.q20 = q20;
    this.q20No = q20No;
    this.q20Yes = q20Yes;
    this.q21 = q21;
    this.q21No = q21No;
    this.q21Yes = q21Yes;
    this.q22 = q22;
    this.q22No = q22No;
    this.q22Yes = q22Yes;
    this.q23 = q23;
    this.q23No = q23No;
    this.q23Yes = q23Yes;
    this.q24 = q24;
    this.q24No = q24No;
    this.q24Yes = q24Yes;
    this.q25 = q25;
    this.q25No = q25No;
    this.q25Yes = q25Yes;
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
    this.q29Dry = q29Dry;
    this.q29Normal = q29Normal;
    this.q29Oily = q29Oily;
    this.q30 = q30;
    this.q30No = q30No;
    this.q30Yes = q30Yes;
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
    this.q41 = q41;
    this.q41No = q41No;
    this.q41Yes = q41Yes;
    // These three groups have no button fields next to them, so their assignments follow one
    // another directly.
    this.q42 = q42;
    this.q43 = q43;
    this.q44 = q44;
    this.q44No = q44No;
    this.q44Yes = q44Yes;
    this.q48 = q48;
    this.q48No = q48No;
    this.q48Yes = q48Yes;
    this.q50 = q50;
    this.rgAgeGroupRow2 = rgAgeGroupRow2;
    this.rgBudget = rgBudget;
    this.rgSkinSensitivity = rgSkinSensitivity;
    this.rgSkinTypeRow2 = rgSkinTypeRow2;
    this.sensMild = sensMild;
    this.sensNot = sensNot;
    this.sensVery = sensVery;
    this.serviceAyurvedic = serviceAyurvedic;
    this.serviceChemical = serviceChemical;
    this.serviceFacial = serviceFacial;
    this.serviceHairspa = serviceHairspa;
    this.serviceMakeup = serviceMakeup;
    this.serviceManicure = serviceManicure;
    this.serviceNone = serviceNone;
    this.serviceNopref = serviceNopref;
    this.serviceOrganic = serviceOrganic;
    this.serviceWaxing = serviceWaxing;
    this.skinCombo = skinCombo;
    this.skinDry = skinDry;
    this.skinNormal = skinNormal;
    this.skinOily = skinOily;
    this.skinSensitive = skinSensitive;
    this.skinTypeGroup = skinTypeGroup;
    this.sleepAlmost = sleepAlmost;
    this.sleepOften = sleepOften;
    this.sleepRarely = sleepRarely;
    this.title = title;
    this.visitMonthly = visitMonthly;
    this.visitOccasional = visitOccasional;
    this.visitRarely = visitRarely;
    this.water12 = water12;
    this.waterLess1 = waterLess1;
    this.waterMore2 = waterMore2;
  }

  /**
   * Returns the ScrollView from bind, narrowing the View type of the ViewBinding interface. This
   * object is what an activity passes to setContentView.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * The short form for the common case, such as an activity calling inflate(getLayoutInflater()).
   */
  @NonNull
  public static ActivityParlourform1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater does not build layout params for the root from the
    // layout_* attributes. That is fine when the root later becomes an activity's content view.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with the given parent so the root's layout params can be made from its XML
   * attributes. It attaches the root only if asked. parent may be null only when attachToParent is
   * false, because parent.addView runs whenever the flag is true.
   */
  @NonNull
  public static ActivityParlourform1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here. With true, LayoutInflater.inflate returns the
    // parent rather than the new root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_parlourform1, parent, false);
    if (attachToParent) {
      // Attaching after inflating keeps root pointing at the layout's own top view. It also adds
      // the root to the parent before any lookups, so if bind later throws, the view stays
      // attached to the parent.
      parent.addView(root);
    }
    // All checking happens in bind. An inflated layout without one of the required ids fails here,
    // after inflating, rather than at first use of a field.
    return bind(root);
  }

  /**
   * Binds to a view tree that already exists, such as one inflated elsewhere. rootView must be a
   * ScrollView with every required id among its descendants. Otherwise it throws:
   * NullPointerException for a missing id, or ClassCastException for a wrong type.
   */
  @NonNull
  public static ActivityParlourform1Binding bind(@NonNull View rootView) {
    // This holds the id of the lookup in progress. Each step sets it before the lookup, so when a
    // step breaks out, it still names the id that was not found.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call with break
    // missingId. The exception at the end then handles all 177 possible misses in one place.
    missingId: {
      // The lookups run in the same order as the fields, and the first null ends the search. If
      // two ids are missing, only the earlier one is reported.
      id = R.id.age_18_25;
      // findChildViewById returns a generic type that is inferred from this variable. A view that
      // has the right id but is not a RadioButton fails with ClassCastException at this
      // assignment, not with the missing-id exception.
      RadioButton age1825 = ViewBindings.findChildViewById(rootView, id);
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

      // Groups are looked up the same way as buttons. A RadioGroup missing from the layout stops
      // binding even if its buttons are present.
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

      id = R.id.btnSubmit;
      // Here the expected type is Button. Any view class that is a Button, or extends it,
      // satisfies the assignment.
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.budget_basic;
      RadioButton budgetBasic = ViewBindings.findChildViewById(rootView, id);
      if (budgetBasic == null) {
        break missingId;
      }

      id = R.id.budget_mid;
      RadioButton budgetMid = ViewBindings.findChildViewById(rootView, id);
      if (budgetMid == null) {
        break missingId;
      }

      id = R.id.budget_premium;
      RadioButton budgetPremium = ViewBindings.findChildViewById(rootView, id);
      if (budgetPremium == null) {
        break missingId;
      }

      id = R.id.consentCB;
      CheckBox consentCB = ViewBindings.findChildViewById(rootView, id);
      if (consentCB == null) {
        break missingId;
      }

      // Because the variable is a RadioGroup, a layout that gave this id to an EditText would
      // throw ClassCastException here, whatever the name suggests.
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

      id = R.id.edtNotes;
      EditText edtNotes = ViewBindings.findChildViewById(rootView, id);
      if (edtNotes == null) {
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

      id = R.id.etBadExperience;
      EditText etBadExperience = ViewBindings.findChildViewById(rootView, id);
      if (etBadExperience == null) {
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

      id = R.id.goal_antiaging;
      CheckBox goalAntiaging = ViewBindings.findChildViewById(rootView, id);
      if (goalAntiaging == null) {
        break missingId;
      }

      id = R.id.goal_clearer;
      CheckBox goalClearer = ViewBindings.findChildViewById(rootView, id);
      if (goalClearer == null) {
        break missingId;
      }

      id = R.id.goal_even_tone;
      CheckBox goalEvenTone = ViewBindings.findChildViewById(rootView, id);
      if (goalEvenTone == null) {
        break missingId;
      }

      id = R.id.goal_glow_event;
      CheckBox goalGlowEvent = ViewBindings.findChildViewById(rootView, id);
      if (goalGlowEvent == null) {
        break missingId;
      }

      id = R.id.goal_reduce_hairfall;
      CheckBox goalReduceHairfall = ViewBindings.findChildViewById(rootView, id);
      if (goalReduceHairfall == null) {
        break missingId;
      }

      id = R.id.goal_relaxation;
      CheckBox goalRelaxation = ViewBindings.findChildViewById(rootView, id);
      if (goalRelaxation == null) {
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

      // The numbered lookups run group first, then No, then Yes. For example, if the layout lacks
      // q30_no, every lookup up to q30 succeeds, and the break leaves id equal to R.id.q30_no.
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

      id = R.id.q17;
      RadioGroup q17 = ViewBindings.findChildViewById(rootView, id);
      if (q17 == null) {
        break missingId;
      }

      id = R.id.q17_no;
      RadioButton q17No = ViewBindings.findChildViewById(rootView, id);
      if (q17No == null) {
        break missingId;
      }

      id = R.id.q17_yes;
      RadioButton q17Yes = ViewBindings.findChildViewById(rootView, id);
      if (q17Yes == null) {
        break missingId;
      }

      id = R.id.q18;
      RadioGroup q18 = ViewBindings.findChildViewById(rootView, id);
      if (q18 == null) {
        break missingId;
      }

      id = R.id.q18_no;
      RadioButton q18No = ViewBindings.findChildViewById(rootView, id);
      if (q18No == null) {
        break missingId;
      }

      id = R.id.q18_yes;
      RadioButton q18Yes = ViewBindings.findChildViewById(rootView, id);
      if (q18Yes == null) {
        break missingId;
      }

      id = R.id.q19;
      RadioGroup q19 = ViewBindings.findChildViewById(rootView, id);
      if (q19 == null) {
        break missingId;
      }

      id = R.id.q19_no;
      RadioButton q19No = ViewBindings.findChildViewById(rootView, id);
      if (q19No == null) {
        break missingId;
      }

      id = R.id.q19_yes;
      RadioButton q19Yes = ViewBindings.findChildViewById(rootView, id);
      if (q19Yes == null) {
        break missingId;
      }

      id = R.id.q20;
      RadioGroup q20 = ViewBindings.findChildViewById(rootView, id);
      if (q20 == null) {
        break missingId;
      }

      id = R.id.q20_no;
      RadioButton q20No = ViewBindings.findChildViewById(rootView, id);
      if (q20No == null) {
        break missingId;
      }

      id = R.id.q20_yes;
      RadioButton q20Yes = ViewBindings.findChildViewById(rootView, id);
      if (q20Yes == null) {
        break missingId;
      }

      id = R.id.q21;
      RadioGroup q21 = ViewBindings.findChildViewById(rootView, id);
      if (q21 == null) {
        break missingId;
      }

      id = R.id.q21_no;
      RadioButton q21No = ViewBindings.findChildViewById(rootView, id);
      if (q21No == null) {
        break missingId;
      }

      id = R.id.q21_yes;
      RadioButton q21Yes = ViewBindings.findChildViewById(rootView, id);
      if (q21Yes == null) {
        break missingId;
      }

      id = R.id.q22;
      RadioGroup q22 = ViewBindings.findChildViewById(rootView, id);
      if (q22 == null) {
        break missingId;
      }

      id = R.id.q22_no;
      RadioButton q22No = ViewBindings.findChildViewById(rootView, id);
      if (q22No == null) {
        break missingId;
      }

      id = R.id.q22_yes;
      RadioButton q22Yes = ViewBindings.findChildViewById(rootView, id);
      if (q22Yes == null) {
        break missingId;
      }

      id = R.id.q23;
      RadioGroup q23 = ViewBindings.findChildViewById(rootView, id);
      if (q23 == null) {
        break missingId;
      }

      id = R.id.q23_no;
      RadioButton q23No = ViewBindings.findChildViewById(rootView, id);
      if (q23No == null) {
        break missingId;
      }

      id = R.id.q23_yes;
      RadioButton q23Yes = ViewBindings.findChildViewById(rootView, id);
      if (q23Yes == null) {
        break missingId;
      }

      id = R.id.q24;
      RadioGroup q24 = ViewBindings.findChildViewById(rootView, id);
      if (q24 == null) {
        break missingId;
      }

      id = R.id.q24_no;
      RadioButton q24No = ViewBindings.findChildViewById(rootView, id);
      if (q24No == null) {
        break missingId;
      }

      id = R.id.q24_yes;
      RadioButton q24Yes = ViewBindings.findChildViewById(rootView, id);
      if (q24Yes == null) {
        break missingId;
      }

      id = R.id.q25;
      RadioGroup q25 = ViewBindings.findChildViewById(rootView, id);
      if (q25 == null) {
        break missingId;
      }

      id = R.id.q25_no;
      RadioButton q25No = ViewBindings.findChildViewById(rootView, id);
      if (q25No == null) {
        break missingId;
      }

      id = R.id.q25_yes;
      RadioButton q25Yes = ViewBindings.findChildViewById(rootView, id);
      if (q25Yes == null) {
        break missingId;
      }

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

      // For this group, the three lookups after the group use the dry, normal and oily ids in
      // alphabetical order, not no and yes.
      id = R.id.q29_dry;
      RadioButton q29Dry = ViewBindings.findChildViewById(rootView, id);
      if (q29Dry == null) {
        break missingId;
      }

      id = R.id.q29_normal;
      RadioButton q29Normal = ViewBindings.findChildViewById(rootView, id);
      if (q29Normal == null) {
        break missingId;
      }

      id = R.id.q29_oily;
      RadioButton q29Oily = ViewBindings.findChildViewById(rootView, id);
      if (q29Oily == null) {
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

      id = R.id.q41;
      RadioGroup q41 = ViewBindings.findChildViewById(rootView, id);
      if (q41 == null) {
        break missingId;
      }

      id = R.id.q41_no;
      RadioButton q41No = ViewBindings.findChildViewById(rootView, id);
      if (q41No == null) {
        break missingId;
      }

      id = R.id.q41_yes;
      RadioButton q41Yes = ViewBindings.findChildViewById(rootView, id);
      if (q41Yes == null) {
        break missingId;
      }

      // This and the next lookup check only that the group exists. No button ids under them are
      // required here, so the layout may give them any options.
      id = R.id.q42;
      RadioGroup q42 = ViewBindings.findChildViewById(rootView, id);
      if (q42 == null) {
        break missingId;
      }

      id = R.id.q43;
      RadioGroup q43 = ViewBindings.findChildViewById(rootView, id);
      if (q43 == null) {
        break missingId;
      }

      id = R.id.q44;
      RadioGroup q44 = ViewBindings.findChildViewById(rootView, id);
      if (q44 == null) {
        break missingId;
      }

      id = R.id.q44_no;
      RadioButton q44No = ViewBindings.findChildViewById(rootView, id);
      if (q44No == null) {
        break missingId;
      }

      id = R.id.q44_yes;
      RadioButton q44Yes = ViewBindings.findChildViewById(rootView, id);
      if (q44Yes == null) {
        break missingId;
      }

      id = R.id.q48;
      RadioGroup q48 = ViewBindings.findChildViewById(rootView, id);
      if (q48 == null) {
        break missingId;
      }

      id = R.id.q48_no;
      RadioButton q48No = ViewBindings.findChildViewById(rootView, id);
      if (q48No == null) {
        break missingId;
      }

      id = R.id.q48_yes;
      RadioButton q48Yes = ViewBindings.findChildViewById(rootView, id);
      if (q48Yes == null) {
        break missingId;
      }

      // The last numbered lookup. q50 is a group with no button lookups after it.
      id = R.id.q50;
      RadioGroup q50 = ViewBindings.findChildViewById(rootView, id);
      if (q50 == null) {
        break missingId;
      }

      id = R.id.rgAgeGroupRow2;
      RadioGroup rgAgeGroupRow2 = ViewBindings.findChildViewById(rootView, id);
      if (rgAgeGroupRow2 == null) {
        break missingId;
      }

      id = R.id.rgBudget;
      RadioGroup rgBudget = ViewBindings.findChildViewById(rootView, id);
      if (rgBudget == null) {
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

      id = R.id.service_ayurvedic;
      CheckBox serviceAyurvedic = ViewBindings.findChildViewById(rootView, id);
      if (serviceAyurvedic == null) {
        break missingId;
      }

      id = R.id.service_chemical;
      CheckBox serviceChemical = ViewBindings.findChildViewById(rootView, id);
      if (serviceChemical == null) {
        break missingId;
      }

      id = R.id.service_facial;
      CheckBox serviceFacial = ViewBindings.findChildViewById(rootView, id);
      if (serviceFacial == null) {
        break missingId;
      }

      id = R.id.service_hairspa;
      CheckBox serviceHairspa = ViewBindings.findChildViewById(rootView, id);
      if (serviceHairspa == null) {
        break missingId;
      }

      id = R.id.service_makeup;
      CheckBox serviceMakeup = ViewBindings.findChildViewById(rootView, id);
      if (serviceMakeup == null) {
        break missingId;
      }

      id = R.id.service_manicure;
      CheckBox serviceManicure = ViewBindings.findChildViewById(rootView, id);
      if (serviceManicure == null) {
        break missingId;
      }

      id = R.id.service_none;
      CheckBox serviceNone = ViewBindings.findChildViewById(rootView, id);
      if (serviceNone == null) {
        break missingId;
      }

      id = R.id.service_nopref;
      CheckBox serviceNopref = ViewBindings.findChildViewById(rootView, id);
      if (serviceNopref == null) {
        break missingId;
      }

      id = R.id.service_organic;
      CheckBox serviceOrganic = ViewBindings.findChildViewById(rootView, id);
      if (serviceOrganic == null) {
        break missingId;
      }

      id = R.id.service_waxing;
      CheckBox serviceWaxing = ViewBindings.findChildViewById(rootView, id);
      if (serviceWaxing == null) {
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

      id = R.id.sleep_almost;
      RadioButton sleepAlmost = ViewBindings.findChildViewById(rootView, id);
      if (sleepAlmost == null) {
        break missingId;
      }

      id = R.id.sleep_often;
      RadioButton sleepOften = ViewBindings.findChildViewById(rootView, id);
      if (sleepOften == null) {
        break missingId;
      }

      id = R.id.sleep_rarely;
      RadioButton sleepRarely = ViewBindings.findChildViewById(rootView, id);
      if (sleepRarely == null) {
        break missingId;
      }

      // Here the expected type is TextView. Classes that extend TextView, including Button and
      // EditText, would also pass this assignment.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.visit_monthly;
      RadioButton visitMonthly = ViewBindings.findChildViewById(rootView, id);
      if (visitMonthly == null) {
        break missingId;
      }

      id = R.id.visit_occasional;
      RadioButton visitOccasional = ViewBindings.findChildViewById(rootView, id);
      if (visitOccasional == null) {
        break missingId;
      }

      id = R.id.visit_rarely;
      RadioButton visitRarely = ViewBindings.findChildViewById(rootView, id);
      if (visitRarely == null) {
        break missingId;
      }

      id = R.id.water_1_2;
      RadioButton water12 = ViewBindings.findChildViewById(rootView, id);
      if (water12 == null) {
        break missingId;
      }

      id = R.id.water_less1;
      RadioButton waterLess1 = ViewBindings.findChildViewById(rootView, id);
      if (waterLess1 == null) {
        break missingId;
      }

      // The last lookup. Reaching the next statement means all 177 required views were found.
      id = R.id.water_more2;
      RadioButton waterMore2 = ViewBindings.findChildViewById(rootView, id);
      if (waterMore2 == null) {
        break missingId;
      }

      // The cast to ScrollView runs only after every lookup has passed. A root of another type
      // that holds all the ids gets past the lookups and fails here with ClassCastException.
      return new ActivityParlourform1Binding((ScrollView) rootView, age1825, age2635, age3645,
          age46Plus, ageGroup, ageUnder18, allergyNo, allergyYes, btnSubmit, budgetBasic,
          budgetMid, budgetPremium, consentCB, edtAllergies, edtConditions, edtEmail, edtName,
          edtNotes, edtProducts, etAllergySpecify, etBadExperience, etContactNumber, etMedSpecify,
          etProductsList, genderFemale, genderGroup, genderMale, genderOther, goalAntiaging,
          goalClearer, goalEvenTone, goalGlowEvent, goalReduceHairfall, goalRelaxation, medNo, medYes,
          productsNo, productsYes, q11, q11No, q11Yes, q12, q12No, q12Yes, q13, q13No, q13Yes, q14,
          q14No, q14Yes, q15, q15No, q15Yes, q16, q16No, q16Yes, q17, q17No, q17Yes, q18, q18No,
          q18Yes, q19, q19No, q19Yes, q20, q20No, q20Yes, q21, q21No, q21Yes, q22, q22No, q22Yes,
          q23, q23No, q23Yes, q24, q24No, q24Yes, q25, q25No, q25Yes, q26, q26No, q26Yes, q27, q27No,
          q27Yes, q28, q28No, q28Yes, q29, q29Dry, q29Normal, q29Oily, q30, q30No, q30Yes, q31, q31No,
          q31Yes, q32, q32No, q32Yes, q33, q33No, q33Yes, q34, q34No, q34Yes, q35, q35No, q35Yes, q36,
          q36No, q36Yes, q37, q37No, q37Yes, q38, q38No, q38Yes, q39, q39No, q39Yes, q40, q40No,
          q40Yes, q41, q41No, q41Yes, q42, q43, q44, q44No, q44Yes, q48, q48No, q48Yes, q50,
          rgAgeGroupRow2, rgBudget, rgSkinSensitivity, rgSkinTypeRow2, sensMild, sensNot, sensVery,
          serviceAyurvedic, serviceChemical, serviceFacial, serviceHairspa, serviceMakeup,
          serviceManicure, serviceNone, serviceNopref, serviceOrganic, serviceWaxing, skinCombo,
          skinDry, skinNormal, skinOily, skinSensitive, skinTypeGroup, sleepAlmost, sleepOften,
          sleepRarely, title, visitMonthly, visitOccasional, visitRarely, water12, waterLess1,
          waterMore2);
    }
    // Reached only through a break, with id still holding the failed lookup. getResourceName turns
    // it into package:type/entry form, so q30_no would read as the app package followed by
    // ":id/q30_no".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the type thrown for a missing view. Callers that want to recover
    // from an incomplete layout must catch it around bind or inflate, because no partial binding
    // is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
