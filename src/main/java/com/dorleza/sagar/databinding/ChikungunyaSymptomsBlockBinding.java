/*
 * Inflates or wraps the chikungunya_symptoms_block layout and keeps typed references to its
 * ScrollView root and to seventeen RadioGroup views, q41 through q57. Both inflate overloads end
 * in bind, which does every view lookup and is the only caller of the private constructor. bind
 * either returns a binding with every field set or throws, so code holding an instance needs no
 * null checks. The binding holds no other state, and reading or changing group selections is up to
 * callers.
 */
package com.dorleza.sagar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorleza.sagar.R;

/**
 * Implements ViewBinding, so code that only knows that interface can still reach the root view
 * through getRoot.
 */
public final class ChikungunyaSymptomsBlockBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioGroup q41;

  @NonNull
  public final RadioGroup q42;

  @NonNull
  public final RadioGroup q43;

  @NonNull
  public final RadioGroup q44;

  @NonNull
  public final RadioGroup q45;

  @NonNull
  public final RadioGroup q46;

  @NonNull
  public final RadioGroup q47;

  @NonNull
  public final RadioGroup q48;

  @NonNull
  public final RadioGroup q49;

  @NonNull
  public final RadioGroup q50;

  @NonNull
  public final RadioGroup q51;

  @NonNull
  public final RadioGroup q52;

  @NonNull
  public final RadioGroup q53;

  @NonNull
  public final RadioGroup q54;

  @NonNull
  public final RadioGroup q55;

  @NonNull
  public final RadioGroup q56;

  @NonNull
  public final RadioGroup q57;

  /**
   * Private, so instances come only from bind after all lookups have succeeded. Arguments are
   * stored without further checks, and their order must match the call in bind because all
   * seventeen groups share one type.
   */
  private ChikungunyaSymptomsBlockBinding(@NonNull ScrollView rootView, @NonNull RadioGroup q41,
      @NonNull RadioGroup q42, @NonNull RadioGroup q43, @NonNull RadioGroup q44,
      @NonNull RadioGroup q45, @NonNull RadioGroup q46, @NonNull RadioGroup q47,
      @NonNull RadioGroup q48, @NonNull RadioGroup q49, @NonNull RadioGroup q50,
      @NonNull RadioGroup q51, @NonNull RadioGroup q52, @NonNull RadioGroup q53,
      @NonNull RadioGroup q54, @NonNull RadioGroup q55, @NonNull RadioGroup q56,
      @NonNull RadioGroup q57) {
    this.rootView = rootView;
    this.q41 = q41;
    this.q42 = q42;
    this.q43 = q43;
    this.q44 = q44;
    this.q45 = q45;
    this.q46 = q46;
    this.q47 = q47;
    this.q48 = q48;
    this.q49 = q49;
    this.q50 = q50;
    this.q51 = q51;
    this.q52 = q52;
    this.q53 = q53;
    this.q54 = q54;
    this.q55 = q55;
    this.q56 = q56;
    this.q57 = q57;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChikungunyaSymptomsBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is not attached to anything. Without a container its layout_
    // attributes produce no layout params until some caller adds it to a view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChikungunyaSymptomsBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it. attach stays false
    // so that inflate returns the layout root itself rather than the parent, which the ScrollView
    // cast in bind needs.
    View root = inflater.inflate(R.layout.chikungunya_symptoms_block, parent, false);
    if (attachToParent) {
      // Attaching happens here instead, before bind runs. A true attachToParent requires a
      // non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChikungunyaSymptomsBlockBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so that, after a null result breaks out of the labeled block,
    // it still names the view that failed. Lookups go from q41 to q57 and stop at the first miss,
    // so if q45 and q50 are both absent, only q45 is reported.
    missingId: {
      id = R.id.q41;
      RadioGroup q41 = ViewBindings.findChildViewById(rootView, id);
      if (q41 == null) {
        break missingId;
      }

      id = R.id.q42;
      RadioGroup q42 = ViewBindings.findChildViewById(rootView, id);
      if (q42 == null) {
        break missingId;
      }

      id = R.id.q43;
      RadioGroup q43 = ViewBindings.findChildViewById(rootView, id);
      if (q43 == null) {
        break missingId;
      }

      id = R.id.q44;
      RadioGroup q44 = ViewBindings.findChildViewById(rootView, id);
      if (q44 == null) {
        break missingId;
      }

      id = R.id.q45;
      RadioGroup q45 = ViewBindings.findChildViewById(rootView, id);
      if (q45 == null) {
        break missingId;
      }

      id = R.id.q46;
      RadioGroup q46 = ViewBindings.findChildViewById(rootView, id);
      if (q46 == null) {
        break missingId;
      }

      id = R.id.q47;
      RadioGroup q47 = ViewBindings.findChildViewById(rootView, id);
      if (q47 == null) {
        break missingId;
      }

      id = R.id.q48;
      RadioGroup q48 = ViewBindings.findChildViewById(rootView, id);
      if (q48 == null) {
        break missingId;
      }

      id = R.id.q49;
      RadioGroup q49 = ViewBindings.findChildViewById(rootView, id);
      if (q49 == null) {
        break missingId;
      }

      id = R.id.q50;
      RadioGroup q50 = ViewBindings.findChildViewById(rootView, id);
      if (q50 == null) {
        break missingId;
      }

      id = R.id.q51;
      RadioGroup q51 = ViewBindings.findChildViewById(rootView, id);
      if (q51 == null) {
        break missingId;
      }

      id = R.id.q52;
      RadioGroup q52 = ViewBindings.findChildViewById(rootView, id);
      if (q52 == null) {
        break missingId;
      }

      id = R.id.q53;
      RadioGroup q53 = ViewBindings.findChildViewById(rootView, id);
      if (q53 == null) {
        break missingId;
      }

      id = R.id.q54;
      RadioGroup q54 = ViewBindings.findChildViewById(rootView, id);
      if (q54 == null) {
        break missingId;
      }

      id = R.id.q55;
      RadioGroup q55 = ViewBindings.findChildViewById(rootView, id);
      if (q55 == null) {
        break missingId;
      }

      id = R.id.q56;
      RadioGroup q56 = ViewBindings.findChildViewById(rootView, id);
      if (q56 == null) {
        break missingId;
      }

      id = R.id.q57;
      RadioGroup q57 = ViewBindings.findChildViewById(rootView, id);
      if (q57 == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view. If rootView is not a ScrollView,
      // this cast throws ClassCastException instead of the missing-view error.
      return new ChikungunyaSymptomsBlockBinding((ScrollView) rootView, q41, q42, q43, q44, q45, q46,
          q47, q48, q49, q50, q51, q52, q53, q54, q55, q56, q57);
    }
    // The full resource name gives a message such as "Missing required view with ID:
    // com.dorleza.sagar:id/q41".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the @NonNull promise that bind makes to
    // callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
