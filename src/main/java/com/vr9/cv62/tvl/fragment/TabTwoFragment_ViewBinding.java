/*
 * Binds TabTwoFragment to its inflated layout. The constructor fills iv_screen and the six test
 * panel fields from the source view and attaches to each panel a listener that forwards taps to
 * onViewClicked. The panels are also stored here so that unbind can remove the listeners after the
 * fragment's fields are set to null. Binding must happen before the fragment uses its fields, and
 * unbinding works only once.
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

public class TabTwoFragment_ViewBinding implements Unbinder {
  /**
   * The fragment receiving the views; it is null after unbind, which is how a repeated unbind is
   * detected.
   */
  public TabTwoFragment target;

  /**
   * Panel references held by the binding itself and used in unbind to clear each listener.
   */
  public View wealthTestView;

  public View occupationTestView;

  public View fortuneTestView;

  public View workaholicTestView;

  public View compressiveTestView;

  public View competitivenessTestView;

  @UiThread
  public TabTwoFragment_ViewBinding(final TabTwoFragment target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type makes this lookup throw, so the layout and the fields
    // must agree.
    target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
    // The error text names both the field and the method, because this view feeds both the cast
    // field and the click listener.
    view = Utils.findRequiredView(source, R.id.cl_wealth_test, "field 'cl_wealth_test' and method 'onViewClicked'");
    target.cl_wealth_test = Utils.castView(view, R.id.cl_wealth_test, "field 'cl_wealth_test'", ConstraintLayout.class);
    wealthTestView = view;
    // The anonymous listener holds target, so the fragment stays reachable from this view until
    // unbind clears it; DebouncingOnClickListener filters out clicks that come too quickly after
    // one another.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_occupation_test, "field 'cl_occupation_test' and method 'onViewClicked'");
    target.cl_occupation_test = Utils.castView(view, R.id.cl_occupation_test, "field 'cl_occupation_test'", ConstraintLayout.class);
    occupationTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_fortune_test, "field 'cl_fortune_test' and method 'onViewClicked'");
    target.cl_fortune_test = Utils.castView(view, R.id.cl_fortune_test, "field 'cl_fortune_test'", ConstraintLayout.class);
    fortuneTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_workaholic_test, "field 'cl_workaholic_test' and method 'onViewClicked'");
    target.cl_workaholic_test = Utils.castView(view, R.id.cl_workaholic_test, "field 'cl_workaholic_test'", ConstraintLayout.class);
    workaholicTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_compressive_test, "field 'cl_compressive_test' and method 'onViewClicked'");
    target.cl_compressive_test = Utils.castView(view, R.id.cl_compressive_test, "field 'cl_compressive_test'", ConstraintLayout.class);
    compressiveTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The last panel follows the same steps: look it up, cast it into the field, store it, and
    // attach the forwarding listener.
    view = Utils.findRequiredView(source, R.id.cl_competitiveness_test, "field 'cl_competitiveness_test' and method 'onViewClicked'");
    target.cl_competitiveness_test = Utils.castView(view, R.id.cl_competitiveness_test, "field 'cl_competitiveness_test'", ConstraintLayout.class);
    competitivenessTestView = view;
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
    TabTwoFragment target = this.target;
    // Throws if unbind has already run, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields stay null until a new binding fills them.
    target.iv_screen = null;
    target.cl_wealth_test = null;
    target.cl_occupation_test = null;
    target.cl_fortune_test = null;
    target.cl_workaholic_test = null;
    target.cl_compressive_test = null;
    target.cl_competitiveness_test = null;

    // Each listener is removed through the binding's own reference, since the fragment's field for
    // the same panel was nulled just above.
    wealthTestView.setOnClickListener(null);
    wealthTestView = null;
    occupationTestView.setOnClickListener(null);
    occupationTestView = null;
    fortuneTestView.setOnClickListener(null);
    fortuneTestView = null;
    workaholicTestView.setOnClickListener(null);
    workaholicTestView = null;
    compressiveTestView.setOnClickListener(null);
    compressiveTestView = null;
    competitivenessTestView.setOnClickListener(null);
    competitivenessTestView = null;
  }
}
