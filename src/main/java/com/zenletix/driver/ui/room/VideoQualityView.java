/*
 * Lets the user see and change the video quality through a drop-down list. init builds one
 * PopupWindow around a vertical container, once. setQualities fills the list, settles the current
 * quality and rebuilds one row per quality in the container. Tapping a row dismisses the popup and
 * passes the row's tag to onQualityPicked, which updates the text, the selected row and the
 * listener. onClick opens the popup below the view only while the list has entries.
 */
package com.zenletix.driver.ui.room;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zenletix.driver.R;
import com.zenletix.driver.lib.common.DensityUtils;
import com.zenletix.driver.lib.common.PreferenceUtils;
import com.zenletix.driver.logic.LoginSession;

import java.util.ArrayList;

/**
 * Shows the current video quality. A tap drops down the list of qualities; picking one makes it
 * current and reports it to the listener. Until the user picks one, the quality saved under
 * "video_quality" for the current role is current if the list has it, else the first one.
 */
public class VideoQualityView extends TextView implements View.OnClickListener {

    private ArrayList<String> qualities = new ArrayList<>();
    private String quality;
    private QualityChangeListener qualityChangeListener;
    private PopupWindow popupWindow;
    private LinearLayout container;

    public VideoQualityView(Context context) {
        super(context);
        init();
    }

    public VideoQualityView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setOnClickListener(this);

        final int paddingDimens = DensityUtils.dp2px(getContext(), 10);
        container = new LinearLayout(getContext());
        // The padding is 10dp left and right and half that above and below. The half is taken in
        // pixels with integer division, so 25px becomes 12px.
        container.setPadding(paddingDimens, paddingDimens / 2, paddingDimens, paddingDimens / 2);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setBackgroundResource(R.drawable.room_video_quality_menu_bg);

        // The popup's content is this one container, so rows added later by addQualityItems appear
        // without recreating the popup. Its width is fixed at 80dp.
        popupWindow = new PopupWindow(container, DensityUtils.dp2px(getContext(), 80),
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Transparent: the visible background comes from the container drawable.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setAnimationStyle(R.style.WindowScaleDropDownAnimation);
    }

    public void setQualityChangeListener(QualityChangeListener listener) {
        qualityChangeListener = listener;
    }

    /**
     * Replaces the list. The current quality stays if the new list has it.
     */
    public void setQualities(ArrayList<String> qualities) {
        this.qualities.clear();
        if (qualities != null) {
            this.qualities.addAll(qualities);
        }

        // For example, take current 高清, a new list of 标清 and 超清, and 超清 saved for this role. 高清 is
        // gone, so 超清 becomes current. With nothing matching, 标清 would become current, and an
        // empty list leaves quality null and the text empty.
        if (!this.qualities.contains(quality)) {
            String saved = PreferenceUtils.getString(getContext(), LoginSession.getInstance().getRoleId(), "video_quality");
            if (this.qualities.contains(saved)) {
                quality = saved;
            } else {
                quality = this.qualities.isEmpty() ? null : this.qualities.get(0);
            }
        }
        setText(quality);
        // Rows are rebuilt only after the quality is settled, so the matching row starts selected.
        // No listener call happens here; only a pick reports a change.
        addQualityItems();
    }

    public String getQuality() {
        return quality;
    }

    private void addQualityItems() {
        container.removeAllViews();
        for (int i = 0; i < qualities.size(); i++) {
            TextView item = new TextView(getContext());
            // The tag carries the quality string. The row's click handler and onQualityPicked read
            // it back instead of using the loop index.
            item.setTag(qualities.get(i));
            item.setTextColor(getResources().getColorStateList(R.color.room_video_quality_color_selector));
            item.setTextSize(14.0f);
            item.setText(qualities.get(i));
            item.setGravity(Gravity.CENTER);
            item.setSelected(qualities.get(i).equals(quality));
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                    onQualityPicked((String) v.getTag());
                }
            });

            LinearLayout.LayoutParams itemParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    DensityUtils.dp2px(getContext(), 30));
            container.addView(item, itemParams);
        }
    }

    private void onQualityPicked(String picked) {
        // Picking the quality that is already current still calls the listener. This view does not
        // write the choice to "video_quality".
        quality = picked;
        setText(quality);
        for (int i = 0; i < container.getChildCount(); i++) {
            View item = container.getChildAt(i);
            item.setSelected(item.getTag().equals(quality));
        }
        if (qualityChangeListener != null) {
            qualityChangeListener.onQualityChanged(quality);
        }
    }

    @Override
    public void onClick(View v) {
        if (qualities.isEmpty()) {
            return;
        }
        popupWindow.showAsDropDown(this);
    }

    public interface QualityChangeListener {
        void onQualityChanged(String quality);
    }
}
