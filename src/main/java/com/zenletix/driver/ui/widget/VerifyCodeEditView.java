/*
 * Builds its views in code. A row of six equal-width boxes is added first, then a transparent
 * EditText is stacked over the whole frame, so touches, focus and the keyboard go to the EditText
 * while the boxes underneath show what it holds. A TextWatcher copies the text into the boxes
 * after every change and tells the listener whether the code is complete. The EditText's text is
 * the only state: the boxes are redrawn from it each time, and getCode reads it back.
 */
package com.zenletix.driver.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenletix.driver.lib.common.DensityUtils;

/**
 * Six-digit verification code input. One EditText with invisible text takes the digits, and six
 * boxes under it show them one per box. The listener hears each edit: complete once six digits
 * are typed, incomplete otherwise.
 */
public class VerifyCodeEditView extends FrameLayout {

    /**
     * Sizes the box array, the box loop, the length filter and the completeness check at once, so
     * changing it changes all four together.
     */
    private static final int CODE_LENGTH = 6;

    private EditText editText;
    private TextView[] codeViews = new TextView[CODE_LENGTH];
    private VerifyCodeListener listener;

    public VerifyCodeEditView(Context context) {
        this(context, null);
    }

    public VerifyCodeEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        LinearLayout boxLayout = new LinearLayout(context);
        boxLayout.setOrientation(LinearLayout.HORIZONTAL);
        // 4 dp on each side of every box gives 8 dp between neighbours and 4 dp at both row ends.
        int margin = DensityUtils.dp2px(context, 4.0F);
        for (int i = 0; i < CODE_LENGTH; i++) {
            TextView textView = new TextView(context);
            textView.setGravity(Gravity.CENTER);
            textView.setTextSize(20);
            textView.setTextColor(0xFF333333);
            textView.setBackgroundColor(0xFFF0F0F0);
            // Width 0 with weight 1 splits the row's width equally among the six boxes, each a
            // fixed 44 dp high.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0,
                    DensityUtils.dp2px(context, 44.0F), 1);
            params.setMargins(margin, 0, margin, 0);
            boxLayout.addView(textView, params);
            codeViews[i] = textView;
        }
        // Added before the EditText, so the boxes sit underneath it in drawing order.
        addView(boxLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        editText = new EditText(context);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        // The length filter refuses input past six characters, so s.length() never exceeds
        // CODE_LENGTH and the watcher only reads indexes that exist.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        editText.setCursorVisible(false);
        // Transparent text and background, with no cursor, hide the EditText's own drawing so only
        // the boxes show the digits.
        editText.setTextColor(Color.TRANSPARENT);
        editText.setBackgroundColor(Color.TRANSPARENT);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every box is rewritten on each change, so deletions clear trailing boxes: with
                // text "123", boxes 0 to 2 show 1, 2, 3 and boxes 3 to 5 are emptied.
                for (int i = 0; i < CODE_LENGTH; i++) {
                    codeViews[i].setText(i < s.length() ? String.valueOf(s.charAt(i)) : "");
                }
                if (listener != null) {
                    // Called after every edit, so typing the sixth digit gives onInputComplete and
                    // deleting one afterwards gives onInputIncomplete.
                    if (s.length() == CODE_LENGTH) {
                        listener.onInputComplete();
                    } else {
                        listener.onInputIncomplete();
                    }
                }
            }
        });
        // MATCH_PARENT over the whole frame lets a tap anywhere on the boxes land in the EditText.
        addView(editText, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setOnVerifyCodeEditListener(VerifyCodeListener listener) {
        this.listener = listener;
    }

    /**
     * The digits typed so far, up to six.
     */
    public String getCode() {
        return editText.getText().toString();
    }

    public void hideKeyboard() {
        DensityUtils.hideSoftInput(editText, getContext());
    }

    public interface VerifyCodeListener {
        void onInputComplete();

        void onInputIncomplete();
    }
}
