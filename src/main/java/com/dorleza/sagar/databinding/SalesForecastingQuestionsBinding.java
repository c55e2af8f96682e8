/*
 * Gives typed access to the sales_forecasting_questions layout, which holds five yes/no questions
 * numbered q16 to q20, each exposed as a RadioGroup with separate "no" and "yes" RadioButtons. The
 * inflate overloads create the view hierarchy and hand it to bind; bind can also be called on a
 * view inflated elsewhere. bind looks up every child by id in a fixed order and constructs the
 * binding only when all are found, otherwise it throws naming the first absent id.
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

public final class SalesForecastingQuestionsBinding implements ViewBinding {
  /**
   * Root view handed back by getRoot; because bind casts to LinearLayout, the layout's top element
   * has to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every question contributes a group and its no/yes buttons, all located by id beneath the root
   * and guaranteed non-null once the binding exists.
   */
  @NonNull
  public final RadioGroup q16;

  @NonNull
  public final RadioButton q16No;

  @NonNull
  public final RadioButton q16Yes;

  @NonNull
  public final RadioGroup q17;

  @NonNull
  public final RadioButton q17No;

  @NonNull
  public final RadioButton q17Yes;

  @NonNull
  public final RadioGroup q18;

  @NonNull
  public final RadioButton q18No;

  @NonNull
  public final RadioButton q18Yes;

  @NonNull
  public final RadioGroup q19;

  @NonNull
  public final RadioButton q19No;

  @NonNull
  public final RadioButton q19Yes;

  @NonNull
  public final RadioGroup q20;

  @NonNull
  public final RadioButton q20No;

  @NonNull
  public final RadioButton q20Yes;

  /**
   * Only bind calls this, and only once all sixteen views are in hand.
   */
  private SalesForecastingQuestionsBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup q16,
      @NonNull RadioButton q16No, @NonNull RadioButton q16Yes, @NonNull RadioGroup q17,
      @NonNull RadioButton q17No, @NonNull RadioButton q17Yes, @NonNull RadioGroup q18,
      @NonNull RadioButton q18No, @NonNull RadioButton q18Yes, @NonNull RadioGroup q19,
      @NonNull RadioButton q19No, @NonNull RadioButton q19Yes, @NonNull RadioGroup q20,
      @NonNull RadioButton q20No, @NonNull RadioButton q20Yes) {
    this.rootView = rootView;
    this.q16 = q16;
    this.q16No = q16No;
    this.q16Yes = q16Yes;
    this.q17 = q17;
    this.q17No = q17No;
    this.q17Yes = q17Yes;
    this.q18 = q18;
    this.q18No = q18No;
    this.q18Yes = q18Yes;
    this.q19 = q19;
    this.q19No = q19No;
    this.q19Yes = q19Yes;
    this.q20 = q20;
    this.q20No = q20No;
    this.q20Yes = q20Yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SalesForecastingQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, giving a detached view with default layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SalesForecastingQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params while keeping the
    // returned view as the layout's own root, which bind needs; attachment happens in the next
    // step instead.
    View root = inflater.inflate(R.layout.sales_forecasting_questions, parent, false);
    // A true attachToParent requires a non-null parent, as addView is invoked on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SalesForecastingQuestionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any lookup that finds nothing breaks out of this block, skipping the constructor call and
    // reaching the throw below.
    missingId: {
      // id is updated before each lookup so a break leaves it naming the view that was not found;
      // for example, a layout missing q18_no stops here with id equal to R.id.q18_no and never
      // checks q18_yes through q20_yes.
      id = R.id.q16;
      RadioGroup q16 = ViewBindings.findChildViewById(rootView, id);
      if (q16 == null) {
        break missingId;
      }

      id = R.id.q16_no;
      RadioButton q16No = ViewBindings.findChildViewById(rootView, id);
      if (q16No == null) {
        break missingId;
      }

      id = R.id.q16_yes;
      RadioButton q16Yes = ViewBindings.findChildViewById(rootView, id);
      if (q16Yes == null) {
        break missingId;
      }

      id = R.id.q17;
      RadioGroup q17 = ViewBindings.findChildViewById(rootView, id);
      if (q17 == null) {
        break missingId;
      }

      id = R.id.q17_no;
      RadioButton q17No = ViewBindings.findChildViewById(rootView, id);
      if (q17No == null) {
        break missingId;
      }

      id = R.id.q17_yes;
      RadioButton q17Yes = ViewBindings.findChildViewById(rootView, id);
      if (q17Yes == null) {
        break missingId;
      }

      id = R.id.q18;
      RadioGroup q18 = ViewBindings.findChildViewById(rootView, id);
      if (q18 == null) {
        break missingId;
      }

      id = R.id.q18_no;
      RadioButton q18No = ViewBindings.findChildViewById(rootView, id);
      if (q18No == null) {
        break missingId;
      }

      id = R.id.q18_yes;
      RadioButton q18Yes = ViewBindings.findChildViewById(rootView, id);
      if (q18Yes == null) {
        break missingId;
      }

      id = R.id.q19;
      RadioGroup q19 = ViewBindings.findChildViewById(rootView, id);
      if (q19 == null) {
        break missingId;
      }

      id = R.id.q19_no;
      RadioButton q19No = ViewBindings.findChildViewById(rootView, id);
      if (q19No == null) {
        break missingId;
      }

      id = R.id.q19_yes;
      RadioButton q19Yes = ViewBindings.findChildViewById(rootView, id);
      if (q19Yes == null) {
        break missingId;
      }

      id = R.id.q20;
      RadioGroup q20 = ViewBindings.findChildViewById(rootView, id);
      if (q20 == null) {
        break missingId;
      }

      id = R.id.q20_no;
      RadioButton q20No = ViewBindings.findChildViewById(rootView, id);
      if (q20No == null) {
        break missingId;
      }

      id = R.id.q20_yes;
      RadioButton q20Yes = ViewBindings.findChildViewById(rootView, id);
      if (q20Yes == null) {
        break missingId;
      }

      // Runs only after all fifteen child lookups succeeded; if the root is not a LinearLayout the
      // cast throws ClassCastException.
      return new SalesForecastingQuestionsBinding((LinearLayout) rootView, q16, q16No, q16Yes, q17,
          q17No, q17Yes, q18, q18No, q18Yes, q19, q19No, q19Yes, q20, q20No, q20Yes);
    }
    // Resolves the failing id to its resource name for a readable message; the failure is reported
    // as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
