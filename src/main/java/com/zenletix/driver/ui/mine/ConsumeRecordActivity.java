/*
 * Lists the coins the user spent, loaded from the server page by page. onCreate registers for
 * server events, binds the shared IncomeActivity.IncomeAdapter to the records list and asks for
 * page 1 with command 8008. Each successful 8008 reply reaches onEventServerMsg, which merges the
 * page into the list, refreshes the rows and the empty text, and asks for the next page until the
 * server's total is reached. pageIndex links the two sides: a reply is always read as the answer
 * to the last page asked for.
 */
package com.zenletix.driver.ui.mine;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.zenletix.driver.R;
import com.zenletix.driver.lib.event.EventBusManager;
import com.zenletix.driver.net.ConnectionManager;
import com.zenletix.driver.net.ServerMsgEvent;
import com.zenletix.driver.ui.DriverBaseActivity;
import com.pelvavik.common.protobuf.xiangyun.IncomeRecord_pb;
import com.pelvavik.common.protobuf.xiangyun.PayRecord_pb;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 消费记录, opened from the account screen: the coins the user spent (command 8008, page by page
 * until all are in), each with what it paid for and when; "暂无消费记录" while there are none.
 */
public class ConsumeRecordActivity extends DriverBaseActivity {

    private static final String TAG = "ConsumeRecordActivity";

    private TextView mTvEmpty;
    private RecyclerView mRecyclerRecord;

    private RecyclerView.Adapter adapter;

    private ArrayList<IncomeRecord_pb.IncomeRecordInfo> records = new ArrayList<>();
    private int pageIndex = 1;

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

        // Registering happens before the first request is sent, so the reply to page 1 reaches
        // onEventServerMsg. onDestroy undoes the registration.
        EventBusManager.getInstance().register(this);
        setContentView(R.layout.activity_mine_consume_record);
        setTitle("消费记录");

        mTvEmpty = (TextView) findViewById(R.id.tv_consume_record_empty);
        mRecyclerRecord = (RecyclerView) findViewById(R.id.recycler_consume_record);

        mRecyclerRecord.setLayoutManager(new LinearLayoutManager(this));
        // The adapter keeps this same list object, so records added by the reply handler show
        // after notifyDataSetChanged. The pattern "%.0f金币" prints no decimals, so 12.6 shows as
        // 13金币.
        adapter = new IncomeActivity.IncomeAdapter(records, "%.0f金币");
        mRecyclerRecord.setAdapter(adapter);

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
        ConnectionManager.getInstance().send(8008, builder.build());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventServerMsg(ServerMsgEvent event) {
        switch (event.getMsgId()) {
            case 8008:
                if (event.isSuccess()) {
                    PayRecord_pb.PayRecordRes res = (PayRecord_pb.PayRecordRes) event.getData();
                    // Page 1 replaces the list and later pages append to it.
                    if (pageIndex == 1) {
                        records.clear();
                    }
                    records.addAll(res.getPayRecordInfoList());
                    adapter.notifyDataSetChanged();
                    mTvEmpty.setVisibility(records.isEmpty() ? View.VISIBLE : View.GONE);
                    // The next page is asked for until the list holds the total the server reports.
                    if (res.getPayRecordInfoCount() > 0 && records.size() < res.getTotalCount()) {
                        // With a total of 25 and pages of 10, pages 1, 2 and 3 are asked for in
                        // turn, and loading stops at 25 records. An empty page also stops loading,
                        // so a total that is never filled does not loop forever.
                        loadRecords(pageIndex + 1);
                    }
                }
                break;
            case 10003:
                // A successful 10003 event reloads from page 1, but only while nothing has been
                // loaded yet. A list that already holds records is left as it is.
                if (event.isSuccess() && records.isEmpty()) {
                    loadRecords(1);
                }
                break;
        }
    }
}
