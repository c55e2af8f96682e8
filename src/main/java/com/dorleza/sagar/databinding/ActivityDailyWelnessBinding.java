/*
 * Binds the children of one inflated layout to typed final fields, so callers reach every view
 * without repeated lookups. The inflate overloads build the view tree from
 * R.layout.activity_daily_welness, attach it to a parent if asked, and then pass the root to bind.
 * bind looks up each required child id in turn and hands all of them to the private constructor.
 * If any lookup returns null, bind stops at once and throws a NullPointerException that names that
 * id, so a binding object exists only when every listed view was found. The fields are set once in
 * the constructor and never reassigned.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.dorleza.sagar.R;

/**
 * A view binding for the activity_daily_welness.xml layout.
 */
public final class ActivityDailyWelnessBinding implements ViewBinding {

    /**
     * Root of the inflated tree, returned by getRoot. bind casts the view it receives to
     * ScrollView only after all child lookups succeed, so a layout whose root is some other type
     * gets through the lookups and then fails with ClassCastException.
     */
    private final ScrollView rootView;

    /**
     * Each public field holds the child that bind found under the matching R.id. None is null in a
     * constructed binding, because bind throws before building one. The fields are final, so the
     * references can't change, but each view's text, checked state and listeners can still be
     * changed.
     */
    public final EditText address;
    public final EditText ageEt;
    /**
     * TextInputEditText fields are typed more narrowly than the plain EditText fields.
     * findChildViewById is generic, so the cast happens when its result is assigned in bind. If
     * the layout holds a different class under one of these ids, bind fails there with
     * ClassCastException rather than with the missing-view exception.
     */
    public final TextInputEditText bloodOxygen;
    public final TextInputEditText bloodPressure;
    public final TextInputEditText bloodSugar;
    /**
     * Field names are camelCase forms of the snake_case ids used in bind. For example, btn_submit
     * becomes btnSubmit, rg_q7 becomes rgQ7 and et_q49 becomes etQ49. Keep this pairing when
     * adding a field, so the field and its lookup stay in step.
     */
    public final Button btnSubmit;
    public final CheckBox consentCheckbox;
    public final EditText contactNumber;
    public final EditText country;
    public final EditText email;
    public final EditText etQ49;
    /**
     * femaleRb, maleRb and otherRb are held next to genderGroup, but bind finds them by searching
     * from rootView, not from inside genderGroup. They resolve wherever they sit in the tree, and
     * the binding does not check that they are children of that group.
     */
    public final RadioButton femaleRb;
    public final EditText fullNameEt;
    public final RadioGroup genderGroup;
    public final TextInputEditText heartRate;
    public final RadioButton maleRb;
    public final EditText otherGender;
    public final RadioButton otherRb;
    /**
     * The rgQ fields are declared in the string order of their names (rgQ1, rgQ10 to rgQ19, rgQ2,
     * rgQ20, and so on), not in numeric order. Code that walks the questions by number has to list
     * them in its own order instead of relying on this sequence.
     */
    public final RadioGroup rgQ1;
    public final RadioGroup rgQ10;
    public final RadioGroup rgQ11;
    public final RadioGroup rgQ12;
    public final RadioGroup rgQ13;
    public final RadioGroup rgQ14;
    public final RadioGroup rgQ15;
    public final RadioGroup rgQ16;
    public final RadioGroup rgQ17;
    public final RadioGroup rgQ18;
    public final RadioGroup rgQ19;
    public final RadioGroup rgQ2;
    public final RadioGroup rgQ20;
    public final RadioGroup rgQ21;
    public final RadioGroup rgQ22;
    public final RadioGroup rgQ23;
    public final RadioGroup rgQ24;
    public final RadioGroup rgQ25;
    public final RadioGroup rgQ26;
    public final RadioGroup rgQ27;
    public final RadioGroup rgQ28;
    public final RadioGroup rgQ29;
    public final RadioGroup rgQ3;
    public final RadioGroup rgQ30;
    public final RadioGroup rgQ31;
    public final RadioGroup rgQ32;
    public final RadioGroup rgQ33;
    public final RadioGroup rgQ34;
    public final RadioGroup rgQ35;
    public final RadioGroup rgQ36;
    public final RadioGroup rgQ37;
    public final RadioGroup rgQ38;
    public final RadioGroup rgQ39;
    public final RadioGroup rgQ4;
    public final RadioGroup rgQ40;
    public final RadioGroup rgQ41;
    public final RadioGroup rgQ42;
    public final RadioGroup rgQ43;
    public final RadioGroup rgQ44;
    public final RadioGroup rgQ45;
    public final RadioGroup rgQ46;
    public final RadioGroup rgQ47;
    public final RadioGroup rgQ48;
    public final RadioGroup rgQ5;
    public final RadioGroup rgQ6;
    public final RadioGroup rgQ7;
    public final RadioGroup rgQ8;
    public final RadioGroup rgQ9;
    /**
     * state is the last field in declaration order and also the last id that bind checks, just
     * before it builds the binding.
     */
    public final EditText state;

