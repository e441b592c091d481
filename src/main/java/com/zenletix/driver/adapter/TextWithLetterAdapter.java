/*
 * Lists text entries as a vertical section in which chosen rows also show a leading letter taken
 * from the entry's pinyin. Each bind tags the row view with its position. One click handler,
 * shared by all rows, reads that tag and reports the position to an optional listener.
 */
package com.zenletix.driver.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.zenletix.driver.R;
import com.zenletix.driver.lib.common.DensityUtils;

import java.util.ArrayList;

public class TextWithLetterAdapter
    extends com.alibaba.android.vlayout.DelegateAdapter.Adapter
    implements View.OnClickListener {

    private Context context;
    private ArrayList<Item> items;
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public static class Item {
        private String text;
        private String pinyin;
        /**
         * When true, the row shows the first character of pinyin, so pinyin must then be non-null
         * and non-empty.
         */
        private boolean showLetter;

        public Item(String text, String pinyin, boolean showLetter) {
            this.text = text;
            this.pinyin = pinyin;
            this.showLetter = showLetter;
        }
    }

    public TextWithLetterAdapter(Context context, ArrayList<Item> items) {
        super();
        this.context = context;
        this.items = items;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public com.alibaba.android.vlayout.LayoutHelper onCreateLayoutHelper() {
        // Builds a new helper on every call, with 18dp left and bottom margins and 20dp between
        // rows.
        LinearLayoutHelper layoutHelper = new LinearLayoutHelper();
        layoutHelper.setMarginLeft(DensityUtils.dp2px(context, 18.0F));
        layoutHelper.setMarginBottom(DensityUtils.dp2px(context, 18.0F));
        layoutHelper.setDividerHeight(DensityUtils.dp2px(context, 20.0F));
        return layoutHelper;
    }

    @Override
    public int getItemViewType(int position) {
        return 10;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((TextWithLetterViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public TextWithLetterViewHolder createItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.com_text_with_letter_item, parent, false);
        // The adapter is the one listener for every row, and the row's position comes from its
        // tag.
        view.setOnClickListener(this);
        return new TextWithLetterViewHolder(view);
    }

    public void bindItem(TextWithLetterViewHolder holder, int position) {
        // Set on every bind, so a recycled row reports the position it now shows. That position is
        // local to this section.
        holder.itemView.setTag(R.id.tag_first, position);
        Item item = items.get(position);
        holder.mTvContent.setText(item.text);
        if (item.showLetter) {
            holder.mTvLetter.setVisibility(View.VISIBLE);
            // Only the first character is shown: pinyin "beijing" gives "b". An empty pinyin
            // throws StringIndexOutOfBoundsException.
            holder.mTvLetter.setText(item.pinyin.substring(0, 1));
        } else {
            // GONE removes the letter from layout, so rows without a letter leave no space for it.
            holder.mTvLetter.setVisibility(View.GONE);
        }
    }

    public class TextWithLetterViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_letter)
        TextView mTvLetter;
        @BindView(R.id.tv_content)
        TextView mTvContent;

        public TextWithLetterViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public void onClick(View v) {
        // A row is bound, and so tagged, before it can be shown and tapped, which means the
        // unboxing finds an Integer.
        int position = (Integer) v.getTag(R.id.tag_first);
        if (listener != null) {
            listener.onItemClick(position);
        }
    }
}
