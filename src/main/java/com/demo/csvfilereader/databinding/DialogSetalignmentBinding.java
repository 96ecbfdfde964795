/*
 * Binds the views of the dialog_setalignment layout to typed fields. These are a cancel and a done
 * image, five image views for center, bottom, left, right and top, a RelativeLayout and a TextView
 * for each of those five positions, and txtlinenumber. inflate creates the view tree, and bind
 * resolves all eighteen child ids in a fixed order. bind builds the holder only when every id
 * exists and otherwise throws with the first missing id's name. getRoot returns the root
 * RelativeLayout that bind was given.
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

public final class DialogSetalignmentBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView btnCancel;

    @NonNull
    public final ImageView btnDone;

    /**
     * Only the center position has a btnchecked field; bottom, left, right and top each have a
     * btnunchecked one. These names match the ids bind requires the layout to contain.
     */
    @NonNull
    public final ImageView btncheckedCenter;

    @NonNull
    public final ImageView btnuncheckedBottom;

    @NonNull
    public final ImageView btnuncheckedLeft;

    @NonNull
    public final ImageView btnuncheckedRight;

    @NonNull
    public final ImageView btnuncheckedTop;

    /**
     * One RelativeLayout per position. With the ImageView and TextView of the same suffix, they
     * form five parallel sets keyed by Center, Bottom, Left, Right and Top.
     */
    @NonNull
    public final RelativeLayout relativeLayoutBottom;

    @NonNull
    public final RelativeLayout relativeLayoutCenter;

    @NonNull
    public final RelativeLayout relativeLayoutLeft;

    @NonNull
    public final RelativeLayout relativeLayoutRight;

    @NonNull
    public final RelativeLayout relativeLayoutTop;

    /**
     * The five position TextViews. txtlinenumber is separate from them and is the last id bind
     * checks.
     */
    @NonNull
    public final TextView txtBottom;

    @NonNull
    public final TextView txtCenter;

    @NonNull
    public final TextView txtLeft;

    @NonNull
    public final TextView txtRight;

    @NonNull
    public final TextView txtTop;

    @NonNull
    public final TextView txtlinenumber;

    /**
     * The parameters come in the same order as bind's lookups, which is ASCII order of the field
     * names. Most parameters share a type with others (seven ImageViews, six RelativeLayouts, six
     * TextViews), so reordering one side but not the other still compiles and silently swaps
     * views.
     */
    private DialogSetalignmentBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ImageView btnCancel,
            @NonNull ImageView btnDone,
            @NonNull ImageView btncheckedCenter,
            @NonNull ImageView btnuncheckedBottom,
            @NonNull ImageView btnuncheckedLeft,
            @NonNull ImageView btnuncheckedRight,
            @NonNull ImageView btnuncheckedTop,
            @NonNull RelativeLayout relativeLayoutBottom,
            @NonNull RelativeLayout relativeLayoutCenter,
            @NonNull RelativeLayout relativeLayoutLeft,
            @NonNull RelativeLayout relativeLayoutRight,
            @NonNull RelativeLayout relativeLayoutTop,
            @NonNull TextView txtBottom,
            @NonNull TextView txtCenter,
            @NonNull TextView txtLeft,
            @NonNull TextView txtRight,
            @NonNull TextView txtTop,
            @NonNull TextView txtlinenumber
    ) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnDone = btnDone;
        this.btncheckedCenter = btncheckedCenter;
        this.btnuncheckedBottom = btnuncheckedBottom;
        this.btnuncheckedLeft = btnuncheckedLeft;
        this.btnuncheckedRight = btnuncheckedRight;
        this.btnuncheckedTop = btnuncheckedTop;
        this.relativeLayoutBottom = relativeLayoutBottom;
        this.relativeLayoutCenter = relativeLayoutCenter;
        this.relativeLayoutLeft = relativeLayoutLeft;
        this.relativeLayoutRight = relativeLayoutRight;
        this.relativeLayoutTop = relativeLayoutTop;
        this.txtBottom = txtBottom;
        this.txtCenter = txtCenter;
        this.txtLeft = txtLeft;
        this.txtRight = txtRight;
        this.txtTop = txtTop;
        this.txtlinenumber = txtlinenumber;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the root as a RelativeLayout rather than a plain View. It is the exact object
        // passed to bind.
        return rootView;
    }

    @NonNull
    public static DialogSetalignmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching. The returned root has no container-derived layout
        // params until it is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSetalignmentBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attach is always false here so that inflate returns the layout root itself, not parent.
        // bind depends on that to cast the root to RelativeLayout.
        View root = inflater.inflate(R.layout.dialog_setalignment, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent fails on this call, so callers must supply
            // a parent whenever they ask for attaching.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSetalignmentBinding bind(@NonNull View rootView) {
        // viewId is updated before each lookup and never after one, so whenever the chain breaks
        // it names the view that was not found.
        int viewId = R.id.btn_Cancel;
        ImageView btnCancel = ViewBindings.findChildViewById(rootView, viewId);
        if (btnCancel != null) {
            viewId = R.id.btn_Done;
            ImageView btnDone = ViewBindings.findChildViewById(rootView, viewId);
            if (btnDone != null) {
                // The next five lookups are all ImageViews. A wrong id among them would still bind
                // without error, just to the wrong image.
                viewId = R.id.btncheckedCenter;
                ImageView btncheckedCenter = ViewBindings.findChildViewById(rootView, viewId);
                if (btncheckedCenter != null) {
                    viewId = R.id.btnuncheckedBottom;
                    ImageView btnuncheckedBottom = ViewBindings.findChildViewById(rootView, viewId);
                    if (btnuncheckedBottom != null) {
                        viewId = R.id.btnuncheckedLeft;
                        ImageView btnuncheckedLeft = ViewBindings.findChildViewById(rootView, viewId);
                        if (btnuncheckedLeft != null) {
                            viewId = R.id.btnuncheckedRight;
                            ImageView btnuncheckedRight = ViewBindings.findChildViewById(rootView, viewId);
                            if (btnuncheckedRight != null) {
                                viewId = R.id.btnuncheckedTop;
                                ImageView btnuncheckedTop = ViewBindings.findChildViewById(rootView, viewId);
                                if (btnuncheckedTop != null) {
                                    // The five RelativeLayout lookups also accept any
                                    // RelativeLayout subclass, since the assignment only casts to
                                    // the declared type.
                                    viewId = R.id.relativeLayoutBottom;
                                    RelativeLayout relativeLayoutBottom = ViewBindings.findChildViewById(rootView, viewId);
                                    if (relativeLayoutBottom != null) {
                                        viewId = R.id.relativeLayoutCenter;
                                        RelativeLayout relativeLayoutCenter = ViewBindings.findChildViewById(rootView, viewId);
                                        if (relativeLayoutCenter != null) {
                                            viewId = R.id.relativeLayoutLeft;
                                            RelativeLayout relativeLayoutLeft = ViewBindings.findChildViewById(rootView, viewId);
                                            if (relativeLayoutLeft != null) {
                                                viewId = R.id.relativeLayoutRight;
                                                RelativeLayout relativeLayoutRight = ViewBindings.findChildViewById(rootView, viewId);
                                                if (relativeLayoutRight != null) {
                                                    viewId = R.id.relativeLayoutTop;
                                                    RelativeLayout relativeLayoutTop = ViewBindings.findChildViewById(rootView, viewId);
                                                    if (relativeLayoutTop != null) {
                                                        // TextView is the base class of EditText and Button,
                                                        // so these five lookups would also accept those
                                                        // widgets under the expected ids.
                                                        viewId = R.id.txtBottom;
                                                        TextView txtBottom = ViewBindings.findChildViewById(rootView, viewId);
                                                        if (txtBottom != null) {
                                                            viewId = R.id.txtCenter;
                                                            TextView txtCenter = ViewBindings.findChildViewById(rootView, viewId);
                                                            if (txtCenter != null) {
                                                                viewId = R.id.txtLeft;
                                                                TextView txtLeft = ViewBindings.findChildViewById(rootView, viewId);
                                                                if (txtLeft != null) {
                                                                    viewId = R.id.txtRight;
                                                                    TextView txtRight = ViewBindings.findChildViewById(rootView, viewId);
                                                                    if (txtRight != null) {
                                                                        viewId = R.id.txtTop;
                                                                        TextView txtTop = ViewBindings.findChildViewById(rootView, viewId);
                                                                        if (txtTop != null) {
                                                                            // txtlinenumber is the eighteenth and final lookup.
                                                                            // Getting past its null check means every
                                                                            // constructor argument is non-null.
                                                                            viewId = R.id.txtlinenumber;
                                                                            TextView txtlinenumber = ViewBindings.findChildViewById(rootView, viewId);
                                                                            if (txtlinenumber != null) {
                                                                                // The cast of rootView is the one check not covered
                                                                                // by the null tests. A layout whose root is not a
                                                                                // RelativeLayout throws ClassCastException here.
                                                                                return new DialogSetalignmentBinding(
                                                                                        (RelativeLayout) rootView,
                                                                                        btnCancel,
                                                                                        btnDone,
                                                                                        btncheckedCenter,
                                                                                        btnuncheckedBottom,
                                                                                        btnuncheckedLeft,
                                                                                        btnuncheckedRight,
                                                                                        btnuncheckedTop,
                                                                                        relativeLayoutBottom,
                                                                                        relativeLayoutCenter,
                                                                                        relativeLayoutLeft,
                                                                                        relativeLayoutRight,
                                                                                        relativeLayoutTop,
                                                                                        txtBottom,
                                                                                        txtCenter,
                                                                                        txtLeft,
                                                                                        txtRight,
                                                                                        txtTop,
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
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The search stops at the first gap. For example, if txtLeft and txtTop are both missing,
        // the fifteenth lookup fails on txtLeft and only txtLeft is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }
}
