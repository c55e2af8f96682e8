/*
 * Binds the personal_questions_block layout, exposing its ten questions personalQ1 to personalQ10
 * as RadioGroups under a LinearLayout root, with no individual buttons bound. inflate creates the
 * view and passes it to bind, which can also be called on a view that already exists. bind returns
 * a binding only when all ten groups are found, and otherwise throws naming the first one missing.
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

public final class PersonalQuestionsBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only groups are exposed, so answers are read through the group, for example with
   * getCheckedRadioButtonId, which returns -1 while nothing is selected.
   */
  @NonNull
  public final RadioGroup personalQ1;

  @NonNull
  public final RadioGroup personalQ10;

  @NonNull
  public final RadioGroup personalQ2;

  @NonNull
  public final RadioGroup personalQ3;

  @NonNull
  public final RadioGroup personalQ4;

  @NonNull
  public final RadioGroup personalQ5;

  @NonNull
  public final RadioGroup personalQ6;

  @NonNull
  public final RadioGroup personalQ7;

  @NonNull
  public final RadioGroup personalQ8;

  @NonNull
  public final RadioGroup personalQ9;

  /**
   * Private so that every instance passes through the null checks in bind.
   */
  private PersonalQuestionsBlockBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup personalQ1, @NonNull RadioGroup personalQ10,
      @NonNull RadioGroup personalQ2, @NonNull RadioGroup personalQ3,
      @NonNull RadioGroup personalQ4, @NonNull RadioGroup personalQ5,
      @NonNull RadioGroup personalQ6, @NonNull RadioGroup personalQ7,
      @NonNull RadioGroup personalQ8, @NonNull RadioGroup personalQ9) {
    this.rootView = rootView;
    this.personalQ1 = personalQ1;
    this.personalQ10 = personalQ10;
    this.personalQ2 = personalQ2;
    this.personalQ3 = personalQ3;
    this.personalQ4 = personalQ4;
    this.personalQ5 = personalQ5;
    this.personalQ6 = personalQ6;
    this.personalQ7 = personalQ7;
    this.personalQ8 = personalQ8;
    this.personalQ9 = personalQ9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalQuestionsBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalQuestionsBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the inflated block rather than the parent, and the
    // parent still provides layout params. With attachToParent true, a null parent makes addView
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.personal_questions_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalQuestionsBlockBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    // id always holds the last id tried, so breaking out leaves it pointing at the missing group.
    missingId: {
      id = R.id.personalQ1;
      RadioGroup personalQ1 = ViewBindings.findChildViewById(rootView, id);
      if (personalQ1 == null) {
        break missingId;
      }

      // personalQ10 is checked right after personalQ1, before personalQ2, so if personalQ10 and
      // personalQ2 are both absent, the error reports personalQ10.
      id = R.id.personalQ10;
      RadioGroup personalQ10 = ViewBindings.findChildViewById(rootView, id);
      if (personalQ10 == null) {
        break missingId;
      }

      id = R.id.personalQ2;
      RadioGroup personalQ2 = ViewBindings.findChildViewById(rootView, id);
      if (personalQ2 == null) {
        break missingId;
      }

      id = R.id.personalQ3;
      RadioGroup personalQ3 = ViewBindings.findChildViewById(rootView, id);
      if (personalQ3 == null) {
        break missingId;
      }

      id = R.id.personalQ4;
      RadioGroup personalQ4 = ViewBindings.findChildViewById(rootView, id);
      if (personalQ4 == null) {
        break missingId;
      }

      id = R.id.personalQ5;
      RadioGroup personalQ5 = ViewBindings.findChildViewById(rootView, id);
      if (personalQ5 == null) {
        break missingId;
      }

      id = R.id.personalQ6;
      RadioGroup personalQ6 = ViewBindings.findChildViewById(rootView, id);
      if (personalQ6 == null) {
        break missingId;
      }

      id = R.id.personalQ7;
      RadioGroup personalQ7 = ViewBindings.findChildViewById(rootView, id);
      if (personalQ7 == null) {
        break missingId;
      }

      id = R.id.personalQ8;
      RadioGroup personalQ8 = ViewBindings.findChildViewById(rootView, id);
      if (personalQ8 == null) {
        break missingId;
      }

      id = R.id.personalQ9;
      RadioGroup personalQ9 = ViewBindings.findChildViewById(rootView, id);
      if (personalQ9 == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new PersonalQuestionsBlockBinding((LinearLayout) rootView, personalQ1, personalQ10,
          personalQ2, personalQ3, personalQ4, personalQ5, personalQ6, personalQ7, personalQ8,
          personalQ9);
    }
    // Reached only after a break; the resource name of id makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
