/*
 * Runs a room's chat panel: a vertical list of chat lines fed by server messages, a text box that
 * sends chat on the keyboard's send action, and a gift popup that can take the input row's place.
 * Server replies arrive through the event bus; chat and gift results become ChatRes entries that
 * are appended to messages and drawn by the inner Adapter. The input row switches between text
 * mode and gift mode through setChatInputActive, resetChatInput and showGiftPanel, which also
 * track keyboardShown and tell an optional StateListener. onCreateView must run before these mode
 * methods, since they use the bound views and the popup it creates.
 */
package com.zenletix.driver.ui.room;

import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenletix.driver.AppHelper;
import com.zenletix.driver.R;
import com.zenletix.driver.bean.AccountStore;
import com.zenletix.driver.bean.ContactInfo;
import com.zenletix.driver.lib.common.DensityUtils;
import com.zenletix.driver.lib.common.ToastUtils;
import com.zenletix.driver.lib.event.EventBusManager;
import com.zenletix.driver.lib.widget.ui.GImageButton;
import com.zenletix.driver.logic.GiftCatalog;
import com.zenletix.driver.logic.LoginSession;
import com.zenletix.driver.net.ConnectionManager;
import com.zenletix.driver.net.ServerMsgEvent;
import com.zenletix.driver.ui.DriverBaseFragment;
import com.pelvavik.common.protobuf.AppChat_pb;
import com.pelvavik.common.protobuf.Gift_pb;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatFragment extends DriverBaseFragment {
    private static final String TAG = "ChatFragment";

    private Unbinder unbinder;
    @BindView(R.id.recycler_chat_panel)
    RecyclerView mRecyclerChatPanel;
    @BindView(R.id.layout_chat_edit_container)
    RelativeLayout mLayoutEditContainer;
    @BindView(R.id.btn_drop_chat_extra)
    GImageButton mBtnDropChatExtra;
    @BindView(R.id.btn_show_gift)
    GImageButton mBtnShowGift;
    @BindView(R.id.btn_show_keyboard)
    GImageButton mBtnShowKeyboard;
    @BindView(R.id.edit_chat_content)
    EditText mEditChatContent;
    @BindView(R.id.tv_gift_title)
    TextView mTvGiftTitle;

    private View rootView;
    /**
     * Created in onCreateView; the mode methods size, show and dismiss it.
     */
    private GiftPopupWindow giftPopup;
    /**
     * Pixel gap converted from 15 dp, used by the list's item decoration.
     */
    private int itemSpacing;
    private RecyclerView.LayoutManager layoutManager;
    private RecyclerView.Adapter adapter;
    /**
     * Backing list for the Adapter; this class only appends to it, so it keeps every message for
     * the fragment's lifetime.
     */
    private ArrayList<AppChat_pb.ChatRes> messages = new ArrayList<>();

    /**
     * Set by this fragment's own mode methods rather than read from the system, so it reflects
     * what was last requested.
     */
    private boolean keyboardShown;
    private StateListener stateListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Pairs with the unregister in onDestroy; onEventServerMsg receives events in between.
        EventBusManager.getInstance().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.room_fragment_chat, container, false);
        unbinder = ButterKnife.bind(this, rootView);

        // Order matters: the list and the popup must exist before resetChatInput, which dismisses
        // the popup through setChatInputActive.
        initChatPanel();
        initGiftPopup();
        resetChatInput();

        return rootView;
    }

    @Override
    public void onDestroy() {
        EventBusManager.getInstance().unregister(this);

        super.onDestroy();
    }

    private void initChatPanel() {
        itemSpacing = DensityUtils.dp2px(getContext(), 15.0f);
        // Orientation 1 is LinearLayoutManager.VERTICAL, not reversed, so the newest message,
        // appended last, sits at the bottom.
        layoutManager = new LinearLayoutManager(getContext(), 1, false);
        mRecyclerChatPanel.setLayoutManager(layoutManager);
        mRecyclerChatPanel.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);

                // Only the item at adapter position 0 gets top spacing. Every item gets
                // bottom spacing, so neighbours are one itemSpacing apart, not two.
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = itemSpacing;
                }
                outRect.bottom = itemSpacing;
            }
        });
        adapter = new Adapter();
        mRecyclerChatPanel.setAdapter(adapter);

        mEditChatContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME send action sends, and empty text sends nothing. The text goes out
                // as id 11001 with chat type 0 and is not added to the list here; it appears when
                // the server's 11001 reply reaches onEventServerMsg.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    CharSequence text = v.getText();
                    if (!TextUtils.isEmpty(text)) {
                        AppChat_pb.ChatReq.Builder builder = AppChat_pb.ChatReq.newBuilder();
                        builder.setChatType(0);
                        builder.setChatText(text.toString());
                        ConnectionManager.getInstance().send(11001, builder.build());
                        mEditChatContent.setText("");

                        DensityUtils.hideSoftInput(mEditChatContent, getActivity());
                    }
                }
                // Returning false leaves the action unconsumed, so the editor's default handling
                // still runs.
                return false;
            }
        });
    }

    /**
     * Creates one popup per created view; its dismiss listener does nothing.
     */
    private void initGiftPopup() {
        giftPopup = new GiftPopupWindow(getContext());
        giftPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        unbinder.unbind();
    }

    /**
     * Returns the input row to collapsed text mode: setChatInputActive(false) first switches the
     * views and dismisses the gift popup, then the drop button it made visible is hidden again.
     */
    public void resetChatInput() {
        setChatInputActive(false);
        mBtnDropChatExtra.setVisibility(View.GONE);

        mEditChatContent.clearFocus();
        // Hiding the keyboard is posted so it runs on a later pass of the view's message queue,
        // after the focus has been cleared.
        mEditChatContent.post(new Runnable() {
            @Override
            public void run() {
                DensityUtils.hideSoftInput(mEditChatContent, getContext());
            }
        });
        keyboardShown = false;
    }

    /**
     * Switches the row to text mode and dismisses the gift popup; with active true it also marks
     * the keyboard as shown and posts a focus request to the text box.
     */
    public void setChatInputActive(boolean active) {
        if (active) {
            keyboardShown = true;
            mEditChatContent.post(new Runnable() {
                @Override
                public void run() {
                    mEditChatContent.requestFocus();
                }
            });
        }

        mBtnDropChatExtra.setVisibility(View.VISIBLE);

        mBtnShowGift.setVisibility(View.VISIBLE);
        mEditChatContent.setVisibility(View.VISIBLE);
        mBtnShowKeyboard.setVisibility(View.GONE);
        mTvGiftTitle.setVisibility(View.GONE);

        giftPopup.dismiss();
    }

    /**
     * Switches the row to gift mode, hiding the text box and gift button and showing the keyboard
     * button and gift title, then shows the popup at the bottom centre of the window holding
     * rootView.
     */
    public void showGiftPanel() {
        if (!isKeyboardShown()) {
            DensityUtils.hideSoftInput(getContext());
        }
        mBtnDropChatExtra.setVisibility(View.VISIBLE);
        mBtnShowGift.setVisibility(View.GONE);
        mEditChatContent.setVisibility(View.GONE);
        mBtnShowKeyboard.setVisibility(View.VISIBLE);
        mTvGiftTitle.setVisibility(View.VISIBLE);

        // The height has to be set before showAtLocation. A change to a PopupWindow that is
        // already showing needs update() to apply. Until the keyboard was once measured its
        // height is 0, which would make the panel 0 px high: it then keeps its full height.
        if (AppHelper.getKeyboardHeight(getContext()) > 0) {
            giftPopup.setHeight(AppHelper.getKeyboardHeight(getContext()));
        }
        giftPopup.showAtLocation(rootView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

        if (stateListener != null) {
            stateListener.onGiftPanelShown();
        }
    }

    public void setStateListener(StateListener listener) {
        stateListener = listener;
    }

    /**
     * Reads the popup's own showing state, so it stays accurate however the popup was dismissed.
     */
    public boolean isGiftPanelShowing() {
        return giftPopup.isShowing();
    }

    public boolean isKeyboardShown() {
        return keyboardShown;
    }

    @OnClick(R.id.btn_drop_chat_extra)
    void onClickDropExtra() {
        resetChatInput();
        if (stateListener != null) {
            stateListener.onChatExtraDropped();
        }
    }

    @OnClick(R.id.btn_show_gift)
    void onClickShowGift() {
        showGiftPanel();
    }

    @OnClick(R.id.btn_show_keyboard)
    void onClickShowKeyboard() {
        setChatInputActive(true);
    }

    /**
     * Varargs lets one or many messages be added at once; null or empty input returns before the
     * adapter is touched, otherwise the whole list is redrawn with notifyDataSetChanged.
     */
    public void appendMessages(AppChat_pb.ChatRes... chatRes) {
        if (chatRes == null || chatRes.length == 0) {
            return;
        }

        for (int i = 0; i < chatRes.length; ++i) {
            messages.add(chatRes[i]);
        }
        adapter.notifyDataSetChanged();

        // 滚动到最后一条消息
        mRecyclerChatPanel.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs 100 ms after the append so the new rows have been laid out; with 5 messages
                // it scrolls to position 4.
                mRecyclerChatPanel.scrollToPosition(adapter.getItemCount() - 1);
            }
        }, 100);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventServerMsg(ServerMsgEvent event) {
        int msgType = event.getMsgId();
        // A 11001 reply with result code 0 is a chat line and is appended unchanged.
        if (msgType == 11001 && event.getResultCode() == 0) {
            appendMessages((AppChat_pb.ChatRes) event.getData());
        } else if (msgType == 11002 && event.isSuccess()) {
            // A gift reply whose type is found in GiftCatalog becomes a synthetic chat line with
            // the sender's name and the gift count; the toast appears only when the sender's role
            // id equals the logged-in user's.
            Gift_pb.GiftRes giftData = (Gift_pb.GiftRes) event.getData();
            ContactInfo contactInfo = GiftCatalog.getInstance().findById(giftData.getGiftType());
            if (contactInfo != null) {
                AppChat_pb.ChatRes.Builder builder = AppChat_pb.ChatRes.newBuilder();
                builder.setRoleName(giftData.getName());
                builder.setChatText("送出" + giftData.getGiftNum() + "辆" + contactInfo.typeName);
                appendMessages(builder.build());

                if (giftData.getRoleId() == LoginSession.getInstance().getUserInfo().getRoleId()) {
                    ToastUtils.show(getContext(), "礼物发送成功");
                }
            }

            // 礼物发送成功后请求账户信息
            AccountStore account = new AccountStore();
            // This runs for every successful 11002 reply, even when the gift type is not in the
            // catalog; the 10003 request is skipped when the stored pid is empty.
            account.loadAccount(getContext());
            if (!account.isPidEmpty()) {
                ConnectionManager.getInstance().send(10003, account.getAccountBuilder().build());
            }
        }
        else if (event.getMsgId() == 10003 && event.isSuccess()){
            // The successful 10003 account reply refreshes the popup's coin balance.
            giftPopup.updateCoinBalance();
        }
        else if (event.getMsgId() == 15001) {
            // 15001 refreshes the balance without any success check.
            giftPopup.updateCoinBalance();
        }
    }

    /**
     * Maps the fragment's messages list to rows; all rows share one view type.
     */
    class Adapter extends RecyclerView.Adapter {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createChatViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            bindChatViewHolder((ChatViewHolder) holder, position);
        }

        public ChatViewHolder createChatViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.room_chat_chat_item, parent, false);
            return new ChatViewHolder(view);
        }

        public void bindChatViewHolder(ChatViewHolder holder, int position) {
            AppChat_pb.ChatRes chatRes = messages.get(position);

            holder.mUserHead.setImageURI(chatRes.getHeadUrl());

            SpannableStringBuilder text = new SpannableStringBuilder();
            // An empty role name falls back to the guest name string.
            if (TextUtils.isEmpty(chatRes.getRoleName())) {
                text.append(getText(R.string.mine_guest_name));
            } else {
                text.append(chatRes.getRoleName());
            }
            text.append(":  ");
            // The colour span covers only the name and separator: its end is exclusive, so text
            // appended later stays uncoloured. For the name "Ann" the span is 0..6 and the chat
            // text starts at 6.
            text.setSpan(new ForegroundColorSpan(0xFF108EE9), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            text.append(chatRes.getChatText());
            holder.mChatContentView.setText(text);
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }
    }

    /**
     * Holds the avatar and text views of one row, bound when the holder is constructed.
     */
    class ChatViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.drawee_user_head)
        SimpleDraweeView mUserHead;
        @BindView(R.id.tv_chat_content)
        TextView mChatContentView;

        public ChatViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Implemented by the host to learn when the gift panel opens or when the drop button collapses
     * the input row.
     */
    public interface StateListener {
        void onGiftPanelShown();
        void onChatExtraDropped();
    }
}
