/*
 * Gives typed references to every view with an ID in the activity_skin_glow_beauty layout, so
 * callers never need findViewById for them. A caller gets an instance through inflate, which
 * builds the view tree from the layout and hands its root to bind, or calls bind directly on a
 * root that was inflated some other way. bind looks up each ID under the root in a fixed order,
 * and the first ID it cannot find stops the whole lookup and raises an exception naming that ID.
 * Only when every lookup succeeds does it call the private constructor, which stores each view in
 * a final public field. getRoot then returns the ScrollView at the top of the tree.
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
 * Instances cannot change once built: every field is final and set once by the constructor, and no
 * method reassigns or clears them. The object holds strong references to the views, so keeping a
 * binding reachable keeps the whole view tree reachable too. Implementing ViewBinding obliges the
 * class to expose getRoot, which lets generic code accept this binding without knowing its many
 * fields.
 */
public final class ActivitySkinGlowBeautyBinding implements ViewBinding {
  /**
   * The top view of the inflated tree, returned by getRoot and kept private so callers reach it
   * only through that method. It is the same object as the public scrollView field, because bind
   * passes one root reference for both.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each numbered question in this run has three fields: a RadioGroup ending in Group and
   * RadioButton fields ending in No and Yes. The fields are declared in the plain character order
   * of their names, not in numeric order, so astroQ10 through astroQ19 come before astroQ1. The
   * constructor and bind use the same ordering. Adding a question means editing the field list,
   * the constructor parameters and the positional call in bind together, because that call matches
   * arguments to parameters only by position.
   */
  @NonNull
  public final RadioGroup astroQ10Group;

  @NonNull
  public final RadioButton astroQ10No;

  @NonNull
  public final RadioButton astroQ10Yes;

  @NonNull
  public final RadioGroup astroQ11Group;

  @NonNull
  public final RadioButton astroQ11No;

  @NonNull
  public final RadioButton astroQ11Yes;

  @NonNull
  public final RadioGroup astroQ12Group;

  @NonNull
  public final RadioButton astroQ12No;

  @NonNull
  public final RadioButton astroQ12Yes;

  @NonNull
  public final RadioGroup astroQ13Group;

  @NonNull
  public final RadioButton astroQ13No;

  @NonNull
  public final RadioButton astroQ13Yes;

  @NonNull
  public final RadioGroup astroQ14Group;

  @NonNull
  public final RadioButton astroQ14No;

  @NonNull
  public final RadioButton astroQ14Yes;

  @NonNull
  public final RadioGroup astroQ15Group;

  @NonNull
  public final RadioButton astroQ15No;

  @NonNull
  public final RadioButton astroQ15Yes;

  @NonNull
  public final RadioGroup astroQ16Group;

  @NonNull
  public final RadioButton astroQ16No;

  @NonNull
  public final RadioButton astroQ16Yes;

  @NonNull
  public final RadioGroup astroQ17Group;

  @NonNull
  public final RadioButton astroQ17No;

  @NonNull
  public final RadioButton astroQ17Yes;

  @NonNull
  public final RadioGroup astroQ18Group;

  @NonNull
  public final RadioButton astroQ18No;

  @NonNull
  public final RadioButton astroQ18Yes;

  @NonNull
  public final RadioGroup astroQ19Group;

  @NonNull
  public final RadioButton astroQ19No;

  @NonNull
  public final RadioButton astroQ19Yes;

  /**
   * astroQ1 sits after astroQ19 because names are compared character by character. Comparing
   * astroQ19Group with astroQ1Group, the first differing characters are '9' and 'G', and digits
   * sort before uppercase letters, so the 19 entry comes first. astroQ1Yes then precedes
   * astroQ20Daily because '1' sorts before '2'.
   */
  @NonNull
  public final RadioGroup astroQ1Group;

  @NonNull
  public final RadioButton astroQ1No;

  @NonNull
  public final RadioButton astroQ1Yes;

  /**
   * Question 20 differs from its neighbours: its two buttons end in Daily and Weekly instead of No
   * and Yes. Sorting by name puts Daily before Group and Weekly after it, so this is the one
   * triple where the RadioGroup field sits between its buttons rather than first. Code that
   * handles every question as a No/Yes pair has to treat this one separately.
   */
  @NonNull
  public final RadioButton astroQ20Daily;

  @NonNull
  public final RadioGroup astroQ20Group;

  @NonNull
  public final RadioButton astroQ20Weekly;

  @NonNull
  public final RadioGroup astroQ21Group;

  @NonNull
  public final RadioButton astroQ21No;

  @NonNull
  public final RadioButton astroQ21Yes;

  @NonNull
  public final RadioGroup astroQ22Group;

  @NonNull
  public final RadioButton astroQ22No;

  @NonNull
  public final RadioButton astroQ22Yes;

  @NonNull
  public final RadioGroup astroQ23Group;

  @NonNull
  public final RadioButton astroQ23No;

  @NonNull
  public final RadioButton astroQ23Yes;

  @NonNull
  public final RadioGroup astroQ24Group;

  @NonNull
  public final RadioButton astroQ24No;

  @NonNull
  public final RadioButton astroQ24Yes;

  @NonNull
  public final RadioGroup astroQ25Group;

  @NonNull
  public final RadioButton astroQ25No;

  @NonNull
  public final RadioButton astroQ25Yes;

  @NonNull
  public final RadioGroup astroQ26Group;

  @NonNull
  public final RadioButton astroQ26No;

  @NonNull
  public final RadioButton astroQ26Yes;

  @NonNull
  public final RadioGroup astroQ27Group;

  @NonNull
  public final RadioButton astroQ27No;

  @NonNull
  public final RadioButton astroQ27Yes;

  @NonNull
  public final RadioGroup astroQ28Group;

  @NonNull
  public final RadioButton astroQ28No;

  @NonNull
  public final RadioButton astroQ28Yes;

  @NonNull
  public final RadioGroup astroQ29Group;

  @NonNull
  public final RadioButton astroQ29No;

  @NonNull
  public final RadioButton astroQ29Yes;

  /**
   * astroQ2 follows astroQ29 for the same character-order reason, and likewise astroQ3 follows
   * astroQ39. astroQ5 to astroQ9 then run in order at the end of the astro fields. Counting the
   * triples from astroQ1 to astroQ40 gives forty questions and 120 fields in this run.
   */
  @NonNull
  public final RadioGroup astroQ2Group;

  @NonNull
  public final RadioButton astroQ2No;

  @NonNull
  public final RadioButton astroQ2Yes;

  @NonNull
  public final RadioGroup astroQ30Group;

  @NonNull
  public final RadioButton astroQ30No;

  @NonNull
  public final RadioButton astroQ30Yes;

  @NonNull
  public final RadioGroup astroQ31Group;

  @NonNull
  public final RadioButton astroQ31No;

  @NonNull
  public final RadioButton astroQ31Yes;

  @NonNull
  public final RadioGroup astroQ32Group;

  @NonNull
  public final RadioButton astroQ32No;

  @NonNull
  public final RadioButton astroQ32Yes;

  @NonNull
  public final RadioGroup astroQ33Group;

  @NonNull
  public final RadioButton astroQ33No;

  @NonNull
  public final RadioButton astroQ33Yes;

  @NonNull
  public final RadioGroup astroQ34Group;

  @NonNull
  public final RadioButton astroQ34No;

  @NonNull
  public final RadioButton astroQ34Yes;

  @NonNull
  public final RadioGroup astroQ35Group;

  @NonNull
  public final RadioButton astroQ35No;

  @NonNull
  public final RadioButton astroQ35Yes;

  @NonNull
  public final RadioGroup astroQ36Group;

  @NonNull
  public final RadioButton astroQ36No;

  @NonNull
  public final RadioButton astroQ36Yes;

  @NonNull
  public final RadioGroup astroQ37Group;

  @NonNull
  public final RadioButton astroQ37No;

  @NonNull
  public final RadioButton astroQ37Yes;

  @NonNull
  public final RadioGroup astroQ38Group;

  @NonNull
  public final RadioButton astroQ38No;

  @NonNull
  public final RadioButton astroQ38Yes;

  @NonNull
  public final RadioGroup astroQ39Group;

  @NonNull
  public final RadioButton astroQ39No;

  @NonNull
  public final RadioButton astroQ39Yes;

  @NonNull
  public final RadioGroup astroQ3Group;

  @NonNull
  public final RadioButton astroQ3No;

  @NonNull
  public final RadioButton astroQ3Yes;

  @NonNull
  public final RadioGroup astroQ40Group;

  @NonNull
  public final RadioButton astroQ40No;

  @NonNull
  public final RadioButton astroQ40Yes;

  @NonNull
  public final RadioGroup astroQ4Group;

  @NonNull
  public final RadioButton astroQ4No;

  @NonNull
  public final RadioButton astroQ4Yes;

  @NonNull
  public final RadioGroup astroQ5Group;

  @NonNull
  public final RadioButton astroQ5No;

  @NonNull
  public final RadioButton astroQ5Yes;

  @NonNull
  public final RadioGroup astroQ6Group;

  @NonNull
  public final RadioButton astroQ6No;

  @NonNull
  public final RadioButton astroQ6Yes;

  @NonNull
  public final RadioGroup astroQ7Group;

  @NonNull
  public final RadioButton astroQ7No;

  @NonNull
  public final RadioButton astroQ7Yes;

  @NonNull
  public final RadioGroup astroQ8Group;

  @NonNull
  public final RadioButton astroQ8No;

  @NonNull
  public final RadioButton astroQ8Yes;

  @NonNull
  public final RadioGroup astroQ9Group;

  @NonNull
  public final RadioButton astroQ9No;

  @NonNull
  public final RadioButton astroQ9Yes;

  /**
   * This class attaches no listeners to this button or to any other view, and it reads no input
   * values. What happens on a press is decided entirely by whatever code registers a click
   * listener on this field.
   */
  @NonNull
  public final Button btnSubmit;

  /**
   * Like every field here, this is the live view and not a snapshot. Reading isChecked on it
   * returns the current state at the moment of the call, because the binding stores no copy of any
   * value.
   */
  @NonNull
  public final CheckBox cbConsent;

  /**
   * The et-prefixed fields from etCity to etWeather and the p-prefixed ones from pAge to pZodiac
   * are EditText inputs. The binding enforces nothing about their content, so any check on what
   * the user typed, including empty text, belongs to the code that reads getText from these
   * fields.
   */
  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etGender;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etSkinType;

  @NonNull
  public final EditText etWeather;

  /**
   * This is the only field typed as a plain TextView. Its text can be changed through this
   * reference at runtime, which replaces whatever text the layout declared.
   */
  @NonNull
  public final TextView headerTitle;

  /**
   * The p-prefixed fields come from layout IDs written with underscores, p_age through p_zodiac.
   * The et-prefixed ones come from IDs already written in camel case, such as etCity. Both styles
   * end up as camel-case field names, so a field's name alone does not show how its ID is spelled
   * in the layout.
   */
  @NonNull
  public final EditText pAge;

  @NonNull
  public final EditText pCountry;

  @NonNull
  public final EditText pDate;

  @NonNull
  public final EditText pMobile;

  @NonNull
  public final EditText pZodiac;

  /**
   * This is the same object as rootView: bind casts the root itself to ScrollView for this field
   * rather than looking up a child. Scrolling calls made through scrollView act on the top of the
   * tree, and getRoot returns this same instance.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * From here on most groups carry no Group suffix. skinAgingQ1 is itself the RadioGroup, and
   * skinAgingQ1No and skinAgingQ1Yes are its buttons, because the layout IDs skin_aging_q1,
   * skin_aging_q1_no and skin_aging_q1_yes have no _group part. The skinConcern, skinExtra,
   * skinLife, skinProd and skinSun runs follow the same pattern; skinQ1Group to skinQ5Group keep
   * the suffix.
   */
  @NonNull
  public final RadioGroup skinAgingQ1;

  @NonNull
  public final RadioButton skinAgingQ1No;

