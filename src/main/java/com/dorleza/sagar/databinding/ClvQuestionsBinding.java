/*
 * Binds the clv_questions layout, a LinearLayout holding five RadioGroups, q21 to q25, each with a
 * No and a Yes RadioButton kept in its own field. Both inflate overloads hand the inflated view to
 * bind, which finds all fifteen views in a fixed order and is the only caller of the private
 * constructor. bind thus yields a binding with every field set, or throws NullPointerException for
 * the first view it cannot find.
 */
package com.dorleza.sagar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorleza.sagar.R;

/**
 * Holds view references only; it registers no listeners and keeps no state of its own.
 */
public final class ClvQuestionsBinding implements ViewBinding {
  /**
   * The exact view passed to bind, after the cast to LinearLayout, and getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.q21 in bind, in the same pass as its buttons R.id.q21_no and R.id.q21_yes. The
   * other groups follow the same pattern.
   */
  @NonNull
  public final RadioGroup q21;

  @NonNull
  public final RadioButton q21No;

  @NonNull
  public final RadioButton q21Yes;

  @NonNull
  public final RadioGroup q22;

  @NonNull
  public final RadioButton q22No;

  @NonNull
  public final RadioButton q22Yes;

  @NonNull
  public final RadioGroup q23;

  @NonNull
  public final RadioButton q23No;

  @NonNull
  public final RadioButton q23Yes;

  @NonNull
  public final RadioGroup q24;

  @NonNull
  public final RadioButton q24No;

  @NonNull
  public final RadioButton q24Yes;

  @NonNull
  public final RadioGroup q25;

  @NonNull
  public final RadioButton q25No;

  @NonNull
  public final RadioButton q25Yes;

  private ClvQuestionsBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup q21,
      @NonNull RadioButton q21No, @NonNull RadioButton q21Yes, @NonNull RadioGroup q22,
      @NonNull RadioButton q22No, @NonNull RadioButton q22Yes, @NonNull RadioGroup q23,
      @NonNull RadioButton q23No, @NonNull RadioButton q23Yes, @NonNull RadioGroup q24,
      @NonNull RadioButton q24No, @NonNull RadioButton q24Yes, @NonNull RadioGroup q25,
      @NonNull RadioButton q25No, @NonNull RadioButton q25Yes) {
    this.rootView = rootView;
    this.q21 = q21;
    this.q21No = q21No;
    this.q21Yes = q21Yes;
    this.q22 = q22;
    this.q22No = q22No;
    this.q22Yes = q22Yes;
    this.q23 = q23;
    this.q23No = q23No;
    this.q23Yes = q23Yes;
    this.q24 = q24;
    this.q24No = q24No;
    this.q24Yes = q24Yes;
    this.q25 = q25;
    this.q25No = q25No;
    this.q25Yes = q25Yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClvQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for, so the root's
    // layout_ attributes are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClvQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Passing false keeps inflate's return value as the
    // layout's own root, which bind then casts.
    View root = inflater.inflate(R.layout.clv_questions, parent, false);
    if (attachToParent) {
      // A true flag requires a non-null parent, and the view is added before bind looks anything
      // up.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClvQuestionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each assignment to id comes before its lookup, so a break leaves id on the view that was not
    // found. The order is q21, q21_no, q21_yes, then q22 and so on, so if q23_yes and q25 are both
    // missing, the message names q23_yes.
    missingId: {
      id = R.id.q21;
      RadioGroup q21 = ViewBindings.findChildViewById(rootView, id);
      if (q21 == null) {
        break missingId;
      }

      id = R.id.q21_no;
      RadioButton q21No = ViewBindings.findChildViewById(rootView, id);
      if (q21No == null) {
        break missingId;
      }

      id = R.id.q21_yes;
      RadioButton q21Yes = ViewBindings.findChildViewById(rootView, id);
      if (q21Yes == null) {
        break missingId;
      }

      id = R.id.q22;
      RadioGroup q22 = ViewBindings.findChildViewById(rootView, id);
      if (q22 == null) {
        break missingId;
      }

      id = R.id.q22_no;
      RadioButton q22No = ViewBindings.findChildViewById(rootView, id);
      if (q22No == null) {
        break missingId;
      }

      id = R.id.q22_yes;
      RadioButton q22Yes = ViewBindings.findChildViewById(rootView, id);
      if (q22Yes == null) {
        break missingId;
      }

      id = R.id.q23;
      RadioGroup q23 = ViewBindings.findChildViewById(rootView, id);
      if (q23 == null) {
        break missingId;
      }

      id = R.id.q23_no;
      RadioButton q23No = ViewBindings.findChildViewById(rootView, id);
      if (q23No == null) {
        break missingId;
      }

      id = R.id.q23_yes;
      RadioButton q23Yes = ViewBindings.findChildViewById(rootView, id);
      if (q23Yes == null) {
        break missingId;
      }

      id = R.id.q24;
      RadioGroup q24 = ViewBindings.findChildViewById(rootView, id);
      if (q24 == null) {
        break missingId;
      }

      id = R.id.q24_no;
      RadioButton q24No = ViewBindings.findChildViewById(rootView, id);
      if (q24No == null) {
        break missingId;
      }

      id = R.id.q24_yes;
      RadioButton q24Yes = ViewBindings.findChildViewById(rootView, id);
      if (q24Yes == null) {
        break missingId;
      }

      id = R.id.q25;
      RadioGroup q25 = ViewBindings.findChildViewById(rootView, id);
      if (q25 == null) {
        break missingId;
      }

      id = R.id.q25_no;
      RadioButton q25No = ViewBindings.findChildViewById(rootView, id);
      if (q25No == null) {
        break missingId;
      }

      id = R.id.q25_yes;
      RadioButton q25Yes = ViewBindings.findChildViewById(rootView, id);
      if (q25Yes == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed. A rootView of any type other than
      // LinearLayout fails this cast with ClassCastException.
      return new ClvQuestionsBinding((LinearLayout) rootView, q21, q21No, q21Yes, q22, q22No,
          q22Yes, q23, q23No, q23Yes, q24, q24No, q24Yes, q25, q25No, q25Yes);
    }
    // Turns the numeric id into a readable name, for example "com.dorleza.sagar:id/q23_no", for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
