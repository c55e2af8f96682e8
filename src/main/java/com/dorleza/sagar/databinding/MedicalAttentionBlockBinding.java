/*
 * Wraps an inflated medical_attention_block layout and exposes its fourteen RadioGroup children,
 * q27 through q40, as typed final fields. Each inflate overload builds the tree from that layout
 * and hands the root to bind. bind resolves the groups one by one in numeric order and creates the
 * binding only when every group is present. The field order, the constructor parameters and the
 * lookup order all run q27 to q40, so a new group must be added at the same position in all three.
 * A missing view surfaces from bind as an exception naming its id, never as a null field.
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

public final class MedicalAttentionBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup q27;

  @NonNull
  public final RadioGroup q28;

  @NonNull
  public final RadioGroup q29;

  @NonNull
  public final RadioGroup q30;

  @NonNull
  public final RadioGroup q31;

  @NonNull
  public final RadioGroup q32;

  @NonNull
  public final RadioGroup q33;

  @NonNull
  public final RadioGroup q34;

  @NonNull
  public final RadioGroup q35;

  @NonNull
  public final RadioGroup q36;

  @NonNull
  public final RadioGroup q37;

  @NonNull
  public final RadioGroup q38;

  @NonNull
  public final RadioGroup q39;

  @NonNull
  public final RadioGroup q40;

  /**
   * The fourteen parameters are positional and all of the same type, so swapping two arguments in
   * the call from bind would compile but bind the wrong groups to the fields.
   */
  private MedicalAttentionBlockBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup q27,
      @NonNull RadioGroup q28, @NonNull RadioGroup q29, @NonNull RadioGroup q30,
      @NonNull RadioGroup q31, @NonNull RadioGroup q32, @NonNull RadioGroup q33,
      @NonNull RadioGroup q34, @NonNull RadioGroup q35, @NonNull RadioGroup q36,
      @NonNull RadioGroup q37, @NonNull RadioGroup q38, @NonNull RadioGroup q39,
      @NonNull RadioGroup q40) {
    this.rootView = rootView;
    this.q27 = q27;
    this.q28 = q28;
    this.q29 = q29;
    this.q30 = q30;
    this.q31 = q31;
    this.q32 = q32;
    this.q33 = q33;
    this.q34 = q34;
    this.q35 = q35;
    this.q36 = q36;
    this.q37 = q37;
    this.q38 = q38;
    this.q39 = q39;
    this.q40 = q40;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MedicalAttentionBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and is returned detached;
    // the caller decides where to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedicalAttentionBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params; attachment is done by addView
    // below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.medical_attention_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MedicalAttentionBlockBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, which reports the last looked-up id.
    int id;
    missingId: {
      // Each step sets id before its lookup, so the label break always leaves id pointing at the
      // group that was not found.
      id = R.id.q27;
      RadioGroup q27 = ViewBindings.findChildViewById(rootView, id);
      if (q27 == null) {
        break missingId;
      }

      id = R.id.q28;
      RadioGroup q28 = ViewBindings.findChildViewById(rootView, id);
      if (q28 == null) {
        break missingId;
      }

      id = R.id.q29;
      RadioGroup q29 = ViewBindings.findChildViewById(rootView, id);
      if (q29 == null) {
        break missingId;
      }

      id = R.id.q30;
      RadioGroup q30 = ViewBindings.findChildViewById(rootView, id);
      if (q30 == null) {
        break missingId;
      }

      id = R.id.q31;
      RadioGroup q31 = ViewBindings.findChildViewById(rootView, id);
      if (q31 == null) {
        break missingId;
      }

      id = R.id.q32;
      RadioGroup q32 = ViewBindings.findChildViewById(rootView, id);
      if (q32 == null) {
        break missingId;
      }

      id = R.id.q33;
      RadioGroup q33 = ViewBindings.findChildViewById(rootView, id);
      if (q33 == null) {
        break missingId;
      }

      id = R.id.q34;
      RadioGroup q34 = ViewBindings.findChildViewById(rootView, id);
      if (q34 == null) {
        break missingId;
      }

      id = R.id.q35;
      RadioGroup q35 = ViewBindings.findChildViewById(rootView, id);
      if (q35 == null) {
        break missingId;
      }

      id = R.id.q36;
      RadioGroup q36 = ViewBindings.findChildViewById(rootView, id);
      if (q36 == null) {
        break missingId;
      }

      id = R.id.q37;
      RadioGroup q37 = ViewBindings.findChildViewById(rootView, id);
      if (q37 == null) {
        break missingId;
      }

      id = R.id.q38;
      RadioGroup q38 = ViewBindings.findChildViewById(rootView, id);
      if (q38 == null) {
        break missingId;
      }

      id = R.id.q39;
      RadioGroup q39 = ViewBindings.findChildViewById(rootView, id);
      if (q39 == null) {
        break missingId;
      }

      id = R.id.q40;
      RadioGroup q40 = ViewBindings.findChildViewById(rootView, id);
      if (q40 == null) {
        break missingId;
      }

      // Reaching this call means all fourteen lookups returned a view; the cast requires the
      // layout's root to be a LinearLayout, and any other root type throws here.
      return new MedicalAttentionBlockBinding((LinearLayout) rootView, q27, q28, q29, q30, q31, q32,
          q33, q34, q35, q36, q37, q38, q39, q40);
    }
    // Example: if q27 through q33 resolve but q34 does not, id holds R.id.q34, so the message
    // names that entry and the six lookups from q35 to q40 never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
