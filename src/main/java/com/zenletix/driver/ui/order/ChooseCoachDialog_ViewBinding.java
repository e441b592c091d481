/*
 * Binds the dialog's header, its two labels and its recycler view by id into its fields, and
 * routes the close button to onClickBtnDialogClose through a debounced click listener. unbind
 * reverses this and may run only once.
 */
package com.zenletix.driver.ui.order;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenletix.driver.R;

public class ChooseCoachDialog_ViewBinding implements Unbinder {
  private ChooseCoachDialog target;

  private View viewDialogClose;

  public ChooseCoachDialog_ViewBinding(final ChooseCoachDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an error naming the field when the id is missing or the view has
    // another type.
    target.mLayoutChosenInfo = Utils.findRequiredViewAsType(source, R.id.layout_chosen_info, "field 'mLayoutChosenInfo'", ViewGroup.class);
    target.mTvChosenSchoolName = Utils.findRequiredViewAsType(source, R.id.tv_chosen_school_name, "field 'mTvChosenSchoolName'", TextView.class);
    target.mTvChosenCoachName = Utils.findRequiredViewAsType(source, R.id.tv_chosen_coach_name, "field 'mTvChosenCoachName'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_dialog_close, "method 'onClickBtnDialogClose'");
    viewDialogClose = view;
    // DebouncingOnClickListener drops clicks that follow another too closely, so a quick double
    // tap closes the dialog once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickBtnDialogClose();
      }
    });
  }

  @Override
  public void unbind() {
    ChooseCoachDialog target = this.target;
    // A second unbind throws, since the first already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutChosenInfo = null;
    target.mTvChosenSchoolName = null;
    target.mTvChosenCoachName = null;
    target.mRecyclerView = null;

    viewDialogClose.setOnClickListener(null);
    viewDialogClose = null;
  }
}
