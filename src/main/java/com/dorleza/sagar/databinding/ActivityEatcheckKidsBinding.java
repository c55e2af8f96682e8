/*
 * Holds typed references to the views of the form inflated from R.layout.activity_eatcheck_kids,
 * so callers can read and set its check boxes, text inputs, radio buttons and groups without
 * repeated ID lookups. A caller gets an instance from one of the inflate methods, which inflate
 * that layout and pass its root to bind, or by calling bind on a view tree already inflated from
 * it. bind looks up each required ID in a fixed order and throws a NullPointerException naming the
 * first one it cannot find. Only when every lookup succeeds does it call the private constructor,
 * which stores each view in a final field; getRoot then hands back the root as a ScrollView.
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

import com.google.android.material.textfield.TextInputEditText;
import com.dorleza.sagar.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The constructor is
 * private and both inflate methods delegate to bind, so bind is the single way to build an
 * instance, and every field is final and assigned exactly once.
 */
public final class ActivityEatcheckKidsBinding implements ViewBinding {
  /**
   * Private and typed ScrollView; bind casts the view it is given, so a layout whose root is
   * another type fails in bind with ClassCastException. Callers read it only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Typed EditText, so callers get text methods such as getText and setText on it; bind assigns
   * whatever view carries R.id.btnDate to this type, so that view must be an EditText or a
   * subclass.
   */
  @NonNull
  public final EditText btnDate;

  /**
   * Plain Button reference; nothing in this class attaches a click listener, so any behaviour on
   * press must be set by the caller, for example with setOnClickListener.
   */
  @NonNull
  public final Button btnSubmit;

  /**
   * The check boxes from here to cbWholeGrains are independent of one another: nothing here links
   * them, so each reports its own isChecked and any rule such as allowing only one of them is up
   * to the caller.
   */
  @NonNull
  public final CheckBox cb1to3;

  @NonNull
  public final CheckBox cb5to7;

  @NonNull
  public final CheckBox cb8to10;

  @NonNull
  public final CheckBox cb9to11;

  @NonNull
  public final CheckBox cbActivity30;

  @NonNull
  public final CheckBox cbAfter11;

  @NonNull
  public final CheckBox cbAllergy;

  @NonNull
  public final CheckBox cbDiabetes;

  @NonNull
  public final CheckBox cbEatCheckScore;

  @NonNull
  public final CheckBox cbFamilyReport;

  @NonNull
  public final CheckBox cbFried;

  @NonNull
  public final CheckBox cbFruitsVeg;

  @NonNull
  public final CheckBox cbHealthy;

  @NonNull
  public final CheckBox cbHeart;

  @NonNull
  public final CheckBox cbLunchboxReusable;

  @NonNull
  public final CheckBox cbNextDay;

  /**
   * Separate view from rbOther, with its own ID R.id.cbOther; the prefix is the only difference
   * between the two names, so use the right one when reading the form.
   */
  @NonNull
  public final CheckBox cbOther;

  @NonNull
  public final CheckBox cbOverweight;

  @NonNull
  public final CheckBox cbProtein;

  @NonNull
  public final CheckBox cbRewards;

  @NonNull
  public final CheckBox cbSleep8;

  @NonNull
  public final CheckBox cbSweets;

  @NonNull
  public final CheckBox cbUnderweight;

  @NonNull
  public final CheckBox cbWholeGrains;

  /**
   * The TextInputEditText fields from here to etYesterdayFood all return Editable text from
   * getText; even the numeric-looking ones such as etAge and etHeight hold text, so a caller must
   * parse them and handle empty or non-numeric input itself.
   */
  @NonNull
  public final TextInputEditText etAge;

  @NonNull
  public final TextInputEditText etAllergy;

  /**
   * Holds text like the other inputs; this class computes nothing from etHeight or any other
   * field, so whatever appears here is put there by the user or by caller code.
   */
  @NonNull
  public final TextInputEditText etBMI;

  @NonNull
  public final TextInputEditText etFruitsServings;

  @NonNull
  public final TextInputEditText etHeight;

  @NonNull
  public final TextInputEditText etJunkTypeQty;

  @NonNull
  public final TextInputEditText etLeftoverGrams;

  @NonNull
  public final TextInputEditText etLunchboxMaterial;

  @NonNull
  public final TextInputEditText etOtherCondition;

  @NonNull
  public final TextInputEditText etParentName;

  @NonNull
  public final TextInputEditText etSchoolLunch;

  @NonNull
  public final TextInputEditText etScreenHours;

  @NonNull
  public final TextInputEditText etWaterGlasses;

  @NonNull
  public final TextInputEditText etYesterdayFood;

  /**
   * Radio buttons are held individually as well as through the rg groups further down, so a caller
   * can test isChecked on one button or ask a group for getCheckedRadioButtonId and compare the
   * result with an R.id value.
   */
  @NonNull
  public final RadioButton rbAILunchNo;

  @NonNull
  public final RadioButton rbAILunchYes;

  @NonNull
  public final RadioButton rbAvoidNo;

  @NonNull
  public final RadioButton rbAvoidYes;

  @NonNull
  public final RadioButton rbFamilyNo;

  @NonNull
  public final RadioButton rbFamilySometimes;

