/*
 * Binds the views of the dialog_selectedcellcolor layout to typed fields, including a
 * ColorPickerView, an AlphaSlider and a LightnessSlider from the com.flask.colorpicker library.
 * inflate creates the view tree and hands it to bind. bind checks eight child ids in turn and
 * constructs the holder only if every one is found; otherwise it throws with the first missing
 * id's name. The root is kept as a RelativeLayout for getRoot.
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
import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.slider.AlphaSlider;
import com.flask.colorpicker.slider.LightnessSlider;

public final class DialogSelectedcellcolorBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView btnCancel;

    @NonNull
    public final ImageView btnDone;

    /**
     * Declared as the library's ColorPickerView, so the layout element with id color_picker_view
     * must be that class or a subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final ColorPickerView colorPickerView;

    @NonNull
    public final RelativeLayout relativeLayoutDisable;

    @NonNull
    public final RelativeLayout relativeLayoutEnable;

    @NonNull
    public final TextView txtlinenumber;

    @NonNull
    public final AlphaSlider vAlphaSlider;

    @NonNull
    public final LightnessSlider vLightnessSlider;

    /**
     * Only bind calls this, after all eight lookups succeed. The parameter order follows the
     * lookup order, so same-typed arguments such as the two ImageViews or the two RelativeLayouts
     * must stay aligned with it.
     */
    private DialogSelectedcellcolorBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ImageView btnCancel,
            @NonNull ImageView btnDone,
            @NonNull ColorPickerView colorPickerView,
            @NonNull RelativeLayout relativeLayoutDisable,
            @NonNull RelativeLayout relativeLayoutEnable,
            @NonNull TextView txtlinenumber,
            @NonNull AlphaSlider vAlphaSlider,
            @NonNull LightnessSlider vLightnessSlider
    ) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnDone = btnDone;
        this.colorPickerView = colorPickerView;
        this.relativeLayoutDisable = relativeLayoutDisable;
        this.relativeLayoutEnable = relativeLayoutEnable;
        this.txtlinenumber = txtlinenumber;
        this.vAlphaSlider = vAlphaSlider;
        this.vLightnessSlider = vLightnessSlider;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Narrows ViewBinding's View return type to RelativeLayout. It returns the same object
        // bind received.
        return rootView;
    }

    @NonNull
    public static DialogSelectedcellcolorBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the caller decides where the returned
        // root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSelectedcellcolorBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing false keeps the return value as the layout's own root, which bind needs.
        // Attaching, if requested, happens on the next step.
        View root = inflater.inflate(R.layout.dialog_selectedcellcolor, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, because addView is
            // called on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSelectedcellcolorBinding bind(@NonNull View rootView) {
        // Each step sets viewId before its lookup, so a failure leaves viewId on the id that could
        // not be found for the message below.
        int viewId = R.id.btn_Cancel;
        ImageView btnCancel = ViewBindings.findChildViewById(rootView, viewId);
        if (btnCancel != null) {
            viewId = R.id.btn_Done;
            ImageView btnDone = ViewBindings.findChildViewById(rootView, viewId);
            if (btnDone != null) {
                // The lookup uses the layout id color_picker_view. The field name colorPickerView
                // only affects the Java side.
                viewId = R.id.color_picker_view;
                ColorPickerView colorPickerView = ViewBindings.findChildViewById(rootView, viewId);
                if (colorPickerView != null) {
                    viewId = R.id.relativeLayoutDisable;
                    RelativeLayout relativeLayoutDisable = ViewBindings.findChildViewById(rootView, viewId);
                    if (relativeLayoutDisable != null) {
                        viewId = R.id.relativeLayoutEnable;
                        RelativeLayout relativeLayoutEnable = ViewBindings.findChildViewById(rootView, viewId);
                        if (relativeLayoutEnable != null) {
                            viewId = R.id.txtlinenumber;
                            TextView txtlinenumber = ViewBindings.findChildViewById(rootView, viewId);
                            if (txtlinenumber != null) {
                                // The two slider lookups come last, so a layout missing only a
                                // slider still gets through the six views above before failing.
                                viewId = R.id.v_alpha_slider;
                                AlphaSlider vAlphaSlider = ViewBindings.findChildViewById(rootView, viewId);
                                if (vAlphaSlider != null) {
                                    viewId = R.id.v_lightness_slider;
                                    LightnessSlider vLightnessSlider = ViewBindings.findChildViewById(rootView, viewId);
                                    if (vLightnessSlider != null) {
                                        // Even with all eight children found, the cast throws
                                        // ClassCastException if the layout's root is not a
                                        // RelativeLayout.
                                        return new DialogSelectedcellcolorBinding(
                                                (RelativeLayout) rootView,
                                                btnCancel,
                                                btnDone,
                                                colorPickerView,
                                                relativeLayoutDisable,
                                                relativeLayoutEnable,
                                                txtlinenumber,
                                                vAlphaSlider,
                                                vLightnessSlider
                                        );
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if v_alpha_slider is missing, the six earlier lookups succeed, viewId holds
        // R.id.v_alpha_slider, and v_lightness_slider is never searched.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }
}
