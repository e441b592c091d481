/*
 * Shows the user's income records and their sum, and starts a withdrawal of that sum. onCreate
 * adds a withdraw button to the title bar, shows a zero sum and asks for page 1 with command 8009.
 * onEventServerMsg merges each successful page into records, recomputes the sum with showIncome
 * and asks for the next page until the server's total count is held. A successful withdrawal comes
 * back through onActivityResult and reloads from page 1. IncomeAdapter and IncomeViewHolder draw
 * the rows, and the consume-record screen uses them too.
 */
package com.zenletix.driver.ui.mine;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenletix.driver.AppHelper;
import com.zenletix.driver.R;
import com.zenletix.driver.lib.common.ToastUtils;
import com.zenletix.driver.lib.event.EventBusManager;
import com.zenletix.driver.lib.widget.ui.GButton;
import com.zenletix.driver.net.ConnectionManager;
import com.zenletix.driver.net.ServerMsgEvent;
import com.zenletix.driver.ui.DriverBaseActivity;
import com.pelvavik.common.protobuf.xiangyun.IncomeRecord_pb;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的收益: the income records (command 8009, page by page until all are in) and their sum. The
 * title-bar button withdraws the sum through WithdrawActivity, and a done withdrawal reloads.
 */
public class IncomeActivity extends DriverBaseActivity {

    private static final String TAG = "IncomeActivity";

    private TextView mTvIncome;
    private RecyclerView mRecyclerIncome;

    private RecyclerView.Adapter adapter;
    private GButton withdrawButton;

    private ArrayList<IncomeRecord_pb.IncomeRecordInfo> records = new ArrayList<>();
    /**
     * Holds the page of the request last sent. The reply handler reads it to choose between
     * replacing and appending, so it is set before each send.
     */
    private int pageIndex = 1;
    /**
     * Holds the sum of getNum over the records loaded so far, recomputed by showIncome. While
     * later pages are still on the way, it covers only the pages already received.
     */
    private float totalIncome;

    @Override
    protected boolean hasTitleBar() {
        return true;
    }

    @Override
    protected boolean requiresLogin() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isInitialized()) {
            return;
        }

        EventBusManager.getInstance().register(this);
        setContentView(R.layout.activity_mine_income);
        setTitle("我的收益");

        mTvIncome = (TextView) findViewById(R.id.tv_income);
        mRecyclerIncome = (RecyclerView) findViewById(R.id.recycler_income);

        withdrawButton = AppHelper.createButton(this, "提现");
        withdrawButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A sum of zero or below has nothing to withdraw, so the user gets a toast instead
                // of the withdraw screen.
                if (totalIncome <= 0) {
                    ToastUtils.show(IncomeActivity.this, "暂无可提现的收益");
                    return;
                }
                Intent intent = new Intent(IncomeActivity.this, WithdrawActivity.class);
                // The loaded sum goes to WithdrawActivity as the float extra "money". Request code
                // 100 is the code onActivityResult checks before reloading.
                intent.putExtra("money", totalIncome);
                startActivityForResult(intent, 100);
            }
        });
        titleView.addView(withdrawButton);

        mRecyclerIncome.setLayoutManager(new LinearLayoutManager(this));
        adapter = new IncomeAdapter(records, "%+.2f");
        mRecyclerIncome.setAdapter(adapter);

        // This runs before any record has arrived, so the screen first shows 收益金额￥0.00.
        showIncome();
        loadRecords(1);
    }

    @Override
    protected void onDestroy() {
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }

    private void loadRecords(int page) {
        pageIndex = page;
        IncomeRecord_pb.IncomeRecordReq.Builder builder = IncomeRecord_pb.IncomeRecordReq.newBuilder();
        builder.setPage(page);
        ConnectionManager.getInstance().send(8009, builder.build());
    }

    private void showIncome() {
        // The sum is rebuilt from scratch rather than added to, because page 1 replaces the list.
        // For example, records of 12.50 and 7.25 give 19.75, shown as 收益金额￥19.75.
        totalIncome = 0;
        for (IncomeRecord_pb.IncomeRecordInfo info : records) {
            totalIncome += info.getNum();
        }
        mTvIncome.setText(String.format(Locale.getDefault(), "收益金额￥%.2f", totalIncome));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventServerMsg(ServerMsgEvent event) {
        switch (event.getMsgId()) {
            case 8009:
                if (event.isSuccess()) {
                    IncomeRecord_pb.IncomeRecordRes res = (IncomeRecord_pb.IncomeRecordRes) event.getData();
                    // Page 1 replaces the list and later pages append to it.
                    if (pageIndex == 1) {
                        records.clear();
                    }
                    records.addAll(res.getIncomeRecordInfoList());
                    adapter.notifyDataSetChanged();
                    showIncome();
                    // The next page is asked for until the list holds the total the server reports.
                    if (res.getIncomeRecordInfoCount() > 0 && records.size() < res.getTotalCount()) {
                        loadRecords(pageIndex + 1);
                    }
                }
                break;
            case 10003:
                if (event.isSuccess() && records.isEmpty()) {
                    loadRecords(1);
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a RESULT_OK for request 100 reloads, starting from page 1 so the list and the sum
        // reflect the withdrawal. Any other result goes to the base class.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            loadRecords(1);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** The rows of mine_income_item: what a record was for, when, and its amount in numberFormat. */
    static class IncomeAdapter extends RecyclerView.Adapter<IncomeViewHolder> {

        /**
         * This is the same list object the activity fills, not a copy, so the activity's
         * notifyDataSetChanged is enough to show new records.
         */
        private final List<IncomeRecord_pb.IncomeRecordInfo> records;
        /**
         * This is a String.format pattern applied to getNum with the default locale. For example,
         * "%+.2f" gives +12.50 or -3.00, and "%.0f金币" gives 13金币 for 12.6.
         */
        private final String numberFormat;

        IncomeAdapter(List<IncomeRecord_pb.IncomeRecordInfo> records, String numberFormat) {
            this.records = records;
            this.numberFormat = numberFormat;
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        @Override
        public IncomeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mine_income_item, parent, false);
            return new IncomeViewHolder(view);
        }

        @Override
        public void onBindViewHolder(IncomeViewHolder holder, int position) {
            IncomeRecord_pb.IncomeRecordInfo info = records.get(position);
            holder.mTvIncomeContent.setText(info.getContent());
            holder.mTvIncomeTime.setText(info.getTime());
            holder.mTvIncomeNum.setText(String.format(Locale.getDefault(), numberFormat, info.getNum()));
        }
    }

    /**
     * The three text views of a row are looked up once, when the row view is created, so binding
     * only has to set their text.
     */
    static class IncomeViewHolder extends RecyclerView.ViewHolder {
        TextView mTvIncomeContent;
        TextView mTvIncomeTime;
        TextView mTvIncomeNum;

        IncomeViewHolder(View view) {
            super(view);
            mTvIncomeContent = (TextView) view.findViewById(R.id.tv_income_content);
            mTvIncomeTime = (TextView) view.findViewById(R.id.tv_income_time);
            mTvIncomeNum = (TextView) view.findViewById(R.id.tv_income_num);
        }
    }
}
