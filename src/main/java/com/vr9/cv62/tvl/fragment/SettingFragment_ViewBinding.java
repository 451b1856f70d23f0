/*
 * Binds a single SettingsView field from the fragment's inflated view, sets up no click routes,
 * and nulls that field on unbind.
 */
package com.vr9.cv62.tvl.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bafenyi.settings.ui.SettingsView;
import com.vr9.cv62.tvl.R;

/**
 * Binds SettingFragment's settings view. unbind() may be called only once.
 */
public class SettingFragment_ViewBinding implements Unbinder {
  public SettingFragment target;

  @UiThread
  public SettingFragment_ViewBinding(SettingFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks this id or has a view of another type under it; the message names
    // settingView.
    target.settingView = Utils.findRequiredViewAsType(source, R.id.settingView, "field 'settingView'", SettingsView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.settingView = null;
  }
}
