// Stand-in for the colour wheel of the colour-picker library com.flask.colorpicker, which no registry
// reachable here serves. It is a plain View with the one member that layout inflation calls;
// it shows only what its layout gives it.
package com.flask.colorpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ColorPickerView extends View {
  public ColorPickerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
