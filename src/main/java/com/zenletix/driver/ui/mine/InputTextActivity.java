package com.zenletix.driver.ui.mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.zenletix.driver.AppHelper;
import com.zenletix.driver.R;
import com.zenletix.driver.ui.DriverBaseActivity;

/**
 * Edits one line of text. The extras "title", "hint" and "text" set the title, the hint and the
 * starting text; the title-bar confirm button returns RESULT_OK with the edited text under "text".
 * Subclasses use their own layout through initViews, getInputText and bindEditText.
 */
public class InputTextActivity extends DriverBaseActivity {

    private static final String TAG = "InputTextActivity";

    protected String hint;
    protected String text;
    protected View confirmButton;

    private EditText mEditInput;

    @Override
    protected boolean hasTitleBar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isInitialized()) {
            return;
        }

        String title = getIntent().getStringExtra("title");
        hint = getIntent().getStringExtra("hint");
        text = getIntent().getStringExtra("text");

        initViews();
        setTitle(title);

        confirmButton = AppHelper.createButton(this, "确定");
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra("text", getInputText());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        titleView.addView(confirmButton);

        bindEditText();
        // Confirm starts enabled only when there is starting text; the watchers keep it in step.
        confirmButton.setEnabled(!TextUtils.isEmpty(getInputText()));
    }

    protected void initViews() {
        setContentView(R.layout.activity_mine_input_text);
        mEditInput = (EditText) findViewById(R.id.edit_input_text);
    }

    protected String getInputText() {
        return mEditInput.getText().toString();
    }

    protected void bindEditText() {
        mEditInput.setHint(hint);
        mEditInput.setText(text);
        mEditInput.setSelection(mEditInput.length());
        mEditInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                confirmButton.setEnabled(!TextUtils.isEmpty(s));
            }
        });
    }
}
