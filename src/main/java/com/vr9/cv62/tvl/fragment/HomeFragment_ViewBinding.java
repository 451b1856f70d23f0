/*
 * Connects HomeFragment to its inflated layout. The constructor looks up iv_screen and the six
 * test panels, writes them into the fragment's fields, and gives each panel a listener that calls
 * onViewClicked. It keeps a second reference to each panel so that unbind can detach those
 * listeners after the fragment's fields are cleared. The constructor has to run before the
 * fragment reads its fields, and unbind may run only once per binding.
 */
package com.vr9.cv62.tvl.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vr9.cv62.tvl.R;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being filled; unbind sets it to null, which also marks the binding as cleared.
   */
  public HomeFragment target;

  /**
   * Kept only so that unbind can reach each panel's listener once the fragment's own fields are
   * null.
   */
  public View sexTestView;

  public View realTestView;

  public View unrequitedTestView;

  public View charmTestView;

  public View divorceTestView;

  public View premaritalTestView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view has another type,
    // so a mismatched layout fails at bind time.
    target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
    // The panel is found once as a plain View and then cast for the fragment field, so the field,
    // the listener and sexTestView all refer to the same object.
    view = Utils.findRequiredView(source, R.id.cl_sex_test, "field 'cl_sex_test' and method 'onViewClicked'");
    target.cl_sex_test = Utils.castView(view, R.id.cl_sex_test, "field 'cl_sex_test'", ConstraintLayout.class);
    sexTestView = view;
    // The listener captures the final target and keeps calling onViewClicked until unbind removes
    // it; DebouncingOnClickListener drops clicks that follow too quickly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_real_test, "field 'cl_real_test' and method 'onViewClicked'");
    target.cl_real_test = Utils.castView(view, R.id.cl_real_test, "field 'cl_real_test'", ConstraintLayout.class);
    realTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_unrequited_test, "field 'cl_unrequited_test' and method 'onViewClicked'");
    target.cl_unrequited_test = Utils.castView(view, R.id.cl_unrequited_test, "field 'cl_unrequited_test'", ConstraintLayout.class);
    unrequitedTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_charm_test, "field 'cl_charm_test' and method 'onViewClicked'");
    target.cl_charm_test = Utils.castView(view, R.id.cl_charm_test, "field 'cl_charm_test'", ConstraintLayout.class);
    charmTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_divorce_test, "field 'cl_divorce_test' and method 'onViewClicked'");
    target.cl_divorce_test = Utils.castView(view, R.id.cl_divorce_test, "field 'cl_divorce_test'", ConstraintLayout.class);
    divorceTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_premarital_test, "field 'cl_premarital_test' and method 'onViewClicked'");
    target.cl_premarital_test = Utils.castView(view, R.id.cl_premarital_test, "field 'cl_premarital_test'", ConstraintLayout.class);
    premaritalTestView = view;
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
    HomeFragment target = this.target;
    // A second call finds target already null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_screen = null;
    target.cl_sex_test = null;
    target.cl_real_test = null;
    target.cl_unrequited_test = null;
    target.cl_charm_test = null;
    target.cl_divorce_test = null;
    target.cl_premarital_test = null;

    // Removing the listener breaks the link from the view back to the fragment that the listener
    // captured.
    sexTestView.setOnClickListener(null);
    sexTestView = null;
    realTestView.setOnClickListener(null);
    realTestView = null;
    unrequitedTestView.setOnClickListener(null);
    unrequitedTestView = null;
    charmTestView.setOnClickListener(null);
    charmTestView = null;
    divorceTestView.setOnClickListener(null);
    divorceTestView = null;
    premaritalTestView.setOnClickListener(null);
    premaritalTestView = null;
  }
}
