/*
 * Wraps an inflated dengue_symptoms_block layout and exposes its seven RadioGroup children as
 * typed final fields. Both inflate overloads build the view tree and pass its root to bind. bind
 * looks up each group and constructs the binding only after every lookup succeeds. As a result, a
 * view missing from the layout surfaces as an exception, never as a null field.
 */
package com.dorleza.sagar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorleza.sagar.R;

public final class DengueSymptomsBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup q10;

  @NonNull
  public final RadioGroup q11;

  @NonNull
  public final RadioGroup q12;

  @NonNull
  public final RadioGroup q13;

  @NonNull
  public final RadioGroup q14;

  /**
   * q8 and q9 come after q14 here and in the constructor parameters, so positional order is not
   * numeric order; keep the constructor call in bind in step with it.
   */
  @NonNull
  public final RadioGroup q8;

  @NonNull
  public final RadioGroup q9;

  private DengueSymptomsBlockBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup q10,
      @NonNull RadioGroup q11, @NonNull RadioGroup q12, @NonNull RadioGroup q13,
      @NonNull RadioGroup q14, @NonNull RadioGroup q8, @NonNull RadioGroup q9) {
    this.rootView = rootView;
    this.q10 = q10;
    this.q11 = q11;
    this.q12 = q12;
    this.q13 = q13;
    this.q14 = q14;
    this.q8 = q8;
    this.q9 = q9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DengueSymptomsBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DengueSymptomsBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it; attaching is done by
    // hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dengue_symptoms_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DengueSymptomsBlockBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, which reports the last looked-up id.
    int id;
    missingId: {
      id = R.id.q10;
      RadioGroup q10 = ViewBindings.findChildViewById(rootView, id);
      if (q10 == null) {
        break missingId;
      }

      id = R.id.q11;
      RadioGroup q11 = ViewBindings.findChildViewById(rootView, id);
      if (q11 == null) {
        break missingId;
      }

      id = R.id.q12;
      RadioGroup q12 = ViewBindings.findChildViewById(rootView, id);
      if (q12 == null) {
        break missingId;
      }

      id = R.id.q13;
      RadioGroup q13 = ViewBindings.findChildViewById(rootView, id);
      if (q13 == null) {
        break missingId;
      }

      id = R.id.q14;
      RadioGroup q14 = ViewBindings.findChildViewById(rootView, id);
      if (q14 == null) {
        break missingId;
      }

      id = R.id.q8;
      RadioGroup q8 = ViewBindings.findChildViewById(rootView, id);
      if (q8 == null) {
        break missingId;
      }

      id = R.id.q9;
      RadioGroup q9 = ViewBindings.findChildViewById(rootView, id);
      if (q9 == null) {
        break missingId;
      }

      // Reaching here means all seven lookups found a view; the cast requires the layout's root to
      // be a LinearLayout.
      return new DengueSymptomsBlockBinding((LinearLayout) rootView, q10, q11, q12, q13, q14, q8,
          q9);
    }
    // Example: if q10 and q11 resolve but q12 does not, id still holds R.id.q12, so the message
    // names that entry and the q13, q14, q8 and q9 lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
