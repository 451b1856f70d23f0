/*
 * Hosts four tab pages in one container. initView builds the fragments once and stores them in an
 * array in the same order as the tabs array. showTab swaps the container's fragment and moves the
 * selected state to the tab with the same index, and onViewClicked maps each tab's id to that
 * index. Both arrays must keep the same order and length, because showTab indexes both with one
 * number.
 */
package com.vr9.cv62.tvl;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.vr9.cv62.tvl.base.BaseActivity;
import com.vr9.cv62.tvl.fragment.HomeFragment;
import com.vr9.cv62.tvl.fragment.SettingFragment;
import com.vr9.cv62.tvl.fragment.TabThreeFragment;
import com.vr9.cv62.tvl.fragment.TabTwoFragment;

/**
 * 启动页面；底部四个标签切换首页、职场、呼吸和设置四个页面，打开时显示首页。
 */
@SuppressLint("NonConstantResourceId")
public class MainActivity extends BaseActivity {

    @BindView(R.id.tv_tab_home)
    public TextView tv_tab_home;
    @BindView(R.id.tv_tab_two)
    public TextView tv_tab_two;
    @BindView(R.id.tv_tab_three)
    public TextView tv_tab_three;
    @BindView(R.id.tv_tab_setting)
    public TextView tv_tab_setting;

    public Fragment[] fragments;
    public TextView[] tabs;

    @Override
    public int getLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Built once and reused, so each replace shows the same fragment instance again: its view
        // is recreated, but its fields keep their values.
        fragments = new Fragment[]{new HomeFragment(), new TabTwoFragment(), new TabThreeFragment(), new SettingFragment()};
        tabs = new TextView[]{tv_tab_home, tv_tab_two, tv_tab_three, tv_tab_setting};
        showTab(0);
    }

    /**
     * 显示第 index 个页面并选中对应的标签。
     */
    public final void showTab(int index) {
        // replace removes whatever fragment the container holds before adding this one. commit is
        // asynchronous, so the new page appears only after the main looper runs the transaction.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, fragments[index]).commit();
        for (int i = 0; i < tabs.length; i++) {
            // Only the tab at index ends up selected; showTab(2) leaves tabs 0, 1 and 3
            // unselected.
            tabs[i].setSelected(i == index);
        }
    }

    @OnClick({R.id.tv_tab_home, R.id.tv_tab_two, R.id.tv_tab_three, R.id.tv_tab_setting})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_tab_home:
                showTab(0);
                break;
            case R.id.tv_tab_two:
                showTab(1);
                break;
            case R.id.tv_tab_three:
                showTab(2);
                break;
            case R.id.tv_tab_setting:
                showTab(3);
                break;
        }
    }
}