    /**
     * Private, so the only way in is through bind, which has already checked every argument for
     * null. Arguments are positional and many share the type RadioGroup. Swapping two of them in
     * the call still compiles but silently binds the wrong group to a field, so the call in bind
     * must follow this parameter order exactly.
     */
    private ActivityDailyWelnessBinding(
        ScrollView rootView,
        EditText address,
        EditText ageEt,
        TextInputEditText bloodOxygen,
        TextInputEditText bloodPressure,
        TextInputEditText bloodSugar,
        Button btnSubmit,
        CheckBox consentCheckbox,
        EditText contactNumber,
        EditText country,
        EditText email,
        EditText etQ49,
        RadioButton femaleRb,
        EditText fullNameEt,
        RadioGroup genderGroup,
        TextInputEditText heartRate,
        RadioButton maleRb,
        EditText otherGender,
        RadioButton otherRb,
        RadioGroup rgQ1,
        RadioGroup rgQ10,
        RadioGroup rgQ11,
        RadioGroup rgQ12,
        RadioGroup rgQ13,
        RadioGroup rgQ14,
        RadioGroup rgQ15,
        RadioGroup rgQ16,
        RadioGroup rgQ17,
        RadioGroup rgQ18,
        RadioGroup rgQ19,
        RadioGroup rgQ2,
        RadioGroup rgQ20,
        RadioGroup rgQ21,
        RadioGroup rgQ22,
        RadioGroup rgQ23,
        RadioGroup rgQ24,
        RadioGroup rgQ25,
        RadioGroup rgQ26,
        RadioGroup rgQ27,
        RadioGroup rgQ28,
        RadioGroup rgQ29,
        RadioGroup rgQ3,
        RadioGroup rgQ30,
        RadioGroup rgQ31,
        RadioGroup rgQ32,
        RadioGroup rgQ33,
        RadioGroup rgQ34,
        RadioGroup rgQ35,
        RadioGroup rgQ36,
        RadioGroup rgQ37,
        RadioGroup rgQ38,
        RadioGroup rgQ39,
        RadioGroup rgQ4,
        RadioGroup rgQ40,
        RadioGroup rgQ41,
        RadioGroup rgQ42,
        RadioGroup rgQ43,
        RadioGroup rgQ44,
        RadioGroup rgQ45,
        RadioGroup rgQ46,
        RadioGroup rgQ47,
        RadioGroup rgQ48,
        RadioGroup rgQ5,
        RadioGroup rgQ6,
        RadioGroup rgQ7,
        RadioGroup rgQ8,
        RadioGroup rgQ9,
        EditText state) {
        // Only plain reference assignments follow. Nothing is copied or validated here, because
        // bind has done the null checks before calling.
        this.rootView = rootView;
        this.address = address;
        this.ageEt = ageEt;
        this.bloodOxygen = bloodOxygen;
        this.bloodPressure = bloodPressure;
        this.bloodSugar = bloodSugar;
        this.btnSubmit = btnSubmit;
        this.consentCheckbox = consentCheckbox;
        this.contactNumber = contactNumber;
        this.country = country;
        this.email = email;
        this.etQ49 = etQ49;
        this.femaleRb = femaleRb;
        this.fullNameEt = fullNameEt;
        this.genderGroup = genderGroup;
        this.heartRate = heartRate;
        this.maleRb = maleRb;
        this.otherGender = otherGender;
        this.otherRb = otherRb;
        this.rgQ1 = rgQ1;
        this.rgQ10 = rgQ10;
        this.rgQ11 = rgQ11;
        this.rgQ12 = rgQ12;
        this.rgQ13 = rgQ13;
        this.rgQ14 = rgQ14;
        this.rgQ15 = rgQ15;
        this.rgQ16 = rgQ16;
        this.rgQ17 = rgQ17;
        this.rgQ18 = rgQ18;
        this.rgQ19 = rgQ19;
        this.rgQ2 = rgQ2;
        this.rgQ20 = rgQ20;
        this.rgQ21 = rgQ21;
        this.rgQ22 = rgQ22;
        this.rgQ23 = rgQ23;
        this.rgQ24 = rgQ24;
        this.rgQ25 = rgQ25;
        this.rgQ26 = rgQ26;
        this.rgQ27 = rgQ27;
        this.rgQ28 = rgQ28;
        this.rgQ29 = rgQ29;
        this.rgQ3 = rgQ3;
        this.rgQ30 = rgQ30;
        this.rgQ31 = rgQ31;
        this.rgQ32 = rgQ32;
        this.rgQ33 = rgQ33;
        this.rgQ34 = rgQ34;
        this.rgQ35 = rgQ35;
        this.rgQ36 = rgQ36;
        this.rgQ37 = rgQ37;
        this.rgQ38 = rgQ38;
        this.rgQ39 = rgQ39;
        this.rgQ4 = rgQ4;
        this.rgQ40 = rgQ40;
        this.rgQ41 = rgQ41;
        this.rgQ42 = rgQ42;
        this.rgQ43 = rgQ43;
        this.rgQ44 = rgQ44;
        this.rgQ45 = rgQ45;
        this.rgQ46 = rgQ46;
        this.rgQ47 = rgQ47;
        this.rgQ48 = rgQ48;
        this.rgQ5 = rgQ5;
        this.rgQ6 = rgQ6;
        this.rgQ7 = rgQ7;
        this.rgQ8 = rgQ8;
        this.rgQ9 = rgQ9;
        this.state = state;
    }

