/*
 * Binds a ModifySignatureActivity to its layout by finding the signature EditText and the counter
 * TextView by id and storing them in the activity's fields. unbind clears both fields again, and
 * it may run only once.
 */
package com.zenletix.driver.ui.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenletix.driver.R;

public class ModifySignatureActivity_ViewBinding implements Unbinder {
  private ModifySignatureActivity target;

  public ModifySignatureActivity_ViewBinding(ModifySignatureActivity target, View source) {
    this.target = target;

    // Both lookups throw when the id is absent or the view is of another type.
    target.mEditSignature = Utils.findRequiredViewAsType(source, R.id.edit_signature, "field 'mEditSignature'", EditText.class);
    target.mTvTextNum = Utils.findRequiredViewAsType(source, R.id.tv_text_num, "field 'mTvTextNum'", TextView.class);
  }

  @Override
  public void unbind() {
    ModifySignatureActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditSignature = null;
    target.mTvTextNum = null;
  }
}
