/*
 * Binds the views of the dialog_scrolltoposition layout to typed fields. inflate builds the view
 * tree and passes it to bind. bind looks up five child views by id and builds the holder only when
 * all of them are found; otherwise it throws and names the first missing id. The fields are set
 * once in the private constructor, so a holder never exists with a missing view. getRoot returns
 * the RelativeLayout that bind was given.
 */
package com.demo.csvfilereader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.csvfilereader.R;

public final class DialogScrolltopositionBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView btnCancel;

    @NonNull
    public final ImageView btnDone;

    @NonNull
    public final EditText edittext;

    @NonNull
    public final RelativeLayout relativeLayoutEnable;

    @NonNull
    public final TextView txtlinenumber;

    /**
     * Private, so bind is the only way to create an instance, and every argument has passed its
     * null check first.
     */
    private DialogScrolltopositionBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ImageView btnCancel,
            @NonNull ImageView btnDone,
            @NonNull EditText edittext,
            @NonNull RelativeLayout relativeLayoutEnable,
            @NonNull TextView txtlinenumber
    ) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnDone = btnDone;
        this.edittext = edittext;
        this.relativeLayoutEnable = relativeLayoutEnable;
        this.txtlinenumber = txtlinenumber;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogScrolltopositionBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_* attributes get no container to resolve against, and
        // the view stays detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogScrolltopositionBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating with attach set to false returns the layout's own root instead of parent,
        // which is what bind casts to RelativeLayout. A non-null parent still supplies the root's
        // layout params.
        View root = inflater.inflate(R.layout.dialog_scrolltoposition, parent, false);
        if (attachToParent) {
            // parent is dereferenced here, so a caller passing attachToParent true must also pass
            // a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogScrolltopositionBinding bind(@NonNull View rootView) {
        // viewId is reassigned before each lookup, so after a failed lookup it still holds the id
        // that was not found. Lookups run in a fixed order and stop at the first absent view.
        int viewId = R.id.btn_Cancel;
        ImageView btnCancel = ViewBindings.findChildViewById(rootView, viewId);
        if (btnCancel != null) {
            viewId = R.id.btn_Done;
            ImageView btnDone = ViewBindings.findChildViewById(rootView, viewId);
            if (btnDone != null) {
                viewId = R.id.edittext;
                EditText edittext = ViewBindings.findChildViewById(rootView, viewId);
                if (edittext != null) {
                    viewId = R.id.relativeLayoutEnable;
                    RelativeLayout relativeLayoutEnable = ViewBindings.findChildViewById(rootView, viewId);
                    if (relativeLayoutEnable != null) {
                        viewId = R.id.txtlinenumber;
                        TextView txtlinenumber = ViewBindings.findChildViewById(rootView, viewId);
                        if (txtlinenumber != null) {
                            return new DialogScrolltopositionBinding(
                                    (RelativeLayout) rootView,
                                    btnCancel,
                                    btnDone,
                                    edittext,
                                    relativeLayoutEnable,
                                    txtlinenumber
                            );
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. For example, if btn_Done is absent, viewId
        // equals R.id.btn_Done and the message ends with that id's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }
}
