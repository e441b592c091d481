package com.zenletix.driver.lib.widget.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * The app's ImageButton, used in layouts and built in code.
 */
public class GImageButton extends ImageButton {

    public GImageButton(Context context) {
        super(context);
    }

    public GImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
