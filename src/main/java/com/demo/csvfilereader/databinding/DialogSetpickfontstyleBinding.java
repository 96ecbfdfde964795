/*
 * Binds the font-style dialog layout to typed view fields. inflate turns the layout resource into
 * a view tree and hands its root to bind. bind looks up each required child by id and passes them
 * all to the private constructor. Callers then reach the views through the public final fields and
 * the root through getRoot. Either every lookup succeeds and a fully populated binding comes back,
 * or bind throws at the first missing id, so no instance ever holds a null view. Fields are set
 * once and never reassigned, so one binding stays tied to the one tree it was built from.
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

public final class DialogSetpickfontstyleBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind casts the incoming view to RelativeLayout before it ends up
   * here, so the layout's root must be that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under the ids btn_Cancel and btn_Done, which carry an underscore the field names drop,
   * so renaming either side means keeping the lookup in bind in step.
   */
  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final ImageView btnDone;

  /**
   * Only the Arial icon is named btnchecked while the rest are btnunchecked; each field is found
   * under the id of the same name.
   */
  @NonNull
  public final ImageView btncheckedArial;

  @NonNull
  public final ImageView btnuncheckedBaskerville;

  @NonNull
  public final ImageView btnuncheckedBookmanOldStyle;

  @NonNull
  public final ImageView btnuncheckedCalibri;

  @NonNull
  public final ImageView btnuncheckedGaramond;

  @NonNull
  public final ImageView btnuncheckedGeorgia;

  @NonNull
  public final ImageView btnuncheckedHelvetica;

  @NonNull
  public final ImageView btnuncheckedTimesnewroman;

  @NonNull
  public final ImageView btnuncheckedverdana;

  /**
   * Row containers for the font choices; bind fetches them only after all the icon views, so a
   * missing row is reported only when every icon is present.
   */
  @NonNull
  public final RelativeLayout relativeLayoutArial;

  @NonNull
  public final RelativeLayout relativeLayoutBaskerville;

  @NonNull
  public final RelativeLayout relativeLayoutBookmanOldStyle;

  @NonNull
  public final RelativeLayout relativeLayoutCalibri;

  @NonNull
  public final RelativeLayout relativeLayoutGaramond;

  @NonNull
  public final RelativeLayout relativeLayoutGeorgia;

  @NonNull
  public final RelativeLayout relativeLayoutHelvetica;

  @NonNull
  public final RelativeLayout relativeLayoutTimesnewroman;

  @NonNull
  public final RelativeLayout relativeLayoutverdana;

  /**
   * Labels for the font rows, each found under the id of the same name as the field.
   */
  @NonNull
  public final TextView txtArial;

  @NonNull
  public final TextView txtBaskerville;

  @NonNull
  public final TextView txtBookmanOldStyle;

  @NonNull
  public final TextView txtCalibri;

  @NonNull
  public final TextView txtGaramond;

  @NonNull
  public final TextView txtGeorgia;

  @NonNull
  public final TextView txtHelvetica;

  @NonNull
  public final TextView txtTimesnewroman;

  /**
   * Uses R.id.txtlinenumber, the same id the text-size dialog binding looks up, so the two layouts
   * each keep their own view under one id name.
   */
  @NonNull
  public final TextView txtlinenumber;

  @NonNull
  public final TextView txtverdana;

  private DialogSetpickfontstyleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnCancel,
      @NonNull ImageView btnDone, @NonNull ImageView btncheckedArial,
      @NonNull ImageView btnuncheckedBaskerville, @NonNull ImageView btnuncheckedBookmanOldStyle,
      @NonNull ImageView btnuncheckedCalibri, @NonNull ImageView btnuncheckedGaramond,
      @NonNull ImageView btnuncheckedGeorgia, @NonNull ImageView btnuncheckedHelvetica,
      @NonNull ImageView btnuncheckedTimesnewroman, @NonNull ImageView btnuncheckedverdana,
      @NonNull RelativeLayout relativeLayoutArial, @NonNull RelativeLayout relativeLayoutBaskerville,
      @NonNull RelativeLayout relativeLayoutBookmanOldStyle,
      @NonNull RelativeLayout relativeLayoutCalibri, @NonNull RelativeLayout relativeLayoutGaramond,
      @NonNull RelativeLayout relativeLayoutGeorgia,
      @NonNull RelativeLayout relativeLayoutHelvetica,
      @NonNull RelativeLayout relativeLayoutTimesnewroman,
      @NonNull RelativeLayout relativeLayoutverdana, @NonNull TextView txtArial,
      @NonNull TextView txtBaskerville, @NonNull TextView txtBookmanOldStyle,
      @NonNull TextView txtCalibri, @NonNull TextView txtGaramond, @NonNull TextView txtGeorgia,
      @NonNull TextView txtHelvetica, @NonNull TextView txtTimesnewroman,
      @NonNull TextView txtlinenumber, @NonNull TextView txtverdana) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.btncheckedArial = btncheckedArial;
    this.btnuncheckedBaskerville = btnuncheckedBaskerville;
    this.btnuncheckedBookmanOldStyle = btnuncheckedBookmanOldStyle;
    this.btnuncheckedCalibri = btnuncheckedCalibri;
    this.btnuncheckedGaramond = btnuncheckedGaramond;
    this.btnuncheckedGeorgia = btnuncheckedGeorgia;
    this.btnuncheckedHelvetica = btnuncheckedHelvetica;
    this.btnuncheckedTimesnewroman = btnuncheckedTimesnewroman;
    this.btnuncheckedverdana = btnuncheckedverdana;
    this.relativeLayoutArial = relativeLayoutArial;
    this.relativeLayoutBaskerville = relativeLayoutBaskerville;
    this.relativeLayoutBookmanOldStyle = relativeLayoutBookmanOldStyle;
    this.relativeLayoutCalibri = relativeLayoutCalibri;
    this.relativeLayoutGaramond = relativeLayoutGaramond;
    this.relativeLayoutGeorgia = relativeLayoutGeorgia;
    this.relativeLayoutHelvetica = relativeLayoutHelvetica;
    this.relativeLayoutTimesnewroman = relativeLayoutTimesnewroman;
    this.relativeLayoutverdana = relativeLayoutverdana;
    this.txtArial = txtArial;
    this.txtBaskerville = txtBaskerville;
    this.txtBookmanOldStyle = txtBookmanOldStyle;
    this.txtCalibri = txtCalibri;
    this.txtGaramond = txtGaramond;
    this.txtGeorgia = txtGeorgia;
    this.txtHelvetica = txtHelvetica;
    this.txtTimesnewroman = txtTimesnewroman;
    this.txtlinenumber = txtlinenumber;
    this.txtverdana = txtverdana;
  }

  /**
   * Returns the root stored at construction, typed as RelativeLayout rather than View so callers
   * need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container;
   * use the three-argument form when a parent is available.
   */
  @NonNull
  public static DialogSetpickfontstyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced to add the
   * root; passing a parent with false only lends it for layout params.
   */
  @NonNull
  public static DialogSetpickfontstyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root itself rather
    // than the parent, and bind receives the layout root in both cases; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.dialog_setpickfontstyle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree of this layout, not only one built by inflate; the view
   * passed in must be a RelativeLayout or the final cast throws ClassCastException.
   */
  @NonNull
  public static DialogSetpickfontstyleBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that could not be found.
    int id;
    // Each lookup sets id before searching, so at any break id names exactly the view that was
    // missing; the block can only be left by a break, because its last statement returns.
    missingId: {
      // Lookups run in field order and the first failure stops the rest, so if both btn_Cancel and
      // btn_Done are absent, only btn_Cancel is reported.
      id = R.id.btn_Cancel;
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_Done;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btncheckedArial;
      ImageView btncheckedArial = ViewBindings.findChildViewById(rootView, id);
      if (btncheckedArial == null) {
        break missingId;
      }

      id = R.id.btnuncheckedBaskerville;
      ImageView btnuncheckedBaskerville = ViewBindings.findChildViewById(rootView, id);
      if (btnuncheckedBaskerville == null) {
        break missingId;
      }

      id = R.id.btnuncheckedBookmanOldStyle;
      ImageView btnuncheckedBookmanOldStyle = ViewBindings.findChildViewById(rootView, id);
      if (btnuncheckedBookmanOldStyle == null) {
        break missingId;
      }

      id = R.id.btnuncheckedCalibri;
      ImageView btnuncheckedCalibri = ViewBindings.findChildViewById(rootView, id);
      if (btnuncheckedCalibri == null) {
        break missingId;
      }

      id = R.id.btnuncheckedGaramond;
      ImageView btnuncheckedGaramond = ViewBindings.findChildViewById(rootView, id);
      if (btnuncheckedGaramond == null) {
        break missingId;
      }

      id = R.id.btnuncheckedGeorgia;
      ImageView btnuncheckedGeorgia = ViewBindings.findChildViewById(rootView, id);
      if (btnuncheckedGeorgia == null) {
        break missingId;
      }

      id = R.id.btnuncheckedHelvetica;
      ImageView btnuncheckedHelvetica = ViewBindings.findChildViewById(rootView, id);
      if (btnuncheckedHelvetica == null) {
        break missingId;
      }

      id = R.id.btnuncheckedTimesnewroman;
      ImageView btnuncheckedTimesnewroman = ViewBindings.findChildViewById(rootView, id);
      if (btnuncheckedTimesnewroman == null) {
        break missingId;
      }

      id = R.id.btnuncheckedverdana;
      ImageView btnuncheckedverdana = ViewBindings.findChildViewById(rootView, id);
      if (btnuncheckedverdana == null) {
        break missingId;
      }

      id = R.id.relativeLayoutArial;
      RelativeLayout relativeLayoutArial = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutArial == null) {
        break missingId;
      }

      id = R.id.relativeLayoutBaskerville;
      RelativeLayout relativeLayoutBaskerville = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutBaskerville == null) {
        break missingId;
      }

      id = R.id.relativeLayoutBookmanOldStyle;
      RelativeLayout relativeLayoutBookmanOldStyle = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutBookmanOldStyle == null) {
        break missingId;
      }

      id = R.id.relativeLayoutCalibri;
      RelativeLayout relativeLayoutCalibri = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCalibri == null) {
        break missingId;
      }

      id = R.id.relativeLayoutGaramond;
      RelativeLayout relativeLayoutGaramond = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutGaramond == null) {
        break missingId;
      }

      id = R.id.relativeLayoutGeorgia;
      RelativeLayout relativeLayoutGeorgia = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutGeorgia == null) {
        break missingId;
      }

      id = R.id.relativeLayoutHelvetica;
      RelativeLayout relativeLayoutHelvetica = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutHelvetica == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTimesnewroman;
      RelativeLayout relativeLayoutTimesnewroman = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTimesnewroman == null) {
        break missingId;
      }

      id = R.id.relativeLayoutverdana;
      RelativeLayout relativeLayoutverdana = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutverdana == null) {
        break missingId;
      }

      id = R.id.txtArial;
      TextView txtArial = ViewBindings.findChildViewById(rootView, id);
      if (txtArial == null) {
        break missingId;
      }

      id = R.id.txtBaskerville;
      TextView txtBaskerville = ViewBindings.findChildViewById(rootView, id);
      if (txtBaskerville == null) {
        break missingId;
      }

      id = R.id.txtBookmanOldStyle;
      TextView txtBookmanOldStyle = ViewBindings.findChildViewById(rootView, id);
      if (txtBookmanOldStyle == null) {
        break missingId;
      }

      id = R.id.txtCalibri;
      TextView txtCalibri = ViewBindings.findChildViewById(rootView, id);
      if (txtCalibri == null) {
        break missingId;
      }

      id = R.id.txtGaramond;
      TextView txtGaramond = ViewBindings.findChildViewById(rootView, id);
      if (txtGaramond == null) {
        break missingId;
      }

      id = R.id.txtGeorgia;
      TextView txtGeorgia = ViewBindings.findChildViewById(rootView, id);
      if (txtGeorgia == null) {
        break missingId;
      }

      id = R.id.txtHelvetica;
      TextView txtHelvetica = ViewBindings.findChildViewById(rootView, id);
      if (txtHelvetica == null) {
        break missingId;
      }

      id = R.id.txtTimesnewroman;
      TextView txtTimesnewroman = ViewBindings.findChildViewById(rootView, id);
      if (txtTimesnewroman == null) {
        break missingId;
      }

      id = R.id.txtlinenumber;
      TextView txtlinenumber = ViewBindings.findChildViewById(rootView, id);
      if (txtlinenumber == null) {
        break missingId;
      }

      id = R.id.txtverdana;
      TextView txtverdana = ViewBindings.findChildViewById(rootView, id);
      if (txtverdana == null) {
        break missingId;
      }

      // Reached only when no lookup returned null. The arguments follow the constructor's
      // parameter order exactly, so adding a view means editing the fields, the constructor and
      // this call together.
      return new DialogSetpickfontstyleBinding((RelativeLayout) rootView, btnCancel, btnDone,
          btncheckedArial, btnuncheckedBaskerville, btnuncheckedBookmanOldStyle, btnuncheckedCalibri,
          btnuncheckedGaramond, btnuncheckedGeorgia, btnuncheckedHelvetica,
          btnuncheckedTimesnewroman, btnuncheckedverdana, relativeLayoutArial,
          relativeLayoutBaskerville, relativeLayoutBookmanOldStyle, relativeLayoutCalibri,
          relativeLayoutGaramond, relativeLayoutGeorgia, relativeLayoutHelvetica,
          relativeLayoutTimesnewroman, relativeLayoutverdana, txtArial, txtBaskerville,
          txtBookmanOldStyle, txtCalibri, txtGaramond, txtGeorgia, txtHelvetica,
          txtTimesnewroman, txtlinenumber, txtverdana);
    }
    // Turns the numeric id into its resource name for the message; for example, a missing btn_Done
    // gives a name ending in id/btn_Done.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that drops a required view therefore fails here at bind time rather than later at
    // the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
