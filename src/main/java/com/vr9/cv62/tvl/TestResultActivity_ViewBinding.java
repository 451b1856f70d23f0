/*
 * Binds TestResultActivity's fields to views in a root view and routes clicks on the back-to-home
 * button and the back icon to onViewClicked; unbind clears those fields and listeners and may be
 * called only once.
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

public class TestResultActivity_ViewBinding implements Unbinder {
  public TestResultActivity target;

  /**
   * Kept so unbind can remove the click listeners; the back icon has no activity field, so
   * backView is its only held reference.
   */
  public View backToHomeView;

  public View backView;

  @UiThread
  public TestResultActivity_ViewBinding(final TestResultActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the quoted field, if the id is absent from the layout or the view
    // is not of the declared class.
    target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
    target.iv_title = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'iv_title'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_result = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tv_result'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_back_to_home, "field 'tv_back_to_home' and method 'onViewClicked'");
    target.tv_back_to_home = Utils.castView(view, R.id.tv_back_to_home, "field 'tv_back_to_home'", TextView.class);
    backToHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    backView = view;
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
    TestResultActivity target = this.target;
    // target doubles as the bound flag: it is cleared first, so a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_screen = null;
    target.iv_title = null;
    target.tv_title = null;
    target.tv_result = null;
    target.tv_back_to_home = null;

    // Removing the listeners stops these views from holding the anonymous classes that capture the
    // activity.
    backToHomeView.setOnClickListener(null);
    backToHomeView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
