/*
 * Rating screen for one order, shown as a bottom sheet: the user picks one to five stars and
 * optional text, submits with message id 8004, and after a successful reply the form switches to a
 * read-only result. The order number must come from the launching intent. A positive comment_level
 * extra opens the screen directly in the read-only state with comment_text. commentLevel is shared
 * by the star clicks, showStars and submission, and finish reports RESULT_OK only after a
 * submission succeeded here.
 */
package com.zenletix.driver.ui.order;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenletix.driver.R;
import com.zenletix.driver.lib.common.DensityUtils;
import com.zenletix.driver.lib.common.ToastUtils;
import com.zenletix.driver.lib.event.EventBusManager;
import com.zenletix.driver.lib.widget.ui.GButton;
import com.zenletix.driver.net.ConnectionManager;
import com.zenletix.driver.net.ServerMsgEvent;
import com.zenletix.driver.ui.DriverBaseActivity;
import com.pelvavik.common.protobuf.xiangyun.OrderScore_pb;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 评价 界面
 */

public class CommentActivity extends DriverBaseActivity {
    private static final String TAG = "CommentActivity";

    @BindView(R.id.view_star_1)
    View mViewStar1;
    @BindView(R.id.view_star_2)
    View mViewStar2;
    @BindView(R.id.view_star_3)
    View mViewStar3;
    @BindView(R.id.view_star_4)
    View mViewStar4;
    @BindView(R.id.view_star_5)
    View mViewStar5;
    @BindView(R.id.tv_comment_desc)
    TextView mTvCommentDesc;
    @BindView(R.id.edit_comment)
    EditText mEditComment;
    @BindView(R.id.tv_edit_comment_num)
    TextView mTvEditCommentNum;
    @BindView(R.id.layout_edit_comment)
    ViewGroup mLayoutEditComment;
    @BindView(R.id.layout_score_success)
    ViewGroup mLayoutScoreSuccess;
    @BindView(R.id.btn_submit_comment)
    GButton mBtnSubmitComment;
    @BindView(R.id.tv_comment)
    TextView mTvComment;


    /**
     * commentDescriptions is indexed by commentLevel, so it needs entries up to index 5; starViews
     * maps stars 1 to 5 onto indices 0 to 4.
     */
    private String[] commentDescriptions;
    private View[] starViews = new View[5];
    private int commentLevel;
    private String commentText;
    private String orderNo;

    /**
     * Set only by a successful reply; finish reads it to choose the result.
     */
    private boolean commentSubmitted = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns early when the base activity reports isInitialized, before any view or event bus
        // setup.
        if (isInitialized()) {
            return;
        }
        Intent intent = getIntent();
        orderNo = intent.getStringExtra("orderNo");
        // Without an order number there is nothing to rate, so the screen closes.
        if (TextUtils.isEmpty(orderNo)) {
            finish();
            return;
        }
        // A missing comment_level defaults to 0, which means the order is not yet rated.
        this.commentLevel = intent.getIntExtra("comment_level", 0);
        this.commentText = intent.getStringExtra("comment_text");

        // Registered here and unregistered in onDestroy, so replies are received for the
        // activity's whole life after this point.
        EventBusManager.getInstance().register(this);

        setContentView(R.layout.activity_comment);
        ButterKnife.bind(this);

        commentDescriptions = getResources().getStringArray(R.array.order_comment_desc);
        starViews[0] = mViewStar1;
        starViews[1] = mViewStar2;
        starViews[2] = mViewStar3;
        starViews[3] = mViewStar4;
        starViews[4] = mViewStar5;

