/*
 * Signature editor built on InputTextActivity. initViews inflates the layout and binds the edit
 * field and its character counter. bindEditText fills them from the base class's text and hint,
 * and getInputText returns whatever is currently typed. A text watcher keeps the counter and the
 * base class's confirm button in step with the field as the user edits.
 */
package com.zenletix.driver.ui.mine;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenletix.driver.R;

public class ModifySignatureActivity extends InputTextActivity {
    private static final String TAG = "ModifySignatureActivity";

    @BindView(R.id.edit_signature)
    EditText mEditSignature;
    @BindView(R.id.tv_text_num)
    TextView mTvTextNum;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initViews() {
        setContentView(R.layout.activity_mine_modify_singature);
        ButterKnife.bind(this);
    }

    @Override
    protected String getInputText() {
        return mEditSignature.getEditableText().toString();
    }

    /**
     * The counter is set by hand first because the watcher is attached only after setText, so
     * loading the initial text does not fire it; an existing 12-character signature shows 12, and
     * a null or empty one shows 0.
     */
    @Override
    protected void bindEditText() {
        mTvTextNum.setText(String.valueOf(TextUtils.isEmpty(text) ? 0 : text.length()));
        mEditSignature.setHint(hint);
        mEditSignature.setText(text);
        mEditSignature.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Confirm is enabled only while the field holds at least one character; deleting
                // the last character disables it again.
                if (TextUtils.isEmpty(editable)) {
                    confirmButton.setEnabled(false);
                } else {
                    confirmButton.setEnabled(true);
                }
                // Shows the current char count of the whole content, so typing a fifth letter into
                // an empty field shows 5.
                mTvTextNum.setText(String.valueOf(editable.toString().length()));
            }
        });
    }

    @Override
    protected boolean hasTitleBar() {
        return true;
    }
}
