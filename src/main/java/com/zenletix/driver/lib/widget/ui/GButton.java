package com.zenletix.driver.lib.widget.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The app's Button, used in layouts and built in code.
 */
public class GButton extends Button {

    public GButton(Context context) {
        super(context);
    }

    public GButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
