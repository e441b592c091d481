/*
 * Shows the user's orders as a paged RecyclerView list fed by server messages. onCreate sends a
 * request for page 1 over ConnectionManager with message id 8001. The reply arrives on the
 * EventBus as a ServerMsgEvent and is merged into orders, which OrderAdapter renders through
 * OrderViewHolder. A scroll listener asks for the next page, and server-ready events or a return
 * from the comment screen reload page 1. pageIndex, totalCount and orders are shared by the scroll
 * listener, the event handlers and the adapter, all of which run on the main thread.
 */
package com.zenletix.driver.ui.order;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zenletix.driver.AppHelper;
import com.zenletix.driver.R;
import com.zenletix.driver.lib.event.EventBusManager;
import com.zenletix.driver.lib.widget.ui.GButton;
import com.zenletix.driver.lib.widget.ui.GImageButton;
import com.zenletix.driver.net.ConnectionManager;
import com.zenletix.driver.net.Protocol;
import com.zenletix.driver.net.ServerMsgEvent;
import com.zenletix.driver.ui.DriverBaseActivity;
import com.pelvavik.common.protobuf.xiangyun.UserOrderCar_pb;

import java.util.ArrayList;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyOrderActivity extends DriverBaseActivity {

	private static final String TAG = "MyOrderActivity";
	@BindView(R.id.recycler_orders) RecyclerView mOrderRecycler;

	private LinearLayoutManager layoutManager;

	/**
	 * Last total count reported by a successful 8001 reply. It stays 0 until the first such reply,
	 * which stops paging and makes reloadIfEmpty() send a reload.
	 */
	private int totalCount;
	/**
	 * Page of the most recent request, starting at 1. It advances when a request is sent, not when
	 * the reply arrives.
	 */
	private int pageIndex;
	private OrderAdapter adapter;
	/**
	 * Rows shown by the adapter. A reply handled while pageIndex is 1 replaces them; later pages
	 * append.
	 */
	private ArrayList<UserOrderCar_pb.OrderCarInfo> orders = new ArrayList<>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// When isInitialized() reports true, onCreate returns before any layout, binding, bus
		// registration or loading.
		if (isInitialized()) {
			return;
		}

		setContentView(R.layout.activity_my_order);
		ButterKnife.bind(this);
		setTitle("我的约车");
		// Registered so the MAIN-thread subscribers below receive replies; paired with the
		// unregister in onDestroy().
		EventBusManager.getInstance().register(this);

		layoutManager = new LinearLayoutManager(this);
		mOrderRecycler.setLayoutManager(layoutManager);
		adapter = new OrderAdapter();
		mOrderRecycler.setAdapter(adapter);

		mOrderRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {

			@Override
			public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
				// Stops paging once pageIndex reaches totalCount. With totalCount 3 and pageIndex
				// 3 nothing more is requested, and before any reply a totalCount of 0 stops every
				// pageIndex here.
				if (pageIndex >= totalCount + 1 - 1) {
					return;
				}
				// A new page is requested only when a drag starts while the last loaded row is
				// visible; with 10 rows loaded, that is position 9.
				if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
					if (layoutManager.findLastVisibleItemPosition() == orders.size() - 1) {
						// pageIndex moves on before the reply, and the reply handler reads this
						// value to choose between clearing and appending.
						pageIndex = pageIndex + 1;
						loadOrders(pageIndex);
					}
				}
			}
		});

		pageIndex = 1;
		loadOrders(pageIndex);
	}

	@Override
	protected boolean hasTitleBar() {
		return true;
	}

	@Override
	protected void onDestroy() {
		EventBusManager.getInstance().unregister(this);
		super.onDestroy();
	}

	/**
	 * Builds the 8001 request with status 0, the page number in pageCount and 10 rows per page,
	 * then sends it. The result comes back only through onEventServerMsg.
	 */
	private void loadOrders(int page) {
		UserOrderCar_pb.UserOrderCarReq.Builder builder = UserOrderCar_pb.UserOrderCarReq.newBuilder();
		builder.setStatus(0);
		builder.setPageCount(page);
		builder.setListCount(10);
		ConnectionManager.getInstance().send(8001, builder.build());
	}

	private void reloadIfEmpty() {
		// Sends page 1 when totalCount is still 0 or no rows are held; with rows and a total
		// present, nothing is sent.
		if (totalCount == 0 || orders.isEmpty()) {
			pageIndex = 1;
			loadOrders(pageIndex);
		}
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEventServerMsg(ServerMsgEvent e) {
		switch (e.getMsgId()) {
			case 8001:
				// Failed replies change nothing, so the list keeps its previous rows and total.
				if (e.isSuccess()) {
					UserOrderCar_pb.UserOrderCarRes res = (UserOrderCar_pb.UserOrderCarRes) e.getData();
					totalCount = res.getTotalCount();
					// The choice depends on the current pageIndex, not on the page the reply
					// carries. A reply while pageIndex is 1 clears old rows so a reload replaces
					// the list, while later pages append.
					if (pageIndex == 1) {
						orders.clear();
					}
					orders.addAll(res.getOrderCarInfoList());
					// Refreshes the whole list, since a page 1 reply replaces rows rather than
					// inserting them.
					adapter.notifyDataSetChanged();
				}
				break;
			// A successful 10003 reply calls reloadIfEmpty(), so a list that is still empty is
			// fetched again.
			case 10003:
				if (e.isSuccess()) {
					reloadIfEmpty();
				}
				break;
		}
	}

	// A reconnect with a session names the user with 10018, not 10003: an empty list (opened
	// while offline) reloads once the server is ready, as OrderActivity retries 8002.
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEventOnServerAvailable(Protocol.HeartbeatMessage msg) {
		reloadIfEmpty();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Request code 1 reloads page 1 whatever the result. Request code 2, used for the comment
		// screen, reloads only on RESULT_OK.
		if (requestCode == 1 || (resultCode == RESULT_OK && requestCode == 2)) {
			pageIndex = 1;
			loadOrders(pageIndex);
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Inner class, so its click handler can start activities on MyOrderActivity. orderInfo holds
	 * the row bound last, and every button acts on it.
	 */
	class OrderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

		@BindView(R.id.tv_order_no) TextView tvOrderNo;
		@BindView(R.id.tv_order_status) TextView tvOrderStatus;
		@BindView(R.id.tv_school_name) TextView tvSchoolName;
		@BindView(R.id.tv_coach_name) TextView tvCoachName;
		@BindView(R.id.tv_coach_phone) TextView tvCoachPhone;
		@BindView(R.id.btn_call) GImageButton btnCall;
		@BindView(R.id.tv_order_time) TextView tvOrderTime;
		@BindView(R.id.tv_order_cost) TextView tvOrderCost;
		@BindView(R.id.btn_cancel_order) GButton btnCancelOrder;
		@BindView(R.id.btn_pay_now) GButton btnPayNow;
		@BindView(R.id.btn_comment) GButton btnComment;

		private UserOrderCar_pb.OrderCarInfo orderInfo;

		public OrderViewHolder(View itemView) {
			super(itemView);

			ButterKnife.bind(this, itemView);
			btnCall.setOnClickListener(this);
			btnPayNow.setOnClickListener(this);
			btnCancelOrder.setOnClickListener(this);
			btnComment.setOnClickListener(this);
		}

		/**
		 * Each branch resets every status-dependent view, because RecyclerView reuses holders
		 * across rows.
		 */
		private void bindOrder(UserOrderCar_pb.OrderCarInfo orderInfo) {
			this.orderInfo = orderInfo;

			tvOrderNo.setText(orderInfo.getOrderNo());
			tvSchoolName.setText(orderInfo.getSchoolName());
			tvCoachName.setText(orderInfo.getTeacherName());
			tvCoachPhone.setText(orderInfo.getMobile());
			tvOrderTime.setText(orderInfo.getTime());
			// Uses the device locale, so a price of 12.5 shows as ¥ 12.50, or as ¥ 12,50 where the
			// locale uses a decimal comma.
			tvOrderCost.setText(String.format(Locale.getDefault(), "¥ %.2f", orderInfo.getPrice()));
			// Statuses 3 and 2 differ only in the status text. Both hide pay and cancel and show
			// the comment button, labelled to view an existing review when isScore is above 0 and
			// to write one otherwise.
			if (orderInfo.getStatus() == 3) {
				tvOrderStatus.setText("已完成");
				tvOrderStatus.setTextColor(0xFF333333);
				btnPayNow.setVisibility(View.GONE);
				btnCancelOrder.setVisibility(View.GONE);
				btnComment.setVisibility(View.VISIBLE);
				if (orderInfo.getIsScore() > 0) {
					btnComment.setText("查看评价");
				}
				else {
					btnComment.setText("评价");
				}
			}
			else if (orderInfo.getStatus() == 2) {
				tvOrderStatus.setText("已支付");
				tvOrderStatus.setTextColor(0xFF333333);
				btnPayNow.setVisibility(View.GONE);
				btnComment.setVisibility(View.VISIBLE);
				btnCancelOrder.setVisibility(View.GONE);
				if (orderInfo.getIsScore() > 0) {
					btnComment.setText("查看评价");
				}
				else {
					btnComment.setText("评价");
				}
			}
			else { // 待支付
				tvOrderStatus.setText("待支付");
				tvOrderStatus.setTextColor(0xFFFB3449);
				btnPayNow.setVisibility(View.VISIBLE);
				btnCancelOrder.setVisibility(View.GONE);
				btnComment.setVisibility(View.GONE);
			}
		}

		@Override
		public void onClick(View v) {
			// One listener serves all four buttons and picks the action by view id.
			switch (v.getId()) {
				case R.id.btn_call: {
					Intent intent = new Intent();
					// ACTION_CALL dials directly and needs the CALL_PHONE permission; without it,
					// startActivity throws SecurityException.
					intent.setAction(Intent.ACTION_CALL);
					intent.setData(Uri.parse("tel:" + orderInfo.getMobile()));
					startActivity(intent);
					break;
				}
				case R.id.btn_pay_now: {
					AppHelper.startPay(MyOrderActivity.this, orderInfo.getOrderNo(), 1);
					break;
				}
				case R.id.btn_comment: {
					Intent intent = new Intent(MyOrderActivity.this, CommentActivity.class);
					intent.putExtra("orderNo", orderInfo.getOrderNo());
					// For a reviewed order, the existing score and text are passed so
					// CommentActivity can show them; otherwise only the order number is sent.
					if (orderInfo.getIsScore() > 0) {
						// 已评价
						intent.putExtra("comment_level", orderInfo.getScoreNum());
						intent.putExtra("comment_text", orderInfo.getScoreContent());
					}
					// Request code 2 makes onActivityResult reload page 1 when the comment screen
					// returns RESULT_OK.
					startActivityForResult(intent, 2);
					break;
				}
			}
		}
	}

	class OrderAdapter extends RecyclerView.Adapter {

		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			return createOrderViewHolder(parent, viewType);
		}

		@Override
		public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
			bindOrderViewHolder((OrderViewHolder) holder, position);
		}

		public OrderViewHolder createOrderViewHolder(ViewGroup parent, int viewType) {
			// attachToRoot is false because RecyclerView adds the row itself; the parent is still
			// passed so the row's layout params come from it.
			View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_my_order_item, parent, false);
			return new OrderViewHolder(view);
		}

		public void bindOrderViewHolder(OrderViewHolder holder, int position) {
			holder.bindOrder(orders.get(position));
		}

		@Override
		public int getItemCount() {
			return orders != null ? orders.size() : 0;
		}
	}

}