  @NonNull
  public final RadioButton skinAgingQ1Yes;

  @NonNull
  public final RadioGroup skinAgingQ2;

  @NonNull
  public final RadioButton skinAgingQ2No;

  @NonNull
  public final RadioButton skinAgingQ2Yes;

  @NonNull
  public final RadioGroup skinAgingQ3;

  @NonNull
  public final RadioButton skinAgingQ3No;

  @NonNull
  public final RadioButton skinAgingQ3Yes;

  /**
   * There are seven skinConcern questions, Q1 to Q7, each again a RadioGroup with a No and a Yes
   * button. Unlike the astro run there are no two-digit numbers, so declaration order and numeric
   * order agree.
   */
  @NonNull
  public final RadioGroup skinConcernQ1;

  @NonNull
  public final RadioButton skinConcernQ1No;

  @NonNull
  public final RadioButton skinConcernQ1Yes;

  @NonNull
  public final RadioGroup skinConcernQ2;

  @NonNull
  public final RadioButton skinConcernQ2No;

  @NonNull
  public final RadioButton skinConcernQ2Yes;

  @NonNull
  public final RadioGroup skinConcernQ3;

  @NonNull
  public final RadioButton skinConcernQ3No;

  @NonNull
  public final RadioButton skinConcernQ3Yes;

  @NonNull
  public final RadioGroup skinConcernQ4;

  @NonNull
  public final RadioButton skinConcernQ4No;

  @NonNull
  public final RadioButton skinConcernQ4Yes;

  @NonNull
  public final RadioGroup skinConcernQ5;

  @NonNull
  public final RadioButton skinConcernQ5No;

  @NonNull
  public final RadioButton skinConcernQ5Yes;

  @NonNull
  public final RadioGroup skinConcernQ6;

  @NonNull
  public final RadioButton skinConcernQ6No;

  @NonNull
  public final RadioButton skinConcernQ6Yes;

  @NonNull
  public final RadioGroup skinConcernQ7;

  @NonNull
  public final RadioButton skinConcernQ7No;

  @NonNull
  public final RadioButton skinConcernQ7Yes;

  /**
   * skinExtra has three triples and skinLife, below, has five. Adding skinAging's three,
   * skinConcern's seven, skinProd's four, skinQ's five and skinSun's two, the skin fields cover 29
   * questions and 87 RadioGroup or RadioButton fields.
   */
  @NonNull
  public final RadioGroup skinExtraQ1;

  @NonNull
  public final RadioButton skinExtraQ1No;

  @NonNull
  public final RadioButton skinExtraQ1Yes;

  @NonNull
  public final RadioGroup skinExtraQ2;

  @NonNull
  public final RadioButton skinExtraQ2No;

  @NonNull
  public final RadioButton skinExtraQ2Yes;

  @NonNull
  public final RadioGroup skinExtraQ3;

  @NonNull
  public final RadioButton skinExtraQ3No;

  @NonNull
  public final RadioButton skinExtraQ3Yes;

  @NonNull
  public final RadioGroup skinLifeQ1;

  @NonNull
  public final RadioButton skinLifeQ1No;

  @NonNull
  public final RadioButton skinLifeQ1Yes;

  @NonNull
  public final RadioGroup skinLifeQ2;

  @NonNull
  public final RadioButton skinLifeQ2No;

  @NonNull
  public final RadioButton skinLifeQ2Yes;

  @NonNull
  public final RadioGroup skinLifeQ3;

  @NonNull
  public final RadioButton skinLifeQ3No;

  @NonNull
  public final RadioButton skinLifeQ3Yes;

  @NonNull
  public final RadioGroup skinLifeQ4;

  @NonNull
  public final RadioButton skinLifeQ4No;

  @NonNull
  public final RadioButton skinLifeQ4Yes;

  @NonNull
  public final RadioGroup skinLifeQ5;

  @NonNull
  public final RadioButton skinLifeQ5No;

  @NonNull
  public final RadioButton skinLifeQ5Yes;

  /**
   * The skin runs appear in the order Aging, Concern, Extra, Life, Prod, Q, Sun, which is the
   * character order of the part after "skin"; for example, 'P' sorts before 'Q', so skinProd
   * precedes skinQ. A new run placed anywhere keeps working as long as the constructor parameters
   * and the call in bind are updated in matching positions.
   */
  @NonNull
  public final RadioGroup skinProdQ1;

  @NonNull
  public final RadioButton skinProdQ1No;

  @NonNull
  public final RadioButton skinProdQ1Yes;

  @NonNull
  public final RadioGroup skinProdQ2;

  @NonNull
  public final RadioButton skinProdQ2No;

  @NonNull
  public final RadioButton skinProdQ2Yes;

  @NonNull
  public final RadioGroup skinProdQ3;

  @NonNull
  public final RadioButton skinProdQ3No;

  @NonNull
  public final RadioButton skinProdQ3Yes;

  @NonNull
  public final RadioGroup skinProdQ4;

  @NonNull
  public final RadioButton skinProdQ4No;

  @NonNull
  public final RadioButton skinProdQ4Yes;

  /**
   * skinQ1Group to skinQ5Group are the only skin groups whose field names end in Group, matching
   * the astro naming. A reference to the group of a skinQ question therefore ends in Group, while
   * one for a skinLife or skinProd question does not.
   */
  @NonNull
  public final RadioGroup skinQ1Group;

  @NonNull
  public final RadioButton skinQ1No;

  @NonNull
  public final RadioButton skinQ1Yes;

  @NonNull
  public final RadioGroup skinQ2Group;

  @NonNull
  public final RadioButton skinQ2No;

  @NonNull
  public final RadioButton skinQ2Yes;

  @NonNull
  public final RadioGroup skinQ3Group;

  @NonNull
  public final RadioButton skinQ3No;

  @NonNull
  public final RadioButton skinQ3Yes;

  @NonNull
  public final RadioGroup skinQ4Group;

  @NonNull
  public final RadioButton skinQ4No;

  @NonNull
  public final RadioButton skinQ4Yes;

  @NonNull
  public final RadioGroup skinQ5Group;

  @NonNull
  public final RadioButton skinQ5No;

  @NonNull
  public final RadioButton skinQ5Yes;

  /**
   * skinSunQ1 and skinSunQ2 close the field list and are the last two triples that bind looks up.
   * A missing skin_sun ID is therefore reported only when every other ID was found.
   */
  @NonNull
  public final RadioGroup skinSunQ1;

  @NonNull
  public final RadioButton skinSunQ1No;

  @NonNull
  public final RadioButton skinSunQ1Yes;

  @NonNull
  public final RadioGroup skinSunQ2;

  @NonNull
  public final RadioButton skinSunQ2No;

  @NonNull
  public final RadioButton skinSunQ2Yes;