  @NonNull
  public final RadioButton rbFamilyYes;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbFruitsNo;

  @NonNull
  public final RadioButton rbFruitsYes;

  @NonNull
  public final RadioButton rbHelpsNo;

  @NonNull
  public final RadioButton rbHelpsSometimes;

  @NonNull
  public final RadioButton rbHelpsYes;

  @NonNull
  public final RadioButton rbJunkHomeNo;

  @NonNull
  public final RadioButton rbJunkHomeOcc;

  @NonNull
  public final RadioButton rbJunkHomeYes;

  @NonNull
  public final RadioButton rbJunkNo;

  @NonNull
  public final RadioButton rbJunkYes;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioButton rbMealsNo;

  @NonNull
  public final RadioButton rbMealsYes;

  /**
   * Separate view from cbOther, looked up by its own ID R.id.rbOther.
   */
  @NonNull
  public final RadioButton rbOther;

  @NonNull
  public final RadioButton rbPlanetNo;

  @NonNull
  public final RadioButton rbPlanetPartially;

  @NonNull
  public final RadioButton rbPlanetYes;

  @NonNull
  public final RadioButton rbSchoolNo;

  @NonNull
  public final RadioButton rbSchoolYes;

  @NonNull
  public final RadioButton rbScreenNo;

  @NonNull
  public final RadioButton rbScreenYes;

  @NonNull
  public final RadioButton rbShareNo;

  @NonNull
  public final RadioButton rbShareYes;

  @NonNull
  public final RadioButton rbWaterNo;

  @NonNull
  public final RadioButton rbWaterNotSure;

  @NonNull
  public final RadioButton rbWaterSchoolNo;

  @NonNull
  public final RadioButton rbWaterSchoolReminder;

  @NonNull
  public final RadioButton rbWaterSchoolYes;

  @NonNull
  public final RadioButton rbWaterYes;

  @NonNull
  public final RadioButton rbWeekendNo;

  @NonNull
  public final RadioButton rbWeekendPlan;

  @NonNull
  public final RadioButton rbWeekendYes;

  /**
   * RadioGroup.getCheckedRadioButtonId returns -1 when nothing in the group is checked, so a
   * caller reading any of these groups must handle that case before comparing with a button ID.
   */
  @NonNull
  public final RadioGroup rgAILunch;

  @NonNull
  public final RadioGroup rgAvoidWaste;

  @NonNull
  public final RadioGroup rgFamilyMeals;

  @NonNull
  public final RadioGroup rgFruits;

  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final RadioGroup rgHelps;

  @NonNull
  public final RadioGroup rgJunk;

  /**
   * A separate field and ID from rgJunk; bind looks the two up independently and they are read
   * independently.
   */
  @NonNull
  public final RadioGroup rgJunkAtHome;

  @NonNull
  public final RadioGroup rgMainMeals;

  @NonNull
  public final RadioGroup rgPlanetFriendly;

  @NonNull
  public final RadioGroup rgSchoolLunch;

  @NonNull
  public final RadioGroup rgScreen;

  @NonNull
  public final RadioGroup rgShareReport;

  @NonNull
  public final RadioGroup rgWater;

  @NonNull
  public final RadioGroup rgWaterSchool;

  @NonNull
  public final RadioGroup rgWeekendHealthy;

