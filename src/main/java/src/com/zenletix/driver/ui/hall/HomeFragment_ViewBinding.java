/*
 * Connects HomeFragment to its inflated layout. The constructor looks up each required view by id,
 * casts it into the fragment's field and attaches click listeners that call the fragment's handler
 * methods; unbind undoes all of this. The clickable views are also kept here so unbind can detach
 * their listeners.
 */
package com.zenletix.driver.ui.hall;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenletix.driver.R;
import com.zenletix.driver.lib.widget.ui.GImageButton;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  private View tvLocationView;

  private View tvSearchView;

  private View btnVideoHistoryView;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted description if the id is missing from the layout,
    // naming both the field and the click method that depend on it.
    view = Utils.findRequiredView(source, R.id.tv_location, "field 'tvLocation' and method 'tvLocationOnClick'");
    target.tvLocation = Utils.castView(view, R.id.tv_location, "field 'tvLocation'", TextView.class);
    tvLocationView = view;
    // The debouncing listener drops rapid repeated clicks before forwarding to the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.tvLocationOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'tvSearchOnClick'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.tvSearchOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_video_history, "field 'btnVideoHistory' and method 'btnHistoryOnClick'");
    target.btnVideoHistory = Utils.castView(view, R.id.btn_video_history, "field 'btnVideoHistory'", GImageButton.class);
    btnVideoHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnHistoryOnClick();
      }
    });
    target.mHomeRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_home_fragment, "field 'mHomeRecycler'", RecyclerView.class);
    target.mSwipeRefreshHome = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_home, "field 'mSwipeRefreshHome'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLocation = null;
    target.tvSearch = null;
    target.btnVideoHistory = null;
    target.mHomeRecycler = null;
    target.mSwipeRefreshHome = null;

    // Detaching the listeners drops the anonymous listeners, which hold the fragment through
    // target.
    tvLocationView.setOnClickListener(null);
    tvLocationView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
    btnVideoHistoryView.setOnClickListener(null);
    btnVideoHistoryView = null;
  }
}
