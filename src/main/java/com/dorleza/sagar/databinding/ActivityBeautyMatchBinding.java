/*
 * Holds typed references to the input form in the activity_beauty_match layout: six EditTexts, a
 * CheckBox and a Button under a ScrollView root. inflate builds the view tree and passes its root
 * to bind. bind resolves every child by id and either returns a fully populated holder or throws,
 * so a returned holder has no unset field.
 */
package com.dorleza.sagar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorleza.sagar.R;

public final class ActivityBeautyMatchBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox checkboxConsent;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etGender;

  @NonNull
  public final EditText etName;

  /**
   * The field pAge is bound to the id p_age, and pCountry and pMobile are bound to p_country and
   * p_mobile in the same way.
   */
  @NonNull
  public final EditText pAge;

  @NonNull
  public final EditText pCountry;

  @NonNull
  public final EditText pMobile;

  /**
   * Only bind reaches this constructor, and only after each of the eight lookups has succeeded.
   */
  private ActivityBeautyMatchBinding(@NonNull ScrollView rootView, @NonNull Button btnSubmit,
      @NonNull CheckBox checkboxConsent, @NonNull EditText etCity, @NonNull EditText etGender,
      @NonNull EditText etName, @NonNull EditText pAge, @NonNull EditText pCountry,
      @NonNull EditText pMobile) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.checkboxConsent = checkboxConsent;
    this.etCity = etCity;
    this.etGender = etGender;
    this.etName = etName;
    this.pAge = pAge;
    this.pCountry = pCountry;
    this.pMobile = pMobile;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBeautyMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // This shortcut gives a detached root with no parent layout parameters, so the caller must add
    // getRoot to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBeautyMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the root is added separately below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_beauty_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a view is missing the exception is thrown with the
    // root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBeautyMatchBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // The block either reaches the return below or falls through to the throw, with id holding the
    // one lookup that failed. Lookups stop at the first gap, so a layout lacking both etCity and
    // p_mobile reports only etCity.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.checkboxConsent;
      CheckBox checkboxConsent = ViewBindings.findChildViewById(rootView, id);
      if (checkboxConsent == null) {
        break missingId;
      }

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

      id = R.id.p_mobile;
      EditText pMobile = ViewBindings.findChildViewById(rootView, id);
      if (pMobile == null) {
        break missingId;
      }

      // A root that is not a ScrollView fails here with ClassCastException, and only after all
      // eight children were found.
      return new ActivityBeautyMatchBinding((ScrollView) rootView, btnSubmit, checkboxConsent,
          etCity, etGender, etName, pAge, pCountry, pMobile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
