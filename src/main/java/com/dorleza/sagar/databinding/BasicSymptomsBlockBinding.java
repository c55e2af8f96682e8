/*
 * Gives typed access to the seven radio groups q1 to q7 of the basic_symptoms_block layout, whose
 * root is a LinearLayout. inflate builds the tree and passes it to bind. bind finds each group by
 * id in the order q1 to q7, then returns a binding with all seven set or throws an exception
 * naming the first id it could not find.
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

public final class BasicSymptomsBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the groups are bound, not their buttons, so this binding exposes answers only through
   * each group.
   */
  @NonNull
  public final RadioGroup q1;

  @NonNull
  public final RadioGroup q2;

  @NonNull
  public final RadioGroup q3;

  @NonNull
  public final RadioGroup q4;

  @NonNull
  public final RadioGroup q5;

  @NonNull
  public final RadioGroup q6;

  @NonNull
  public final RadioGroup q7;

  /**
   * Private, so instances come only from bind once all seven groups have been found.
   */
  private BasicSymptomsBlockBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup q1,
      @NonNull RadioGroup q2, @NonNull RadioGroup q3, @NonNull RadioGroup q4,
      @NonNull RadioGroup q5, @NonNull RadioGroup q6, @NonNull RadioGroup q7) {
    this.rootView = rootView;
    this.q1 = q1;
    this.q2 = q2;
    this.q3 = q3;
    this.q4 = q4;
    this.q5 = q5;
    this.q6 = q6;
    this.q7 = q7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BasicSymptomsBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasicSymptomsBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches below, so the inflater returns the LinearLayout root rather than
    // the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.basic_symptoms_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasicSymptomsBlockBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // If q2 and q5 are both missing, the break at q2 fires first and the message names q2.
    missingId: {
      id = R.id.q1;
      RadioGroup q1 = ViewBindings.findChildViewById(rootView, id);
      if (q1 == null) {
        break missingId;
      }

      id = R.id.q2;
      RadioGroup q2 = ViewBindings.findChildViewById(rootView, id);
      if (q2 == null) {
        break missingId;
      }

      id = R.id.q3;
      RadioGroup q3 = ViewBindings.findChildViewById(rootView, id);
      if (q3 == null) {
        break missingId;
      }

      id = R.id.q4;
      RadioGroup q4 = ViewBindings.findChildViewById(rootView, id);
      if (q4 == null) {
        break missingId;
      }

      id = R.id.q5;
      RadioGroup q5 = ViewBindings.findChildViewById(rootView, id);
      if (q5 == null) {
        break missingId;
      }

      id = R.id.q6;
      RadioGroup q6 = ViewBindings.findChildViewById(rootView, id);
      if (q6 == null) {
        break missingId;
      }

      id = R.id.q7;
      RadioGroup q7 = ViewBindings.findChildViewById(rootView, id);
      if (q7 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, and it is reached
      // only after all seven groups were found.
      return new BasicSymptomsBlockBinding((LinearLayout) rootView, q1, q2, q3, q4, q5, q6, q7);
    }
    // Converts the numeric id that failed into its full resource name so the message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