    /**
     * The return type is narrowed from View, as ViewBinding declares it, to ScrollView. Callers
     * therefore get scroll methods without a cast.
     */
    @Override
    public ScrollView getRoot() {
        // This is the same object that bind received and cast, so a caller can use it directly as
        // the root of the whole layout.
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching. With a null parent, LayoutInflater can't build
     * layout params for the root from the XML, so the root's size attributes only apply once some
     * container assigns params when the view is added.
     */
    public static ActivityDailyWelnessBinding inflate(LayoutInflater inflater) {
        // Passing false matters here: with a null parent, true would reach parent.addView in the
        // other overload and throw.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent so the root's XML layout params resolve, but it always passes false
     * to LayoutInflater and attaches the view itself. This keeps root as the inflated view;
     * inflating with true would return the parent instead, and bind would then search the wrong
     * tree.
     */
    public static ActivityDailyWelnessBinding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent) {
        // The layout resource is fixed, so this binding matches only this one layout; using it on
        // another layout's views fails in bind.
        View root = inflater.inflate(R.layout.activity_daily_welness, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException before any binding happens.
        if (attachToParent) {
            // The root is attached before bind runs. If bind then throws for a missing view, the
            // root stays attached to parent and no binding is returned.
            parent.addView(root);
        }
        // Both inflate paths end here, so the null checks in bind cover freshly inflated views as
        // well as views inflated elsewhere.
        return bind(root);
    }

    /**
     * Accepts a view that is already inflated and searches its descendants for each required id.
     * It either returns a fully built binding or throws. It never returns null and never returns a
     * binding with fields left unset.
     */
    public static ActivityDailyWelnessBinding bind(View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id that
        // failed, which the code after the block turns into a resource name.
        int id;
        // Every failed lookup uses break to jump past the return to the single throw after the
        // block. This gives one exit path for any missing view instead of a throw after each
        // check.
        missingId: {
            // Lookups run in field order and stop at the first null. If both address and state are
            // missing, the exception names address, and state is never looked up.
            id = R.id.address;
            EditText address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            // Each step has the same three parts: set id, look up the view, then break on null.
            // Setting id before the lookup is what keeps the error message pointing at the view
            // that failed.
            id = R.id.ageEt;
            EditText ageEt = ViewBindings.findChildViewById(rootView, id);
            if (ageEt == null) {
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

            // The id here is btn_submit, while the field is btnSubmit. The casing differs between
            // the resource id and the Java name, as noted for the fields.
            id = R.id.btn_submit;
            Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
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

            // et_q49 is looked up as an EditText, while the numbered questions before it are
            // RadioGroups. A layout that turns it into a group would fail on the cast at this
            // assignment.
            id = R.id.et_q49;
            EditText etQ49 = ViewBindings.findChildViewById(rootView, id);
            if (etQ49 == null) {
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

            // genderGroup is checked on its own, apart from the three gender RadioButtons. Each
            // lookup stands alone, so one missing button is reported even when the group exists.
            id = R.id.genderGroup;
            RadioGroup genderGroup = ViewBindings.findChildViewById(rootView, id);
            if (genderGroup == null) {
                break missingId;
            }

            id = R.id.heartRate;
            TextInputEditText heartRate = ViewBindings.findChildViewById(rootView, id);
            if (heartRate == null) {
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

            // The rg_q ids are checked in string order, not numeric order. If rg_q2 and rg_q10 are
            // both missing, the exception names rg_q10, because its check comes first.
            id = R.id.rg_q1;
            RadioGroup rgQ1 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ1 == null) {
                break missingId;
            }

            id = R.id.rg_q10;
            RadioGroup rgQ10 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ10 == null) {
                break missingId;
            }

            id = R.id.rg_q11;
            RadioGroup rgQ11 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ11 == null) {
                break missingId;
            }

            id = R.id.rg_q12;
            RadioGroup rgQ12 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ12 == null) {
                break missingId;
            }

            id = R.id.rg_q13;
            RadioGroup rgQ13 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ13 == null) {
                break missingId;
            }

            id = R.id.rg_q14;
            RadioGroup rgQ14 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ14 == null) {
                break missingId;
            }

            id = R.id.rg_q15;
            RadioGroup rgQ15 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ15 == null) {
                break missingId;
            }