  /**
   * The constructor is private, so the only way to get an instance is through bind, which has
   * already checked every argument for null before this runs. Parameters follow the same name
   * order as the fields. Because dozens of them share the types RadioGroup and RadioButton, two
   * swapped arguments in the call from bind would still compile and would silently wire a field to
   * the wrong view, so edits here and in bind must move together. The NonNull annotations are seen
   * by lint tools and are not checked at runtime.
   */
  private ActivitySkinGlowBeautyBinding(@NonNull ScrollView rootView,
      @NonNull RadioGroup astroQ10Group, @NonNull RadioButton astroQ10No,
      @NonNull RadioButton astroQ10Yes, @NonNull RadioGroup astroQ11Group,
      @NonNull RadioButton astroQ11No, @NonNull RadioButton astroQ11Yes,
      @NonNull RadioGroup astroQ12Group, @NonNull RadioButton astroQ12No,
      @NonNull RadioButton astroQ12Yes, @NonNull RadioGroup astroQ13Group,
      @NonNull RadioButton astroQ13No, @NonNull RadioButton astroQ13Yes,
      @NonNull RadioGroup astroQ14Group, @NonNull RadioButton astroQ14No,
      @NonNull RadioButton astroQ14Yes, @NonNull RadioGroup astroQ15Group,
      @NonNull RadioButton astroQ15No, @NonNull RadioButton astroQ15Yes,
      @NonNull RadioGroup astroQ16Group, @NonNull RadioButton astroQ16No,
      @NonNull RadioButton astroQ16Yes, @NonNull RadioGroup astroQ17Group,
      @NonNull RadioButton astroQ17No, @NonNull RadioButton astroQ17Yes,
      @NonNull RadioGroup astroQ18Group, @NonNull RadioButton astroQ18No,
      @NonNull RadioButton astroQ18Yes, @NonNull RadioGroup astroQ19Group,
      @NonNull RadioButton astroQ19No, @NonNull RadioButton astroQ19Yes,
      @NonNull RadioGroup astroQ1Group, @NonNull RadioButton astroQ1No,
      @NonNull RadioButton astroQ1Yes, @NonNull RadioButton astroQ20Daily,
      @NonNull RadioGroup astroQ20Group, @NonNull RadioButton astroQ20Weekly,
      @NonNull RadioGroup astroQ21Group, @NonNull RadioButton astroQ21No,
      @NonNull RadioButton astroQ21Yes, @NonNull RadioGroup astroQ22Group,
      @NonNull RadioButton astroQ22No, @NonNull RadioButton astroQ22Yes,
      @NonNull RadioGroup astroQ23Group, @NonNull RadioButton astroQ23No,
      @NonNull RadioButton astroQ23Yes, @NonNull RadioGroup astroQ24Group,
      @NonNull RadioButton astroQ24No, @NonNull RadioButton astroQ24Yes,
      @NonNull RadioGroup astroQ25Group, @NonNull RadioButton astroQ25No,
      @NonNull RadioButton astroQ25Yes, @NonNull RadioGroup astroQ26Group,
      @NonNull RadioButton astroQ26No, @NonNull RadioButton astroQ26Yes,
      @NonNull RadioGroup astroQ27Group, @NonNull RadioButton astroQ27No,
      @NonNull RadioButton astroQ27Yes, @NonNull RadioGroup astroQ28Group,
      @NonNull RadioButton astroQ28No, @NonNull RadioButton astroQ28Yes,
      @NonNull RadioGroup astroQ29Group, @NonNull RadioButton astroQ29No,
      @NonNull RadioButton astroQ29Yes, @NonNull RadioGroup astroQ2Group,
      @NonNull RadioButton astroQ2No, @NonNull RadioButton astroQ2Yes,
      @NonNull RadioGroup astroQ30Group, @NonNull RadioButton astroQ30No,
      @NonNull RadioButton astroQ30Yes, @NonNull RadioGroup astroQ31Group,
      @NonNull RadioButton astroQ31No, @NonNull RadioButton astroQ31Yes,
      @NonNull RadioGroup astroQ32Group, @NonNull RadioButton astroQ32No,
      @NonNull RadioButton astroQ32Yes, @NonNull RadioGroup astroQ33Group,
      @NonNull RadioButton astroQ33No, @NonNull RadioButton astroQ33Yes,
      @NonNull RadioGroup astroQ34Group, @NonNull RadioButton astroQ34No,
      @NonNull RadioButton astroQ34Yes, @NonNull RadioGroup astroQ35Group,
      @NonNull RadioButton astroQ35No, @NonNull RadioButton astroQ35Yes,
      @NonNull RadioGroup astroQ36Group, @NonNull RadioButton astroQ36No,
      @NonNull RadioButton astroQ36Yes, @NonNull RadioGroup astroQ37Group,
      @NonNull RadioButton astroQ37No, @NonNull RadioButton astroQ37Yes,
      @NonNull RadioGroup astroQ38Group, @NonNull RadioButton astroQ38No,
      @NonNull RadioButton astroQ38Yes, @NonNull RadioGroup astroQ39Group,
      @NonNull RadioButton astroQ39No, @NonNull RadioButton astroQ39Yes,
      @NonNull RadioGroup astroQ3Group, @NonNull RadioButton astroQ3No,
      @NonNull RadioButton astroQ3Yes, @NonNull RadioGroup astroQ40Group,
      @NonNull RadioButton astroQ40No, @NonNull RadioButton astroQ40Yes,
      @NonNull RadioGroup astroQ4Group, @NonNull RadioButton astroQ4No,
      @NonNull RadioButton astroQ4Yes, @NonNull RadioGroup astroQ5Group,
      @NonNull RadioButton astroQ5No, @NonNull RadioButton astroQ5Yes,
      @NonNull RadioGroup astroQ6Group, @NonNull RadioButton astroQ6No,
      @NonNull RadioButton astroQ6Yes, @NonNull RadioGroup astroQ7Group,
      @NonNull RadioButton astroQ7No, @NonNull RadioButton astroQ7Yes,
      @NonNull RadioGroup astroQ8Group, @NonNull RadioButton astroQ8No,
      @NonNull RadioButton astroQ8Yes, @NonNull RadioGroup astroQ9Group,
      @NonNull RadioButton astroQ9No, @NonNull RadioButton astroQ9Yes,
      @NonNull Button btnSubmit, @NonNull CheckBox cbConsent, @NonNull EditText etCity,
      @NonNull EditText etGender, @NonNull EditText etName, @NonNull EditText etSkinType,
      @NonNull EditText etWeather, @NonNull TextView headerTitle, @NonNull EditText pAge,
      @NonNull EditText pCountry, @NonNull EditText pDate, @NonNull EditText pMobile,
      @NonNull EditText pZodiac, @NonNull ScrollView scrollView,
      @NonNull RadioGroup skinAgingQ1, @NonNull RadioButton skinAgingQ1No,
      @NonNull RadioButton skinAgingQ1Yes, @NonNull RadioGroup skinAgingQ2,
      @NonNull RadioButton skinAgingQ2No, @NonNull RadioButton skinAgingQ2Yes,
      @NonNull RadioGroup skinAgingQ3, @NonNull RadioButton skinAgingQ3No,
      @NonNull RadioButton skinAgingQ3Yes, @NonNull RadioGroup skinConcernQ1,
      @NonNull RadioButton skinConcernQ1No, @NonNull RadioButton skinConcernQ1Yes,
      @NonNull RadioGroup skinConcernQ2, @NonNull RadioButton skinConcernQ2No,
      @NonNull RadioButton skinConcernQ2Yes, @NonNull RadioGroup skinConcernQ3,
      @NonNull RadioButton skinConcernQ3No, @NonNull RadioButton skinConcernQ3Yes,
      @NonNull RadioGroup skinConcernQ4, @NonNull RadioButton skinConcernQ4No,
      @NonNull RadioButton skinConcernQ4Yes, @NonNull RadioGroup skinConcernQ5,
      @NonNull RadioButton skinConcernQ5No, @NonNull RadioButton skinConcernQ5Yes,
      @NonNull RadioGroup skinConcernQ6, @NonNull RadioButton skinConcernQ6No,
      @NonNull RadioButton skinConcernQ6Yes, @NonNull RadioGroup skinConcernQ7,
      @NonNull RadioButton skinConcernQ7No, @NonNull RadioButton skinConcernQ7Yes,
      @NonNull RadioGroup skinExtraQ1, @NonNull RadioButton skinExtraQ1No,
      @NonNull RadioButton skinExtraQ1Yes, @NonNull RadioGroup skinExtraQ2,
      @NonNull RadioButton skinExtraQ2No, @NonNull RadioButton skinExtraQ2Yes,
      @NonNull RadioGroup skinExtraQ3, @NonNull RadioButton skinExtraQ3No,
      @NonNull RadioButton skinExtraQ3Yes, @NonNull RadioGroup skinLifeQ1,
      @NonNull RadioButton skinLifeQ1No, @NonNull RadioButton skinLifeQ1Yes,
      @NonNull RadioGroup skinLifeQ2, @NonNull RadioButton skinLifeQ2No,
      @NonNull RadioButton skinLifeQ2Yes, @NonNull RadioGroup skinLifeQ3,
      @NonNull RadioButton skinLifeQ3No, @NonNull RadioButton skinLifeQ3Yes,
      @NonNull RadioGroup skinLifeQ4, @NonNull RadioButton skinLifeQ4No,
      @NonNull RadioButton skinLifeQ4Yes, @NonNull RadioGroup skinLifeQ5,
      @NonNull RadioButton skinLifeQ5No, @NonNull RadioButton skinLifeQ5Yes,
      @NonNull RadioGroup skinProdQ1, @NonNull RadioButton skinProdQ1No,
      @NonNull RadioButton skinProdQ1Yes, @NonNull RadioGroup skinProdQ2,
      @NonNull RadioButton skinProdQ2No, @NonNull RadioButton skinProdQ2Yes,
      @NonNull RadioGroup skinProdQ3, @NonNull RadioButton skinProdQ3No,
      @NonNull RadioButton skinProdQ3Yes, @NonNull RadioGroup skinProdQ4,
      @NonNull RadioButton skinProdQ4No, @NonNull RadioButton skinProdQ4Yes,
      @NonNull RadioGroup skinQ1Group, @NonNull RadioButton skinQ1No,
      @NonNull RadioButton skinQ1Yes, @NonNull RadioGroup skinQ2Group,
      @NonNull RadioButton skinQ2No, @NonNull RadioButton skinQ2Yes,
      @NonNull RadioGroup skinQ3Group, @NonNull RadioButton skinQ3No,
      @NonNull RadioButton skinQ3Yes, @NonNull RadioGroup skinQ4Group,
      @NonNull RadioButton skinQ4No, @NonNull RadioButton skinQ4Yes,
      @NonNull RadioGroup skinQ5Group, @NonNull RadioButton skinQ5No,
      @NonNull RadioButton skinQ5Yes, @NonNull RadioGroup skinSunQ1,
      @NonNull RadioButton skinSunQ1No, @NonNull RadioButton skinSunQ1Yes,
      @NonNull RadioGroup skinSunQ2, @NonNull RadioButton skinSunQ2No,
      @NonNull RadioButton skinSunQ2Yes) {
    // These are plain assignments with no checking. The binding keeps references to the live
    // views, so any later change to a view's state is visible through these fields.
    this.rootView = rootView;
    this.astroQ10Group = astroQ10Group;
    this.astroQ10No = astroQ10No;
    this.astroQ10Yes = astroQ10Yes;
    this.astroQ11Group = astroQ11Group;
    this.astroQ11No = astroQ11No;
    this.astroQ11Yes = astroQ11Yes;
    this.astroQ12Group = astroQ12Group;
    this.astroQ12No = astroQ12No;
    this.astroQ12Yes = astroQ12Yes;
    this.astroQ13Group = astroQ13Group;
    this.astroQ13No = astroQ13No;
    this.astroQ13Yes = astroQ13Yes;
    this.astroQ14Group = astroQ14Group;
    this.astroQ14No = astroQ14No;
    this.astroQ14Yes = astroQ14Yes;
    this.astroQ15Group = astroQ15Group;
    this.astroQ15No = astroQ15No;
    this.astroQ15Yes = astroQ15Yes;
    this.astroQ16Group = astroQ16Group;
    this.astroQ16No = astroQ16No;
    this.astroQ16Yes = astroQ16Yes;
    this.astroQ17Group = astroQ17Group;
    this.astroQ17No = astroQ17No;
    this.astroQ17Yes = astroQ17Yes;
    this.astroQ18Group = astroQ18Group;
    this.astroQ18No = astroQ18No;
    this.astroQ18Yes = astroQ18Yes;
    this.astroQ19Group = astroQ19Group;
    this.astroQ19No = astroQ19No;
    this.astroQ19Yes = astroQ19Yes;
    this.astroQ1Group = astroQ1Group;
    this.astroQ1No = astroQ1No;
    this.astroQ1Yes = astroQ1Yes;
    // Assignment order mirrors field order, which for question 20 is Daily, Group, Weekly. The
    // order has no effect on behaviour, because each assignment is independent of the others.
    this.astroQ20Daily = astroQ20Daily;
    this.astroQ20Group = astroQ20Group;
    this.astroQ20Weekly = astroQ20Weekly;
    this.astroQ21Group = astroQ21Group;
    this.astroQ21No = astroQ21No;
    this.astroQ21Yes = astroQ21Yes;
    this.astroQ22Group = astroQ22Group;
    this.astroQ22No = astroQ22No;
    this.astroQ22Yes = astroQ22Yes;
    this.astroQ23Group = astroQ23Group;
    this.astroQ23No = astroQ23No;
    this.astroQ23Yes = astroQ23Yes;
    this.astroQ24Group = astroQ24Group;
    this.astroQ24No = astroQ24No;
    this.astroQ24Yes = astroQ24Yes;
    this.astroQ25Group = astroQ25Group;
    this.astroQ25No = astroQ25No;
    this.astroQ25Yes = astroQ25Yes;
    this.astroQ26Group = astroQ26Group;
    this.astroQ26No = astroQ26No;
    this.astroQ26Yes = astroQ26Yes;
    this.astroQ27Group = astroQ27Group;
    this.astroQ27No = astroQ27No;
    this.astroQ27Yes = astroQ27Yes;
    this.astroQ28Group = astroQ28Group;
    this.astroQ28No = astroQ28No;
    this.astroQ28Yes = astroQ28Yes;
    this.astroQ29Group = astroQ29Group;
    this.astroQ29No = astroQ29No;
    this.astroQ29Yes = astroQ29Yes;
    this.astroQ2Group = astroQ2Group;
    this.astroQ2No = astroQ2No;
    this.astroQ2Yes = astroQ2Yes;
    this.astroQ30Group = astroQ30Group;
    this.astroQ30No = astroQ30No;
    this.astroQ30Yes = astroQ30Yes;
    this.astroQ31Group = astroQ31Group;
    this.astroQ31No = astroQ31No;
    this.astroQ31Yes = astroQ31Yes;
    this.astroQ32Group = astroQ32Group;
    this.astroQ32No = astroQ32No;
    this.astroQ32Yes = astroQ32Yes;
    this.astroQ33Group = astroQ33Group;
    this.astroQ33No = astroQ33No;
    this.astroQ33Yes = astroQ33Yes;
    this.astroQ34Group = astroQ34Group;
    this.astroQ34No = astroQ34No;
    this.astroQ34Yes = astroQ34Yes;
    this.astroQ35Group = astroQ35Group;
    this.astroQ35No = astroQ35No;
    this.astroQ35Yes = astroQ35Yes;
    this.astroQ36Group = astroQ36Group;
    this.astroQ36No = astroQ36No;
    this.astroQ36Yes = astroQ36Yes;
    this.astroQ37Group = astroQ37Group;
    this.astroQ37No = astroQ37No;
    this.astroQ37Yes = astroQ37Yes;
    this.astroQ38Group = astroQ38Group;
    this.astroQ38No = astroQ38No;
    this.astroQ38Yes = astroQ38Yes;
    this.astroQ39Group = astroQ39Group;
    this.astroQ39No = astroQ39No;
    this.astroQ39Yes = astroQ39Yes;
    this.astroQ3Group = astroQ3Group;
    this.astroQ3No = astroQ3No;
    this.astroQ3Yes = astroQ3Yes;
    this.astroQ40Group = astroQ40Group;
    this.astroQ40No = astroQ40No;
    this.astroQ40Yes = astroQ40Yes;
    this.astroQ4Group = astroQ4Group;
    this.astroQ4No = astroQ4No;
    this.astroQ4Yes = astroQ4Yes;
    this.astroQ5Group = astroQ5Group;
    this.astroQ5No = astroQ5No;
    this.astroQ5Yes = astroQ5Yes;
    this.astroQ6Group = astroQ6Group;
    this.astroQ6No = astroQ6No;
    this.astroQ6Yes = astroQ6Yes;
    this.astroQ7Group = astroQ7Group;
    this.astroQ7No = astroQ7No;
    this.astroQ7Yes = astroQ7Yes;
    this.astroQ8Group = astroQ8Group;
    this.astroQ8No = astroQ8No;
    this.astroQ8Yes = astroQ8Yes;
    this.astroQ9Group = astroQ9Group;
    this.astroQ9No = astroQ9No;
    this.astroQ9Yes = astroQ9Yes;
    // After the 120 astro fields come thirteen single views that are not part of a question
    // triple: one Button, one CheckBox, ten EditText fields and one TextView.
    this.btnSubmit = btnSubmit;
    this.cbConsent = cbConsent;
    this.etCity = etCity;
    this.etGender = etGender;
    this.etName = etName;
    this.etSkinType = etSkinType;
    this.etWeather = etWeather;
    this.headerTitle = headerTitle;
    this.pAge = pAge;
    this.pCountry = pCountry;
    this.pDate = pDate;
    this.pMobile = pMobile;
    this.pZodiac = pZodiac;
    // scrollView receives the same reference already stored in rootView, so the two fields refer
    // to one object.
    this.scrollView = scrollView;
    this.skinAgingQ1 = skinAgingQ1;
    this.skinAgingQ1No = skinAgingQ1No;
    this.skinAgingQ1Yes = skinAgingQ1Yes;
    this.skinAgingQ2 = skinAgingQ2;
    this.skinAgingQ2No = skinAgingQ2No;
    this.skinAgingQ2Yes = skinAgingQ2Yes;
    this.skinAgingQ3 = skinAgingQ3;
    this.skinAgingQ3No = skinAgingQ3No;
    this.skinAgingQ3Yes = skinAgingQ3Yes;
    this.skinConcernQ1 = skinConcernQ1;
    this.skinConcernQ1No = skinConcernQ1No;
    this.skinConcernQ1Yes = skinConcernQ1Yes;
    this.skinConcernQ2 = skinConcernQ2;
    this.skinConcernQ2No = skinConcernQ2No;
    this.skinConcernQ2Yes = skinConcernQ2Yes;
    this.skinConcernQ3 = skinConcernQ3;
    this.skinConcernQ3No = skinConcernQ3No;
    this.skinConcernQ3Yes = skinConcernQ3Yes;
    this.skinConcernQ4 = skinConcernQ4;
    this.skinConcernQ4No = skinConcernQ4No;
    this.skinConcernQ4Yes = skinConcernQ4Yes;
    this.skinConcernQ5 = skinConcernQ5;
    this.skinConcernQ5No = skinConcernQ5No;
    this.skinConcernQ5Yes = skinConcernQ5Yes;
    this.skinConcernQ6 = skinConcernQ6;
    this.skinConcernQ6No = skinConcernQ6No;
    this.skinConcernQ6Yes = skinConcernQ6Yes;
    this.skinConcernQ7 = skinConcernQ7;
    this.skinConcernQ7No = skinConcernQ7No;
    this.skinConcernQ7Yes = skinConcernQ7Yes;
    this.skinExtraQ1 = skinExtraQ1;
    this.skinExtraQ1No = skinExtraQ1No;
    this.skinExtraQ1Yes = skinExtraQ1Yes;
    this.skinExtraQ2 = skinExtraQ2;
    this.skinExtraQ2No = skinExtraQ2No;
    this.skinExtraQ2Yes = skinExtraQ2Yes;
    this.skinExtraQ3 = skinExtraQ3;
    this.skinExtraQ3No = skinExtraQ3No;
    this.skinExtraQ3Yes = skinExtraQ3Yes;
    this.skinLifeQ1 = skinLifeQ1;
    this.skinLifeQ1No = skinLifeQ1No;
    this.skinLifeQ1Yes = skinLifeQ1Yes;
    this.skinLifeQ2 = skinLifeQ2;
    this.skinLifeQ2No = skinLifeQ2No;
    this.skinLifeQ2Yes = skinLifeQ2Yes;
    this.skinLifeQ3 = skinLifeQ3;
    this.skinLifeQ3No = skinLifeQ3No;
    this.skinLifeQ3Yes = skinLifeQ3Yes;
    this.skinLifeQ4 = skinLifeQ4;
    this.skinLifeQ4No = skinLifeQ4No;
    this.skinLifeQ4Yes = skinLifeQ4Yes;
    this.skinLifeQ5 = skinLifeQ5;
    this.skinLifeQ5No = skinLifeQ5No;
    this.skinLifeQ5Yes = skinLifeQ5Yes;
    this.skinProdQ1 = skinProdQ1;
    this.skinProdQ1No = skinProdQ1No;
    this.skinProdQ1Yes = skinProdQ1Yes;
    this.skinProdQ2 = skinProdQ2;
    this.skinProdQ2No = skinProdQ2No;
    this.skinProdQ2Yes = skinProdQ2Yes;
    this.skinProdQ3 = skinProdQ3;
    this.skinProdQ3No = skinProdQ3No;
    this.skinProdQ3Yes = skinProdQ3Yes;
    this.skinProdQ4 = skinProdQ4;
    this.skinProdQ4No = skinProdQ4No;
    this.skinProdQ4Yes = skinProdQ4Yes;
    // From skinQ1Group on, names carry the Group suffix again, but the assignments work exactly as
    // they do for the suffix-free groups above.
    this.skinQ1Group = skinQ1Group;
    this.skinQ1No = skinQ1No;
    this.skinQ1Yes = skinQ1Yes;
    this.skinQ2Group = skinQ2Group;
    this.skinQ2No = skinQ2No;
    this.skinQ2Yes = skinQ2Yes;
    this.skinQ3Group = skinQ3Group;
    this.skinQ3No = skinQ3No;
    this.skinQ3Yes = skinQ3Yes;
    this.skinQ4Group = skinQ4Group;
    this.skinQ4No = skinQ4No;
    this.skinQ4Yes = skinQ4Yes;
    this.skinQ5Group = skinQ5Group;
    this.skinQ5No = skinQ5No;
    this.skinQ5Yes = skinQ5Yes;
    this.skinSunQ1 = skinSunQ1;
    this.skinSunQ1No = skinSunQ1No;
    this.skinSunQ1Yes = skinSunQ1Yes;
    this.skinSunQ2 = skinSunQ2;
    this.skinSunQ2No = skinSunQ2No;
    // After this last assignment, an instance created by bind has a non-null view in every field,
    // because bind checked each one before calling the constructor.
    this.skinSunQ2Yes = skinSunQ2Yes;
  }