  /**
   * Last field; fields, constructor parameters and bind lookups all run in the same ascending
   * order of name, which keeps the long argument list easy to line up.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Parameters are positional and many share a type, so swapping two CheckBox or RadioButton
   * arguments would still compile but point fields at the wrong views; keep this order matched to
   * the call in bind.
   */
  private ActivityEatcheckKidsBinding(@NonNull ScrollView rootView, @NonNull EditText btnDate,
      @NonNull Button btnSubmit, @NonNull CheckBox cb1to3, @NonNull CheckBox cb5to7,
      @NonNull CheckBox cb8to10, @NonNull CheckBox cb9to11, @NonNull CheckBox cbActivity30,
      @NonNull CheckBox cbAfter11, @NonNull CheckBox cbAllergy, @NonNull CheckBox cbDiabetes,
      @NonNull CheckBox cbEatCheckScore, @NonNull CheckBox cbFamilyReport,
      @NonNull CheckBox cbFried, @NonNull CheckBox cbFruitsVeg, @NonNull CheckBox cbHealthy,
      @NonNull CheckBox cbHeart, @NonNull CheckBox cbLunchboxReusable, @NonNull CheckBox cbNextDay,
      @NonNull CheckBox cbOther, @NonNull CheckBox cbOverweight, @NonNull CheckBox cbProtein,
      @NonNull CheckBox cbRewards, @NonNull CheckBox cbSleep8, @NonNull CheckBox cbSweets,
      @NonNull CheckBox cbUnderweight, @NonNull CheckBox cbWholeGrains,
      @NonNull TextInputEditText etAge, @NonNull TextInputEditText etAllergy,
      @NonNull TextInputEditText etBMI, @NonNull TextInputEditText etFruitsServings,
      @NonNull TextInputEditText etHeight, @NonNull TextInputEditText etJunkTypeQty,
      @NonNull TextInputEditText etLeftoverGrams, @NonNull TextInputEditText etLunchboxMaterial,
      @NonNull TextInputEditText etOtherCondition, @NonNull TextInputEditText etParentName,
      @NonNull TextInputEditText etSchoolLunch, @NonNull TextInputEditText etScreenHours,
      @NonNull TextInputEditText etWaterGlasses, @NonNull TextInputEditText etYesterdayFood,
      @NonNull RadioButton rbAILunchNo, @NonNull RadioButton rbAILunchYes,
      @NonNull RadioButton rbAvoidNo, @NonNull RadioButton rbAvoidYes,
      @NonNull RadioButton rbFamilyNo, @NonNull RadioButton rbFamilySometimes,
      @NonNull RadioButton rbFamilyYes, @NonNull RadioButton rbFemale,
      @NonNull RadioButton rbFruitsNo, @NonNull RadioButton rbFruitsYes,
      @NonNull RadioButton rbHelpsNo, @NonNull RadioButton rbHelpsSometimes,
      @NonNull RadioButton rbHelpsYes, @NonNull RadioButton rbJunkHomeNo,
      @NonNull RadioButton rbJunkHomeOcc, @NonNull RadioButton rbJunkHomeYes,
      @NonNull RadioButton rbJunkNo, @NonNull RadioButton rbJunkYes, @NonNull RadioButton rbMale,
      @NonNull RadioButton rbMealsNo, @NonNull RadioButton rbMealsYes, @NonNull RadioButton rbOther,
      @NonNull RadioButton rbPlanetNo, @NonNull RadioButton rbPlanetPartially,
      @NonNull RadioButton rbPlanetYes, @NonNull RadioButton rbSchoolNo,
      @NonNull RadioButton rbSchoolYes, @NonNull RadioButton rbScreenNo,
      @NonNull RadioButton rbScreenYes, @NonNull RadioButton rbShareNo,
      @NonNull RadioButton rbShareYes, @NonNull RadioButton rbWaterNo,
      @NonNull RadioButton rbWaterNotSure, @NonNull RadioButton rbWaterSchoolNo,
      @NonNull RadioButton rbWaterSchoolReminder, @NonNull RadioButton rbWaterSchoolYes,
      @NonNull RadioButton rbWaterYes, @NonNull RadioButton rbWeekendNo,
      @NonNull RadioButton rbWeekendPlan, @NonNull RadioButton rbWeekendYes,
      @NonNull RadioGroup rgAILunch, @NonNull RadioGroup rgAvoidWaste,
      @NonNull RadioGroup rgFamilyMeals, @NonNull RadioGroup rgFruits, @NonNull RadioGroup rgGender,
      @NonNull RadioGroup rgHelps, @NonNull RadioGroup rgJunk, @NonNull RadioGroup rgJunkAtHome,
      @NonNull RadioGroup rgMainMeals, @NonNull RadioGroup rgPlanetFriendly,
      @NonNull RadioGroup rgSchoolLunch, @NonNull RadioGroup rgScreen,
      @NonNull RadioGroup rgShareReport, @NonNull RadioGroup rgWater,
      @NonNull RadioGroup rgWaterSchool, @NonNull RadioGroup rgWeekendHealthy,
      @NonNull TextView tvTitle) {
    // Plain assignments with no checks or copies; this object only keeps references to views owned
    // by the inflated hierarchy, and while a caller holds it those views stay reachable.
    this.rootView = rootView;
    this.btnDate = btnDate;
    this.btnSubmit = btnSubmit;
    this.cb1to3 = cb1to3;
    this.cb5to7 = cb5to7;
    this.cb8to10 = cb8to10;
    this.cb9to11 = cb9to11;
    this.cbActivity30 = cbActivity30;
    this.cbAfter11 = cbAfter11;
    this.cbAllergy = cbAllergy;
    this.cbDiabetes = cbDiabetes;
    this.cbEatCheckScore = cbEatCheckScore;
    this.cbFamilyReport = cbFamilyReport;
    this.cbFried = cbFried;
    this.cbFruitsVeg = cbFruitsVeg;
    this.cbHealthy = cbHealthy;
    this.cbHeart = cbHeart;
    this.cbLunchboxReusable = cbLunchboxReusable;
    this.cbNextDay = cbNextDay;
    this.cbOther = cbOther;
    this.cbOverweight = cbOverweight;
    this.cbProtein = cbProtein;
    this.cbRewards = cbRewards;
    this.cbSleep8 = cbSleep8;
    this.cbSweets = cbSweets;
    this.cbUnderweight = cbUnderweight;
    this.cbWholeGrains = cbWholeGrains;
    this.etAge = etAge;
    this.etAllergy = etAllergy;
    this.etBMI = etBMI;
    this.etFruitsServings = etFruitsServings;
    this.etHeight = etHeight;
    this.etJunkTypeQty = etJunkTypeQty;
    this.etLeftoverGrams = etLeftoverGrams;
    this.etLunchboxMaterial = etLunchboxMaterial;
    this.etOtherCondition = etOtherCondition;
    this.etParentName = etParentName;
    this.etSchoolLunch = etSchoolLunch;
    this.etScreenHours = etScreenHours;
    this.etWaterGlasses = etWaterGlasses;
    this.etYesterdayFood = etYesterdayFood;
    this.rbAILunchNo = rbAILunchNo;
    this.rbAILunchYes = rbAILunchYes;
    this.rbAvoidNo = rbAvoidNo;
    this.rbAvoidYes = rbAvoidYes;
    this.rbFamilyNo = rbFamilyNo;
    this.rbFamilySometimes = rbFamilySometimes;
    this.rbFamilyYes = rbFamilyYes;
    this.rbFemale = rbFemale;
    this.rbFruitsNo = rbFruitsNo;
    this.rbFruitsYes = rbFruitsYes;
    this.rbHelpsNo = rbHelpsNo;
    this.rbHelpsSometimes = rbHelpsSometimes;
    this.rbHelpsYes = rbHelpsYes;
    this.rbJunkHomeNo = rbJunkHomeNo;
    this.rbJunkHomeOcc = rbJunkHomeOcc;
    this.rbJunkHomeYes = rbJunkHomeYes;
    this.rbJunkNo = rbJunkNo;
    this.rbJunkYes = rbJunkYes;
    this.rbMale = rbMale;
    this.rbMealsNo = rbMealsNo;
    this.rbMealsYes = rbMealsYes;
    this.rbOther = rbOther;
    this.rbPlanetNo = rbPlanetNo;
    this.rbPlanetPartially = rbPlanetPartially;
    this.rbPlanetYes = rbPlanetYes;
    this.rbSchoolNo = rbSchoolNo;
    this.rbSchoolYes = rbSchoolYes;
    this.rbScreenNo = rbScreenNo;
    this.rbScreenYes = rbScreenYes;
    this.rbShareNo = rbShareNo;
    this.rbShareYes = rbShareYes;
    this.rbWaterNo = rbWaterNo;
    this.rbWaterNotSure = rbWaterNotSure;
    this.rbWaterSchoolNo = rbWaterSchoolNo;
    this.rbWaterSchoolReminder = rbWaterSchoolReminder;
    this.rbWaterSchoolYes = rbWaterSchoolYes;
    this.rbWaterYes = rbWaterYes;
    this.rbWeekendNo = rbWeekendNo;
    this.rbWeekendPlan = rbWeekendPlan;
    this.rbWeekendYes = rbWeekendYes;
    this.rgAILunch = rgAILunch;
    this.rgAvoidWaste = rgAvoidWaste;
    this.rgFamilyMeals = rgFamilyMeals;
    this.rgFruits = rgFruits;
    this.rgGender = rgGender;
    this.rgHelps = rgHelps;
    this.rgJunk = rgJunk;
    this.rgJunkAtHome = rgJunkAtHome;
    this.rgMainMeals = rgMainMeals;
    this.rgPlanetFriendly = rgPlanetFriendly;
    this.rgSchoolLunch = rgSchoolLunch;
    this.rgScreen = rgScreen;
    this.rgShareReport = rgShareReport;
    this.rgWater = rgWater;
    this.rgWaterSchool = rgWaterSchool;
    this.rgWeekendHealthy = rgWeekendHealthy;
    // No method reassigns any field after this, so the binding always points at these exact view
    // instances, even if a caller later removes them from the tree.
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same ScrollView on every call; the ScrollView return type narrows ViewBinding's
   * View, so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root's layout attributes are not resolved against any parent and the
   * result is not attached, so the caller places getRoot itself.
   */
  @NonNull
  public static ActivityEatcheckKidsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false with a null parent skips the addView branch below, so the null parent is never
    // dereferenced on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEatcheckKidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true: a given parent
    // still supplies LayoutParams for the root, and inflate returns the layout's own root rather
    // than the parent, which bind needs because it casts that root to ScrollView.
    View root = inflater.inflate(R.layout.activity_eatcheck_kids, parent, false);
    // Attaching is done by hand after inflation; attachToParent true requires a non-null parent
    // because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and attaching happen before bind, so if bind throws, root has already been added
    // to parent whenever attachToParent was true.
    return bind(root);
  }

