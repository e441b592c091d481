/*
 * Lists purchasable products in a two-column grid, lets the user pick one and starts the payment
 * flow for it. The "type" extra picks the title, the item icon and which ProductRes list fills
 * products, split as 3, 2 or anything else. requestProducts sends message 8007 and shows a loading
 * dialog. When the reply arrives, the event handler replaces the list, clears the selection and
 * refreshes the header. Submitting starts PayEntryActivity for request 100, and a RESULT_OK from
 * it triggers another product request.
 */
package com.zenletix.driver.ui.mine;

import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenletix.driver.R;
import com.zenletix.driver.net.ConnectionManager;
import com.zenletix.driver.net.ServerMsgEvent;
import com.zenletix.driver.lib.common.DensityUtils;
import com.zenletix.driver.lib.event.EventBusManager;
import com.zenletix.driver.ui.DriverBaseActivity;
import com.pelvavik.common.protobuf.xiangyun.Product_pb;

import java.util.ArrayList;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RechargeActivity extends DriverBaseActivity implements View.OnClickListener {

    private static final String TAG = "RechargeActivity";

    @BindView(R.id.layout_my_coin)
    ViewGroup mLayoutMyCoin;

    @BindView(R.id.tv_show_title)
    TextView mTvShowTitle;
    @BindView(R.id.tv_show_content)
    TextView mTvShowContent;
    @BindView(R.id.recycler_recharge)
    RecyclerView mRecyclerRecharge;
    @BindView(R.id.tv_money_cost)
    TextView mTvMoneyCost;

    private RecyclerView.Adapter adapter;
    private RecyclerView.LayoutManager layoutManager;

    /**
     * Read once in onCreate with a default of 1; any value other than 2 or 3 is handled exactly
     * like 1.
     */
    private int productType;
    /**
     * Backing list for ProductAdapter; replaced wholesale on each 8007 reply, and reloadIfEmpty
     * uses its emptiness to decide whether to ask again.
     */
    private ArrayList<Product_pb.ProductInfo> products = new ArrayList<>();
    private Product_pb.ProductRes productRes;
    private Product_pb.ProductInfo selectedProduct;
    /**
     * Holder currently drawn as selected, so the next tap can restore its normal look; bind
     * reassigns it when a recycled holder shows the selected product.
     */
    private RechargeViewHolder selectedHolder;

    /**
     * Pixel sizes converted from dp once in onCreate and read by the grid's item decoration.
     */
    private int topSpacing;
    private int outerSpacing;
    private int innerSpacing;
    private int bottomSpacing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isInitialized()) return;
        productType = getIntent().getIntExtra("type", 1);
        EventBusManager.getInstance().register(this);
        setContentView(R.layout.activity_mine_recharge);
        if (productType == 3) {
            setTitle("我的课程");
        } else if (productType == 2) {
            setTitle("我的VIP");
        } else {
            setTitle("我的金币");
        }
        ButterKnife.bind(this);
        // Cost shows 0 until an item is tapped; the 8007 handler resets it the same way.
        mTvMoneyCost.setText("0");

        topSpacing = DensityUtils.dp2px(this, 20.0F);
        outerSpacing = DensityUtils.dp2px(this, 18.0F);
        innerSpacing = DensityUtils.dp2px(this, 4.0F);
        bottomSpacing = DensityUtils.dp2px(this, 10.0F);
        layoutManager = new GridLayoutManager(this, 2);
        mRecyclerRecharge.setLayoutManager(layoutManager);
        mRecyclerRecharge.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Even positions form the left column: position 0 gets 18dp left and 4dp right,
                // position 1 the reverse, leaving an 8dp gap between columns. Only positions 0 and
                // 1, the first row, get the 20dp top offset.
                int pos = parent.getChildAdapterPosition(view);
                if (pos % 2 == 0) { // left-gravity
                    outRect.left = outerSpacing;
                    outRect.right = innerSpacing;
                } else { // right-gravity
                    outRect.left = innerSpacing;
                    outRect.right = outerSpacing;
                }
                outRect.top = pos <= 1 ? topSpacing : 0;
                outRect.bottom = bottomSpacing;
            }
        });
        adapter = new ProductAdapter();
        mRecyclerRecharge.setAdapter(adapter);

        // Runs before any data arrives, so the header starts blank and is filled after the 8007
        // reply.
        updateHeader();

        requestProducts();
    }

    @Override
    protected void onDestroy() {
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }

    private void updateHeader() {
        if (productRes == null) {
            mTvShowTitle.setText("");
            mTvShowContent.setText("");
        } else {
            mTvShowTitle.setText(productRes.getShowTitle());
            // Empty content shows as empty text; otherwise surrounding whitespace is trimmed.
            mTvShowContent.setText(TextUtils.isEmpty(productRes.getShowContent()) ? "" : productRes.getShowContent().trim());
        }
    }

    @OnClick(R.id.btn_submit_recharge)
    void onClickSubmitRecharge() {
        // Submitting with nothing selected does nothing.
        if (selectedProduct == null) {
            return;
        }
        Intent intent = new Intent(this, PayEntryActivity.class);
        // The extra already carries the "productId=" key because PayEntryActivity inserts it
        // straight into its payment URL's query string.
        intent.putExtra("product_id", "productId=" + selectedProduct.getProductId());
        startActivityForResult(intent, 100);
    }

    @Override
    public void onClick(View v) {
        Object tag = v.getTag();
        // Only item views carry a ProductInfo tag, set in bind, so clicks from anything else are
        // ignored.
        if (tag == null || !(tag instanceof Product_pb.ProductInfo)) {
            return;
        }
        Product_pb.ProductInfo productInfo = (Product_pb.ProductInfo) tag;
        selectedProduct = productInfo;
        // The previous pick is reset before the tapped item is highlighted, so the earlier choice
        // loses its highlight.
        if (selectedHolder != null) {
            selectedHolder.itemView.setBackgroundResource(R.drawable.room_chat_gift_bg_n);
            selectedHolder.mTvMoneyNum.setTextColor(0xFF333333);
        }
        // v is the item's root view, which is why getChildViewHolder can resolve its holder.
        RechargeViewHolder holder = (RechargeViewHolder) mRecyclerRecharge.getChildViewHolder(v);
        holder.itemView.setBackgroundResource(R.drawable.room_chat_gift_bg_p);
        holder.mTvMoneyNum.setTextColor(0xFF108EE9);
        selectedHolder = holder;
        mTvMoneyCost.setText(formatPrice(selectedProduct.getPrice()));
    }

    private String formatPrice(float price) {
        // Two decimals plus the currency suffix: 6.0 becomes "6.00元", and the decimal mark follows
        // the device locale.
        return String.format(Locale.getDefault(), "%.2f元", price);
    }

    private void requestProducts() {
        Product_pb.ProductReq.Builder builder=Product_pb.ProductReq.newBuilder();
        builder.setType(productType);
        ConnectionManager.getInstance().send(8007,builder.build());
        // Each request opens the loading dialog, and only the 8007 reply closes it, whether that
        // reply succeeded or failed.
        showLoadingDialog();
    }

    private void reloadIfEmpty() {
        // Runs on a successful 10003 message, so a list that failed to load is fetched again at
        // that point.
        if (products.isEmpty()) {
            requestProducts();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventServerMsg(ServerMsgEvent event) {
        switch (event.getMsgId()) {
            case 10003:
                if (event.isSuccess()) {
                    reloadIfEmpty();
                }
                break;
            case 8007:
                dismissLoadingDialog();
                if (event.isSuccess()) {
                    // The selection is dropped because the new ProductInfo objects are new
                    // instances, and bind matches the selection by reference.
                    productRes = (Product_pb.ProductRes) event.getData();
                    selectedProduct = null;
                    mTvMoneyCost.setText("0");
                    products.clear();
                    if (productType == 3) {
                        products.addAll(productRes.getStudyProductInfoList());
                    } else if (productType == 2) {
                        products.addAll(productRes.getVipProductInfoList());
                    }else {
                        products.addAll(productRes.getProductInfoList());
                    }
                    adapter.notifyDataSetChanged();
                    updateHeader();
                }
                break;
            case 15001:
                event.isSuccess();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 100 && resultCode == RESULT_OK) {
            // A completed payment refreshes the product list, which also resets the selection and
            // the cost.
            requestProducts();
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected boolean hasTitleBar() {
        return true;
    }

    class ProductAdapter extends RecyclerView.Adapter {

        @Override
        public int getItemCount() {
            return products.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
            // The second argument is the view type, not a position; with a single item layout it
            // is not used.
            return createHolder(parent, position);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            bindHolder((RechargeViewHolder) holder, position);
        }

        public RechargeViewHolder createHolder(ViewGroup parent, int position) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(R.layout.mine_recharge_item, parent, false);
            return new RechargeViewHolder(view);
        }

        public void bindHolder(RechargeViewHolder holder, int position) {
            holder.bind(products.get(position));
        }
    }

    class RechargeViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_gold_num)
        TextView mTvGoldNum;
        @BindView(R.id.tv_money_num)
        TextView mTvMoneyNum;
        @BindView(R.id.tv_money_origin_num)
        TextView mTvMoneyOriginNum;

        public RechargeViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // The original-price view gets a strike-through but starts hidden, even though bind
            // still fills it with the price.
            mTvMoneyOriginNum.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            mTvMoneyOriginNum.setVisibility(View.GONE);

            // The icon is a 22dp square chosen by productType with the same 3, 2 or other split as
            // the title.
            int size = DensityUtils.dp2px(RechargeActivity.this, 22.0F);
            int mipId = R.drawable.mine_icon_gold;
            if(productType==3) {
                mipId=R.drawable.mine_icon_days;
            }else if(productType==2) {
                mipId=R.drawable.mine_icon_vip;
            }
            Drawable drawableStart = ResourcesCompat.getDrawable(getResources(), mipId, null);
            drawableStart.setBounds(0, 0, size, size);
            mTvGoldNum.setCompoundDrawables(drawableStart, null, null, null);

            // Every item shares the activity as its click listener; onClick tells items apart by
            // the tag that bind sets.
            view.setOnClickListener(RechargeActivity.this);
        }

        public void bind(Product_pb.ProductInfo info) {
            itemView.setTag(info);
            mTvGoldNum.setText(String.valueOf(info.getName()));
            mTvMoneyNum.setText(formatPrice(info.getPrice()));
            mTvMoneyOriginNum.setText(formatPrice(info.getPrice()));
            // Reference comparison: after a reload selectedProduct is null, so no item shows as
            // selected.
            if (info == selectedProduct) {
                itemView.setBackgroundResource(R.drawable.mine_recharge_item_bg_p);
                mTvMoneyNum.setTextColor(0xFF108EE9);
                selectedHolder = this;
            } else {
                itemView.setBackgroundResource(R.drawable.mine_recharge_item_bg_n);
                mTvMoneyNum.setTextColor(0xFF333333);
            }
        }
    }

}
