/*
 * Assigns BreathActivity's fields from views found in the source view and routes the back view's
 * clicks to the activity. unbind nulls those fields and detaches the listener. The target field
 * doubles as the bound flag: unbind clears it first, so a second call throws.
 */
package com.vr9.cv62.tvl;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds BreathActivity's views and routes iv_back's click to onViewClicked.
 */
public class BreathActivity_ViewBinding implements Unbinder {
  public BreathActivity target;

  /**
   * Kept only so unbind can detach the listener, since the back view has no field on the activity.
   */
  public View backView;

  @UiThread
  public BreathActivity_ViewBinding(final BreathActivity target, View source) {
    this.target = target;

    View view;
    target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
    target.iv_title = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'iv_title'", ImageView.class);
    target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
    target.tv_breath = Utils.findRequiredViewAsType(source, R.id.tv_breath, "field 'tv_breath'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    backView = view;
    // DebouncingOnClickListener drops a tap that arrives before the previous one has been handled,
    // so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BreathActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_screen = null;
    target.iv_title = null;
    target.iv_bg = null;
    target.tv_breath = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
