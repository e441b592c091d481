/*
 * Relies on children with the title_button_left, title_button_right and title_text ids, which are
 * found once inflation ends. Before that, or if those children are absent, the getters return null
 * and setTitle does nothing.
 */
package com.zenletix.driver.lib.widget.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenletix.driver.lib.R;

/**
 * Top bar with left and right buttons and a title kept clear of both.
 */
public class TitleView extends RelativeLayout{
    private ImageButton buttonLeft;
    private ImageButton buttonRight;
    private TextView titleView;
    public TitleView(Context context) {
        super(context);
    }

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TitleView(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        buttonLeft = (ImageButton) findViewById(R.id.title_button_left);
        buttonRight = (ImageButton) findViewById(R.id.title_button_right);
        titleView = (TextView) findViewById(R.id.title_text);
    }

    public ImageButton getButtonLeft() {
        return buttonLeft;
    }

    public ImageButton getButtonRight() {return buttonRight;}

    public TextView getTitleTextView() {
        return titleView;
    }

    public void setTitle(CharSequence text) {
        if (null != titleView) {
            titleView.setText(text);
        }
    }

    private int lastWidth;
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Caps the title width so a centred title clears both buttons, by reserving the wider of
        // the two button intrusions on both sides. At 360 wide, with the left button ending at 48
        // and the right one starting at 300 (60 in), the cap is 360 - 120 = 240.
        if(null!=titleView){
            int left = 0, right = 0;
            if (buttonLeft != null && buttonLeft.getVisibility() == VISIBLE) {
                left = buttonLeft.getRight();
            }
            if (buttonRight != null && buttonRight.getVisibility() == VISIBLE) {
                right = buttonRight.getLeft();
                right = r - right;
            }
            int maxW = Math.max(right, left);
            maxW = (r - l) - maxW * 2;
            // setMaxWidth asks for a new layout, so it is called only when the width is positive
            // and has changed. It runs before super.onLayout so the title is placed with the new
            // cap.
            if (maxW > 0 && maxW != lastWidth) {
                lastWidth = maxW;
                titleView.setMaxWidth(maxW);
            }
        }
        super.onLayout(changed, l, t, r, b);
    }

}
