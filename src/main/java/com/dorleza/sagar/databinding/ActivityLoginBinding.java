/*
 * Gives typed access to the activity_login layout: a LinearLayout root holding a button and two
 * EditText fields. inflate passes the new tree to bind. bind looks up loginBtn, mobileEt and
 * mpinEt in that order and only then builds the binding; the first one absent ends in a
 * NullPointerException naming it.
 */
package com.dorleza.sagar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorleza.sagar.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final EditText mobileEt;

  @NonNull
  public final EditText mpinEt;

  /**
   * Private; bind calls it only when all three views were found. mobileEt and mpinEt are both
   * EditText, so swapping their arguments would compile and cross the two fields.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull Button loginBtn,
      @NonNull EditText mobileEt, @NonNull EditText mpinEt) {
    this.rootView = rootView;
    this.loginBtn = loginBtn;
    this.mobileEt = mobileEt;
    this.mpinEt = mpinEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root. Attaching happens through addView only if
    // requested, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block with the missing view's ID left in id.
    int id;
    missingId: {
      id = R.id.loginBtn;
      Button loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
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

      // rootView must be a LinearLayout here, or the cast throws ClassCastException.
      return new ActivityLoginBinding((LinearLayout) rootView, loginBtn, mobileEt, mpinEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
