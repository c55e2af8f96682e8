/*
 * Holds typed references to the views of the registration layout, so callers need no id lookups of
 * their own. inflate builds the view tree from R.layout.activity_register and passes it to bind.
 * bind finds each of the eight required children by id and calls the private constructor only when
 * all of them are present. The resulting object keeps the ScrollView root and those views for its
 * lifetime. bind can also be called on its own for a tree that is already inflated.
 */
package com.dorleza.sagar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorleza.sagar.R;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to ScrollView, so the layout's top
   * element must be one.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText cityEt;

  @NonNull
  public final EditText countryEt;

  @NonNull
  public final Button goToLoginBtn;

  @NonNull
  public final EditText mobileEt;

  @NonNull
  public final EditText mpinEt;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final Button registerBtn;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which checks every argument for null before passing
   * it.
   */
  private ActivityRegisterBinding(@NonNull ScrollView rootView, @NonNull EditText cityEt,
      @NonNull EditText countryEt, @NonNull Button goToLoginBtn, @NonNull EditText mobileEt,
      @NonNull EditText mpinEt, @NonNull EditText nameEt, @NonNull Button registerBtn,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cityEt = cityEt;
    this.countryEt = countryEt;
    this.goToLoginBtn = goToLoginBtn;
    this.mobileEt = mobileEt;
    this.mpinEt = mpinEt;
    this.nameEt = nameEt;
    this.registerBtn = registerBtn;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left false here and done by hand below, so calling with attachToParent true and a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step stores the id first and then looks it up. The first lookup that returns null
      // breaks out with id still holding that view's id, which the code after the block turns into
      // its resource name. The lookup casts to the declared type, so a view of another class at
      // that id throws ClassCastException instead.
      id = R.id.cityEt;
      EditText cityEt = ViewBindings.findChildViewById(rootView, id);
      if (cityEt == null) {
        break missingId;
      }

      id = R.id.countryEt;
      EditText countryEt = ViewBindings.findChildViewById(rootView, id);
      if (countryEt == null) {
        break missingId;
      }

      id = R.id.goToLoginBtn;
      Button goToLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (goToLoginBtn == null) {
        break missingId;
      }

      id = R.id.mobileEt;
      EditText mobileEt = ViewBindings.findChildViewById(rootView, id);
      if (mobileEt == null) {
        break missingId;
      }

      id = R.id.mpinEt;
      EditText mpinEt = ViewBindings.findChildViewById(rootView, id);
      if (mpinEt == null) {
        break missingId;
      }

      id = R.id.nameEt;
      EditText nameEt = ViewBindings.findChildViewById(rootView, id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.registerBtn;
      Button registerBtn = ViewBindings.findChildViewById(rootView, id);
      if (registerBtn == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a ScrollView.
      return new ActivityRegisterBinding((ScrollView) rootView, cityEt, countryEt, goToLoginBtn,
          mobileEt, mpinEt, nameEt, registerBtn, tvTitle);
    }
    // Example: if mobileEt alone is absent, cityEt, countryEt and goToLoginBtn are found first,
    // then the break leaves id at R.id.mobileEt, and the message ends in its name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
