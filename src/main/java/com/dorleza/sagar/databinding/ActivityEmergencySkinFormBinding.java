/*
 * Wraps one inflated form layout whose root is a ScrollView in an object with a typed, final field
 * for each widget the code needs. Callers either inflate the layout through one of the two inflate
 * methods or hand an existing hierarchy to bind, and inflate always finishes by calling bind. bind
 * looks up every required id beneath the root in a fixed order. It builds the object only when all
 * of them are found, and otherwise throws on the first id that is absent. Only bind calls the
 * constructor, so every field of a returned object holds a non-null view from the hierarchy it was
 * bound to.
 */
package com.dorleza.sagar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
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
 * Instances exist only through bind, because the constructor is private. Each reference is final
 * and is set once, so a binding stays tied to the single view tree it was created from. Inflating
 * again gives a new binding with new views.
 */
public final class ActivityEmergencySkinFormBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It holds the same object as the public scrollView field, because
   * bind passes the root in both constructor slots.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field below is assigned once in the constructor from a lookup that bind has
   * already checked for null, so callers can use them without null checks. They point at live
   * views, so reading or changing one acts directly on the on-screen widget.
   */
  @NonNull
  public final CheckBox acneCb;

  @NonNull
  public final EditText ageEt;

  @NonNull
  public final CheckBox consentCheckbox;

  @NonNull
  public final EditText contactEt;

  @NonNull
  public final CheckBox eczemaCb;

  @NonNull
  public final EditText emailEt;

  @NonNull
  public final CheckBox exposureChemicals;

  @NonNull
  public final CheckBox exposureHumidityHigh;

  @NonNull
  public final CheckBox exposureHumidityLow;

  @NonNull
  public final CheckBox exposureNone;

  @NonNull
  public final CheckBox exposurePollution;

  @NonNull
  public final CheckBox exposureSmoke;

  @NonNull
  public final CheckBox exposureSunlight;

  /**
   * Only the LinearLayout type is checked here. Its position in the tree and its children come
   * from the layout resource.
   */
  @NonNull
  public final LinearLayout formLayout;

  @NonNull
  public final EditText fullNameEt;

  @NonNull
  public final RadioButton genderFemale;

  /**
   * It is a RadioGroup, so getCheckedRadioButtonId returns -1 while no button inside it is
   * checked. Code reading this choice has to handle that value.
   */
  @NonNull
  public final RadioGroup genderGroup;

  @NonNull
  public final RadioButton genderMale;

  /**
   * Declared as a RadioButton even though its name ends in Et like the EditText fields. Callers
   * get button behaviour such as isChecked, not an editable field.
   */
  @NonNull
  public final RadioButton genderOtherEt;

  @NonNull
  public final CheckBox hyperpigmentationCb;

  @NonNull
  public final CheckBox issueDarkSpots;

  @NonNull
  public final CheckBox issueDrySkin;

  @NonNull
  public final CheckBox issueMoles;

  @NonNull
  public final CheckBox issueOilySkin;

  @NonNull
  public final CheckBox issuePimples;

  @NonNull
  public final CheckBox issueRashes;

  @NonNull
  public final CheckBox issueSkinAllergies;

  @NonNull
  public final CheckBox issueSunburn;

  @NonNull
  public final CheckBox melanomaCb;

  @NonNull
  public final EditText otherSkinCondition;

  @NonNull
  public final EditText otherSkinIssue;

  @NonNull
  public final CheckBox psoriasisCb;

  @NonNull
  public final CheckBox rosaceaCb;

  /**
   * This is the root view itself, not a child. It is the same instance returned by getRoot.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton skinCombo;

  @NonNull
  public final RadioButton skinDry;

  @NonNull
  public final RadioButton skinOily;

  /**
   * Declared as a RadioGroup despite the Et suffix. getCheckedRadioButtonId on it returns -1 when
   * nothing is selected.
   */
  @NonNull
  public final RadioGroup skinOtherEt;

  @NonNull
  public final RadioButton skinSensitive;

  @NonNull
  public final CheckBox skincareAcne;

  @NonNull
  public final CheckBox skincareAging;

  @NonNull
  public final CheckBox skincareCleanse;

  @NonNull
  public final CheckBox skincareMoisture;

  @NonNull
  public final CheckBox skincareNone;

  @NonNull
  public final CheckBox skincareSPF;

  /**
   * Typed as a plain Button. Any click handling is attached by callers and not by this binding.
   */
  @NonNull
  public final Button submitBtn;

  @NonNull
  public final CheckBox symptomDiscoloration;

  @NonNull
  public final CheckBox symptomFatigue;

  @NonNull
  public final CheckBox symptomFever;

  @NonNull
  public final CheckBox symptomHeadache;

  @NonNull
  public final CheckBox symptomInfection;

  @NonNull
  public final CheckBox symptomJointPain;

  @NonNull
  public final CheckBox symptomMoles;

  @NonNull
  public final CheckBox symptomNausea;

  @NonNull
  public final CheckBox symptomNone;

  @NonNull
  public final CheckBox symptomRash;

  @NonNull
  public final CheckBox symptomSwelling;

  @NonNull
  public final CheckBox symptomTextureLoss;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RadioButton water1to2;

  @NonNull
  public final RadioButton water2to3;

  /**
   * Like the other radio groups, it reports -1 from getCheckedRadioButtonId until a choice is
   * made.
   */
  @NonNull
  public final RadioGroup waterIntakeGroup;

  @NonNull
  public final RadioButton waterLess1;

  @NonNull
  public final RadioButton waterMore3;

  /**
   * The long positional parameter list must match the argument order in bind exactly. Many
   * neighbouring parameters share a type, for example dozens of CheckBox values. Swapping two of
   * them would still compile but would silently wire the wrong widget to a field.
   */
  private ActivityEmergencySkinFormBinding(@NonNull ScrollView rootView, @NonNull CheckBox acneCb,
      @NonNull EditText ageEt, @NonNull CheckBox consentCheckbox, @NonNull EditText contactEt,
      @NonNull CheckBox eczemaCb, @NonNull EditText emailEt, @NonNull CheckBox exposureChemicals,
      @NonNull CheckBox exposureHumidityHigh, @NonNull CheckBox exposureHumidityLow,
      @NonNull CheckBox exposureNone, @NonNull CheckBox exposurePollution,
      @NonNull CheckBox exposureSmoke, @NonNull CheckBox exposureSunlight,
      @NonNull LinearLayout formLayout, @NonNull EditText fullNameEt,
      @NonNull RadioButton genderFemale, @NonNull RadioGroup genderGroup,
      @NonNull RadioButton genderMale, @NonNull RadioButton genderOtherEt,
      @NonNull CheckBox hyperpigmentationCb, @NonNull CheckBox issueDarkSpots,
      @NonNull CheckBox issueDrySkin, @NonNull CheckBox issueMoles, @NonNull CheckBox issueOilySkin,
      @NonNull CheckBox issuePimples, @NonNull CheckBox issueRashes,
      @NonNull CheckBox issueSkinAllergies, @NonNull CheckBox issueSunburn,
      @NonNull CheckBox melanomaCb, @NonNull EditText otherSkinCondition,
      @NonNull EditText otherSkinIssue, @NonNull CheckBox psoriasisCb, @NonNull CheckBox rosaceaCb,
      @NonNull ScrollView scrollView, @NonNull RadioButton skinCombo, @NonNull RadioButton skinDry,
      @NonNull RadioButton skinOily, @NonNull RadioGroup skinOtherEt,
      @NonNull RadioButton skinSensitive, @NonNull CheckBox skincareAcne,
      @NonNull CheckBox skincareAging, @NonNull CheckBox skincareCleanse,
      @NonNull CheckBox skincareMoisture, @NonNull CheckBox skincareNone,
      @NonNull CheckBox skincareSPF, @NonNull Button submitBtn,
      @NonNull CheckBox symptomDiscoloration, @NonNull CheckBox symptomFatigue,
      @NonNull CheckBox symptomFever, @NonNull CheckBox symptomHeadache,
      @NonNull CheckBox symptomInfection, @NonNull CheckBox symptomJointPain,
      @NonNull CheckBox symptomMoles, @NonNull CheckBox symptomNausea,
      @NonNull CheckBox symptomNone, @NonNull CheckBox symptomRash,
      @NonNull CheckBox symptomSwelling, @NonNull CheckBox symptomTextureLoss,
      @NonNull TextView titleText, @NonNull RadioButton water1to2, @NonNull RadioButton water2to3,
      @NonNull RadioGroup waterIntakeGroup, @NonNull RadioButton waterLess1,
      @NonNull RadioButton waterMore3) {
    // rootView and scrollView receive the same object from bind. Both are kept so that getRoot and
    // the public field stay independent names for it.
    this.rootView = rootView;
    this.acneCb = acneCb;
    this.ageEt = ageEt;
    this.consentCheckbox = consentCheckbox;
    this.contactEt = contactEt;
    this.eczemaCb = eczemaCb;
    this.emailEt = emailEt;
    this.exposureChemicals = exposureChemicals;
    this.exposureHumidityHigh = exposureHumidityHigh;
    this.exposureHumidityLow = exposureHumidityLow;
    this.exposureNone = exposureNone;
    this.exposurePollution = exposurePollution;
    this.exposureSmoke = exposureSmoke;
    this.exposureSunlight = exposureSunlight;
    this.formLayout = formLayout;
    this.fullNameEt = fullNameEt;
    this.genderFemale = genderFemale;
    this.genderGroup = genderGroup;
    this.genderMale = genderMale;
    this.genderOtherEt = genderOtherEt;
    this.hyperpigmentationCb = hyperpigmentationCb;
    this.issueDarkSpots = issueDarkSpots;
    this.issueDrySkin = issueDrySkin;
    this.issueMoles = issueMoles;
    this.issueOilySkin = issueOilySkin;
    this.issuePimples = issuePimples;
    this.issueRashes = issueRashes;
    this.issueSkinAllergies = issueSkinAllergies;
    this.issueSunburn = issueSunburn;
    this.melanomaCb = melanomaCb;
    this.otherSkinCondition = otherSkinCondition;
    this.otherSkinIssue = otherSkinIssue;
    this.psoriasisCb = psoriasisCb;
    this.rosaceaCb = rosaceaCb;
    this.scrollView = scrollView;
    this.skinCombo = skinCombo;
    this.skinDry = skinDry;
    this.skinOily = skinOily;
    this.skinOtherEt = skinOtherEt;
    this.skinSensitive = skinSensitive;
    this.skincareAcne = skincareAcne;
    this.skincareAging = skincareAging;
    this.skincareCleanse = skincareCleanse;
    this.skincareMoisture = skincareMoisture;
    this.skincareNone = skincareNone;
    this.skincareSPF = skincareSPF;
    this.submitBtn = submitBtn;
    this.symptomDiscoloration = symptomDiscoloration;
    this.symptomFatigue = symptomFatigue;
    this.symptomFever = symptomFever;
    this.symptomHeadache = symptomHeadache;
    this.symptomInfection = symptomInfection;
    this.symptomJointPain = symptomJointPain;
    this.symptomMoles = symptomMoles;
    this.symptomNausea = symptomNausea;
    this.symptomNone = symptomNone;
    this.symptomRash = symptomRash;
    this.symptomSwelling = symptomSwelling;
    this.symptomTextureLoss = symptomTextureLoss;
    this.titleText = titleText;
    this.water1to2 = water1to2;
    this.water2to3 = water2to3;
    this.waterIntakeGroup = waterIntakeGroup;
    this.waterLess1 = waterLess1;
    this.waterMore3 = waterMore3;
  }

  /**
   * Narrows the View return type required by ViewBinding to ScrollView. Callers can then use
   * scroll methods without casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the root that bind received, whether it was freshly inflated or a hierarchy passed
    // in by the caller.
    return rootView;
  }

  /**
   * Inflates with no parent. The root therefore gets no layout parameters from a container, and
   * the caller must attach it, for example by passing getRoot to an activity's setContentView.
   */
  @NonNull
  public static ActivityEmergencySkinFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * view. When attachToParent is false, parent may be null or a container whose type decides the
   * layout parameters the root receives.
   */
  @NonNull
  public static ActivityEmergencySkinFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachment off, even when attachToParent is true. The inflater's return
    // value is then the layout's own root rather than the parent, so bind sees the ScrollView. The
    // parent is used only for layout parameters at this step.
    View root = inflater.inflate(R.layout.activity_emergency_skin_form, parent, false);
    // Attaches by hand after inflation, keeping the returned root equal to the layout root. A null
    // parent combined with true would throw a NullPointerException here, before any view lookup
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw if the inflated layout lacks one of the required ids. In that case the
    // view may already have been added to parent.
    return bind(root);
  }

  /**
   * Works on a hierarchy that already exists. Any view tree whose root is a ScrollView and that
   * contains every required id, with the expected types, can be bound. A tree missing any id
   * causes an exception, not a partly filled object.
   */
  @NonNull
  public static ActivityEmergencySkinFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block is left only by a break. The success path returns from inside it, so the
    // code after the block runs only when some lookup came back null. At that point id holds that
    // lookup's id.
    missingId: {
      id = R.id.acneCb;
      // findChildViewById searches beneath rootView and returns null when the id is absent. Its
      // generic result is assigned to a CheckBox, so a view found with this id but of another
      // class raises a ClassCastException here rather than being reported as missing.
      CheckBox acneCb = ViewBindings.findChildViewById(rootView, id);
      // Each check stops at the first absent view, so later ids are never searched. If ageEt and
      // titleText were both missing, only ageEt would be reported, because it is looked up
      // earlier.
      if (acneCb == null) {
        break missingId;
      }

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

      id = R.id.contactEt;
      EditText contactEt = ViewBindings.findChildViewById(rootView, id);
      if (contactEt == null) {
        break missingId;
      }

      id = R.id.eczemaCb;
      CheckBox eczemaCb = ViewBindings.findChildViewById(rootView, id);
      if (eczemaCb == null) {
        break missingId;
      }

      id = R.id.emailEt;
      EditText emailEt = ViewBindings.findChildViewById(rootView, id);
      if (emailEt == null) {
        break missingId;
      }

      id = R.id.exposureChemicals;
      CheckBox exposureChemicals = ViewBindings.findChildViewById(rootView, id);
      if (exposureChemicals == null) {
        break missingId;
      }

      id = R.id.exposureHumidityHigh;
      CheckBox exposureHumidityHigh = ViewBindings.findChildViewById(rootView, id);
      if (exposureHumidityHigh == null) {
        break missingId;
      }

      id = R.id.exposureHumidityLow;
      CheckBox exposureHumidityLow = ViewBindings.findChildViewById(rootView, id);
      if (exposureHumidityLow == null) {
        break missingId;
      }

      id = R.id.exposureNone;
      CheckBox exposureNone = ViewBindings.findChildViewById(rootView, id);
      if (exposureNone == null) {
        break missingId;
      }

      id = R.id.exposurePollution;
      CheckBox exposurePollution = ViewBindings.findChildViewById(rootView, id);
      if (exposurePollution == null) {
        break missingId;
      }

      id = R.id.exposureSmoke;
      CheckBox exposureSmoke = ViewBindings.findChildViewById(rootView, id);
      if (exposureSmoke == null) {
        break missingId;
      }

      id = R.id.exposureSunlight;
      CheckBox exposureSunlight = ViewBindings.findChildViewById(rootView, id);
      if (exposureSunlight == null) {
        break missingId;
      }

      // The lookups follow the same order as the constructor parameters, so the first absent id in
      // that order decides which name appears in the error.
      id = R.id.formLayout;
      LinearLayout formLayout = ViewBindings.findChildViewById(rootView, id);
      if (formLayout == null) {
        break missingId;
      }

      id = R.id.fullNameEt;
      EditText fullNameEt = ViewBindings.findChildViewById(rootView, id);
      if (fullNameEt == null) {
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

      id = R.id.genderOtherEt;
      RadioButton genderOtherEt = ViewBindings.findChildViewById(rootView, id);
      if (genderOtherEt == null) {
        break missingId;
      }

      id = R.id.hyperpigmentationCb;
      CheckBox hyperpigmentationCb = ViewBindings.findChildViewById(rootView, id);
      if (hyperpigmentationCb == null) {
        break missingId;
      }

      id = R.id.issueDarkSpots;
      CheckBox issueDarkSpots = ViewBindings.findChildViewById(rootView, id);
      if (issueDarkSpots == null) {
        break missingId;
      }

      id = R.id.issueDrySkin;
      CheckBox issueDrySkin = ViewBindings.findChildViewById(rootView, id);
      if (issueDrySkin == null) {
        break missingId;
      }

      id = R.id.issueMoles;
      CheckBox issueMoles = ViewBindings.findChildViewById(rootView, id);
      if (issueMoles == null) {
        break missingId;
      }

      id = R.id.issueOilySkin;
      CheckBox issueOilySkin = ViewBindings.findChildViewById(rootView, id);
      if (issueOilySkin == null) {
        break missingId;
      }

      id = R.id.issuePimples;
      CheckBox issuePimples = ViewBindings.findChildViewById(rootView, id);
      if (issuePimples == null) {
        break missingId;
      }

      id = R.id.issueRashes;
      CheckBox issueRashes = ViewBindings.findChildViewById(rootView, id);
      if (issueRashes == null) {
        break missingId;
      }

      id = R.id.issueSkinAllergies;
      CheckBox issueSkinAllergies = ViewBindings.findChildViewById(rootView, id);
      if (issueSkinAllergies == null) {
        break missingId;
      }

      id = R.id.issueSunburn;
      CheckBox issueSunburn = ViewBindings.findChildViewById(rootView, id);
      if (issueSunburn == null) {
        break missingId;
      }

      id = R.id.melanomaCb;
      CheckBox melanomaCb = ViewBindings.findChildViewById(rootView, id);
      if (melanomaCb == null) {
        break missingId;
      }

      id = R.id.otherSkinCondition;
      EditText otherSkinCondition = ViewBindings.findChildViewById(rootView, id);
      if (otherSkinCondition == null) {
        break missingId;
      }

      id = R.id.otherSkinIssue;
      EditText otherSkinIssue = ViewBindings.findChildViewById(rootView, id);
      if (otherSkinIssue == null) {
        break missingId;
      }

      id = R.id.psoriasisCb;
      CheckBox psoriasisCb = ViewBindings.findChildViewById(rootView, id);
      if (psoriasisCb == null) {
        break missingId;
      }

      id = R.id.rosaceaCb;
      CheckBox rosaceaCb = ViewBindings.findChildViewById(rootView, id);
      if (rosaceaCb == null) {
        break missingId;
      }

      // The root supplies this view, so it is cast instead of looked up and has no missing-id
      // check. A root that is not a ScrollView fails here with a ClassCastException. That happens
      // after the earlier lookups have succeeded and before the rest run.
      ScrollView scrollView = (ScrollView) rootView;

      // Lookups resume after the root cast. The id variable still holds the last looked-up id,
      // R.id.rosaceaCb, until it is reassigned on this line.
      id = R.id.skinCombo;
      RadioButton skinCombo = ViewBindings.findChildViewById(rootView, id);
      if (skinCombo == null) {
        break missingId;
      }

      id = R.id.skinDry;
      RadioButton skinDry = ViewBindings.findChildViewById(rootView, id);
      if (skinDry == null) {
        break missingId;
      }

      id = R.id.skinOily;
      RadioButton skinOily = ViewBindings.findChildViewById(rootView, id);
      if (skinOily == null) {
        break missingId;
      }

      id = R.id.skinOtherEt;
      RadioGroup skinOtherEt = ViewBindings.findChildViewById(rootView, id);
      if (skinOtherEt == null) {
        break missingId;
      }

      id = R.id.skinSensitive;
      RadioButton skinSensitive = ViewBindings.findChildViewById(rootView, id);
      if (skinSensitive == null) {
        break missingId;
      }

      id = R.id.skincareAcne;
      CheckBox skincareAcne = ViewBindings.findChildViewById(rootView, id);
      if (skincareAcne == null) {
        break missingId;
      }

      id = R.id.skincareAging;
      CheckBox skincareAging = ViewBindings.findChildViewById(rootView, id);
      if (skincareAging == null) {
        break missingId;
      }

      id = R.id.skincareCleanse;
      CheckBox skincareCleanse = ViewBindings.findChildViewById(rootView, id);
      if (skincareCleanse == null) {
        break missingId;
      }

      id = R.id.skincareMoisture;
      CheckBox skincareMoisture = ViewBindings.findChildViewById(rootView, id);
      if (skincareMoisture == null) {
        break missingId;
      }

      id = R.id.skincareNone;
      CheckBox skincareNone = ViewBindings.findChildViewById(rootView, id);
      if (skincareNone == null) {
        break missingId;
      }

      id = R.id.skincareSPF;
      CheckBox skincareSPF = ViewBindings.findChildViewById(rootView, id);
      if (skincareSPF == null) {
        break missingId;
      }

      // The type check applies here too. A view with this id that is not a Button fails with a
      // ClassCastException at the assignment, not with the missing-view error.
      id = R.id.submitBtn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.symptomDiscoloration;
      CheckBox symptomDiscoloration = ViewBindings.findChildViewById(rootView, id);
      if (symptomDiscoloration == null) {
        break missingId;
      }

      id = R.id.symptomFatigue;
      CheckBox symptomFatigue = ViewBindings.findChildViewById(rootView, id);
      if (symptomFatigue == null) {
        break missingId;
      }

      id = R.id.symptomFever;
      CheckBox symptomFever = ViewBindings.findChildViewById(rootView, id);
      if (symptomFever == null) {
        break missingId;
      }

      id = R.id.symptomHeadache;
      CheckBox symptomHeadache = ViewBindings.findChildViewById(rootView, id);
      if (symptomHeadache == null) {
        break missingId;
      }

      id = R.id.symptomInfection;
      CheckBox symptomInfection = ViewBindings.findChildViewById(rootView, id);
      if (symptomInfection == null) {
        break missingId;
      }

      id = R.id.symptomJointPain;
      CheckBox symptomJointPain = ViewBindings.findChildViewById(rootView, id);
      if (symptomJointPain == null) {
        break missingId;
      }

      id = R.id.symptomMoles;
      CheckBox symptomMoles = ViewBindings.findChildViewById(rootView, id);
      if (symptomMoles == null) {
        break missingId;
      }

      id = R.id.symptomNausea;
      CheckBox symptomNausea = ViewBindings.findChildViewById(rootView, id);
      if (symptomNausea == null) {
        break missingId;
      }

      id = R.id.symptomNone;
      CheckBox symptomNone = ViewBindings.findChildViewById(rootView, id);
      if (symptomNone == null) {
        break missingId;
      }

      id = R.id.symptomRash;
      CheckBox symptomRash = ViewBindings.findChildViewById(rootView, id);
      if (symptomRash == null) {
        break missingId;
      }

      id = R.id.symptomSwelling;
      CheckBox symptomSwelling = ViewBindings.findChildViewById(rootView, id);
      if (symptomSwelling == null) {
        break missingId;
      }

      id = R.id.symptomTextureLoss;
      CheckBox symptomTextureLoss = ViewBindings.findChildViewById(rootView, id);
      if (symptomTextureLoss == null) {
        break missingId;
      }

      // Any TextView subclass with this id satisfies the assignment, because only the TextView
      // type is required.
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.water1to2;
      RadioButton water1to2 = ViewBindings.findChildViewById(rootView, id);
      if (water1to2 == null) {
        break missingId;
      }

      id = R.id.water2to3;
      RadioButton water2to3 = ViewBindings.findChildViewById(rootView, id);
      if (water2to3 == null) {
        break missingId;
      }

      id = R.id.waterIntakeGroup;
      RadioGroup waterIntakeGroup = ViewBindings.findChildViewById(rootView, id);
      if (waterIntakeGroup == null) {
        break missingId;
      }

      id = R.id.waterLess1;
      RadioButton waterLess1 = ViewBindings.findChildViewById(rootView, id);
      if (waterLess1 == null) {
        break missingId;
      }

      // This is the last required id. Once it is found, every local passed to the constructor
      // below is known to be non-null.
      id = R.id.waterMore3;
      RadioButton waterMore3 = ViewBindings.findChildViewById(rootView, id);
      if (waterMore3 == null) {
        break missingId;
      }

      // rootView is cast to ScrollView again for the first argument, and the same object is also
      // passed as scrollView. This argument list has to stay in step with the constructor's
      // parameter order.
      return new ActivityEmergencySkinFormBinding((ScrollView) rootView, acneCb, ageEt,
          consentCheckbox, contactEt, eczemaCb, emailEt, exposureChemicals, exposureHumidityHigh,
          exposureHumidityLow, exposureNone, exposurePollution, exposureSmoke, exposureSunlight,
          formLayout, fullNameEt, genderFemale, genderGroup, genderMale, genderOtherEt,
          hyperpigmentationCb, issueDarkSpots, issueDrySkin, issueMoles, issueOilySkin,
          issuePimples, issueRashes, issueSkinAllergies, issueSunburn, melanomaCb, otherSkinCondition,
          otherSkinIssue, psoriasisCb, rosaceaCb, scrollView, skinCombo, skinDry, skinOily,
          skinOtherEt, skinSensitive, skincareAcne, skincareAging, skincareCleanse, skincareMoisture,
          skincareNone, skincareSPF, submitBtn, symptomDiscoloration, symptomFatigue, symptomFever,
          symptomHeadache, symptomInfection, symptomJointPain, symptomMoles, symptomNausea,
          symptomNone, symptomRash, symptomSwelling, symptomTextureLoss, titleText, water1to2,
          water2to3, waterIntakeGroup, waterLess1, waterMore3);
    }
    // Reached only after a break, with id set to the first absent view's id. getResourceName turns
    // that constant into its full resource name for the message, and it throws
    // Resources.NotFoundException for an id it cannot resolve. Here id only ever holds R.id
    // constants from this layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix and the resource name. For example, a missing ageEt
    // produces the prefix followed by the full resource name of ageEt. A NullPointerException is
    // thrown rather than returning a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
