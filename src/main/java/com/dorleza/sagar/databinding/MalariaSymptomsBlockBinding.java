/*
 * Wraps an inflated malaria_symptoms_block layout and exposes its seven RadioGroup children, q15
 * through q21, as typed final fields. Both inflate overloads create the view tree from that layout
 * and pass the root to bind. bind looks up the groups in numeric order, matching the field and
 * constructor order, and constructs the binding only after all seven resolve. getRoot returns that
 * same root, so the fields and the displayed tree are one set of views.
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

public final class MalariaSymptomsBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup q15;

  @NonNull
  public final RadioGroup q16;

  @NonNull
  public final RadioGroup q17;

  @NonNull
  public final RadioGroup q18;

  @NonNull
  public final RadioGroup q19;

  @NonNull
  public final RadioGroup q20;

  @NonNull
  public final RadioGroup q21;

  private MalariaSymptomsBlockBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup q15,
      @NonNull RadioGroup q16, @NonNull RadioGroup q17, @NonNull RadioGroup q18,
      @NonNull RadioGroup q19, @NonNull RadioGroup q20, @NonNull RadioGroup q21) {
    this.rootView = rootView;
    this.q15 = q15;
    this.q16 = q16;
    this.q17 = q17;
    this.q18 = q18;
    this.q19 = q19;
    this.q20 = q20;
    this.q21 = q21;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MalariaSymptomsBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against any container, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MalariaSymptomsBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout params; the root is attached by the addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.malaria_symptoms_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MalariaSymptomsBlockBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, which reports the last looked-up id.
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so when a break happens id always names the
      // view that was just not found.
      id = R.id.q15;
      RadioGroup q15 = ViewBindings.findChildViewById(rootView, id);
      if (q15 == null) {
        break missingId;
      }

      id = R.id.q16;
      RadioGroup q16 = ViewBindings.findChildViewById(rootView, id);
      if (q16 == null) {
        break missingId;
      }

      id = R.id.q17;
      RadioGroup q17 = ViewBindings.findChildViewById(rootView, id);
      if (q17 == null) {
        break missingId;
      }

      id = R.id.q18;
      RadioGroup q18 = ViewBindings.findChildViewById(rootView, id);
      if (q18 == null) {
        break missingId;
      }

      id = R.id.q19;
      RadioGroup q19 = ViewBindings.findChildViewById(rootView, id);
      if (q19 == null) {
        break missingId;
      }

      id = R.id.q20;
      RadioGroup q20 = ViewBindings.findChildViewById(rootView, id);
      if (q20 == null) {
        break missingId;
      }

      id = R.id.q21;
      RadioGroup q21 = ViewBindings.findChildViewById(rootView, id);
      if (q21 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; another root type fails here
      // with a ClassCastException, not the missing-view message.
      return new MalariaSymptomsBlockBinding((LinearLayout) rootView, q15, q16, q17, q18, q19, q20,
          q21);
    }
    // Example: if q15 through q18 resolve but q19 does not, id holds R.id.q19, the message names
    // it, and q20 and q21 are never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
