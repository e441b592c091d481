/*
 * Connects AboutActivity to its inflated layout. The constructor assigns the version and
 * money-rule text views and routes debounced clicks on the money-rule view to onClickMoneyRule,
 * and unbind undoes this once.
 */
package com.zenletix.driver.ui.mine;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenletix.driver.R;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  /**
   * Kept so unbind can detach the click listener from the money-rule view.
   */
  private View viewMoneyRule;

  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    target.mTvAboutVersion = Utils.findRequiredViewAsType(source, R.id.tv_about_version, "field 'mTvAboutVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_money_rule, "field 'mTvMoneyView' and method 'onClickMoneyRule'");
    target.mTvMoneyView = Utils.castView(view, R.id.tv_money_rule, "field 'mTvMoneyView'", TextView.class);
    viewMoneyRule = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickMoneyRule();
      }
    });
  }

  @Override
  public void unbind() {
    AboutActivity target = this.target;
    // A second unbind call fails here, since target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvAboutVersion = null;
    target.mTvMoneyView = null;

    // Dropping the listener stops the view's callback from reaching the activity after unbinding.
    viewMoneyRule.setOnClickListener(null);
    viewMoneyRule = null;
  }
}
