/*
 * Connects SearchResultActivity's ButterKnife fields and click handlers to the views of its
 * layout, and undoes this in unbind. The constructor looks up the recycler, the search field and
 * the two buttons, and fails if any of them is missing from source. Button clicks go through
 * debouncing listeners to onClickCancel and onClickBack. view2131296343 and view2131296341 keep
 * the two buttons so that unbind can remove their listeners.
 */
package com.zenletix.driver.ui.hall;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenletix.driver.R;
import com.zenletix.driver.lib.widget.ui.GEditText;

public class SearchResultActivity_ViewBinding implements Unbinder {
  private SearchResultActivity target;

  private View view2131296343;

  private View view2131296341;

  public SearchResultActivity_ViewBinding(final SearchResultActivity target, View source) {
    this.target = target;

    View view;
    target.mSearchResultRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_search_result, "field 'mSearchResultRecycler'", RecyclerView.class);
    target.mEditKey = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'mEditKey'", GEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClickCancel'");
    view2131296343 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClickBack'");
    view2131296341 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
  }

  @Override
  public void unbind() {
    SearchResultActivity target = this.target;
    // A second unbind throws, since the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchResultRecycler = null;
    target.mEditKey = null;

    // Removing the listeners drops their captured references to the activity.
    view2131296343.setOnClickListener(null);
    view2131296343 = null;
    view2131296341.setOnClickListener(null);
    view2131296341 = null;
  }
}
