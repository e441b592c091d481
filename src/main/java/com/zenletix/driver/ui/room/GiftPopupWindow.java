/*
 * Shows a full-screen gift panel as a two-column grid, tracks which gift the user picked, and
 * sends a gift request when the present button is tapped. The constructor copies the gift list
 * from GiftCatalog, inflates the layout, binds its views with ButterKnife and sets up the grid
 * before installing the view as content. Tapping an item stores the picked ContactInfo in
 * selectedGift and its holder in selectedHolder. The adapter's bind and the click handler both
 * read these to restyle the old and new choice. Showing the window refreshes the coin balance from
 * LoginSession.
 */
package com.zenletix.driver.ui.room;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenletix.driver.R;
import com.zenletix.driver.bean.ContactInfo;
import com.zenletix.driver.lib.common.DensityUtils;
import com.zenletix.driver.lib.widget.ui.GButton;
import com.zenletix.driver.logic.GiftCatalog;
import com.zenletix.driver.logic.LoginSession;
import com.zenletix.driver.net.ConnectionManager;
import com.pelvavik.common.protobuf.Gift_pb;

import java.util.ArrayList;
import java.util.Locale;

public class GiftPopupWindow extends PopupWindow {

    private static final String TAG = GiftPopupWindow.class.getSimpleName();

