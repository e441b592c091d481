/*
 * Connects a SearchActivity to its layout. It stores the recycler and search field in the
 * activity's fields and wires the cancel button to onClickCancel through a debouncing listener.
 * unbind clears both fields and the button's listener, and calling it again after the bindings are
 * cleared throws.
 */
package com.zenletix.driver.ui.hall;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenletix.driver.R;
import com.zenletix.driver.lib.widget.ui.GEditText;

public class SearchActivity_ViewBinding implements Unbinder {
    private SearchActivity target;

    /**
     * The cancel button is bound only to a method, so this reference is what lets unbind detach
     * its listener, which holds the activity.
     */
    private View viewBtnCancel;

    public SearchActivity_ViewBinding(final SearchActivity target, View source) {
        this.target = target;

        View view;
        target.mSearchRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_search, "field 'mSearchRecycler'", RecyclerView.class);
        target.mEditKey = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'mEditKey'", GEditText.class);
        view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClickCancel'");
        viewBtnCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickCancel();
            }
        });
    }

    @Override
    public void unbind() {
        SearchActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mSearchRecycler = null;
        target.mEditKey = null;

        viewBtnCancel.setOnClickListener(null);
        viewBtnCancel = null;
    }
}