  /**
   * Returns the stored root with the narrower type ScrollView rather than View, so callers can use
   * scrolling methods without a cast. This is the view to hand to setContentView or to add to a
   * container.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience form for callers that have no parent at inflation time. It delegates with a null
   * parent and attachToParent false, so the caller must place getRoot() in a window or container
   * itself.
   */
  @NonNull
  public static ActivitySkinGlowBeautyBinding inflate(@NonNull LayoutInflater inflater) {
    // false is required here: with a null parent, true would reach parent.addView and throw a
    // NullPointerException.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one call. When parent is given, the inflater uses it to
   * build layout parameters for the root even though attaching is deferred. When attachToParent is
   * true, parent must be non-null.
   */
  @NonNull
  public static ActivitySkinGlowBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, whatever the caller asked for, so the inflater never
    // attaches the root itself. This matters because with true the inflater would return the
    // parent instead of the new view, and bind would then search from the wrong root. Passing
    // parent still lets the inflater create layout parameters suited to that parent's type.
    View root = inflater.inflate(R.layout.activity_skin_glow_beauty, parent, false);
    if (attachToParent) {
      // This runs only on request. A null parent combined with attachToParent true throws a
      // NullPointerException here, before any lookups. addView with a single argument places the
      // root after the parent's existing children.
      parent.addView(root);
    }
    // Binding happens after attaching, but the lookups search only below root, so the result is
    // the same whether or not the root was attached.
    return bind(root);
  }

