/*
 * Settings screen that, once its layout is bound, initializes its single SettingsView with an id
 * string, the launcher icon, a color resource, a text and the options held in
 * AppConfig.settingsOption.
 */
package com.vr9.cv62.tvl.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;

import butterknife.BindView;

import com.bafenyi.settings.ui.SettingsView;
import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.base.BaseFragment;

import app.fenlalix.main.core.AppConfig;

@SuppressLint("NonConstantResourceId")
public class SettingFragment extends BaseFragment {

    @BindView(R.id.settingView)
    public SettingsView settingView;

    @Override
    public void finishCreateView(Bundle state) {
        settingView.init("YOUR_APP_ID",
                R.mipmap.ic_launcher_round,
                R.color.color_f6f6f6_100,
                "保活文案", AppConfig.settingsOption);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_setting;
    }
}
