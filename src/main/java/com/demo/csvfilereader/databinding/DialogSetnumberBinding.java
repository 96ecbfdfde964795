/*
 * Binds the views of the dialog_setnumber layout to typed fields. inflate builds the view tree and
 * passes it to bind. bind checks eight child ids in turn and creates the holder only if all of
 * them are present; otherwise it throws with the first missing id's resource name. Unlike the
 * other three bindings, it requires no btn_Cancel, so its chain starts at btn_Done.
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

public final class DialogSetnumberBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView btnDone;

    /**
     * btnchecked and btnunchecked are two separate required ImageViews. Neither one is tied by
     * code here to relativeLayoutEnable or relativeLayoutDisable.
     */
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
     * Reached only from bind, after all eight lookups succeed. The same-typed parameters (three
     * ImageViews, two RelativeLayouts, three TextViews) must keep the lookup order, or views would
     * be swapped without any compile error.
     */
    private DialogSetnumberBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ImageView btnDone,
            @NonNull ImageView btnchecked,
            @NonNull ImageView btnunchecked,
            @NonNull RelativeLayout relativeLayoutDisable,
            @NonNull RelativeLayout relativeLayoutEnable,
            @NonNull TextView txtDisable,
            @NonNull TextView txtEnable,
            @NonNull TextView txtlinenumber
    ) {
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
        // Returns the same RelativeLayout that bind cast from its argument.
        return rootView;
    }

    @NonNull
    public static DialogSetnumberBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching. The caller must add the
        // returned root to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSetnumberBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating with attach false makes the call return the layout root rather than parent.
        // That root is what bind casts and stores.
        View root = inflater.inflate(R.layout.dialog_setnumber, parent, false);
        if (attachToParent) {
            // This dereferences parent, so attachToParent true requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSetnumberBinding bind(@NonNull View rootView) {
        // viewId always holds the id of the lookup in progress. If btn_Done itself is missing, the
        // exception names btn_Done and nothing else is searched.
        int viewId = R.id.btn_Done;
        ImageView btnDone = ViewBindings.findChildViewById(rootView, viewId);
        if (btnDone != null) {
            viewId = R.id.btnchecked;
            ImageView btnchecked = ViewBindings.findChildViewById(rootView, viewId);
            if (btnchecked != null) {
                viewId = R.id.btnunchecked;
                ImageView btnunchecked = ViewBindings.findChildViewById(rootView, viewId);
                if (btnunchecked != null) {
                    // The Disable lookups come before the Enable ones for both the RelativeLayouts
                    // and the TextViews, so a layout missing both kinds reports the Disable id.
                    viewId = R.id.relativeLayoutDisable;
                    RelativeLayout relativeLayoutDisable = ViewBindings.findChildViewById(rootView, viewId);
                    if (relativeLayoutDisable != null) {
                        viewId = R.id.relativeLayoutEnable;
                        RelativeLayout relativeLayoutEnable = ViewBindings.findChildViewById(rootView, viewId);
                        if (relativeLayoutEnable != null) {
                            viewId = R.id.txtDisable;
                            TextView txtDisable = ViewBindings.findChildViewById(rootView, viewId);
                            if (txtDisable != null) {
                                viewId = R.id.txtEnable;
                                TextView txtEnable = ViewBindings.findChildViewById(rootView, viewId);
                                if (txtEnable != null) {
                                    viewId = R.id.txtlinenumber;
                                    TextView txtlinenumber = ViewBindings.findChildViewById(rootView, viewId);
                                    if (txtlinenumber != null) {
                                        // The cast of rootView throws ClassCastException if the
                                        // layout's root is not a RelativeLayout, even though all
                                        // eight children were found.
                                        return new DialogSetnumberBinding(
                                                (RelativeLayout) rootView,
                                                btnDone,
                                                btnchecked,
                                                btnunchecked,
                                                relativeLayoutDisable,
                                                relativeLayoutEnable,
                                                txtDisable,
                                                txtEnable,
                                                txtlinenumber
                                        );
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if only txtEnable is missing, the first six lookups succeed, viewId is
        // R.id.txtEnable, and txtlinenumber is never searched.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }
}
