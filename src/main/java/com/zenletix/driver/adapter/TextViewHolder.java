/*
 * Holder for a bare TextView row that only sets its text. The item view must itself be a TextView.
 */
package com.zenletix.driver.adapter;

import android.view.View;
import android.widget.TextView;

public class TextViewHolder extends BaseLayoutAdapter.ItemViewHolder {
    private TextView textView;

    public TextViewHolder(View itemView) {
        super(itemView);
        textView = (TextView) itemView;
    }

    public void bindText(String text) {
        textView.setText(text);
    }
}
