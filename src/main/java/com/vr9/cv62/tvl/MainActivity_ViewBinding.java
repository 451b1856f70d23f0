/*
 * Fills MainActivity's four tab fields and routes their clicks for one inflated layout. Each tab
 * goes through the same steps: find the required view, cast it into the activity's TextView field,
 * keep it locally, then set a debounced listener that passes the tapped view to onViewClicked.
 * unbind undoes this once, nulling the activity's fields and detaching each kept view's listener.
 */
package com.vr9.cv62.tvl;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds MainActivity's four tabs and routes their clicks to onViewClicked; the tab views are kept
 * so unbind can detach their listeners.
 */
public class MainActivity_ViewBinding implements Unbinder {
  public MainActivity target;

  /**
   * These are the same view objects as the activity's tab fields. They are held here as well so
   * unbind can still reach them after it has nulled those fields.
   */
  public View homeTabView;

  public View twoTabView;

  public View threeTabView;

  public View settingTabView;

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // The description string appears only in the exception thrown when the layout lacks this id,
    // and it names both the field and the method that need the view.
    view = Utils.findRequiredView(source, R.id.tv_tab_home, "field 'tv_tab_home' and method 'onViewClicked'");
    // castView throws if the view under this id is not a TextView, and it reports the field
    // description.
    target.tv_tab_home = Utils.castView(view, R.id.tv_tab_home, "field 'tv_tab_home'", TextView.class);
    homeTabView = view;
    // Every tab gets its own listener, but all of them call the same method, which tells the tabs
    // apart by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab_two, "field 'tv_tab_two' and method 'onViewClicked'");
    target.tv_tab_two = Utils.castView(view, R.id.tv_tab_two, "field 'tv_tab_two'", TextView.class);
    twoTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab_three, "field 'tv_tab_three' and method 'onViewClicked'");
    target.tv_tab_three = Utils.castView(view, R.id.tv_tab_three, "field 'tv_tab_three'", TextView.class);
    threeTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab_setting, "field 'tv_tab_setting' and method 'onViewClicked'");
    target.tv_tab_setting = Utils.castView(view, R.id.tv_tab_setting, "field 'tv_tab_setting'", TextView.class);
    settingTabView = view;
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
    MainActivity target = this.target;
    // Clearing target before any other step makes a repeated unbind throw at this check, so the
    // fields are never nulled twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_tab_home = null;
    target.tv_tab_two = null;
    target.tv_tab_three = null;
    target.tv_tab_setting = null;

    // Each anonymous listener captures the activity, so detaching it removes the views' reference
    // to the activity.
    homeTabView.setOnClickListener(null);
    homeTabView = null;
    twoTabView.setOnClickListener(null);
    twoTabView = null;
    threeTabView.setOnClickListener(null);
    threeTabView = null;
    settingTabView.setOnClickListener(null);
    settingTabView = null;
  }
}
