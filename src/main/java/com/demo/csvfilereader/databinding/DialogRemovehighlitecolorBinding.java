/*
 * Binds the dialog_removehighlitecolor layout, exposing its RelativeLayout root and eight
 * descendants as fields: three ImageViews, two RelativeLayouts and three TextViews. inflate builds
 * the views from the layout and passes the root to bind, the single point where fields are filled.
 * bind resolves the eight ids in a fixed sequence and constructs the object only after all are
 * found, so callers never see a null field. An absent id stops binding with a NullPointerException
 * naming the first one missed.
 */
package com.demo.csvfilereader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.csvfilereader.R;

public final class DialogRemovehighlitecolorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Names follow the ids in camel case: R.id.btn_Done gives btnDone, while ids already in camel
   * case, such as btnchecked, keep their form.
   */
  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageView btnchecked;

  @NonNull
  public final ImageView btnunchecked;

  @NonNull
  public final RelativeLayout relativeLayoutDisable;

  @NonNull
  public final RelativeLayout relativeLayoutEnable;

  @NonNull
  public final TextView txtDisable;

  @NonNull
  public final TextView txtEnable;

  @NonNull
  public final TextView txtlinenumber;

  /**
   * Private; bind calls it once every view is known to exist.
   */
  private DialogRemovehighlitecolorBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnDone, @NonNull ImageView btnchecked, @NonNull ImageView btnunchecked,
      @NonNull RelativeLayout relativeLayoutDisable,
      @NonNull RelativeLayout relativeLayoutEnable, @NonNull TextView txtDisable,
      @NonNull TextView txtEnable, @NonNull TextView txtlinenumber) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.btnchecked = btnchecked;
    this.btnunchecked = btnunchecked;
    this.relativeLayoutDisable = relativeLayoutDisable;
    this.relativeLayoutEnable = relativeLayoutEnable;
    this.txtDisable = txtDisable;
    this.txtEnable = txtEnable;
    this.txtlinenumber = txtlinenumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRemovehighlitecolorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root returns detached and without parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemovehighlitecolorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_removehighlitecolor, parent, false);
    // Attaching is separate from inflating: inflate above never attaches, so the root joins parent
    // only through this addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemovehighlitecolorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_Done;
      // findChildViewById searches the views beneath rootView; a match on rootView itself is not
      // considered.
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btnchecked;
      ImageView btnchecked = ViewBindings.findChildViewById(rootView, id);
      if (btnchecked == null) {
        break missingId;
      }

      id = R.id.btnunchecked;
      ImageView btnunchecked = ViewBindings.findChildViewById(rootView, id);
      if (btnunchecked == null) {
        break missingId;
      }

      id = R.id.relativeLayoutDisable;
      RelativeLayout relativeLayoutDisable = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutDisable == null) {
        break missingId;
      }

      id = R.id.relativeLayoutEnable;
      RelativeLayout relativeLayoutEnable = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEnable == null) {
        break missingId;
      }

      id = R.id.txtDisable;
      TextView txtDisable = ViewBindings.findChildViewById(rootView, id);
      if (txtDisable == null) {
        break missingId;
      }

      id = R.id.txtEnable;
      TextView txtEnable = ViewBindings.findChildViewById(rootView, id);
      if (txtEnable == null) {
        break missingId;
      }

      id = R.id.txtlinenumber;
      TextView txtlinenumber = ViewBindings.findChildViewById(rootView, id);
      if (txtlinenumber == null) {
        break missingId;
      }

      // The root cast is the final check: a root that is not a RelativeLayout throws
      // ClassCastException here even though all eight children were found.
      return new DialogRemovehighlitecolorBinding((RelativeLayout) rootView, btnDone, btnchecked,
          btnunchecked, relativeLayoutDisable, relativeLayoutEnable, txtDisable, txtEnable,
          txtlinenumber);
    }
    // For a missing txtlinenumber alone, the seven earlier lookups succeed and the message ends
    // with id/txtlinenumber.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