  /**
   * Resolves every required ID below rootView and returns a binding, or throws if any ID is
   * absent. It also works on a view inflated by other means, as long as rootView is the top
   * ScrollView of this layout. Every lookup is required and none is optional, so a layout variant
   * that lacks any one of these IDs makes bind fail.
   */
  @NonNull
  public static ActivitySkinGlowBeautyBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up at each moment. It is declared outside the labeled block so
    // that after a break it still names the view that was not found, for the exception message.
    int id;
    // This is a labeled block, not a loop. Each failed check jumps straight to the error path with
    // break missingId, and a successful pass leaves only through the return, so code after the
    // block runs only on failure.
    missingId: {
      // Lookups run in the field order, so when several IDs are missing the error names the
      // earliest one in this sequence. For example, if astro_q10_no and skin_q1_yes were both
      // absent, the message would name astro_q10_no.
      id = R.id.astro_q10_group;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // but not rootView itself, and returns null when nothing matches. Its return type is
      // generic, so assigning the result to RadioGroup is an unchecked cast. If the layout gave
      // this ID to a view of another class, a ClassCastException is thrown here instead of the
      // missing-view exception.
      RadioGroup astroQ10Group = ViewBindings.findChildViewById(rootView, id);
      // Null means no view below this root carries the ID, for instance when bind is handed the
      // root of a different layout.
      if (astroQ10Group == null) {
        break missingId;
      }

      // A RadioButton is found even when it is nested inside its RadioGroup, because the search
      // covers the whole subtree. Finding the group first does not narrow later lookups: each one
      // starts again from rootView.
      id = R.id.astro_q10_no;
      RadioButton astroQ10No = ViewBindings.findChildViewById(rootView, id);
      if (astroQ10No == null) {
        break missingId;
      }

      id = R.id.astro_q10_yes;
      RadioButton astroQ10Yes = ViewBindings.findChildViewById(rootView, id);
      if (astroQ10Yes == null) {
        break missingId;
      }

      // Each question repeats the same three steps: set id, look up the view, break on null.
      // Setting id before the lookup keeps the error message correct; a new block that skipped
      // that step would report the previous ID instead.
      id = R.id.astro_q11_group;
      RadioGroup astroQ11Group = ViewBindings.findChildViewById(rootView, id);
      if (astroQ11Group == null) {
        break missingId;
      }

      id = R.id.astro_q11_no;
      RadioButton astroQ11No = ViewBindings.findChildViewById(rootView, id);
      if (astroQ11No == null) {
        break missingId;
      }

      id = R.id.astro_q11_yes;
      RadioButton astroQ11Yes = ViewBindings.findChildViewById(rootView, id);
      if (astroQ11Yes == null) {
        break missingId;
      }

      id = R.id.astro_q12_group;
      RadioGroup astroQ12Group = ViewBindings.findChildViewById(rootView, id);
      if (astroQ12Group == null) {
        break missingId;
      }

      id = R.id.astro_q12_no;
      RadioButton astroQ12No = ViewBindings.findChildViewById(rootView, id);
      if (astroQ12No == null) {
        break missingId;
      }

      id = R.id.astro_q12_yes;
      RadioButton astroQ12Yes = ViewBindings.findChildViewById(rootView, id);
      if (astroQ12Yes == null) {
        break missingId;
      }

      id = R.id.astro_q13_group;
      RadioGroup astroQ13Group = ViewBindings.findChildViewById(rootView, id);
      if (astroQ13Group == null) {
        break missingId;
      }

      id = R.id.astro_q13_no;
      RadioButton astroQ13No = ViewBindings.findChildViewById(rootView, id);
      if (astroQ13No == null) {
        break missingId;
      }

      id = R.id.astro_q13_yes;
      RadioButton astroQ13Yes = ViewBindings.findChildViewById(rootView, id);
      if (astroQ13Yes == null) {
        break missingId;
      }

      // The blocks do not depend on each other's results, since each uses only rootView and its
      // own ID. Reordering them would change only which missing ID is reported first, provided the
      // constructor call keeps its argument order.
      id = R.id.astro_q14_group;
      RadioGroup astroQ14Group = ViewBindings.findChildViewById(rootView, id);
      if (astroQ14Group == null) {
        break missingId;
      }

      id = R.id.astro_q14_no;
      RadioButton astroQ14No = ViewBindings.findChildViewById(rootView, id);
      if (astroQ14No == null) {
        break missingId;
      }

      id = R.id.astro_q14_yes;
      RadioButton astroQ14Yes = ViewBindings.findChildViewById(rootView, id);
      if (astroQ14Yes == null) {
        break missingId;
      }

      id = R.id.astro_q15_group;
      RadioGroup astroQ15Group = ViewBindings.findChildViewById(rootView, id);
      if (astroQ15Group == null) {
        break missingId;
      }

      id = R.id.astro_q15_no;
      RadioButton astroQ15No = ViewBindings.findChildViewById(rootView, id);
      if (astroQ15No == null) {
        break missingId;
      }

      id = R.id.astro_q15_yes;
      RadioButton astroQ15Yes = ViewBindings.findChildViewById(rootView, id);
      if (astroQ15Yes == null) {
        break missingId;
      }

      id = R.id.astro_q16_group;
      RadioGroup astroQ16Group = ViewBindings.findChildViewById(rootView, id);
      if (astroQ16Group == null) {
        break missingId;
      }

      id = R.id.astro_q16_no;
      RadioButton astroQ16No = ViewBindings.findChildViewById(rootView, id);
      if (astroQ16No == null) {
        break missingId;
      }

      id = R.id.astro_q16_yes;
      RadioButton astroQ16Yes = ViewBindings.findChildViewById(rootView, id);
      if (astroQ16Yes == null) {
        break missingId;
      }

      id = R.id.astro_q17_group;
      RadioGroup astroQ17Group = ViewBindings.findChildViewById(rootView, id);
      if (astroQ17Group == null) {
        break missingId;
      }

      id = R.id.astro_q17_no;
      RadioButton astroQ17No = ViewBindings.findChildViewById(rootView, id);
      if (astroQ17No == null) {
        break missingId;
      }

      id = R.id.astro_q17_yes;
      RadioButton astroQ17Yes = ViewBindings.findChildViewById(rootView, id);
      if (astroQ17Yes == null) {
        break missingId;
      }

      id = R.id.astro_q18_group;
      RadioGroup astroQ18Group = ViewBindings.findChildViewById(rootView, id);
      if (astroQ18Group == null) {
        break missingId;
      }

      id = R.id.astro_q18_no;
      RadioButton astroQ18No = ViewBindings.findChildViewById(rootView, id);
      if (astroQ18No == null) {
        break missingId;
      }

      id = R.id.astro_q18_yes;
      RadioButton astroQ18Yes = ViewBindings.findChildViewById(rootView, id);
      if (astroQ18Yes == null) {
        break missingId;
      }

      id = R.id.astro_q19_group;
      RadioGroup astroQ19Group = ViewBindings.findChildViewById(rootView, id);
      if (astroQ19Group == null) {
        break missingId;
      }

      id = R.id.astro_q19_no;
      RadioButton astroQ19No = ViewBindings.findChildViewById(rootView, id);
      if (astroQ19No == null) {
        break missingId;
      }

      id = R.id.astro_q19_yes;
      RadioButton astroQ19Yes = ViewBindings.findChildViewById(rootView, id);
      if (astroQ19Yes == null) {
        break missingId;
      }

      // astro_q1 is looked up here, after astro_q19, because the order follows the sorted field
      // names and not the numbers in the IDs. The order changes only which ID is reported when
      // more than one is missing.
      id = R.id.astro_q1_group;
      RadioGroup astroQ1Group = ViewBindings.findChildViewById(rootView, id);
      if (astroQ1Group == null) {
        break missingId;
      }

      id = R.id.astro_q1_no;
      RadioButton astroQ1No = ViewBindings.findChildViewById(rootView, id);
      if (astroQ1No == null) {
        break missingId;
      }

      id = R.id.astro_q1_yes;
      RadioButton astroQ1Yes = ViewBindings.findChildViewById(rootView, id);
      if (astroQ1Yes == null) {
        break missingId;
      }

      // For question 20 the Daily button is checked before the group and Weekly after it, again
      // following field order. All three views remain required.
      id = R.id.astro_q20_daily;
      RadioButton astroQ20Daily = ViewBindings.findChildViewById(rootView, id);
      if (astroQ20Daily == null) {
        break missingId;
      }

      id = R.id.astro_q20_group;
      RadioGroup astroQ20Group = ViewBindings.findChildViewById(rootView, id);
      if (astroQ20Group == null) {
        break missingId;
      }

      // astro_q20_weekly must exist just as a No or Yes button does. Nothing here checks which of
      // Daily or Weekly is selected, because bind reads no checked state.
      id = R.id.astro_q20_weekly;
      RadioButton astroQ20Weekly = ViewBindings.findChildViewById(rootView, id);
      if (astroQ20Weekly == null) {
        break missingId;
      }

      id = R.id.astro_q21_group;
      RadioGroup astroQ21Group = ViewBindings.findChildViewById(rootView, id);
      if (astroQ21Group == null) {
        break missingId;
      }

      id = R.id.astro_q21_no;
      RadioButton astroQ21No = ViewBindings.findChildViewById(rootView, id);
      if (astroQ21No == null) {
        break missingId;
      }

      id = R.id.astro_q21_yes;
      RadioButton astroQ21Yes = ViewBindings.findChildViewById(rootView, id);
      if (astroQ21Yes == null) {
        break missingId;
      }

      id = R.id.astro_q22_group;
      RadioGroup astroQ22Group = ViewBindings.findChildViewById(rootView, id);
      if (astroQ22Group == null) {
        break missingId;
      }

      id = R.id.astro_q22_no;
      RadioButton astroQ22No = ViewBindings.findChildViewById(rootView, id);
      if (astroQ22No == null) {
        break missingId;
      }

      id = R.id.astro_q22_yes;
      RadioButton astroQ22Yes = ViewBindings.findChildViewById(rootView, id);
      if (astroQ22Yes == null) {
        break missingId;
      }

      id = R.id.astro_q23_group;
      RadioGroup astroQ23Group = ViewBindings.findChildViewById(rootView, id);
      if (astroQ23Group == null) {
        break missingId;
      }

      id = R.id.astro_q23_no;
      RadioButton astroQ23No = ViewBindings.findChildViewById(rootView, id);
      if (astroQ23No == null) {
        break missingId;
      }

      id = R.id.astro_q23_yes;
      RadioButton astroQ23Yes = ViewBindings.findChildViewById(rootView, id);
      if (astroQ23Yes == null) {
        break missingId;
      }

      id = R.id.astro_q24_group;
      RadioGroup astroQ24Group = ViewBindings.findChildViewById(rootView, id);
      if (astroQ24Group == null) {
        break missingId;
      }

      id = R.id.astro_q24_no;
      RadioButton astroQ24No = ViewBindings.findChildViewById(rootView, id);
      if (astroQ24No == null) {
        break missingId;
      }

      id = R.id.astro_q24_yes;
      RadioButton astroQ24Yes = ViewBindings.findChildViewById(rootView, id);
      if (astroQ24Yes == null) {
        break missingId;
      }

      id = R.id.astro_q25_group;
      RadioGroup astroQ25Group = ViewBindings.findChildViewById(rootView, id);
      if (astroQ25Group == null) {
        break missingId;
      }

      id = R.id.astro_q25_no;
      RadioButton astroQ25No = ViewBindings.findChildViewById(rootView, id);
      if (astroQ25No == null) {
        break missingId;
      }

      id = R.id.astro_q25_yes;
      RadioButton astroQ25Yes = ViewBindings.findChildViewById(rootView, id);
      if (astroQ25Yes == null) {
        break missingId;
      }

      id = R.id.astro_q26_group;
      RadioGroup astroQ26Group = ViewBindings.findChildViewById(rootView, id);
      if (astroQ26Group == null) {
        break missingId;
      }

      id = R.id.astro_q26_no;
      RadioButton astroQ26No = ViewBindings.findChildViewById(rootView, id);
      if (astroQ26No == null) {
        break missingId;
      }

      id = R.id.astro_q26_yes;
      RadioButton astroQ26Yes = ViewBindings.findChildViewById(rootView, id);
      if (astroQ26Yes == null) {
        break missingId;
      }

      id = R.id.astro_q27_group;
      RadioGroup astroQ27Group = ViewBindings.findChildViewById(rootView, id);
      if (astroQ27Group == null) {
        break missingId;
      }

      id = R.id.astro_q27_no;
      RadioButton astroQ27No = ViewBindings.findChildViewById(rootView, id);
      if (astroQ27No == null) {
        break missingId;
      }

      id = R.id.astro_q27_yes;
      RadioButton astroQ27Yes = ViewBindings.findChildViewById(rootView, id);
      if (astroQ27Yes == null) {
        break missingId;
      }

      id = R.id.astro_q28_group;
      RadioGroup astroQ28Group = ViewBindings.findChildViewById(rootView, id);
      if (astroQ28Group == null) {
        break missingId;
      }

      id = R.id.astro_q28_no;
      RadioButton astroQ28No = ViewBindings.findChildViewById(rootView, id);
      if (astroQ28No == null) {
        break missingId;
      }

      id = R.id.astro_q28_yes;
      RadioButton astroQ28Yes = ViewBindings.findChildViewById(rootView, id);
      if (astroQ28Yes == null) {
        break missingId;
      }

      id = R.id.astro_q29_group;
      RadioGroup astroQ29Group = ViewBindings.findChildViewById(rootView, id);
      if (astroQ29Group == null) {
        break missingId;
      }

      id = R.id.astro_q29_no;
      RadioButton astroQ29No = ViewBindings.findChildViewById(rootView, id);
      if (astroQ29No == null) {
        break missingId;
      }

      id = R.id.astro_q29_yes;
      RadioButton astroQ29Yes = ViewBindings.findChildViewById(rootView, id);
      if (astroQ29Yes == null) {
        break missingId;
      }

      // Every lookup is a fresh walk from rootView, so the work bind does grows with the number of
      // IDs times the size of the tree. Callers should bind once per tree and keep the result
      // rather than calling bind repeatedly.
      id = R.id.astro_q2_group;
      RadioGroup astroQ2Group = ViewBindings.findChildViewById(rootView, id);
      if (astroQ2Group == null) {
        break missingId;
      }

      id = R.id.astro_q2_no;
      RadioButton astroQ2No = ViewBindings.findChildViewById(rootView, id);
      if (astroQ2No == null) {
        break missingId;
      }

      id = R.id.astro_q2_yes;
      RadioButton astroQ2Yes = ViewBindings.findChildViewById(rootView, id);
      if (astroQ2Yes == null) {
        break missingId;
      }

      // None of these lookups reads or changes whether a RadioButton is checked. The selection
      // state at bind time is whatever the views already hold.
      id = R.id.astro_q30_group;
      RadioGroup astroQ30Group = ViewBindings.findChildViewById(rootView, id);
      if (astroQ30Group == null) {
        break missingId;
      }

      id = R.id.astro_q30_no;
      RadioButton astroQ30No = ViewBindings.findChildViewById(rootView, id);
      if (astroQ30No == null) {
        break missingId;
      }

      id = R.id.astro_q30_yes;
      RadioButton astroQ30Yes = ViewBindings.findChildViewById(rootView, id);
      if (astroQ30Yes == null) {
        break missingId;
      }

      id = R.id.astro_q31_group;
      RadioGroup astroQ31Group = ViewBindings.findChildViewById(rootView, id);
      if (astroQ31Group == null) {
        break missingId;
      }

      id = R.id.astro_q31_no;
      RadioButton astroQ31No = ViewBindings.findChildViewById(rootView, id);
      if (astroQ31No == null) {
        break missingId;
      }

      id = R.id.astro_q31_yes;
      RadioButton astroQ31Yes = ViewBindings.findChildViewById(rootView, id);
      if (astroQ31Yes == null) {
        break missingId;
      }

      id = R.id.astro_q32_group;
      RadioGroup astroQ32Group = ViewBindings.findChildViewById(rootView, id);
      if (astroQ32Group == null) {
        break missingId;
      }

      id = R.id.astro_q32_no;
      RadioButton astroQ32No = ViewBindings.findChildViewById(rootView, id);
      if (astroQ32No == null) {
        break missingId;
      }

      id = R.id.astro_q32_yes;
      RadioButton astroQ32Yes = ViewBindings.findChildViewById(rootView, id);
      if (astroQ32Yes == null) {
        break missingId;
      }

      id = R.id.astro_q33_group;
      RadioGroup astroQ33Group = ViewBindings.findChildViewById(rootView, id);
      if (astroQ33Group == null) {
        break missingId;
      }

      id = R.id.astro_q33_no;
      RadioButton astroQ33No = ViewBindings.findChildViewById(rootView, id);
      if (astroQ33No == null) {
        break missingId;
      }

      id = R.id.astro_q33_yes;
      RadioButton astroQ33Yes = ViewBindings.findChildViewById(rootView, id);
      if (astroQ33Yes == null) {
        break missingId;
      }

      id = R.id.astro_q34_group;
      RadioGroup astroQ34Group = ViewBindings.findChildViewById(rootView, id);
      if (astroQ34Group == null) {
        break missingId;
      }

      id = R.id.astro_q34_no;
      RadioButton astroQ34No = ViewBindings.findChildViewById(rootView, id);
      if (astroQ34No == null) {
        break missingId;
      }

      id = R.id.astro_q34_yes;
      RadioButton astroQ34Yes = ViewBindings.findChildViewById(rootView, id);
      if (astroQ34Yes == null) {
        break missingId;
      }

      id = R.id.astro_q35_group;
      RadioGroup astroQ35Group = ViewBindings.findChildViewById(rootView, id);
      if (astroQ35Group == null) {
        break missingId;
      }

      id = R.id.astro_q35_no;
      RadioButton astroQ35No = ViewBindings.findChildViewById(rootView, id);
      if (astroQ35No == null) {
        break missingId;
      }

      id = R.id.astro_q35_yes;
      RadioButton astroQ35Yes = ViewBindings.findChildViewById(rootView, id);
      if (astroQ35Yes == null) {
        break missingId;
      }

      id = R.id.astro_q36_group;
      RadioGroup astroQ36Group = ViewBindings.findChildViewById(rootView, id);
      if (astroQ36Group == null) {
        break missingId;
      }

      id = R.id.astro_q36_no;
      RadioButton astroQ36No = ViewBindings.findChildViewById(rootView, id);
      if (astroQ36No == null) {
        break missingId;
      }

      id = R.id.astro_q36_yes;
      RadioButton astroQ36Yes = ViewBindings.findChildViewById(rootView, id);
      if (astroQ36Yes == null) {
        break missingId;
      }

      id = R.id.astro_q37_group;
      RadioGroup astroQ37Group = ViewBindings.findChildViewById(rootView, id);
      if (astroQ37Group == null) {
        break missingId;
      }

      id = R.id.astro_q37_no;
      RadioButton astroQ37No = ViewBindings.findChildViewById(rootView, id);
      if (astroQ37No == null) {
        break missingId;
      }

      id = R.id.astro_q37_yes;
      RadioButton astroQ37Yes = ViewBindings.findChildViewById(rootView, id);
      if (astroQ37Yes == null) {
        break missingId;
      }

      id = R.id.astro_q38_group;
      RadioGroup astroQ38Group = ViewBindings.findChildViewById(rootView, id);
      if (astroQ38Group == null) {
        break missingId;
      }

      id = R.id.astro_q38_no;
      RadioButton astroQ38No = ViewBindings.findChildViewById(rootView, id);
      if (astroQ38No == null) {
        break missingId;
      }

      id = R.id.astro_q38_yes;
      RadioButton astroQ38Yes = ViewBindings.findChildViewById(rootView, id);
      if (astroQ38Yes == null) {
        break missingId;
      }

      id = R.id.astro_q39_group;
      RadioGroup astroQ39Group = ViewBindings.findChildViewById(rootView, id);
      if (astroQ39Group == null) {
        break missingId;
      }

      id = R.id.astro_q39_no;
      RadioButton astroQ39No = ViewBindings.findChildViewById(rootView, id);
      if (astroQ39No == null) {
        break missingId;
      }

      id = R.id.astro_q39_yes;
      RadioButton astroQ39Yes = ViewBindings.findChildViewById(rootView, id);
      if (astroQ39Yes == null) {
        break missingId;
      }

      id = R.id.astro_q3_group;
      RadioGroup astroQ3Group = ViewBindings.findChildViewById(rootView, id);
      if (astroQ3Group == null) {
        break missingId;
      }

      id = R.id.astro_q3_no;
      RadioButton astroQ3No = ViewBindings.findChildViewById(rootView, id);
      if (astroQ3No == null) {
        break missingId;
      }

      id = R.id.astro_q3_yes;
      RadioButton astroQ3Yes = ViewBindings.findChildViewById(rootView, id);
      if (astroQ3Yes == null) {
        break missingId;
      }

      // astro_q40 is the highest-numbered astro ID and, by sort order, falls between astro_q3 and
      // astro_q4.
      id = R.id.astro_q40_group;
      RadioGroup astroQ40Group = ViewBindings.findChildViewById(rootView, id);
      if (astroQ40Group == null) {
        break missingId;
      }

      id = R.id.astro_q40_no;
      RadioButton astroQ40No = ViewBindings.findChildViewById(rootView, id);
      if (astroQ40No == null) {
        break missingId;
      }

      id = R.id.astro_q40_yes;
      RadioButton astroQ40Yes = ViewBindings.findChildViewById(rootView, id);
      if (astroQ40Yes == null) {
        break missingId;
      }

      // astro_q4 comes after astro_q40 because in astroQ40Group against astroQ4Group the first
      // differing characters are '0' and 'G', and '0' sorts first.
      id = R.id.astro_q4_group;
      RadioGroup astroQ4Group = ViewBindings.findChildViewById(rootView, id);
      if (astroQ4Group == null) {
        break missingId;
      }

      id = R.id.astro_q4_no;
      RadioButton astroQ4No = ViewBindings.findChildViewById(rootView, id);
      if (astroQ4No == null) {
        break missingId;
      }

      id = R.id.astro_q4_yes;
      RadioButton astroQ4Yes = ViewBindings.findChildViewById(rootView, id);
      if (astroQ4Yes == null) {
        break missingId;
      }

      id = R.id.astro_q5_group;
      RadioGroup astroQ5Group = ViewBindings.findChildViewById(rootView, id);
      if (astroQ5Group == null) {
        break missingId;
      }

      id = R.id.astro_q5_no;
      RadioButton astroQ5No = ViewBindings.findChildViewById(rootView, id);
      if (astroQ5No == null) {
        break missingId;
      }

      id = R.id.astro_q5_yes;
      RadioButton astroQ5Yes = ViewBindings.findChildViewById(rootView, id);
      if (astroQ5Yes == null) {
        break missingId;
      }

      id = R.id.astro_q6_group;
      RadioGroup astroQ6Group = ViewBindings.findChildViewById(rootView, id);
      if (astroQ6Group == null) {
        break missingId;
      }

      id = R.id.astro_q6_no;
      RadioButton astroQ6No = ViewBindings.findChildViewById(rootView, id);
      if (astroQ6No == null) {
        break missingId;
      }

      id = R.id.astro_q6_yes;
      RadioButton astroQ6Yes = ViewBindings.findChildViewById(rootView, id);
      if (astroQ6Yes == null) {
        break missingId;
      }

      id = R.id.astro_q7_group;
      RadioGroup astroQ7Group = ViewBindings.findChildViewById(rootView, id);
      if (astroQ7Group == null) {
        break missingId;
      }

      id = R.id.astro_q7_no;
      RadioButton astroQ7No = ViewBindings.findChildViewById(rootView, id);
      if (astroQ7No == null) {
        break missingId;
      }

      id = R.id.astro_q7_yes;
      RadioButton astroQ7Yes = ViewBindings.findChildViewById(rootView, id);
      if (astroQ7Yes == null) {
        break missingId;
      }

      id = R.id.astro_q8_group;
      RadioGroup astroQ8Group = ViewBindings.findChildViewById(rootView, id);
      if (astroQ8Group == null) {
        break missingId;
      }

      id = R.id.astro_q8_no;
      RadioButton astroQ8No = ViewBindings.findChildViewById(rootView, id);
      if (astroQ8No == null) {
        break missingId;
      }

      id = R.id.astro_q8_yes;
      RadioButton astroQ8Yes = ViewBindings.findChildViewById(rootView, id);
      if (astroQ8Yes == null) {
        break missingId;
      }

      id = R.id.astro_q9_group;
      RadioGroup astroQ9Group = ViewBindings.findChildViewById(rootView, id);
      if (astroQ9Group == null) {
        break missingId;
      }

      id = R.id.astro_q9_no;
      RadioButton astroQ9No = ViewBindings.findChildViewById(rootView, id);
      if (astroQ9No == null) {
        break missingId;
      }

      // astro_q9_yes is the last astro lookup. Once it succeeds, all 120 astro views exist, and
      // the lookups move on to the single views.
      id = R.id.astro_q9_yes;
      RadioButton astroQ9Yes = ViewBindings.findChildViewById(rootView, id);
      if (astroQ9Yes == null) {
        break missingId;
      }

      // The IDs from here to p_zodiac include camel-case names such as btnSubmit and underscore
      // names such as p_age. The R constant uses the ID name as written in the layout, while the
      // local variable uses the camel-case form.
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // The CheckBox is required like every other view. A layout without cbConsent makes bind
      // throw even though no question group depends on it.
      id = R.id.cbConsent;
      CheckBox cbConsent = ViewBindings.findChildViewById(rootView, id);
      if (cbConsent == null) {
        break missingId;
      }

      // etCity is typed as EditText, so a subclass of EditText under this ID passes the cast. A
      // view that is not an EditText would throw ClassCastException at this assignment.
      id = R.id.etCity;
      EditText etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.etGender;
      EditText etGender = ViewBindings.findChildViewById(rootView, id);
      if (etGender == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etSkinType;
      EditText etSkinType = ViewBindings.findChildViewById(rootView, id);
      if (etSkinType == null) {
        break missingId;
      }

      id = R.id.etWeather;
      EditText etWeather = ViewBindings.findChildViewById(rootView, id);
      if (etWeather == null) {
        break missingId;
      }

      // headerTitle is typed as TextView, so any TextView subclass, including EditText or Button,
      // would pass this lookup.
      id = R.id.headerTitle;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      // The p_ IDs are looked up in alphabetical order: age, country, date, mobile, zodiac. Each
      // result is the live EditText, whose text is whatever has been entered so far, not a value
      // fixed at bind time.
      id = R.id.p_age;
      EditText pAge = ViewBindings.findChildViewById(rootView, id);
      if (pAge == null) {
        break missingId;
      }

      id = R.id.p_country;
      EditText pCountry = ViewBindings.findChildViewById(rootView, id);
      if (pCountry == null) {
        break missingId;
      }

      id = R.id.p_date;
      EditText pDate = ViewBindings.findChildViewById(rootView, id);
      if (pDate == null) {
        break missingId;
      }

      id = R.id.p_mobile;
      EditText pMobile = ViewBindings.findChildViewById(rootView, id);
      if (pMobile == null) {
        break missingId;
      }

      id = R.id.p_zodiac;
      EditText pZodiac = ViewBindings.findChildViewById(rootView, id);
      if (pZodiac == null) {
        break missingId;
      }

      // There is no lookup here: the root itself is cast, because findChildViewById never returns
      // rootView. If the layout's top view is not a ScrollView, this cast throws
      // ClassCastException, but only after all earlier lookups succeeded. If an earlier ID was
      // missing, the missing-view exception is thrown first.
      ScrollView scrollView = (ScrollView) rootView;

      // skin_aging_q1 names the RadioGroup directly, without a _group suffix, and the _no and _yes
      // IDs add their suffix to that name.
      id = R.id.skin_aging_q1;
      RadioGroup skinAgingQ1 = ViewBindings.findChildViewById(rootView, id);
      if (skinAgingQ1 == null) {
        break missingId;
      }

      id = R.id.skin_aging_q1_no;
      RadioButton skinAgingQ1No = ViewBindings.findChildViewById(rootView, id);
      if (skinAgingQ1No == null) {
        break missingId;
      }

      id = R.id.skin_aging_q1_yes;
      RadioButton skinAgingQ1Yes = ViewBindings.findChildViewById(rootView, id);
      if (skinAgingQ1Yes == null) {
        break missingId;
      }

      id = R.id.skin_aging_q2;
      RadioGroup skinAgingQ2 = ViewBindings.findChildViewById(rootView, id);
      if (skinAgingQ2 == null) {
        break missingId;
      }

      id = R.id.skin_aging_q2_no;
      RadioButton skinAgingQ2No = ViewBindings.findChildViewById(rootView, id);
      if (skinAgingQ2No == null) {
        break missingId;
      }

      id = R.id.skin_aging_q2_yes;
      RadioButton skinAgingQ2Yes = ViewBindings.findChildViewById(rootView, id);
      if (skinAgingQ2Yes == null) {
        break missingId;
      }

      id = R.id.skin_aging_q3;
      RadioGroup skinAgingQ3 = ViewBindings.findChildViewById(rootView, id);
      if (skinAgingQ3 == null) {
        break missingId;
      }

      id = R.id.skin_aging_q3_no;
      RadioButton skinAgingQ3No = ViewBindings.findChildViewById(rootView, id);
      if (skinAgingQ3No == null) {
        break missingId;
      }

      id = R.id.skin_aging_q3_yes;
      RadioButton skinAgingQ3Yes = ViewBindings.findChildViewById(rootView, id);
      if (skinAgingQ3Yes == null) {
        break missingId;
      }

      // skin_concern_q1 to skin_concern_q7 are checked in a row. With single-digit numbers only,
      // lookup order matches numeric order here.
      id = R.id.skin_concern_q1;
      RadioGroup skinConcernQ1 = ViewBindings.findChildViewById(rootView, id);
      if (skinConcernQ1 == null) {
        break missingId;
      }

      id = R.id.skin_concern_q1_no;
      RadioButton skinConcernQ1No = ViewBindings.findChildViewById(rootView, id);
      if (skinConcernQ1No == null) {
        break missingId;
      }

      id = R.id.skin_concern_q1_yes;
      RadioButton skinConcernQ1Yes = ViewBindings.findChildViewById(rootView, id);
      if (skinConcernQ1Yes == null) {
        break missingId;
      }

      id = R.id.skin_concern_q2;
      RadioGroup skinConcernQ2 = ViewBindings.findChildViewById(rootView, id);
      if (skinConcernQ2 == null) {
        break missingId;
      }

      id = R.id.skin_concern_q2_no;
      RadioButton skinConcernQ2No = ViewBindings.findChildViewById(rootView, id);
      if (skinConcernQ2No == null) {
        break missingId;
      }

      id = R.id.skin_concern_q2_yes;
      RadioButton skinConcernQ2Yes = ViewBindings.findChildViewById(rootView, id);
      if (skinConcernQ2Yes == null) {
        break missingId;
      }

      id = R.id.skin_concern_q3;
      RadioGroup skinConcernQ3 = ViewBindings.findChildViewById(rootView, id);
      if (skinConcernQ3 == null) {
        break missingId;
      }

      id = R.id.skin_concern_q3_no;
      RadioButton skinConcernQ3No = ViewBindings.findChildViewById(rootView, id);
      if (skinConcernQ3No == null) {
        break missingId;
      }

      id = R.id.skin_concern_q3_yes;
      RadioButton skinConcernQ3Yes = ViewBindings.findChildViewById(rootView, id);
      if (skinConcernQ3Yes == null) {
        break missingId;
      }

      id = R.id.skin_concern_q4;
      RadioGroup skinConcernQ4 = ViewBindings.findChildViewById(rootView, id);
      if (skinConcernQ4 == null) {
        break missingId;
      }

      id = R.id.skin_concern_q4_no;
      RadioButton skinConcernQ4No = ViewBindings.findChildViewById(rootView, id);
      if (skinConcernQ4No == null) {
        break missingId;
      }

      id = R.id.skin_concern_q4_yes;
      RadioButton skinConcernQ4Yes = ViewBindings.findChildViewById(rootView, id);
      if (skinConcernQ4Yes == null) {
        break missingId;
      }

      id = R.id.skin_concern_q5;
      RadioGroup skinConcernQ5 = ViewBindings.findChildViewById(rootView, id);
      if (skinConcernQ5 == null) {
        break missingId;
      }

      id = R.id.skin_concern_q5_no;
      RadioButton skinConcernQ5No = ViewBindings.findChildViewById(rootView, id);
      if (skinConcernQ5No == null) {
        break missingId;
      }

      id = R.id.skin_concern_q5_yes;
      RadioButton skinConcernQ5Yes = ViewBindings.findChildViewById(rootView, id);
      if (skinConcernQ5Yes == null) {
        break missingId;
      }

      id = R.id.skin_concern_q6;
      RadioGroup skinConcernQ6 = ViewBindings.findChildViewById(rootView, id);
      if (skinConcernQ6 == null) {
        break missingId;
      }

      id = R.id.skin_concern_q6_no;
      RadioButton skinConcernQ6No = ViewBindings.findChildViewById(rootView, id);
      if (skinConcernQ6No == null) {
        break missingId;
      }

      id = R.id.skin_concern_q6_yes;
      RadioButton skinConcernQ6Yes = ViewBindings.findChildViewById(rootView, id);
      if (skinConcernQ6Yes == null) {
        break missingId;
      }

      id = R.id.skin_concern_q7;
      RadioGroup skinConcernQ7 = ViewBindings.findChildViewById(rootView, id);
      if (skinConcernQ7 == null) {
        break missingId;
      }

      id = R.id.skin_concern_q7_no;
      RadioButton skinConcernQ7No = ViewBindings.findChildViewById(rootView, id);
      if (skinConcernQ7No == null) {
        break missingId;
      }

      id = R.id.skin_concern_q7_yes;
      RadioButton skinConcernQ7Yes = ViewBindings.findChildViewById(rootView, id);
      if (skinConcernQ7Yes == null) {
        break missingId;
      }

      // As in the astro blocks, a null from any of these lookups jumps to the shared error path.
      // No partial binding is ever returned, so callers never see a binding with some views
      // missing.
      id = R.id.skin_extra_q1;
      RadioGroup skinExtraQ1 = ViewBindings.findChildViewById(rootView, id);
      if (skinExtraQ1 == null) {
        break missingId;
      }

      id = R.id.skin_extra_q1_no;
      RadioButton skinExtraQ1No = ViewBindings.findChildViewById(rootView, id);
      if (skinExtraQ1No == null) {
        break missingId;
      }

      id = R.id.skin_extra_q1_yes;
      RadioButton skinExtraQ1Yes = ViewBindings.findChildViewById(rootView, id);
      if (skinExtraQ1Yes == null) {
        break missingId;
      }

      id = R.id.skin_extra_q2;
      RadioGroup skinExtraQ2 = ViewBindings.findChildViewById(rootView, id);
      if (skinExtraQ2 == null) {
        break missingId;
      }

      id = R.id.skin_extra_q2_no;
      RadioButton skinExtraQ2No = ViewBindings.findChildViewById(rootView, id);
      if (skinExtraQ2No == null) {
        break missingId;
      }

      id = R.id.skin_extra_q2_yes;
      RadioButton skinExtraQ2Yes = ViewBindings.findChildViewById(rootView, id);
      if (skinExtraQ2Yes == null) {
        break missingId;
      }

      id = R.id.skin_extra_q3;
      RadioGroup skinExtraQ3 = ViewBindings.findChildViewById(rootView, id);
      if (skinExtraQ3 == null) {
        break missingId;
      }

      id = R.id.skin_extra_q3_no;
      RadioButton skinExtraQ3No = ViewBindings.findChildViewById(rootView, id);
      if (skinExtraQ3No == null) {
        break missingId;
      }

      id = R.id.skin_extra_q3_yes;
      RadioButton skinExtraQ3Yes = ViewBindings.findChildViewById(rootView, id);
      if (skinExtraQ3Yes == null) {
        break missingId;
      }

      // bind only reads the tree and changes no view. A failure partway through therefore leaves
      // the views exactly as they were before the call.
      id = R.id.skin_life_q1;
      RadioGroup skinLifeQ1 = ViewBindings.findChildViewById(rootView, id);
      if (skinLifeQ1 == null) {
        break missingId;
      }

      id = R.id.skin_life_q1_no;
      RadioButton skinLifeQ1No = ViewBindings.findChildViewById(rootView, id);
      if (skinLifeQ1No == null) {
        break missingId;
      }

      id = R.id.skin_life_q1_yes;
      RadioButton skinLifeQ1Yes = ViewBindings.findChildViewById(rootView, id);
      if (skinLifeQ1Yes == null) {
        break missingId;
      }

      id = R.id.skin_life_q2;
      RadioGroup skinLifeQ2 = ViewBindings.findChildViewById(rootView, id);
      if (skinLifeQ2 == null) {
        break missingId;
      }

      id = R.id.skin_life_q2_no;
      RadioButton skinLifeQ2No = ViewBindings.findChildViewById(rootView, id);
      if (skinLifeQ2No == null) {
        break missingId;
      }

      id = R.id.skin_life_q2_yes;
      RadioButton skinLifeQ2Yes = ViewBindings.findChildViewById(rootView, id);
      if (skinLifeQ2Yes == null) {
        break missingId;
      }

      id = R.id.skin_life_q3;
      RadioGroup skinLifeQ3 = ViewBindings.findChildViewById(rootView, id);
      if (skinLifeQ3 == null) {
        break missingId;
      }

      id = R.id.skin_life_q3_no;
      RadioButton skinLifeQ3No = ViewBindings.findChildViewById(rootView, id);
      if (skinLifeQ3No == null) {
        break missingId;
      }

      id = R.id.skin_life_q3_yes;
      RadioButton skinLifeQ3Yes = ViewBindings.findChildViewById(rootView, id);
      if (skinLifeQ3Yes == null) {
        break missingId;
      }

      id = R.id.skin_life_q4;
      RadioGroup skinLifeQ4 = ViewBindings.findChildViewById(rootView, id);
      if (skinLifeQ4 == null) {
        break missingId;
      }

      id = R.id.skin_life_q4_no;
      RadioButton skinLifeQ4No = ViewBindings.findChildViewById(rootView, id);
      if (skinLifeQ4No == null) {
        break missingId;
      }

      id = R.id.skin_life_q4_yes;
      RadioButton skinLifeQ4Yes = ViewBindings.findChildViewById(rootView, id);
      if (skinLifeQ4Yes == null) {
        break missingId;
      }

      id = R.id.skin_life_q5;
      RadioGroup skinLifeQ5 = ViewBindings.findChildViewById(rootView, id);
      if (skinLifeQ5 == null) {
        break missingId;
      }

      id = R.id.skin_life_q5_no;
      RadioButton skinLifeQ5No = ViewBindings.findChildViewById(rootView, id);
      if (skinLifeQ5No == null) {
        break missingId;
      }

      id = R.id.skin_life_q5_yes;
      RadioButton skinLifeQ5Yes = ViewBindings.findChildViewById(rootView, id);
      if (skinLifeQ5Yes == null) {
        break missingId;
      }

      // For each of the four skin_prod questions, the group is found before its buttons. Nothing
      // here checks that the buttons are children of that group, so a layout that placed
      // skin_prod_q1_yes elsewhere under the root would still bind.
      id = R.id.skin_prod_q1;
      RadioGroup skinProdQ1 = ViewBindings.findChildViewById(rootView, id);
      if (skinProdQ1 == null) {
        break missingId;
      }

      id = R.id.skin_prod_q1_no;
      RadioButton skinProdQ1No = ViewBindings.findChildViewById(rootView, id);
      if (skinProdQ1No == null) {
        break missingId;
      }

      id = R.id.skin_prod_q1_yes;
      RadioButton skinProdQ1Yes = ViewBindings.findChildViewById(rootView, id);
      if (skinProdQ1Yes == null) {
        break missingId;
      }

      id = R.id.skin_prod_q2;
      RadioGroup skinProdQ2 = ViewBindings.findChildViewById(rootView, id);
      if (skinProdQ2 == null) {
        break missingId;
      }

      id = R.id.skin_prod_q2_no;
      RadioButton skinProdQ2No = ViewBindings.findChildViewById(rootView, id);
      if (skinProdQ2No == null) {
        break missingId;
      }

      id = R.id.skin_prod_q2_yes;
      RadioButton skinProdQ2Yes = ViewBindings.findChildViewById(rootView, id);
      if (skinProdQ2Yes == null) {
        break missingId;
      }

      id = R.id.skin_prod_q3;
      RadioGroup skinProdQ3 = ViewBindings.findChildViewById(rootView, id);
      if (skinProdQ3 == null) {
        break missingId;
      }

      id = R.id.skin_prod_q3_no;
      RadioButton skinProdQ3No = ViewBindings.findChildViewById(rootView, id);
      if (skinProdQ3No == null) {
        break missingId;
      }

      id = R.id.skin_prod_q3_yes;
      RadioButton skinProdQ3Yes = ViewBindings.findChildViewById(rootView, id);
      if (skinProdQ3Yes == null) {
        break missingId;
      }

      id = R.id.skin_prod_q4;
      RadioGroup skinProdQ4 = ViewBindings.findChildViewById(rootView, id);
      if (skinProdQ4 == null) {
        break missingId;
      }

      id = R.id.skin_prod_q4_no;
      RadioButton skinProdQ4No = ViewBindings.findChildViewById(rootView, id);
      if (skinProdQ4No == null) {
        break missingId;
      }

      id = R.id.skin_prod_q4_yes;
      RadioButton skinProdQ4Yes = ViewBindings.findChildViewById(rootView, id);
      if (skinProdQ4Yes == null) {
        break missingId;
      }

      // These IDs carry the _group suffix, unlike the other skin runs, so both the R constant and
      // the field name differ in form from skin_prod_q4 just above.
      id = R.id.skin_q1_group;
      RadioGroup skinQ1Group = ViewBindings.findChildViewById(rootView, id);
      if (skinQ1Group == null) {
        break missingId;
      }

      id = R.id.skin_q1_no;
      RadioButton skinQ1No = ViewBindings.findChildViewById(rootView, id);
      if (skinQ1No == null) {
        break missingId;
      }

      id = R.id.skin_q1_yes;
      RadioButton skinQ1Yes = ViewBindings.findChildViewById(rootView, id);
      if (skinQ1Yes == null) {
        break missingId;
      }

      id = R.id.skin_q2_group;
      RadioGroup skinQ2Group = ViewBindings.findChildViewById(rootView, id);
      if (skinQ2Group == null) {
        break missingId;
      }

      id = R.id.skin_q2_no;
      RadioButton skinQ2No = ViewBindings.findChildViewById(rootView, id);
      if (skinQ2No == null) {
        break missingId;
      }

      id = R.id.skin_q2_yes;
      RadioButton skinQ2Yes = ViewBindings.findChildViewById(rootView, id);
      if (skinQ2Yes == null) {
        break missingId;
      }

      id = R.id.skin_q3_group;
      RadioGroup skinQ3Group = ViewBindings.findChildViewById(rootView, id);
      if (skinQ3Group == null) {
        break missingId;
      }

      id = R.id.skin_q3_no;
      RadioButton skinQ3No = ViewBindings.findChildViewById(rootView, id);
      if (skinQ3No == null) {
        break missingId;
      }

      id = R.id.skin_q3_yes;
      RadioButton skinQ3Yes = ViewBindings.findChildViewById(rootView, id);
      if (skinQ3Yes == null) {
        break missingId;
      }

      id = R.id.skin_q4_group;
      RadioGroup skinQ4Group = ViewBindings.findChildViewById(rootView, id);
      if (skinQ4Group == null) {
        break missingId;
      }

      id = R.id.skin_q4_no;
      RadioButton skinQ4No = ViewBindings.findChildViewById(rootView, id);
      if (skinQ4No == null) {
        break missingId;
      }

      id = R.id.skin_q4_yes;
      RadioButton skinQ4Yes = ViewBindings.findChildViewById(rootView, id);
      if (skinQ4Yes == null) {
        break missingId;
      }

      id = R.id.skin_q5_group;
      RadioGroup skinQ5Group = ViewBindings.findChildViewById(rootView, id);
      if (skinQ5Group == null) {
        break missingId;
      }

      id = R.id.skin_q5_no;
      RadioButton skinQ5No = ViewBindings.findChildViewById(rootView, id);
      if (skinQ5No == null) {
        break missingId;
      }

      id = R.id.skin_q5_yes;
      RadioButton skinQ5Yes = ViewBindings.findChildViewById(rootView, id);
      if (skinQ5Yes == null) {
        break missingId;
      }

      // The two skin_sun questions are looked up last because "Sun" sorts after every other skin
      // run name.
      id = R.id.skin_sun_q1;
      RadioGroup skinSunQ1 = ViewBindings.findChildViewById(rootView, id);
      if (skinSunQ1 == null) {
        break missingId;
      }

      id = R.id.skin_sun_q1_no;
      RadioButton skinSunQ1No = ViewBindings.findChildViewById(rootView, id);
      if (skinSunQ1No == null) {
        break missingId;
      }

      id = R.id.skin_sun_q1_yes;
      RadioButton skinSunQ1Yes = ViewBindings.findChildViewById(rootView, id);
      if (skinSunQ1Yes == null) {
        break missingId;
      }

      id = R.id.skin_sun_q2;
      RadioGroup skinSunQ2 = ViewBindings.findChildViewById(rootView, id);
      if (skinSunQ2 == null) {
        break missingId;
      }

      id = R.id.skin_sun_q2_no;
      RadioButton skinSunQ2No = ViewBindings.findChildViewById(rootView, id);
      if (skinSunQ2No == null) {
        break missingId;
      }

      // skin_sun_q2_yes is the last required view. If it is found, the return is reached and the
      // error path after the block never runs.
      id = R.id.skin_sun_q2_yes;
      RadioButton skinSunQ2Yes = ViewBindings.findChildViewById(rootView, id);
      if (skinSunQ2Yes == null) {
        break missingId;
      }

      // rootView is cast to ScrollView a second time for the root field. The identical cast for
      // scrollView has already succeeded, so this one cannot fail. Arguments are passed in the
      // constructor's parameter order, and that order is the only thing linking each local
      // variable to its field.
      return new ActivitySkinGlowBeautyBinding((ScrollView) rootView, astroQ10Group, astroQ10No,
          astroQ10Yes, astroQ11Group, astroQ11No, astroQ11Yes, astroQ12Group, astroQ12No,
          astroQ12Yes, astroQ13Group, astroQ13No, astroQ13Yes, astroQ14Group, astroQ14No,
          astroQ14Yes, astroQ15Group, astroQ15No, astroQ15Yes, astroQ16Group, astroQ16No,
          astroQ16Yes, astroQ17Group, astroQ17No, astroQ17Yes, astroQ18Group, astroQ18No,
          astroQ18Yes, astroQ19Group, astroQ19No, astroQ19Yes, astroQ1Group, astroQ1No, astroQ1Yes,
          astroQ20Daily, astroQ20Group, astroQ20Weekly, astroQ21Group, astroQ21No, astroQ21Yes,
          astroQ22Group, astroQ22No, astroQ22Yes, astroQ23Group, astroQ23No, astroQ23Yes,
          astroQ24Group, astroQ24No, astroQ24Yes, astroQ25Group, astroQ25No, astroQ25Yes,
          astroQ26Group, astroQ26No, astroQ26Yes, astroQ27Group, astroQ27No, astroQ27Yes,
          astroQ28Group, astroQ28No, astroQ28Yes, astroQ29Group, astroQ29No, astroQ29Yes,
          astroQ2Group, astroQ2No, astroQ2Yes, astroQ30Group, astroQ30No, astroQ30Yes,
          astroQ31Group, astroQ31No, astroQ31Yes, astroQ32Group, astroQ32No, astroQ32Yes,
          astroQ33Group, astroQ33No, astroQ33Yes, astroQ34Group, astroQ34No, astroQ34Yes,
          astroQ35Group, astroQ35No, astroQ35Yes, astroQ36Group, astroQ36No, astroQ36Yes,
          astroQ37Group, astroQ37No, astroQ37Yes, astroQ38Group, astroQ38No, astroQ38Yes,
          astroQ39Group, astroQ39No, astroQ39Yes, astroQ3Group, astroQ3No, astroQ3Yes,
          astroQ40Group, astroQ40No, astroQ40Yes, astroQ4Group, astroQ4No, astroQ4Yes, astroQ5Group,
          astroQ5No, astroQ5Yes, astroQ6Group, astroQ6No, astroQ6Yes, astroQ7Group, astroQ7No,
          astroQ7Yes, astroQ8Group, astroQ8No, astroQ8Yes, astroQ9Group, astroQ9No, astroQ9Yes,
          btnSubmit, cbConsent, etCity, etGender, etName, etSkinType, etWeather, headerTitle, pAge,
          pCountry, pDate, pMobile, pZodiac, scrollView, skinAgingQ1, skinAgingQ1No, skinAgingQ1Yes,
          skinAgingQ2, skinAgingQ2No, skinAgingQ2Yes, skinAgingQ3, skinAgingQ3No, skinAgingQ3Yes,
          skinConcernQ1, skinConcernQ1No, skinConcernQ1Yes, skinConcernQ2, skinConcernQ2No,
          skinConcernQ2Yes, skinConcernQ3, skinConcernQ3No, skinConcernQ3Yes, skinConcernQ4,
          skinConcernQ4No, skinConcernQ4Yes, skinConcernQ5, skinConcernQ5No, skinConcernQ5Yes,
          skinConcernQ6, skinConcernQ6No, skinConcernQ6Yes, skinConcernQ7, skinConcernQ7No,
          skinConcernQ7Yes, skinExtraQ1, skinExtraQ1No, skinExtraQ1Yes, skinExtraQ2, skinExtraQ2No,
          skinExtraQ2Yes, skinExtraQ3, skinExtraQ3No, skinExtraQ3Yes, skinLifeQ1, skinLifeQ1No,
          skinLifeQ1Yes, skinLifeQ2, skinLifeQ2No, skinLifeQ2Yes, skinLifeQ3, skinLifeQ3No,
          skinLifeQ3Yes, skinLifeQ4, skinLifeQ4No, skinLifeQ4Yes, skinLifeQ5, skinLifeQ5No,
          skinLifeQ5Yes, skinProdQ1, skinProdQ1No, skinProdQ1Yes, skinProdQ2, skinProdQ2No,
          skinProdQ2Yes, skinProdQ3, skinProdQ3No, skinProdQ3Yes, skinProdQ4, skinProdQ4No,
          skinProdQ4Yes, skinQ1Group, skinQ1No, skinQ1Yes, skinQ2Group, skinQ2No, skinQ2Yes,
          skinQ3Group, skinQ3No, skinQ3Yes, skinQ4Group, skinQ4No, skinQ4Yes, skinQ5Group,
          skinQ5No, skinQ5Yes, skinSunQ1, skinSunQ1No, skinSunQ1Yes, skinSunQ2, skinSunQ2No,
          skinSunQ2Yes);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full name in the
    // form package:id/entry, so the message names the layout ID that was not found rather than a
    // raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the name of the missing view. bind has no optional path, so
    // a caller that wants to tolerate a missing view would have to catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
