/*
 * Binds one item_yes_no_question layout, a LinearLayout holding a question TextView, a RadioGroup
 * and two RadioButtons. Each view gets its own final field, so callers can set the text, check a
 * button, or read the group directly. inflate creates the tree and passes its root to bind. bind
 * finds all four views and builds the binding only when none is missing.
 */
package com.dorleza.sagar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorleza.sagar.R;

public final class ItemYesNoQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Exposed separately from yesNoGroup, so a caller can check or read this button without going
   * through the group.
   */
  @NonNull
  public final RadioButton noOption;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final RadioGroup yesNoGroup;

  @NonNull
  public final RadioButton yesOption;

  private ItemYesNoQuestionBinding(@NonNull LinearLayout rootView, @NonNull RadioButton noOption,
      @NonNull TextView questionText, @NonNull RadioGroup yesNoGroup,
      @NonNull RadioButton yesOption) {
    this.rootView = rootView;
    this.noOption = noOption;
    this.questionText = questionText;
    this.yesNoGroup = yesNoGroup;
    this.yesOption = yesOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYesNoQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYesNoQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, but attaching is left to the addView below;
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.item_yes_no_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYesNoQuestionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, which reports the last looked-up id.
    int id;
    missingId: {
      // Lookups run in the order noOption, questionText, yesNoGroup, yesOption, which matches the
      // constructor parameters rather than the on-screen order.
      id = R.id.noOption;
      RadioButton noOption = ViewBindings.findChildViewById(rootView, id);
      if (noOption == null) {
        break missingId;
      }

      id = R.id.questionText;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      id = R.id.yesNoGroup;
      RadioGroup yesNoGroup = ViewBindings.findChildViewById(rootView, id);
      if (yesNoGroup == null) {
        break missingId;
      }

      id = R.id.yesOption;
      RadioButton yesOption = ViewBindings.findChildViewById(rootView, id);
      if (yesOption == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ItemYesNoQuestionBinding((LinearLayout) rootView, noOption, questionText,
          yesNoGroup, yesOption);
    }
    // Example: if the first three views resolve but yesOption is absent, id holds R.id.yesOption
    // and the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