    @BindView(R.id.recycler_gift_panel)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_gift_cost)
    TextView mTvGiftCost;
    @BindView(R.id.tv_my_coin)
    TextView mTvMyCoin;
    @BindView(R.id.btn_present_gift)
    GButton mBtnPresentGift;

    private Context context;
    private RecyclerView.LayoutManager layoutManager;
    private RecyclerView.Adapter adapter;
    /**
     * Filled once in the constructor as a separate list, so later changes to the catalog's list do
     * not reach it; the adapter reads positions and size from here.
     */
    private ArrayList<ContactInfo> gifts = new ArrayList<>();

    /**
     * Null until the user taps an item, and while it is null the present button sends nothing;
     * bind compares gifts against it by reference.
     */
    private ContactInfo selectedGift;
    /**
     * Holder last styled as selected, kept so the click handler can restore its normal look before
     * styling the new one; null before the first pick.
     */
    private GiftViewHolder selectedHolder;

    /**
     * Pixel sizes computed once in setupRecyclerView and read by the item decoration on every
     * layout pass.
     */
    private int sideMargin;
    private int innerSpacing;
    private int verticalSpacing;

    public GiftPopupWindow(Context context) {
        gifts.clear();
        gifts.addAll(GiftCatalog.getInstance().getGifts());
        this.context = context;
        setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setOutsideTouchable(false);
        setAnimationStyle(R.style.ActionSheetDialogAnimation);
        View view = LayoutInflater.from(this.context).inflate(R.layout.room_chat_gift, null, false);
        // Binding has to come before setupRecyclerView, which uses mRecyclerView and would
        // otherwise find it null.
        ButterKnife.bind(this, view);
        setupRecyclerView();
        setContentView(view);
    }

    private void setupRecyclerView() {
        sideMargin = DensityUtils.dp2px(context, 18);
        innerSpacing = DensityUtils.dp2px(context, 5);
        verticalSpacing = DensityUtils.dp2px(context, 20);
        // Two spans per row, so the parity of the adapter position gives the column, which the
        // decoration below relies on.
        layoutManager = new GridLayoutManager(context, 2);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // two columns: the outer side gets the wide margin, only the first row gets a top margin
                int pos = parent.getChildAdapterPosition(view);
                // Even positions sit in the left column: position 4 gets 18 dp on its outer left
                // edge and 5 dp toward its neighbour, and position 5 gets the reverse, so the gap
                // between the columns is 10 dp.
                if (pos % 2 == 0) {
                    outRect.left = sideMargin;
                    outRect.right = innerSpacing;
                } else {
                    outRect.left = innerSpacing;
                    outRect.right = sideMargin;
                }
                // Positions 0 and 1 make up the first row and get a top inset, while every item
                // gets a bottom inset, so rows end up 20 dp apart.
                outRect.top = pos <= 1 ? verticalSpacing : 0;
                outRect.bottom = verticalSpacing;
            }
        });
        adapter = new GiftAdapter();
        mRecyclerView.setAdapter(adapter);
    }

    public void updateCoinBalance() {
        // Reads the diamond count from LoginSession on each call, so the label is only as current
        // as the last call.
        mTvMyCoin.setText(String.format(Locale.getDefault(), "金币余额：%d", LoginSession.getInstance().getDiamond()));
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        updateCoinBalance();
    }

    @OnClick(R.id.btn_present_gift)
    void onClickBtnPresentGift() {
        // Tapping the button before any gift is picked does nothing.
        if (selectedGift == null) {
            return;
        }
        // Asks for one unit of the selected gift's typeId under message id 11002; this method
        // neither waits for nor handles a reply.
        Gift_pb.GiftReq.Builder builder = Gift_pb.GiftReq.newBuilder();
        builder.setGiftType(selectedGift.typeId);
        builder.setGiftNum(1);
        ConnectionManager.getInstance().send(11002, builder.build());
    }

    class GiftAdapter extends RecyclerView.Adapter {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createGiftViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            bindItem((GiftViewHolder) holder, position);
        }

        public GiftViewHolder createGiftViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.room_chat_gift_item, parent, false);
            return new GiftViewHolder(itemView);
        }

        public void bindItem(GiftViewHolder holder, int position) {
            // The position comes from RecyclerView and stays below gifts.size(), the count
            // reported by getItemCount.
            ContactInfo gift = gifts.get(position);
            holder.bind(gift);
        }

        @Override
        public int getItemCount() {
            return gifts.size();
        }
    }

    class GiftViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.drawee_gift_image)
        SimpleDraweeView mGiftImage;
        @BindView(R.id.tv_gift_name)
        TextView mTvGiftName;
        @BindView(R.id.tv_gift_price)
        TextView mTvGiftPrice;

        /**
         * The holder listens for clicks on its own row; onClick reads the gift back from the view
         * tag that bind sets.
         */
        public GiftViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        public void bind(ContactInfo gift) {
            // Holders are reused for different positions, so the tag is how onClick learns which
            // gift this row shows right now.
            itemView.setTag(gift);
            mTvGiftName.setText(gift.typeName);
            // gift.count is used as the image resource id and gift.description as the price text.
            mGiftImage.setImageResource(gift.count);
            mTvGiftPrice.setText(String.format(Locale.getDefault(), "%s金币", gift.description));
            // Reference comparison: rebinding the selected gift, for example after scrolling,
            // styles it as selected again and makes this holder the one the next click resets.
            if (gift == selectedGift) {
                mTvGiftName.setTextColor(0xff108ee9);
                mTvGiftPrice.setTextColor(0xff108ee9);
                itemView.setBackgroundResource(R.drawable.room_chat_gift_bg_p);
                selectedHolder = this;
            } else {
                mTvGiftName.setTextColor(0xff333333);
                mTvGiftPrice.setTextColor(0xff333333);
                itemView.setBackgroundResource(R.drawable.room_chat_gift_bg_n);
            }
        }

        @Override
        public void onClick(View v) {
            Object tag = v.getTag();
            // Ignores views whose tag was not set by bind or holds another type.
            if (tag == null || !(tag instanceof ContactInfo)) {
                return;
            }
            GiftPopupWindow.this.selectedGift = (ContactInfo) tag;
            // Resets the previous holder first; if the same item is tapped again, the styling
            // below redoes the highlight at once.
            if (GiftPopupWindow.this.selectedHolder != null) {
                GiftPopupWindow.this.selectedHolder.itemView.setBackgroundResource(R.drawable.room_chat_gift_bg_n);
                GiftPopupWindow.this.selectedHolder.mTvGiftName.setTextColor(0xff333333);
                GiftPopupWindow.this.selectedHolder.mTvGiftPrice.setTextColor(0xff333333);
            }
            // The holder is found from the clicked view through the RecyclerView and then stored
            // as selectedHolder.
            GiftViewHolder selHlder = (GiftViewHolder) GiftPopupWindow.this.mRecyclerView.getChildViewHolder(v);
            selHlder.itemView.setBackgroundResource(R.drawable.room_chat_gift_bg_p);
            selHlder.mTvGiftName.setTextColor(0xff108ee9);
            selHlder.mTvGiftPrice.setTextColor(0xff108ee9);
            GiftPopupWindow.this.selectedHolder = selHlder;
            // The cost label is set only here, each time a gift is picked.
            mTvGiftCost.setText(String.valueOf(GiftPopupWindow.this.selectedGift.description));
        }
    }
}
