/*
 * Binds FragmentC9's status spacer and its two card layouts from the source view, and sends a
 * click on either card to the same onViewClicked. Each card is found, cast into its
 * ConstraintLayout field and kept locally. Because of that, unbind can null the fragment's fields
 * and still reach both views to detach their listeners.
 */
package com.vr9.cv62.tvl.copy.tab3fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vr9.cv62.tvl.R;

/**
 * Binds FragmentC9's views and routes the two cards' clicks to onViewClicked. unbind() may be
 * called only once.
 */
public class FragmentC9_ViewBinding implements Unbinder {
  public FragmentC9 target;

  /**
   * Held apart from the fragment's fields so unbind can still detach the listeners after it has
   * nulled those fields.
   */
  public View functionOneView;

  public View functionTwoView;

  @UiThread
  public FragmentC9_ViewBinding(final FragmentC9 target, View source) {
    this.target = target;

    View view;
    // A typed lookup only: iv_screen gets no listener, so unbind needs no local reference to it.
    target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.cl_function_one, "field 'cl_function_one' and method 'onViewClicked'");
    // castView throws if the layout has a view of some other type under this id.
    target.cl_function_one = Utils.castView(view, R.id.cl_function_one, "field 'cl_function_one'", ConstraintLayout.class);
    functionOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_function_two, "field 'cl_function_two' and method 'onViewClicked'");
    target.cl_function_two = Utils.castView(view, R.id.cl_function_two, "field 'cl_function_two'", ConstraintLayout.class);
    functionTwoView = view;
    // Both cards call the same method, so onViewClicked has to tell them apart by the view's id.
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
    FragmentC9 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated call throw at the check above instead of acting on
    // fields that are already cleared.
    this.target = null;

    target.iv_screen = null;
    target.cl_function_one = null;
    target.cl_function_two = null;

    functionOneView.setOnClickListener(null);
    functionOneView = null;
    functionTwoView.setOnClickListener(null);
    functionTwoView = null;
  }
}