            id = R.id.rg_q16;
            RadioGroup rgQ16 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ16 == null) {
                break missingId;
            }

            id = R.id.rg_q17;
            RadioGroup rgQ17 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ17 == null) {
                break missingId;
            }

            id = R.id.rg_q18;
            RadioGroup rgQ18 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ18 == null) {
                break missingId;
            }

            id = R.id.rg_q19;
            RadioGroup rgQ19 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ19 == null) {
                break missingId;
            }

            // rg_q2 is reached only after rg_q10 through rg_q19 have all been found, so a missing
            // rg_q2 is reported only when those ten are present.
            id = R.id.rg_q2;
            RadioGroup rgQ2 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ2 == null) {
                break missingId;
            }

            id = R.id.rg_q20;
            RadioGroup rgQ20 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ20 == null) {
                break missingId;
            }

            id = R.id.rg_q21;
            RadioGroup rgQ21 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ21 == null) {
                break missingId;
            }

            id = R.id.rg_q22;
            RadioGroup rgQ22 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ22 == null) {
                break missingId;
            }

            id = R.id.rg_q23;
            RadioGroup rgQ23 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ23 == null) {
                break missingId;
            }

            id = R.id.rg_q24;
            RadioGroup rgQ24 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ24 == null) {
                break missingId;
            }

            id = R.id.rg_q25;
            RadioGroup rgQ25 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ25 == null) {
                break missingId;
            }

            id = R.id.rg_q26;
            RadioGroup rgQ26 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ26 == null) {
                break missingId;
            }

            id = R.id.rg_q27;
            RadioGroup rgQ27 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ27 == null) {
                break missingId;
            }

            id = R.id.rg_q28;
            RadioGroup rgQ28 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ28 == null) {
                break missingId;
            }

            id = R.id.rg_q29;
            RadioGroup rgQ29 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ29 == null) {
                break missingId;
            }

            // The same string ordering puts rg_q3 after rg_q29 and before rg_q30, and rg_q4 after
            // rg_q39. That is why single-digit questions appear scattered through this sequence.
            id = R.id.rg_q3;
            RadioGroup rgQ3 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ3 == null) {
                break missingId;
            }

            id = R.id.rg_q30;
            RadioGroup rgQ30 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ30 == null) {
                break missingId;
            }

            id = R.id.rg_q31;
            RadioGroup rgQ31 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ31 == null) {
                break missingId;
            }

            id = R.id.rg_q32;
            RadioGroup rgQ32 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ32 == null) {
                break missingId;
            }

            id = R.id.rg_q33;
            RadioGroup rgQ33 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ33 == null) {
                break missingId;
            }

            id = R.id.rg_q34;
            RadioGroup rgQ34 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ34 == null) {
                break missingId;
            }

            id = R.id.rg_q35;
            RadioGroup rgQ35 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ35 == null) {
                break missingId;
            }

            id = R.id.rg_q36;
            RadioGroup rgQ36 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ36 == null) {
                break missingId;
            }

            id = R.id.rg_q37;
            RadioGroup rgQ37 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ37 == null) {
                break missingId;
            }

            id = R.id.rg_q38;
            RadioGroup rgQ38 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ38 == null) {
                break missingId;
            }

            id = R.id.rg_q39;
            RadioGroup rgQ39 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ39 == null) {
                break missingId;
            }

            id = R.id.rg_q4;
            RadioGroup rgQ4 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ4 == null) {
                break missingId;
            }

            id = R.id.rg_q40;
            RadioGroup rgQ40 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ40 == null) {
                break missingId;
            }

            id = R.id.rg_q41;
            RadioGroup rgQ41 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ41 == null) {
                break missingId;
            }

            id = R.id.rg_q42;
            RadioGroup rgQ42 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ42 == null) {
                break missingId;
            }

            id = R.id.rg_q43;
            RadioGroup rgQ43 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ43 == null) {
                break missingId;
            }

            id = R.id.rg_q44;
            RadioGroup rgQ44 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ44 == null) {
                break missingId;
            }

            id = R.id.rg_q45;
            RadioGroup rgQ45 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ45 == null) {
                break missingId;
            }

            id = R.id.rg_q46;
            RadioGroup rgQ46 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ46 == null) {
                break missingId;
            }

            id = R.id.rg_q47;
            RadioGroup rgQ47 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ47 == null) {
                break missingId;
            }

            id = R.id.rg_q48;
            RadioGroup rgQ48 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ48 == null) {
                break missingId;
            }

            // rg_q5 through rg_q9 come last among the groups because their single-digit names sort
            // after every two-digit one that starts with 4.
            id = R.id.rg_q5;
            RadioGroup rgQ5 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ5 == null) {
                break missingId;
            }

            id = R.id.rg_q6;
            RadioGroup rgQ6 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ6 == null) {
                break missingId;
            }

            id = R.id.rg_q7;
            RadioGroup rgQ7 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ7 == null) {
                break missingId;
            }

            id = R.id.rg_q8;
            RadioGroup rgQ8 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ8 == null) {
                break missingId;
            }

            id = R.id.rg_q9;
            RadioGroup rgQ9 = ViewBindings.findChildViewById(rootView, id);
            if (rgQ9 == null) {
                break missingId;
            }

            // state is the final check. Reaching the return below means every lookup above
            // returned a non-null view.
            id = R.id.state;
            EditText state = ViewBindings.findChildViewById(rootView, id);
            if (state == null) {
                break missingId;
            }

            // The cast to ScrollView happens only here, after all the lookups. The arguments are
            // in the same order as the constructor's parameters, so any reordering must be made in
            // both places.
            return new ActivityDailyWelnessBinding((ScrollView) rootView, address, ageEt,
                    bloodOxygen, bloodPressure, bloodSugar, btnSubmit, consentCheckbox,
                    contactNumber, country, email, etQ49, femaleRb, fullNameEt, genderGroup,
                    heartRate, maleRb, otherGender, otherRb, rgQ1, rgQ10, rgQ11, rgQ12,
                    rgQ13, rgQ14, rgQ15, rgQ16, rgQ17, rgQ18, rgQ19, rgQ2, rgQ20, rgQ21,
                    rgQ22, rgQ23, rgQ24, rgQ25, rgQ26, rgQ27, rgQ28, rgQ29, rgQ3, rgQ30,
                    rgQ31, rgQ32, rgQ33, rgQ34, rgQ35, rgQ36, rgQ37, rgQ38, rgQ39, rgQ4,
                    rgQ40, rgQ41, rgQ42, rgQ43, rgQ44, rgQ45, rgQ46, rgQ47, rgQ48, rgQ5,
                    rgQ6, rgQ7, rgQ8, rgQ9, state);
        }
        // getResourceName returns the full package:type/entry form of the id. For example, a
        // missing rg_q7 produces the name "com.dorleza.sagar:id/rg_q7". This makes the failing
        // view easy to find in the layout.
        String resourceName = rootView.getResources().getResourceName(id);
        // concat joins the fixed prefix and the resource name into one message. The failure is
        // thrown as a NullPointerException at bind time, so a layout that lacks a view fails here
        // instead of leaving a null field for later code to hit.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