  /**
   * Accepts any view tree, not only one from inflate, as long as it contains every required ID and
   * its root is a ScrollView. Each found view is cast to its variable's type, so an ID carried by
   * a view of the wrong class throws ClassCastException instead of the NullPointerException below.
   */
  @NonNull
  public static ActivityEatcheckKidsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Labelled block: each break jumps straight past the constructor call to the error lines after
    // the block, leaving id holding the ID whose lookup failed.
    missingId: {
      // ViewBindings.findChildViewById searches the views under rootView and returns null when
      // none has this ID.
      id = R.id.btnDate;
      EditText btnDate = ViewBindings.findChildViewById(rootView, id);
      // First of many identical checks; a new view added to this binding needs its own id
      // assignment, lookup, null check, field, constructor parameter and argument, all in matching
      // positions.
      if (btnDate == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // A missing check box stops bind before any text, radio or group views are searched, so when
      // several IDs are absent only the first in this order is ever reported.
      id = R.id.cb1to3;
      CheckBox cb1to3 = ViewBindings.findChildViewById(rootView, id);
      if (cb1to3 == null) {
        break missingId;
      }

      id = R.id.cb5to7;
      CheckBox cb5to7 = ViewBindings.findChildViewById(rootView, id);
      if (cb5to7 == null) {
        break missingId;
      }

      id = R.id.cb8to10;
      CheckBox cb8to10 = ViewBindings.findChildViewById(rootView, id);
      if (cb8to10 == null) {
        break missingId;
      }

      id = R.id.cb9to11;
      CheckBox cb9to11 = ViewBindings.findChildViewById(rootView, id);
      if (cb9to11 == null) {
        break missingId;
      }

      id = R.id.cbActivity30;
      CheckBox cbActivity30 = ViewBindings.findChildViewById(rootView, id);
      if (cbActivity30 == null) {
        break missingId;
      }

      id = R.id.cbAfter11;
      CheckBox cbAfter11 = ViewBindings.findChildViewById(rootView, id);
      if (cbAfter11 == null) {
        break missingId;
      }

      id = R.id.cbAllergy;
      CheckBox cbAllergy = ViewBindings.findChildViewById(rootView, id);
      if (cbAllergy == null) {
        break missingId;
      }

      id = R.id.cbDiabetes;
      CheckBox cbDiabetes = ViewBindings.findChildViewById(rootView, id);
      if (cbDiabetes == null) {
        break missingId;
      }

      id = R.id.cbEatCheckScore;
      CheckBox cbEatCheckScore = ViewBindings.findChildViewById(rootView, id);
      if (cbEatCheckScore == null) {
        break missingId;
      }

      id = R.id.cbFamilyReport;
      CheckBox cbFamilyReport = ViewBindings.findChildViewById(rootView, id);
      if (cbFamilyReport == null) {
        break missingId;
      }

      id = R.id.cbFried;
      CheckBox cbFried = ViewBindings.findChildViewById(rootView, id);
      if (cbFried == null) {
        break missingId;
      }

      id = R.id.cbFruitsVeg;
      CheckBox cbFruitsVeg = ViewBindings.findChildViewById(rootView, id);
      if (cbFruitsVeg == null) {
        break missingId;
      }

      id = R.id.cbHealthy;
      CheckBox cbHealthy = ViewBindings.findChildViewById(rootView, id);
      if (cbHealthy == null) {
        break missingId;
      }

      id = R.id.cbHeart;
      CheckBox cbHeart = ViewBindings.findChildViewById(rootView, id);
      if (cbHeart == null) {
        break missingId;
      }

      id = R.id.cbLunchboxReusable;
      CheckBox cbLunchboxReusable = ViewBindings.findChildViewById(rootView, id);
      if (cbLunchboxReusable == null) {
        break missingId;
      }

      id = R.id.cbNextDay;
      CheckBox cbNextDay = ViewBindings.findChildViewById(rootView, id);
      if (cbNextDay == null) {
        break missingId;
      }

      id = R.id.cbOther;
      CheckBox cbOther = ViewBindings.findChildViewById(rootView, id);
      if (cbOther == null) {
        break missingId;
      }

      id = R.id.cbOverweight;
      CheckBox cbOverweight = ViewBindings.findChildViewById(rootView, id);
      if (cbOverweight == null) {
        break missingId;
      }

      id = R.id.cbProtein;
      CheckBox cbProtein = ViewBindings.findChildViewById(rootView, id);
      if (cbProtein == null) {
        break missingId;
      }

      id = R.id.cbRewards;
      CheckBox cbRewards = ViewBindings.findChildViewById(rootView, id);
      if (cbRewards == null) {
        break missingId;
      }

      id = R.id.cbSleep8;
      CheckBox cbSleep8 = ViewBindings.findChildViewById(rootView, id);
      if (cbSleep8 == null) {
        break missingId;
      }

      id = R.id.cbSweets;
      CheckBox cbSweets = ViewBindings.findChildViewById(rootView, id);
      if (cbSweets == null) {
        break missingId;
      }

      id = R.id.cbUnderweight;
      CheckBox cbUnderweight = ViewBindings.findChildViewById(rootView, id);
      if (cbUnderweight == null) {
        break missingId;
      }

      id = R.id.cbWholeGrains;
      CheckBox cbWholeGrains = ViewBindings.findChildViewById(rootView, id);
      if (cbWholeGrains == null) {
        break missingId;
      }

      // Declared as TextInputEditText, so a view with this ID that is a plain EditText would fail
      // the implicit cast at this assignment.
      id = R.id.etAge;
      TextInputEditText etAge = ViewBindings.findChildViewById(rootView, id);
      if (etAge == null) {
        break missingId;
      }

      id = R.id.etAllergy;
      TextInputEditText etAllergy = ViewBindings.findChildViewById(rootView, id);
      if (etAllergy == null) {
        break missingId;
      }

      id = R.id.etBMI;
      TextInputEditText etBMI = ViewBindings.findChildViewById(rootView, id);
      if (etBMI == null) {
        break missingId;
      }

      id = R.id.etFruitsServings;
      TextInputEditText etFruitsServings = ViewBindings.findChildViewById(rootView, id);
      if (etFruitsServings == null) {
        break missingId;
      }

      id = R.id.etHeight;
      TextInputEditText etHeight = ViewBindings.findChildViewById(rootView, id);
      if (etHeight == null) {
        break missingId;
      }

      id = R.id.etJunkTypeQty;
      TextInputEditText etJunkTypeQty = ViewBindings.findChildViewById(rootView, id);
      if (etJunkTypeQty == null) {
        break missingId;
      }

      id = R.id.etLeftoverGrams;
      TextInputEditText etLeftoverGrams = ViewBindings.findChildViewById(rootView, id);
      if (etLeftoverGrams == null) {
        break missingId;
      }

      id = R.id.etLunchboxMaterial;
      TextInputEditText etLunchboxMaterial = ViewBindings.findChildViewById(rootView, id);
      if (etLunchboxMaterial == null) {
        break missingId;
      }

      id = R.id.etOtherCondition;
      TextInputEditText etOtherCondition = ViewBindings.findChildViewById(rootView, id);
      if (etOtherCondition == null) {
        break missingId;
      }

      id = R.id.etParentName;
      TextInputEditText etParentName = ViewBindings.findChildViewById(rootView, id);
      if (etParentName == null) {
        break missingId;
      }

      id = R.id.etSchoolLunch;
      TextInputEditText etSchoolLunch = ViewBindings.findChildViewById(rootView, id);
      if (etSchoolLunch == null) {
        break missingId;
      }

      id = R.id.etScreenHours;
      TextInputEditText etScreenHours = ViewBindings.findChildViewById(rootView, id);
      if (etScreenHours == null) {
        break missingId;
      }

      id = R.id.etWaterGlasses;
      TextInputEditText etWaterGlasses = ViewBindings.findChildViewById(rootView, id);
      if (etWaterGlasses == null) {
        break missingId;
      }

      id = R.id.etYesterdayFood;
      TextInputEditText etYesterdayFood = ViewBindings.findChildViewById(rootView, id);
      if (etYesterdayFood == null) {
        break missingId;
      }

      // Radio buttons are found by their own IDs whatever group they sit in, since the search
      // reaches nested views, so being inside a RadioGroup does not hide them.
      id = R.id.rbAILunchNo;
      RadioButton rbAILunchNo = ViewBindings.findChildViewById(rootView, id);
      if (rbAILunchNo == null) {
        break missingId;
      }

      id = R.id.rbAILunchYes;
      RadioButton rbAILunchYes = ViewBindings.findChildViewById(rootView, id);
      if (rbAILunchYes == null) {
        break missingId;
      }

      id = R.id.rbAvoidNo;
      RadioButton rbAvoidNo = ViewBindings.findChildViewById(rootView, id);
      if (rbAvoidNo == null) {
        break missingId;
      }

      id = R.id.rbAvoidYes;
      RadioButton rbAvoidYes = ViewBindings.findChildViewById(rootView, id);
      if (rbAvoidYes == null) {
        break missingId;
      }

      id = R.id.rbFamilyNo;
      RadioButton rbFamilyNo = ViewBindings.findChildViewById(rootView, id);
      if (rbFamilyNo == null) {
        break missingId;
      }

      id = R.id.rbFamilySometimes;
      RadioButton rbFamilySometimes = ViewBindings.findChildViewById(rootView, id);
      if (rbFamilySometimes == null) {
        break missingId;
      }

      id = R.id.rbFamilyYes;
      RadioButton rbFamilyYes = ViewBindings.findChildViewById(rootView, id);
      if (rbFamilyYes == null) {
        break missingId;
      }

      id = R.id.rbFemale;
      RadioButton rbFemale = ViewBindings.findChildViewById(rootView, id);
      if (rbFemale == null) {
        break missingId;
      }

      id = R.id.rbFruitsNo;
      RadioButton rbFruitsNo = ViewBindings.findChildViewById(rootView, id);
      if (rbFruitsNo == null) {
        break missingId;
      }

      id = R.id.rbFruitsYes;
      RadioButton rbFruitsYes = ViewBindings.findChildViewById(rootView, id);
      if (rbFruitsYes == null) {
        break missingId;
      }

      id = R.id.rbHelpsNo;
      RadioButton rbHelpsNo = ViewBindings.findChildViewById(rootView, id);
      if (rbHelpsNo == null) {
        break missingId;
      }

      id = R.id.rbHelpsSometimes;
      RadioButton rbHelpsSometimes = ViewBindings.findChildViewById(rootView, id);
      if (rbHelpsSometimes == null) {
        break missingId;
      }

      id = R.id.rbHelpsYes;
      RadioButton rbHelpsYes = ViewBindings.findChildViewById(rootView, id);
      if (rbHelpsYes == null) {
        break missingId;
      }

      id = R.id.rbJunkHomeNo;
      RadioButton rbJunkHomeNo = ViewBindings.findChildViewById(rootView, id);
      if (rbJunkHomeNo == null) {
        break missingId;
      }

      id = R.id.rbJunkHomeOcc;
      RadioButton rbJunkHomeOcc = ViewBindings.findChildViewById(rootView, id);
      if (rbJunkHomeOcc == null) {
        break missingId;
      }

      id = R.id.rbJunkHomeYes;
      RadioButton rbJunkHomeYes = ViewBindings.findChildViewById(rootView, id);
      if (rbJunkHomeYes == null) {
        break missingId;
      }

      id = R.id.rbJunkNo;
      RadioButton rbJunkNo = ViewBindings.findChildViewById(rootView, id);
      if (rbJunkNo == null) {
        break missingId;
      }

      id = R.id.rbJunkYes;
      RadioButton rbJunkYes = ViewBindings.findChildViewById(rootView, id);
      if (rbJunkYes == null) {
        break missingId;
      }

      id = R.id.rbMale;
      RadioButton rbMale = ViewBindings.findChildViewById(rootView, id);
      if (rbMale == null) {
        break missingId;
      }

      id = R.id.rbMealsNo;
      RadioButton rbMealsNo = ViewBindings.findChildViewById(rootView, id);
      if (rbMealsNo == null) {
        break missingId;
      }

      id = R.id.rbMealsYes;
      RadioButton rbMealsYes = ViewBindings.findChildViewById(rootView, id);
      if (rbMealsYes == null) {
        break missingId;
      }

      id = R.id.rbOther;
      RadioButton rbOther = ViewBindings.findChildViewById(rootView, id);
      if (rbOther == null) {
        break missingId;
      }

      id = R.id.rbPlanetNo;
      RadioButton rbPlanetNo = ViewBindings.findChildViewById(rootView, id);
      if (rbPlanetNo == null) {
        break missingId;
      }

      id = R.id.rbPlanetPartially;
      RadioButton rbPlanetPartially = ViewBindings.findChildViewById(rootView, id);
      if (rbPlanetPartially == null) {
        break missingId;
      }

      id = R.id.rbPlanetYes;
      RadioButton rbPlanetYes = ViewBindings.findChildViewById(rootView, id);
      if (rbPlanetYes == null) {
        break missingId;
      }

      id = R.id.rbSchoolNo;
      RadioButton rbSchoolNo = ViewBindings.findChildViewById(rootView, id);
      if (rbSchoolNo == null) {
        break missingId;
      }

      id = R.id.rbSchoolYes;
      RadioButton rbSchoolYes = ViewBindings.findChildViewById(rootView, id);
      if (rbSchoolYes == null) {
        break missingId;
      }

      id = R.id.rbScreenNo;
      RadioButton rbScreenNo = ViewBindings.findChildViewById(rootView, id);
      if (rbScreenNo == null) {
        break missingId;
      }

      id = R.id.rbScreenYes;
      RadioButton rbScreenYes = ViewBindings.findChildViewById(rootView, id);
      if (rbScreenYes == null) {
        break missingId;
      }

      id = R.id.rbShareNo;
      RadioButton rbShareNo = ViewBindings.findChildViewById(rootView, id);
      if (rbShareNo == null) {
        break missingId;
      }

      id = R.id.rbShareYes;
      RadioButton rbShareYes = ViewBindings.findChildViewById(rootView, id);
      if (rbShareYes == null) {
        break missingId;
      }

      id = R.id.rbWaterNo;
      RadioButton rbWaterNo = ViewBindings.findChildViewById(rootView, id);
      if (rbWaterNo == null) {
        break missingId;
      }

      id = R.id.rbWaterNotSure;
      RadioButton rbWaterNotSure = ViewBindings.findChildViewById(rootView, id);
      if (rbWaterNotSure == null) {
        break missingId;
      }

      id = R.id.rbWaterSchoolNo;
      RadioButton rbWaterSchoolNo = ViewBindings.findChildViewById(rootView, id);
      if (rbWaterSchoolNo == null) {
        break missingId;
      }

      id = R.id.rbWaterSchoolReminder;
      RadioButton rbWaterSchoolReminder = ViewBindings.findChildViewById(rootView, id);
      if (rbWaterSchoolReminder == null) {
        break missingId;
      }

      id = R.id.rbWaterSchoolYes;
      RadioButton rbWaterSchoolYes = ViewBindings.findChildViewById(rootView, id);
      if (rbWaterSchoolYes == null) {
        break missingId;
      }

      id = R.id.rbWaterYes;
      RadioButton rbWaterYes = ViewBindings.findChildViewById(rootView, id);
      if (rbWaterYes == null) {
        break missingId;
      }

      id = R.id.rbWeekendNo;
      RadioButton rbWeekendNo = ViewBindings.findChildViewById(rootView, id);
      if (rbWeekendNo == null) {
        break missingId;
      }

      id = R.id.rbWeekendPlan;
      RadioButton rbWeekendPlan = ViewBindings.findChildViewById(rootView, id);
      if (rbWeekendPlan == null) {
        break missingId;
      }

      id = R.id.rbWeekendYes;
      RadioButton rbWeekendYes = ViewBindings.findChildViewById(rootView, id);
      if (rbWeekendYes == null) {
        break missingId;
      }

      // Groups are looked up after their buttons; the order only affects which ID is reported when
      // several are missing, not the result when all exist.
      id = R.id.rgAILunch;
      RadioGroup rgAILunch = ViewBindings.findChildViewById(rootView, id);
      if (rgAILunch == null) {
        break missingId;
      }

      id = R.id.rgAvoidWaste;
      RadioGroup rgAvoidWaste = ViewBindings.findChildViewById(rootView, id);
      if (rgAvoidWaste == null) {
        break missingId;
      }

      id = R.id.rgFamilyMeals;
      RadioGroup rgFamilyMeals = ViewBindings.findChildViewById(rootView, id);
      if (rgFamilyMeals == null) {
        break missingId;
      }

      id = R.id.rgFruits;
      RadioGroup rgFruits = ViewBindings.findChildViewById(rootView, id);
      if (rgFruits == null) {
        break missingId;
      }

      id = R.id.rgGender;
      RadioGroup rgGender = ViewBindings.findChildViewById(rootView, id);
      if (rgGender == null) {
        break missingId;
      }

      id = R.id.rgHelps;
      RadioGroup rgHelps = ViewBindings.findChildViewById(rootView, id);
      if (rgHelps == null) {
        break missingId;
      }

      id = R.id.rgJunk;
      RadioGroup rgJunk = ViewBindings.findChildViewById(rootView, id);
      if (rgJunk == null) {
        break missingId;
      }

      id = R.id.rgJunkAtHome;
      RadioGroup rgJunkAtHome = ViewBindings.findChildViewById(rootView, id);
      if (rgJunkAtHome == null) {
        break missingId;
      }

      id = R.id.rgMainMeals;
      RadioGroup rgMainMeals = ViewBindings.findChildViewById(rootView, id);
      if (rgMainMeals == null) {
        break missingId;
      }

      id = R.id.rgPlanetFriendly;
      RadioGroup rgPlanetFriendly = ViewBindings.findChildViewById(rootView, id);
      if (rgPlanetFriendly == null) {
        break missingId;
      }

      id = R.id.rgSchoolLunch;
      RadioGroup rgSchoolLunch = ViewBindings.findChildViewById(rootView, id);
      if (rgSchoolLunch == null) {
        break missingId;
      }

      id = R.id.rgScreen;
      RadioGroup rgScreen = ViewBindings.findChildViewById(rootView, id);
      if (rgScreen == null) {
        break missingId;
      }

      id = R.id.rgShareReport;
      RadioGroup rgShareReport = ViewBindings.findChildViewById(rootView, id);
      if (rgShareReport == null) {
        break missingId;
      }

      id = R.id.rgWater;
      RadioGroup rgWater = ViewBindings.findChildViewById(rootView, id);
      if (rgWater == null) {
        break missingId;
      }

      id = R.id.rgWaterSchool;
      RadioGroup rgWaterSchool = ViewBindings.findChildViewById(rootView, id);
      if (rgWaterSchool == null) {
        break missingId;
      }

      id = R.id.rgWeekendHealthy;
      RadioGroup rgWeekendHealthy = ViewBindings.findChildViewById(rootView, id);
      if (rgWeekendHealthy == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every required view was found and none of the
      // breaks ran.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The ScrollView cast happens only here, after all lookups, so a root of another type with
      // every ID present throws ClassCastException, while a root missing an ID reports that ID
      // first.
      return new ActivityEatcheckKidsBinding((ScrollView) rootView, btnDate, btnSubmit, cb1to3,
          cb5to7, cb8to10, cb9to11, cbActivity30, cbAfter11, cbAllergy, cbDiabetes,
          cbEatCheckScore, cbFamilyReport, cbFried, cbFruitsVeg, cbHealthy, cbHeart,
          cbLunchboxReusable, cbNextDay, cbOther, cbOverweight, cbProtein, cbRewards, cbSleep8,
          cbSweets, cbUnderweight, cbWholeGrains, etAge, etAllergy, etBMI, etFruitsServings, etHeight,
          etJunkTypeQty, etLeftoverGrams, etLunchboxMaterial, etOtherCondition, etParentName,
          etSchoolLunch, etScreenHours, etWaterGlasses, etYesterdayFood, rbAILunchNo, rbAILunchYes,
          rbAvoidNo, rbAvoidYes, rbFamilyNo, rbFamilySometimes, rbFamilyYes, rbFemale, rbFruitsNo,
          rbFruitsYes, rbHelpsNo, rbHelpsSometimes, rbHelpsYes, rbJunkHomeNo, rbJunkHomeOcc,
          rbJunkHomeYes, rbJunkNo, rbJunkYes, rbMale, rbMealsNo, rbMealsYes, rbOther, rbPlanetNo,
          rbPlanetPartially, rbPlanetYes, rbSchoolNo, rbSchoolYes, rbScreenNo, rbScreenYes, rbShareNo,
          rbShareYes, rbWaterNo, rbWaterNotSure, rbWaterSchoolNo, rbWaterSchoolReminder,
          rbWaterSchoolYes, rbWaterYes, rbWeekendNo, rbWeekendPlan, rbWeekendYes, rgAILunch,
          rgAvoidWaste, rgFamilyMeals, rgFruits, rgGender, rgHelps, rgJunk, rgJunkAtHome,
          rgMainMeals, rgPlanetFriendly, rgSchoolLunch, rgScreen, rgShareReport, rgWater,
          rgWaterSchool, rgWeekendHealthy, tvTitle);
    }
    // Reached only through a break. getResourceName gives the qualified name, so if cbFried were
    // the first missing view, id equals R.id.cbFried and the message reads Missing required view
    // with ID: followed by package:id/cbFried.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no throws clause; nothing in this class catches it,
    // so it also propagates out of both inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