        mEditComment.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows the current character count after each edit.
                mTvEditCommentNum.setText(String.valueOf(s.length()));
            }
        });

        // An order that is already rated shows its stars and text without the edit box or the
        // submit button.
        if (commentLevel > 0) {
            showStars();
            showCommentSuccess();
        }

        // Sets the window's layout params to full width, content height and bottom gravity, with
        // the sheet animation.
        Window window = getWindow();
        WindowManager.LayoutParams attr = window.getAttributes();
        attr.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attr.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        attr.gravity = Gravity.BOTTOM;
        window.setWindowAnimations(R.style.ActionSheetDialogAnimation);
    }

    @Override
    protected void onDestroy() {
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }

    @Override
    public void finish() {
        if (commentSubmitted) {
            setResult(RESULT_OK);
        }
        super.finish();
        overridePendingTransition(0, R.anim.dialog_bottom_out);
    }

    private void showStars() {
        // For example, commentLevel 3 lights stars 0 to 2, grays stars 3 and 4 and shows
        // description 3.
        for (int i = 0; i < commentLevel; i++) {
            starViews[i].setBackgroundResource(R.drawable.order_icon_star_light);
        }

        for (int i = commentLevel; i < 5; i++) {
            starViews[i].setBackgroundResource(R.drawable.order_icon_star_gray);
        }

        mTvCommentDesc.setText(commentDescriptions[commentLevel]);
    }

    private void showCommentSuccess() {
        mLayoutEditComment.setVisibility(View.GONE);
        mBtnSubmitComment.setVisibility(View.GONE);

        for (int i = 0; i < starViews.length; i++) {
            // Stars are disabled, so taps can no longer change a shown rating.
            starViews[i].setEnabled(false);
        }

        mLayoutScoreSuccess.setVisibility(View.VISIBLE);
        mTvComment.setText(commentText);
        mTvComment.setVisibility(View.VISIBLE);
    }


    @OnClick(R.id.btn_dialog_close)
    void onClickBtnCancel() {
        finish();
    }

    @OnClick(R.id.view_star_1)
    void onClickStar1() {
        commentLevel = 1;
        showStars();
    }

    @OnClick(R.id.view_star_2)
    void onClickStar2() {
        commentLevel = 2;
        showStars();
    }

    @OnClick(R.id.view_star_3)
    void onClickStar3() {
        commentLevel = 3;
        showStars();
    }

    @OnClick(R.id.view_star_4)
    void onClickStar4() {
        commentLevel = 4;
        showStars();
    }

    @OnClick(R.id.view_star_5)
    void onClickStar5() {
        commentLevel = 5;
        showStars();
    }


    @OnClick(R.id.btn_submit_comment)
    void onClickSubmitComment() {
        // Submitting with no star selected only shows a toast.
        if (this.commentLevel <= 0) {
            ToastUtils.show(this, "请至少选择一颗星");
            return;
        }
        String content = mEditComment.getText().toString();

        // The keyboard is hidden when the text box has focus before the request is sent.
        if (mEditComment.hasFocus()) {
            mEditComment.requestFocus();
            DensityUtils.hideSoftInput(mEditComment, this);
        }
        OrderScore_pb.OrderScoreReq.Builder reqBuilder = OrderScore_pb.OrderScoreReq.newBuilder();
        reqBuilder.setOrderNo(orderNo);
        reqBuilder.setScore(commentLevel);
        // Empty text leaves content unset in the request.
        if (!TextUtils.isEmpty(content)) {
            reqBuilder.setContent(content);
        }
        // The outcome arrives in onEventServerMsg; sending changes nothing on screen.
        ConnectionManager.getInstance().send(8004, reqBuilder.build());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventServerMsg(ServerMsgEvent event) {
        if (event.getMsgId() == 8004 && event.isSuccess()) {
            OrderScore_pb.OrderScoreRes res = (OrderScore_pb.OrderScoreRes) event.getData();
            // Only a reply with isSuccess 1 switches to the result view; other replies leave the
            // form editable. The text shown is read from the box when the reply arrives.
            if (res.getIsSuccess() == 1) {
                commentSubmitted = true;
                commentText = mEditComment.getText().toString();
                showCommentSuccess();
            }
        }
    }
}
