/*
 * Binds the deletedialog layout: a RelativeLayout root holding three LinearLayouts and three
 * TextViews, which are exposed as public final fields. inflate builds the views and hands the root
 * to bind. bind resolves each id in a fixed order and builds the object only when all six exist. A
 * missing id stops binding with a NullPointerException that carries its resource name.
 */
package com.demo.csvfilereader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.csvfilereader.R;

public final class DeletedialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names are the layout ids in camel case: R.id.No_del gives NoDel and R.id.Yes_del gives
   * YesDel.
   */
  @NonNull
  public final LinearLayout NoDel;

  @NonNull
  public final LinearLayout YesDel;

  @NonNull
  public final TextView dialogtitletxt;

  @NonNull
  public final LinearLayout suggectiontxt;

  @NonNull
  public final TextView txtNo;

  @NonNull
  public final TextView txtYes;

  private DeletedialogBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout NoDel,
      @NonNull LinearLayout YesDel, @NonNull TextView dialogtitletxt,
      @NonNull LinearLayout suggectiontxt, @NonNull TextView txtNo, @NonNull TextView txtYes) {
    this.rootView = rootView;
    this.NoDel = NoDel;
    this.YesDel = YesDel;
    this.dialogtitletxt = dialogtitletxt;
    this.suggectiontxt = suggectiontxt;
    this.txtNo = txtNo;
    this.txtYes = txtYes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeletedialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is returned detached and gets no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeletedialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.deletedialog, parent, false);
    // When parent is non-null it has already supplied LayoutParams above; this step only decides
    // whether the root is added to it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeletedialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if both No_del and txtYes are absent, id still
      // holds R.id.No_del at the break.
      id = R.id.No_del;
      LinearLayout NoDel = ViewBindings.findChildViewById(rootView, id);
      if (NoDel == null) {
        break missingId;
      }

      id = R.id.Yes_del;
      LinearLayout YesDel = ViewBindings.findChildViewById(rootView, id);
      if (YesDel == null) {
        break missingId;
      }

      id = R.id.dialogtitletxt;
      TextView dialogtitletxt = ViewBindings.findChildViewById(rootView, id);
      if (dialogtitletxt == null) {
        break missingId;
      }

      id = R.id.suggectiontxt;
      LinearLayout suggectiontxt = ViewBindings.findChildViewById(rootView, id);
      if (suggectiontxt == null) {
        break missingId;
      }

      id = R.id.txtNo;
      TextView txtNo = ViewBindings.findChildViewById(rootView, id);
      if (txtNo == null) {
        break missingId;
      }

      id = R.id.txtYes;
      TextView txtYes = ViewBindings.findChildViewById(rootView, id);
      if (txtYes == null) {
        break missingId;
      }

      return new DeletedialogBinding((RelativeLayout) rootView, NoDel, YesDel, dialogtitletxt,
          suggectiontxt, txtNo, txtYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name, of the form
    // package:id/entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
