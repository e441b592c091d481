/*
 * Stand-in for FlycoTabLayout's CommonTabLayout (2.1.2 not served by Maven Central, and the app
 * calls members of its own modified copy that no release has: getCurrentFragment() and the public
 * mTabsContainer). A working tab bar: mTabsContainer holds one tab view per entity, tagged with its
 * Integer index, showing the selected or unselected icon above the title. A click on a tab selects
 * it. With fragments, all are added to the container view through the activity's support
 * FragmentManager and only the current one is shown.
 */
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;

public class CommonTabLayout extends FrameLayout {

    private static final int TEXT_SELECT_COLOR = Color.parseColor("#333333");
    private static final int TEXT_UNSELECT_COLOR = Color.parseColor("#999999");
    private static final float TEXT_SIZE_SP = 12;

    /** One tab view per entity, each tagged with its Integer index. */
    public final LinearLayout mTabsContainer;

    private final ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
    private int currentTab;
    private FragmentManager fragmentManager;
    private ArrayList<Fragment> fragments;

    public CommonTabLayout(Context context) {
        this(context, null);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTabsContainer = new LinearLayout(context);
        mTabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(mTabsContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setTabData(ArrayList<CustomTabEntity> tabEntities) {
        if (tabEntities == null || tabEntities.isEmpty()) {
            throw new IllegalStateException("tab entities must not be null or empty");
        }
        this.tabEntities.clear();
        this.tabEntities.addAll(tabEntities);
        if (currentTab >= tabEntities.size()) {
            currentTab = 0;
        }
        buildTabs();
    }

    /** Adds the fragments to containerViewId, shows the current one and hides the others. */
    public void setTabData(ArrayList<CustomTabEntity> tabEntities, FragmentActivity activity,
            int containerViewId, ArrayList<Fragment> fragments) {
        this.fragmentManager = activity.getSupportFragmentManager();
        this.fragments = fragments;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (Fragment fragment : fragments) {
            if (!fragment.isAdded()) {
                transaction.add(containerViewId, fragment);
            }
            transaction.hide(fragment);
        }
        transaction.commit();
        setTabData(tabEntities);
        showFragment(currentTab);
    }

    public void setCurrentTab(int currentTab) {
        if (!tabEntities.isEmpty() && (currentTab < 0 || currentTab >= tabEntities.size())) {
            return;
        }
        this.currentTab = currentTab;
        updateTabSelection();
        showFragment(currentTab);
    }

    public int getCurrentTab() {
        return currentTab;
    }

    /** The fragment of the current tab, or null when the tabs have no fragments. */
    public Fragment getCurrentFragment() {
        if (fragments == null || currentTab < 0 || currentTab >= fragments.size()) {
            return null;
        }
        return fragments.get(currentTab);
    }

    private void buildTabs() {
        mTabsContainer.removeAllViews();
        for (int i = 0; i < tabEntities.size(); i++) {
            CustomTabEntity entity = tabEntities.get(i);
            LinearLayout tabView = new LinearLayout(getContext());
            tabView.setOrientation(LinearLayout.VERTICAL);
            tabView.setGravity(Gravity.CENTER);
            tabView.setTag(i);

            ImageView iconView = new ImageView(getContext());
            tabView.addView(iconView, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            TextView titleView = new TextView(getContext());
            titleView.setText(entity.getTabTitle());
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, TEXT_SIZE_SP);
            titleView.setGravity(Gravity.CENTER);
            tabView.addView(titleView, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            tabView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setCurrentTab((Integer) v.getTag());
                }
            });
            mTabsContainer.addView(tabView, new LinearLayout.LayoutParams(0,
                    ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        }
        updateTabSelection();
    }

    private void updateTabSelection() {
        for (int i = 0; i < mTabsContainer.getChildCount(); i++) {
            ViewGroup tabView = (ViewGroup) mTabsContainer.getChildAt(i);
            CustomTabEntity entity = tabEntities.get(i);
            boolean selected = i == currentTab;
            tabView.setSelected(selected);
            ((ImageView) tabView.getChildAt(0)).setImageResource(
                    selected ? entity.getTabSelectedIcon() : entity.getTabUnselectedIcon());
            ((TextView) tabView.getChildAt(1)).setTextColor(
                    selected ? TEXT_SELECT_COLOR : TEXT_UNSELECT_COLOR);
        }
    }

    /** Tab switches may come after the activity saved its state; losing one is harmless. */
    private void showFragment(int index) {
        if (fragmentManager == null || fragments == null || index < 0 || index >= fragments.size()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            if (i == index) {
                transaction.show(fragment);
            } else {
                transaction.hide(fragment);
            }
        }
        transaction.commitAllowingStateLoss();
    }
}
