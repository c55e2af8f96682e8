/*
 * Wraps an inflated exposure_environment_block layout and exposes its five RadioGroup children,
 * q22 through q26, as typed final fields. Either inflate overload builds the tree and hands its
 * root to bind. bind resolves the groups in numeric order and constructs the binding only when all
 * five are present; otherwise it throws, naming the first missing id.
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

public final class ExposureEnvironmentBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup q22;

  @NonNull
  public final RadioGroup q23;

  @NonNull
  public final RadioGroup q24;

  @NonNull
  public final RadioGroup q25;

  @NonNull
  public final RadioGroup q26;

  private ExposureEnvironmentBlockBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup q22,
      @NonNull RadioGroup q23, @NonNull RadioGroup q24, @NonNull RadioGroup q25,
      @NonNull RadioGroup q26) {
    this.rootView = rootView;
    this.q22 = q22;
    this.q23 = q23;
    this.q24 = q24;
    this.q25 = q25;
    this.q26 = q26;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExposureEnvironmentBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes have nothing to resolve against, and the view
    // comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExposureEnvironmentBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root get matching layout params;
    // addView below then attaches it, which fails if parent is null.
    View root = inflater.inflate(R.layout.exposure_environment_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExposureEnvironmentBlockBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, which reports the last looked-up id.
    int id;
    missingId: {
      id = R.id.q22;
      RadioGroup q22 = ViewBindings.findChildViewById(rootView, id);
      if (q22 == null) {
        break missingId;
      }

      id = R.id.q23;
      RadioGroup q23 = ViewBindings.findChildViewById(rootView, id);
      if (q23 == null) {
        break missingId;
      }

      id = R.id.q24;
      RadioGroup q24 = ViewBindings.findChildViewById(rootView, id);
      if (q24 == null) {
        break missingId;
      }

      id = R.id.q25;
      RadioGroup q25 = ViewBindings.findChildViewById(rootView, id);
      if (q25 == null) {
        break missingId;
      }

      id = R.id.q26;
      RadioGroup q26 = ViewBindings.findChildViewById(rootView, id);
      if (q26 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a different root type fails here
      // instead of with the missing-view message.
      return new ExposureEnvironmentBlockBinding((LinearLayout) rootView, q22, q23, q24, q25, q26);
    }
    // Example: if q22 through q24 resolve but q25 does not, id holds R.id.q25 here and q26 is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
