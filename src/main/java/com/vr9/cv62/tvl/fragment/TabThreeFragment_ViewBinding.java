/*
 * Fills TabThreeFragment's eight view fields from the inflated layout and clears them again in
 * unbind. No click listeners are attached here; the fragment sets the banner's listeners itself.
 */
package com.vr9.cv62.tvl.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ms.banner.Banner;
import com.vr9.cv62.tvl.R;

public class TabThreeFragment_ViewBinding implements Unbinder {
  public TabThreeFragment target;

  @UiThread
  public TabThreeFragment_ViewBinding(TabThreeFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or holds another type, so either all the fragment's
    // fields are set or the binding fails.
    target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
    target.iv_title = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'iv_title'", ImageView.class);
    target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
    target.banner_breath = Utils.findRequiredViewAsType(source, R.id.banner_breath, "field 'banner_breath'", Banner.class);
    target.iv_point_1 = Utils.findRequiredViewAsType(source, R.id.iv_point_1, "field 'iv_point_1'", ImageView.class);
    target.iv_point_2 = Utils.findRequiredViewAsType(source, R.id.iv_point_2, "field 'iv_point_2'", ImageView.class);
    target.iv_point_3 = Utils.findRequiredViewAsType(source, R.id.iv_point_3, "field 'iv_point_3'", ImageView.class);
    target.iv_point_4 = Utils.findRequiredViewAsType(source, R.id.iv_point_4, "field 'iv_point_4'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TabThreeFragment target = this.target;
    // Calling unbind twice throws, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's fields are null, which is what the iv_title check in
    // onPageSelected detects.
    target.iv_screen = null;
    target.iv_title = null;
    target.iv_bg = null;
    target.banner_breath = null;
    target.iv_point_1 = null;
    target.iv_point_2 = null;
    target.iv_point_3 = null;
    target.iv_point_4 = null;
  }
}
