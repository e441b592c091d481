/*
 * Looks up the recycler_orders RecyclerView in the activity's inflated view and stores it in
 * mOrderRecycler. unbind() nulls it on the first call and throws IllegalStateException on any
 * later call.
 */
package com.zenletix.driver.ui.order;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenletix.driver.R;

public class MyOrderActivity_ViewBinding implements Unbinder {
	private MyOrderActivity target;

	public MyOrderActivity_ViewBinding(MyOrderActivity target, View source) {
		this.target = target;

		target.mOrderRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_orders, "field 'mOrderRecycler'", RecyclerView.class);
	}

	@Override
	public void unbind() {
		MyOrderActivity target = this.target;
		if (target == null)
			throw new IllegalStateException("Bindings already cleared.");

		this.target = null;

		target.mOrderRecycler = null;
	}
}
