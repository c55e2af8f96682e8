/*
 * Connects the views of the daily dietary form layout to typed, non-null fields so that screen
 * code can reach every input without its own ID lookups. A caller gets an instance either from
 * inflate, which builds the layout from R.layout.activity_daily_dietary_form, or from bind, which
 * wraps a view tree that already exists. Both paths end in bind, which looks up each required
 * child ID in turn and fails as a whole if any one is absent, so a binding object either exists
 * with every field set or is never made. The fields are final and set once in the private
 * constructor; nothing here changes them later.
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

/**
 * Holds one final reference per required view and exposes the layout root through the ViewBinding
 * contract; instances come only from the static inflate and bind factories, because the
 * constructor is private.
 */
public final class ActivityDailyDietaryFormBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot; bind fills it by casting the view it was given,
     * so it is the same object as the public scrollView field.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * The form's only Button; this binding only holds the reference, and any click handling has to
     * be attached by the code that uses it.
     */
    @NonNull
    public final Button btnSubmit;

    /**
     * Thirty CheckBox fields follow, one per box in the layout; each is independent of the others
     * here, and reading or setting its checked state is left to the caller.
     */
    @NonNull
    public final CheckBox cbBP;

    @NonNull
    public final CheckBox cbBloodSugar;

    @NonNull
    public final CheckBox cbCancer;

    @NonNull
    public final CheckBox cbCancerSurgery;

    @NonNull
    public final CheckBox cbCardiac;

    @NonNull
    public final CheckBox cbDairy;

    @NonNull
    public final CheckBox cbDiabetes;

    @NonNull
    public final CheckBox cbDigestive;

    @NonNull
    public final CheckBox cbGastro;

    @NonNull
    public final CheckBox cbGeneral;

    @NonNull
    public final CheckBox cbGluten;

    @NonNull
    public final CheckBox cbHeart;

    @NonNull
    public final CheckBox cbIv;

    @NonNull
    public final CheckBox cbKidney;

    @NonNull
    public final CheckBox cbLiver;

    @NonNull
    public final CheckBox cbNeuro;

    @NonNull
    public final CheckBox cbNutrition;

    @NonNull
    public final CheckBox cbNuts;

    @NonNull
    public final CheckBox cbOrtho;

    @NonNull
    public final CheckBox cbOther;

    @NonNull
    public final CheckBox cbOtherAllergy;

    @NonNull
    public final CheckBox cbOtherFeed;

    @NonNull
    public final CheckBox cbOtherSurgery;

    @NonNull
    public final CheckBox cbPeg;

    @NonNull
    public final CheckBox cbRecovery;

    @NonNull
    public final CheckBox cbRt;

    @NonNull
    public final CheckBox cbThyroid;

    @NonNull
    public final CheckBox cbTpn;

    @NonNull
    public final CheckBox cbWeightGain;

    @NonNull
    public final CheckBox cbWeightLoss;

    /**
     * Twenty-three EditText fields follow; this binding only stores them, and nothing in this file
     * reads, checks or converts their text.
     */
    @NonNull
    public final EditText etAdmissionDate;

    @NonNull
    public final EditText etAge;

    @NonNull
    public final EditText etBMI;

    @NonNull
    public final EditText etCurrentMeds;

    @NonNull
    public final EditText etDoctorRestriction;

    @NonNull
    public final EditText etEmergencyDetails;

    @NonNull
    public final EditText etGeneralWard;

    @NonNull
    public final EditText etHeight;

    @NonNull
    public final EditText etHospitalId;

    @NonNull
    public final EditText etHospitalName;

    @NonNull
    public final EditText etIcuDays;

    @NonNull
    public final EditText etOtherAllergy;

    /**
     * Bound to R.id.et_other_disease, which is a different view from the one behind
     * etOtherDisease1; the layout uses both spellings, so both are kept.
     */
    @NonNull
    public final EditText etOtherDisease;

    /**
     * The trailing 1 tells this field apart from etOtherDisease: this one is bound to
     * R.id.etOtherDisease, the camel-case ID, while the other takes the snake-case
     * et_other_disease. Renaming either layout ID changes which view each field gets, so keep the
     * two in step with bind.
     */
    @NonNull
    public final EditText etOtherDisease1;

    @NonNull
    public final EditText etOtherFeed;

    @NonNull
    public final EditText etPatientId;

    @NonNull
    public final EditText etPatientName;

    @NonNull
    public final EditText etReports;

    @NonNull
    public final EditText etSemiPrivateWard;

    @NonNull
    public final EditText etSurgeryDate;

    @NonNull
    public final EditText etTodayDate;

    @NonNull
    public final EditText etWardNo;

    @NonNull
    public final EditText etWeight;

    /**
     * Twenty-seven RadioButton fields follow; they are stored alongside the RadioGroup fields, but
     * this binding does not record which group holds which button, so that pairing lives only in
     * the layout.
     */
    @NonNull
    public final RadioButton rbClearLiquid;

    @NonNull
    public final RadioButton rbCold;

    @NonNull
    public final RadioButton rbDigestiveBlocked;

    @NonNull
    public final RadioButton rbDigestiveNormal;

    @NonNull
    public final RadioButton rbDigestiveSensitive;

    @NonNull
    public final RadioButton rbEatNo;

    @NonNull
    public final RadioButton rbEatYes;

    @NonNull
    public final RadioButton rbEmergencyNo;

    @NonNull
    public final RadioButton rbEmergencyYes;

    @NonNull
    public final RadioButton rbFemale;

    @NonNull
    public final RadioButton rbFullLiquid;

    @NonNull
    public final RadioButton rbHealed;

    @NonNull
    public final RadioButton rbHot;

    @NonNull
    public final RadioButton rbIcuNo;

    @NonNull
    public final RadioButton rbIcuYes;

    @NonNull
    public final RadioButton rbMale;

    @NonNull
    public final RadioButton rbNonveg;

    @NonNull
    public final RadioButton rbNormalDiet;

    @NonNull
    public final RadioButton rbOpen;

    @NonNull
    public final RadioButton rbOther;

    @NonNull
    public final RadioButton rbOtherWound;

    @NonNull
    public final RadioButton rbOvo;

    @NonNull
    public final RadioButton rbRoom;

    @NonNull
    public final RadioButton rbSoft;

    @NonNull
    public final RadioButton rbSurgeryNo;

    @NonNull
    public final RadioButton rbSurgeryYes;

    @NonNull
    public final RadioButton rbVeg;

    /**
     * Ten RadioGroup fields follow; a caller that wants the selected option can ask the group,
     * while the buttons above let it test or set one choice directly.
     */
    @NonNull
    public final RadioGroup rgCanEat;

    @NonNull
    public final RadioGroup rgDietStage;

    @NonNull
    public final RadioGroup rgDietType;

    @NonNull
    public final RadioGroup rgDigestive;

    @NonNull
    public final RadioGroup rgEmergency;

    @NonNull
    public final RadioGroup rgGender;

    @NonNull
    public final RadioGroup rgICU;

    @NonNull
    public final RadioGroup rgSurgery;

    @NonNull
    public final RadioGroup rgTemp;

    @NonNull
    public final RadioGroup rgWound;

    /**
     * Same object as rootView, because bind passes the one cast root view for both; it is public,
     * so callers can scroll the form, whereas rootView is reached only through getRoot.
     */
    @NonNull
    public final ScrollView scrollView;

    /**
     * Takes every view already found and non-null, in the same order as the fields; only bind
     * calls it, after each lookup has passed, so the constructor itself does no checks.
     */
    private ActivityDailyDietaryFormBinding(@NonNull ScrollView rootView, @NonNull Button btnSubmit,
            @NonNull CheckBox cbBP, @NonNull CheckBox cbBloodSugar, @NonNull CheckBox cbCancer,
            @NonNull CheckBox cbCancerSurgery, @NonNull CheckBox cbCardiac, @NonNull CheckBox cbDairy,
            @NonNull CheckBox cbDiabetes, @NonNull CheckBox cbDigestive, @NonNull CheckBox cbGastro,
            @NonNull CheckBox cbGeneral, @NonNull CheckBox cbGluten, @NonNull CheckBox cbHeart,
            @NonNull CheckBox cbIv, @NonNull CheckBox cbKidney, @NonNull CheckBox cbLiver,
            @NonNull CheckBox cbNeuro, @NonNull CheckBox cbNutrition, @NonNull CheckBox cbNuts,
            @NonNull CheckBox cbOrtho, @NonNull CheckBox cbOther, @NonNull CheckBox cbOtherAllergy,
            @NonNull CheckBox cbOtherFeed, @NonNull CheckBox cbOtherSurgery, @NonNull CheckBox cbPeg,
            @NonNull CheckBox cbRecovery, @NonNull CheckBox cbRt, @NonNull CheckBox cbThyroid,
            @NonNull CheckBox cbTpn, @NonNull CheckBox cbWeightGain, @NonNull CheckBox cbWeightLoss,
            @NonNull EditText etAdmissionDate, @NonNull EditText etAge, @NonNull EditText etBMI,
            @NonNull EditText etCurrentMeds, @NonNull EditText etDoctorRestriction,
            @NonNull EditText etEmergencyDetails, @NonNull EditText etGeneralWard,
            @NonNull EditText etHeight, @NonNull EditText etHospitalId, @NonNull EditText etHospitalName,
            @NonNull EditText etIcuDays, @NonNull EditText etOtherAllergy, @NonNull EditText etOtherDisease,
            @NonNull EditText etOtherDisease1, @NonNull EditText etOtherFeed, @NonNull EditText etPatientId,
            @NonNull EditText etPatientName, @NonNull EditText etReports, @NonNull EditText etSemiPrivateWard,
            @NonNull EditText etSurgeryDate, @NonNull EditText etTodayDate, @NonNull EditText etWardNo,
            @NonNull EditText etWeight, @NonNull RadioButton rbClearLiquid, @NonNull RadioButton rbCold,
            @NonNull RadioButton rbDigestiveBlocked, @NonNull RadioButton rbDigestiveNormal,
            @NonNull RadioButton rbDigestiveSensitive, @NonNull RadioButton rbEatNo,
            @NonNull RadioButton rbEatYes, @NonNull RadioButton rbEmergencyNo,
            @NonNull RadioButton rbEmergencyYes, @NonNull RadioButton rbFemale,
            @NonNull RadioButton rbFullLiquid, @NonNull RadioButton rbHealed,
            @NonNull RadioButton rbHot, @NonNull RadioButton rbIcuNo, @NonNull RadioButton rbIcuYes,
            @NonNull RadioButton rbMale, @NonNull RadioButton rbNonveg,
            @NonNull RadioButton rbNormalDiet, @NonNull RadioButton rbOpen,
            @NonNull RadioButton rbOther, @NonNull RadioButton rbOtherWound,
            @NonNull RadioButton rbOvo, @NonNull RadioButton rbRoom, @NonNull RadioButton rbSoft,
            @NonNull RadioButton rbSurgeryNo, @NonNull RadioButton rbSurgeryYes,
            @NonNull RadioButton rbVeg, @NonNull RadioGroup rgCanEat, @NonNull RadioGroup rgDietStage,
            @NonNull RadioGroup rgDietType, @NonNull RadioGroup rgDigestive,
            @NonNull RadioGroup rgEmergency, @NonNull RadioGroup rgGender, @NonNull RadioGroup rgICU,
            @NonNull RadioGroup rgSurgery, @NonNull RadioGroup rgTemp, @NonNull RadioGroup rgWound,
            @NonNull ScrollView scrollView) {
        // Plain one-to-one assignments; parameter order must match the argument order in bind
        // exactly, because many parameters share a type and a swap would compile but bind the
        // wrong view.
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.cbBP = cbBP;
        this.cbBloodSugar = cbBloodSugar;
        this.cbCancer = cbCancer;
        this.cbCancerSurgery = cbCancerSurgery;
        this.cbCardiac = cbCardiac;
        this.cbDairy = cbDairy;
        this.cbDiabetes = cbDiabetes;
        this.cbDigestive = cbDigestive;
        this.cbGastro = cbGastro;
        this.cbGeneral = cbGeneral;
        this.cbGluten = cbGluten;
        this.cbHeart = cbHeart;
        this.cbIv = cbIv;
        this.cbKidney = cbKidney;
        this.cbLiver = cbLiver;
        this.cbNeuro = cbNeuro;
        this.cbNutrition = cbNutrition;
        this.cbNuts = cbNuts;
        this.cbOrtho = cbOrtho;
        this.cbOther = cbOther;
        this.cbOtherAllergy = cbOtherAllergy;
        this.cbOtherFeed = cbOtherFeed;
        this.cbOtherSurgery = cbOtherSurgery;
        this.cbPeg = cbPeg;
        this.cbRecovery = cbRecovery;
        this.cbRt = cbRt;
        this.cbThyroid = cbThyroid;
        this.cbTpn = cbTpn;
        this.cbWeightGain = cbWeightGain;
        this.cbWeightLoss = cbWeightLoss;
        this.etAdmissionDate = etAdmissionDate;
        this.etAge = etAge;
        this.etBMI = etBMI;
        this.etCurrentMeds = etCurrentMeds;
        this.etDoctorRestriction = etDoctorRestriction;
        this.etEmergencyDetails = etEmergencyDetails;
        this.etGeneralWard = etGeneralWard;
        this.etHeight = etHeight;
        this.etHospitalId = etHospitalId;
        this.etHospitalName = etHospitalName;
        this.etIcuDays = etIcuDays;
        this.etOtherAllergy = etOtherAllergy;
        this.etOtherDisease = etOtherDisease;
        this.etOtherDisease1 = etOtherDisease1;
        this.etOtherFeed = etOtherFeed;
        this.etPatientId = etPatientId;
        this.etPatientName = etPatientName;
        this.etReports = etReports;
        this.etSemiPrivateWard = etSemiPrivateWard;
        this.etSurgeryDate = etSurgeryDate;
        this.etTodayDate = etTodayDate;
        this.etWardNo = etWardNo;
        this.etWeight = etWeight;
        this.rbClearLiquid = rbClearLiquid;
        this.rbCold = rbCold;
        this.rbDigestiveBlocked = rbDigestiveBlocked;
        this.rbDigestiveNormal = rbDigestiveNormal;
        this.rbDigestiveSensitive = rbDigestiveSensitive;
        this.rbEatNo = rbEatNo;
        this.rbEatYes = rbEatYes;
        this.rbEmergencyNo = rbEmergencyNo;
        this.rbEmergencyYes = rbEmergencyYes;
        this.rbFemale = rbFemale;
        this.rbFullLiquid = rbFullLiquid;
        this.rbHealed = rbHealed;
        this.rbHot = rbHot;
        this.rbIcuNo = rbIcuNo;
        this.rbIcuYes = rbIcuYes;
        this.rbMale = rbMale;
        this.rbNonveg = rbNonveg;
        this.rbNormalDiet = rbNormalDiet;
        this.rbOpen = rbOpen;
        this.rbOther = rbOther;
        this.rbOtherWound = rbOtherWound;
        this.rbOvo = rbOvo;
        this.rbRoom = rbRoom;
        this.rbSoft = rbSoft;
        this.rbSurgeryNo = rbSurgeryNo;
        this.rbSurgeryYes = rbSurgeryYes;
        this.rbVeg = rbVeg;
        this.rgCanEat = rgCanEat;
        this.rgDietStage = rgDietStage;
        this.rgDietType = rgDietType;
        this.rgDigestive = rgDigestive;
        this.rgEmergency = rgEmergency;
        this.rgGender = rgGender;
        this.rgICU = rgICU;
        this.rgSurgery = rgSurgery;
        this.rgTemp = rgTemp;
        this.rgWound = rgWound;
        // Last assignment; after it every final field is set, and none can be reassigned for the
        // life of the object.
        this.scrollView = scrollView;
    }

    /**
     * Satisfies ViewBinding by returning the stored ScrollView, so callers such as an activity can
     * pass the whole form to setContentView without knowing its concrete layout.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Shortcut for the common case with no parent: the view is inflated stand-alone and not
     * attached anywhere, leaving it to the caller to place the root.
     */
    @NonNull
    public static ActivityDailyDietaryFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent with attachToParent false; that pairing is required, since a true
        // flag with a null parent would reach parent.addView and fail.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the form and binds it; when attachToParent is true, parent must be non-null because
     * it is used directly, while with false the parent may be null and is only offered to the
     * inflater.
     */
    @NonNull
    public static ActivityDailyDietaryFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent forced to false, even when the caller asked to attach.
        // LayoutInflater then returns the layout's own root, not the parent, and still uses
        // parent, when given, to build fitting layout params. Attaching here would make inflate
        // return the parent, and bind would then look for the form's IDs from the wrong view.
        View root = inflater.inflate(R.layout.activity_daily_dietary_form, parent, false);
        // Attaching is done by hand only after inflation, so the root that is added is the same
        // view passed to bind below.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths finish here, so a layout that lacks a required ID fails the same way
        // whether it was inflated or bound directly.
        return bind(root);
    }

    /**
     * Builds a binding from an existing view tree, for example a view that was inflated elsewhere.
     * rootView must be a ScrollView holding every required ID below it; a missing ID throws
     * NullPointerException naming that ID, and a root of another type fails the cast near the end.
     */
    @NonNull
    public static ActivityDailyDietaryFormBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that, after a break, it still holds the ID of the
        // lookup that failed, which the error message then names.
        int id;
        // The label marks a block that each failed lookup breaks out of; a Java label and the
        // String variable of the same name further down live in separate namespaces, so they don't
        // clash. Falling out of the block is only possible through a break, because a full pass
        // returns from inside it.
        missingId: {
            // Each step sets id before looking it up; doing it in that order is what lets the
            // error path name the right ID, since a break leaves id at the value of the lookup
            // that returned null.
            id = R.id.btn_submit;
            // ViewBindings.findChildViewById searches below rootView for a view with this ID and
            // returns null when there is none; the result is typed by the local's declared type,
            // so a view of another class under this ID would fail with a cast error, not a null.
            Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
            // Every lookup is required: the first null ends the search, views after it are never
            // looked up, and views already found are dropped along with the half-done work.
            if (btnSubmit == null) {
                break missingId;
            }

            // This ID is camel case while most checkbox IDs are snake case; the field names erase
            // that difference, so when renaming layout IDs, change the R.id reference here, not
            // the field, to keep callers working.
            id = R.id.cbBP;
            CheckBox cbBP = ViewBindings.findChildViewById(rootView, id);
            if (cbBP == null) {
                break missingId;
            }

            id = R.id.cb_blood_sugar;
            CheckBox cbBloodSugar = ViewBindings.findChildViewById(rootView, id);
            if (cbBloodSugar == null) {
                break missingId;
            }

            // Lookup order follows the field order, not the layout order, so when several IDs are
            // missing at once only the first of them in this sequence is reported. For example, if
            // both cbCancer and cb_dairy are absent, the message names cbCancer, and cb_dairy
            // shows up only after cbCancer is restored.
            id = R.id.cbCancer;
            CheckBox cbCancer = ViewBindings.findChildViewById(rootView, id);
            if (cbCancer == null) {
                break missingId;
            }

            id = R.id.cb_cancer_surgery;
            CheckBox cbCancerSurgery = ViewBindings.findChildViewById(rootView, id);
            if (cbCancerSurgery == null) {
                break missingId;
            }

            id = R.id.cb_cardiac;
            CheckBox cbCardiac = ViewBindings.findChildViewById(rootView, id);
            if (cbCardiac == null) {
                break missingId;
            }

            id = R.id.cb_dairy;
            CheckBox cbDairy = ViewBindings.findChildViewById(rootView, id);
            if (cbDairy == null) {
                break missingId;
            }

            id = R.id.cbDiabetes;
            CheckBox cbDiabetes = ViewBindings.findChildViewById(rootView, id);
            if (cbDiabetes == null) {
                break missingId;
            }

            id = R.id.cbDigestive;
            CheckBox cbDigestive = ViewBindings.findChildViewById(rootView, id);
            if (cbDigestive == null) {
                break missingId;
            }

            id = R.id.cb_gastro;
            CheckBox cbGastro = ViewBindings.findChildViewById(rootView, id);
            if (cbGastro == null) {
                break missingId;
            }

            id = R.id.cb_general;
            CheckBox cbGeneral = ViewBindings.findChildViewById(rootView, id);
            if (cbGeneral == null) {
                break missingId;
            }

            id = R.id.cb_gluten;
            CheckBox cbGluten = ViewBindings.findChildViewById(rootView, id);
            if (cbGluten == null) {
                break missingId;
            }

            id = R.id.cbHeart;
            CheckBox cbHeart = ViewBindings.findChildViewById(rootView, id);
            if (cbHeart == null) {
                break missingId;
            }

            id = R.id.cb_iv;
            CheckBox cbIv = ViewBindings.findChildViewById(rootView, id);
            if (cbIv == null) {
                break missingId;
            }

            id = R.id.cbKidney;
            CheckBox cbKidney = ViewBindings.findChildViewById(rootView, id);
            if (cbKidney == null) {
                break missingId;
            }

            id = R.id.cbLiver;
            CheckBox cbLiver = ViewBindings.findChildViewById(rootView, id);
            if (cbLiver == null) {
                break missingId;
            }

            id = R.id.cb_neuro;
            CheckBox cbNeuro = ViewBindings.findChildViewById(rootView, id);
            if (cbNeuro == null) {
                break missingId;
            }

            id = R.id.cb_nutrition;
            CheckBox cbNutrition = ViewBindings.findChildViewById(rootView, id);
            if (cbNutrition == null) {
                break missingId;
            }

            id = R.id.cb_nuts;
            CheckBox cbNuts = ViewBindings.findChildViewById(rootView, id);
            if (cbNuts == null) {
                break missingId;
            }

            id = R.id.cb_ortho;
            CheckBox cbOrtho = ViewBindings.findChildViewById(rootView, id);
            if (cbOrtho == null) {
                break missingId;
            }

            id = R.id.cbOther;
            CheckBox cbOther = ViewBindings.findChildViewById(rootView, id);
            if (cbOther == null) {
                break missingId;
            }

            id = R.id.cb_other_allergy;
            CheckBox cbOtherAllergy = ViewBindings.findChildViewById(rootView, id);
            if (cbOtherAllergy == null) {
                break missingId;
            }

            id = R.id.cb_other_feed;
            CheckBox cbOtherFeed = ViewBindings.findChildViewById(rootView, id);
            if (cbOtherFeed == null) {
                break missingId;
            }

            id = R.id.cb_other_surgery;
            CheckBox cbOtherSurgery = ViewBindings.findChildViewById(rootView, id);
            if (cbOtherSurgery == null) {
                break missingId;
            }

            id = R.id.cb_peg;
            CheckBox cbPeg = ViewBindings.findChildViewById(rootView, id);
            if (cbPeg == null) {
                break missingId;
            }

            id = R.id.cb_recovery;
            CheckBox cbRecovery = ViewBindings.findChildViewById(rootView, id);
            if (cbRecovery == null) {
                break missingId;
            }

            id = R.id.cb_rt;
            CheckBox cbRt = ViewBindings.findChildViewById(rootView, id);
            if (cbRt == null) {
                break missingId;
            }

            id = R.id.cbThyroid;
            CheckBox cbThyroid = ViewBindings.findChildViewById(rootView, id);
            if (cbThyroid == null) {
                break missingId;
            }

            id = R.id.cb_tpn;
            CheckBox cbTpn = ViewBindings.findChildViewById(rootView, id);
            if (cbTpn == null) {
                break missingId;
            }

            id = R.id.cb_weight_gain;
            CheckBox cbWeightGain = ViewBindings.findChildViewById(rootView, id);
            if (cbWeightGain == null) {
                break missingId;
            }

            id = R.id.cb_weight_loss;
            CheckBox cbWeightLoss = ViewBindings.findChildViewById(rootView, id);
            if (cbWeightLoss == null) {
                break missingId;
            }

            // EditText lookups start here; for these the type check is the same as for the boxes,
            // a view with the matching ID must really be an EditText or a subclass of it.
            id = R.id.etAdmissionDate;
            EditText etAdmissionDate = ViewBindings.findChildViewById(rootView, id);
            if (etAdmissionDate == null) {
                break missingId;
            }

            id = R.id.et_age;
            EditText etAge = ViewBindings.findChildViewById(rootView, id);
            if (etAge == null) {
                break missingId;
            }

            id = R.id.etBMI;
            EditText etBMI = ViewBindings.findChildViewById(rootView, id);
            if (etBMI == null) {
                break missingId;
            }

            id = R.id.etCurrentMeds;
            EditText etCurrentMeds = ViewBindings.findChildViewById(rootView, id);
            if (etCurrentMeds == null) {
                break missingId;
            }

            id = R.id.etDoctorRestriction;
            EditText etDoctorRestriction = ViewBindings.findChildViewById(rootView, id);
            if (etDoctorRestriction == null) {
                break missingId;
            }

            id = R.id.etEmergencyDetails;
            EditText etEmergencyDetails = ViewBindings.findChildViewById(rootView, id);
            if (etEmergencyDetails == null) {
                break missingId;
            }

            id = R.id.et_general_ward;
            EditText etGeneralWard = ViewBindings.findChildViewById(rootView, id);
            if (etGeneralWard == null) {
                break missingId;
            }

            id = R.id.etHeight;
            EditText etHeight = ViewBindings.findChildViewById(rootView, id);
            if (etHeight == null) {
                break missingId;
            }

            id = R.id.etHospitalId;
            EditText etHospitalId = ViewBindings.findChildViewById(rootView, id);
            if (etHospitalId == null) {
                break missingId;
            }

            id = R.id.etHospitalName;
            EditText etHospitalName = ViewBindings.findChildViewById(rootView, id);
            if (etHospitalName == null) {
                break missingId;
            }

            id = R.id.et_icu_days;
            EditText etIcuDays = ViewBindings.findChildViewById(rootView, id);
            if (etIcuDays == null) {
                break missingId;
            }

            id = R.id.et_other_allergy;
            EditText etOtherAllergy = ViewBindings.findChildViewById(rootView, id);
            if (etOtherAllergy == null) {
                break missingId;
            }

            // Snake-case ID for the first of the two other-disease inputs; the step after this one
            // looks up a second view with the camel-case spelling.
            id = R.id.et_other_disease;
            EditText etOtherDisease = ViewBindings.findChildViewById(rootView, id);
            if (etOtherDisease == null) {
                break missingId;
            }

            // Separate ID from the step above, even though the spelling differs only in case and
            // underscores; its result goes into etOtherDisease1, so the two fields refer to two
            // distinct views and both must exist.
            id = R.id.etOtherDisease;
            EditText etOtherDisease1 = ViewBindings.findChildViewById(rootView, id);
            if (etOtherDisease1 == null) {
                break missingId;
            }

            id = R.id.et_other_feed;
            EditText etOtherFeed = ViewBindings.findChildViewById(rootView, id);
            if (etOtherFeed == null) {
                break missingId;
            }

            id = R.id.etPatientId;
            EditText etPatientId = ViewBindings.findChildViewById(rootView, id);
            if (etPatientId == null) {
                break missingId;
            }

            id = R.id.etPatientName;
            EditText etPatientName = ViewBindings.findChildViewById(rootView, id);
            if (etPatientName == null) {
                break missingId;
            }

            id = R.id.etReports;
            EditText etReports = ViewBindings.findChildViewById(rootView, id);
            if (etReports == null) {
                break missingId;
            }

            id = R.id.et_semi_private_ward;
            EditText etSemiPrivateWard = ViewBindings.findChildViewById(rootView, id);
            if (etSemiPrivateWard == null) {
                break missingId;
            }

            id = R.id.etSurgeryDate;
            EditText etSurgeryDate = ViewBindings.findChildViewById(rootView, id);
            if (etSurgeryDate == null) {
                break missingId;
            }

            id = R.id.etTodayDate;
            EditText etTodayDate = ViewBindings.findChildViewById(rootView, id);
            if (etTodayDate == null) {
                break missingId;
            }

            id = R.id.etWardNo;
            EditText etWardNo = ViewBindings.findChildViewById(rootView, id);
            if (etWardNo == null) {
                break missingId;
            }

            id = R.id.etWeight;
            EditText etWeight = ViewBindings.findChildViewById(rootView, id);
            if (etWeight == null) {
                break missingId;
            }

            // RadioButton lookups find each button by its own ID anywhere below the root, whether
            // or not it sits inside one of the RadioGroups bound further down.
            id = R.id.rb_clear_liquid;
            RadioButton rbClearLiquid = ViewBindings.findChildViewById(rootView, id);
            if (rbClearLiquid == null) {
                break missingId;
            }

            id = R.id.rb_cold;
            RadioButton rbCold = ViewBindings.findChildViewById(rootView, id);
            if (rbCold == null) {
                break missingId;
            }

            id = R.id.rb_digestive_blocked;
            RadioButton rbDigestiveBlocked = ViewBindings.findChildViewById(rootView, id);
            if (rbDigestiveBlocked == null) {
                break missingId;
            }

            id = R.id.rb_digestive_normal;
            RadioButton rbDigestiveNormal = ViewBindings.findChildViewById(rootView, id);
            if (rbDigestiveNormal == null) {
                break missingId;
            }

            id = R.id.rb_digestive_sensitive;
            RadioButton rbDigestiveSensitive = ViewBindings.findChildViewById(rootView, id);
            if (rbDigestiveSensitive == null) {
                break missingId;
            }

            id = R.id.rb_eat_no;
            RadioButton rbEatNo = ViewBindings.findChildViewById(rootView, id);
            if (rbEatNo == null) {
                break missingId;
            }

            id = R.id.rb_eat_yes;
            RadioButton rbEatYes = ViewBindings.findChildViewById(rootView, id);
            if (rbEatYes == null) {
                break missingId;
            }

            id = R.id.rb_emergency_no;
            RadioButton rbEmergencyNo = ViewBindings.findChildViewById(rootView, id);
            if (rbEmergencyNo == null) {
                break missingId;
            }

            id = R.id.rb_emergency_yes;
            RadioButton rbEmergencyYes = ViewBindings.findChildViewById(rootView, id);
            if (rbEmergencyYes == null) {
                break missingId;
            }

            id = R.id.rb_female;
            RadioButton rbFemale = ViewBindings.findChildViewById(rootView, id);
            if (rbFemale == null) {
                break missingId;
            }

            id = R.id.rb_full_liquid;
            RadioButton rbFullLiquid = ViewBindings.findChildViewById(rootView, id);
            if (rbFullLiquid == null) {
                break missingId;
            }

            id = R.id.rb_healed;
            RadioButton rbHealed = ViewBindings.findChildViewById(rootView, id);
            if (rbHealed == null) {
                break missingId;
            }

            id = R.id.rb_hot;
            RadioButton rbHot = ViewBindings.findChildViewById(rootView, id);
            if (rbHot == null) {
                break missingId;
            }

            id = R.id.rb_icu_no;
            RadioButton rbIcuNo = ViewBindings.findChildViewById(rootView, id);
            if (rbIcuNo == null) {
                break missingId;
            }

            id = R.id.rb_icu_yes;
            RadioButton rbIcuYes = ViewBindings.findChildViewById(rootView, id);
            if (rbIcuYes == null) {
                break missingId;
            }

            id = R.id.rb_male;
            RadioButton rbMale = ViewBindings.findChildViewById(rootView, id);
            if (rbMale == null) {
                break missingId;
            }

            id = R.id.rb_nonveg;
            RadioButton rbNonveg = ViewBindings.findChildViewById(rootView, id);
            if (rbNonveg == null) {
                break missingId;
            }

            id = R.id.rb_normal_diet;
            RadioButton rbNormalDiet = ViewBindings.findChildViewById(rootView, id);
            if (rbNormalDiet == null) {
                break missingId;
            }

            id = R.id.rb_open;
            RadioButton rbOpen = ViewBindings.findChildViewById(rootView, id);
            if (rbOpen == null) {
                break missingId;
            }

            id = R.id.rb_other;
            RadioButton rbOther = ViewBindings.findChildViewById(rootView, id);
            if (rbOther == null) {
                break missingId;
            }

            id = R.id.rb_other_wound;
            RadioButton rbOtherWound = ViewBindings.findChildViewById(rootView, id);
            if (rbOtherWound == null) {
                break missingId;
            }

            id = R.id.rb_ovo;
            RadioButton rbOvo = ViewBindings.findChildViewById(rootView, id);
            if (rbOvo == null) {
                break missingId;
            }

            id = R.id.rb_room;
            RadioButton rbRoom = ViewBindings.findChildViewById(rootView, id);
            if (rbRoom == null) {
                break missingId;
            }

            id = R.id.rb_soft;
            RadioButton rbSoft = ViewBindings.findChildViewById(rootView, id);
            if (rbSoft == null) {
                break missingId;
            }

            id = R.id.rb_surgery_no;
            RadioButton rbSurgeryNo = ViewBindings.findChildViewById(rootView, id);
            if (rbSurgeryNo == null) {
                break missingId;
            }

            id = R.id.rb_surgery_yes;
            RadioButton rbSurgeryYes = ViewBindings.findChildViewById(rootView, id);
            if (rbSurgeryYes == null) {
                break missingId;
            }

            id = R.id.rb_veg;
            RadioButton rbVeg = ViewBindings.findChildViewById(rootView, id);
            if (rbVeg == null) {
                break missingId;
            }

            // RadioGroup lookups come last among the children; by now every button has been found,
            // so a failure here names the group's ID, not a button's.
            id = R.id.rgCanEat;
            RadioGroup rgCanEat = ViewBindings.findChildViewById(rootView, id);
            if (rgCanEat == null) {
                break missingId;
            }

            id = R.id.rgDietStage;
            RadioGroup rgDietStage = ViewBindings.findChildViewById(rootView, id);
            if (rgDietStage == null) {
                break missingId;
            }

            id = R.id.rgDietType;
            RadioGroup rgDietType = ViewBindings.findChildViewById(rootView, id);
            if (rgDietType == null) {
                break missingId;
            }

            id = R.id.rg_digestive;
            RadioGroup rgDigestive = ViewBindings.findChildViewById(rootView, id);
            if (rgDigestive == null) {
                break missingId;
            }

            id = R.id.rgEmergency;
            RadioGroup rgEmergency = ViewBindings.findChildViewById(rootView, id);
            if (rgEmergency == null) {
                break missingId;
            }

            id = R.id.rgGender;
            RadioGroup rgGender = ViewBindings.findChildViewById(rootView, id);
            if (rgGender == null) {
                break missingId;
            }

            id = R.id.rgICU;
            RadioGroup rgICU = ViewBindings.findChildViewById(rootView, id);
            if (rgICU == null) {
                break missingId;
            }

            id = R.id.rgSurgery;
            RadioGroup rgSurgery = ViewBindings.findChildViewById(rootView, id);
            if (rgSurgery == null) {
                break missingId;
            }

            id = R.id.rg_temp;
            RadioGroup rgTemp = ViewBindings.findChildViewById(rootView, id);
            if (rgTemp == null) {
                break missingId;
            }

            // Last child lookup; reaching the code after this check means every required ID was
            // found and is non-null.
            id = R.id.rg_wound;
            RadioGroup rgWound = ViewBindings.findChildViewById(rootView, id);
            if (rgWound == null) {
                break missingId;
            }

            // The root must itself be the ScrollView; if the caller passes any other view type,
            // this cast throws ClassCastException, not the missing-ID error, and only after all
            // child lookups have already passed.
            ScrollView scrollView = (ScrollView) rootView;

            // Passes the cast root twice, as rootView and as scrollView, so both fields end up as
            // one object; the arguments must line up with the constructor's parameter order one
            // for one.
            return new ActivityDailyDietaryFormBinding((ScrollView) rootView, btnSubmit, cbBP, cbBloodSugar,
                    cbCancer, cbCancerSurgery, cbCardiac, cbDairy, cbDiabetes, cbDigestive, cbGastro, cbGeneral,
                    cbGluten, cbHeart, cbIv, cbKidney, cbLiver, cbNeuro, cbNutrition, cbNuts, cbOrtho, cbOther,
                    cbOtherAllergy, cbOtherFeed, cbOtherSurgery, cbPeg, cbRecovery, cbRt, cbThyroid, cbTpn,
                    cbWeightGain, cbWeightLoss, etAdmissionDate, etAge, etBMI, etCurrentMeds, etDoctorRestriction,
                    etEmergencyDetails, etGeneralWard, etHeight, etHospitalId, etHospitalName, etIcuDays,
                    etOtherAllergy, etOtherDisease, etOtherDisease1, etOtherFeed, etPatientId, etPatientName,
                    etReports, etSemiPrivateWard, etSurgeryDate, etTodayDate, etWardNo, etWeight, rbClearLiquid,
                    rbCold, rbDigestiveBlocked, rbDigestiveNormal, rbDigestiveSensitive, rbEatNo, rbEatYes,
                    rbEmergencyNo, rbEmergencyYes, rbFemale, rbFullLiquid, rbHealed, rbHot, rbIcuNo, rbIcuYes,
                    rbMale, rbNonveg, rbNormalDiet, rbOpen, rbOther, rbOtherWound, rbOvo, rbRoom, rbSoft,
                    rbSurgeryNo, rbSurgeryYes, rbVeg, rgCanEat, rgDietStage, rgDietType, rgDigestive, rgEmergency,
                    rgGender, rgICU, rgSurgery, rgTemp, rgWound, scrollView);
        }
        // Reached only by a break, so id is the first required ID that was not found.
        // getResourceName turns it into the readable package:type/entry form; for a missing
        // cb_dairy the name ends in id/cb_dairy, not a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals a layout that does not match this binding; no partial binding is returned, so
        // callers never see a binding with an unset field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
