/*
 * Connects the letter and content fields of the letter row holder to their views, and clears them
 * again on unbind.
 */
package com.zenletix.driver.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenletix.driver.R;

public class TextWithLetterAdapter$TextWithLetterViewHolder_ViewBinding implements Unbinder {
    private TextWithLetterAdapter.TextWithLetterViewHolder target;

    public TextWithLetterAdapter$TextWithLetterViewHolder_ViewBinding(TextWithLetterAdapter.TextWithLetterViewHolder target, View source) {
        this.target = target;

        // Both views are required. A missing id or a view that is not a TextView throws during
        // binding.
        target.mTvLetter = Utils.findRequiredViewAsType(source, R.id.tv_letter, "field 'mTvLetter'", TextView.class);
        target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    }

    @Override
    public void unbind() {
        TextWithLetterAdapter.TextWithLetterViewHolder target = this.target;
        // Unbinding twice throws instead of being ignored.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvLetter = null;
        target.mTvContent = null;
    }
}
