/*
 * Wires TestActivity's annotated fields and click handler to views inside a given root. The
 * constructor looks up each id, casts it to the declared type and assigns it to the activity. It
 * also routes clicks on the previous, next and back views to onViewClicked. unbind reverses this,
 * clearing the activity's fields and the three listeners, and may run only once per binding.
 */
package com.vr9.cv62.tvl;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vr9.cv62.tvl.view.TestView;

public class TestActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null state is how a second unbind call is detected.
   */
  public TestActivity target;

  /**
   * Views with click listeners are kept here so unbind can detach them; iv_back has no field on
   * the activity, so backView is its only held reference.
   */
  public View lastQuestionView;

  public View nextQuestionView;

  public View backView;

  @UiThread
  public TestActivity_ViewBinding(final TestActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception quoting the given description if the id is
    // missing from the layout or the view has another class, so the layout and field types must
    // match.
    target.iv_screen = Utils.findRequiredViewAsType(source, R.id.iv_screen, "field 'iv_screen'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.iv_title = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'iv_title'", ImageView.class);
    target.tv_tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
    target.tv_progress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tv_progress'", TextView.class);
    target.sb_progress = Utils.findRequiredViewAsType(source, R.id.sb_progress, "field 'sb_progress'", SeekBar.class);
    target.mTestView = Utils.findRequiredViewAsType(source, R.id.test_view, "field 'mTestView'", TestView.class);
    view = Utils.findRequiredView(source, R.id.tv_last_question, "field 'tv_last_question' and method 'onViewClicked'");
    target.tv_last_question = Utils.castView(view, R.id.tv_last_question, "field 'tv_last_question'", TextView.class);
    lastQuestionView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next_question, "field 'tv_next_question' and method 'onViewClicked'");
    target.tv_next_question = Utils.castView(view, R.id.tv_next_question, "field 'tv_next_question'", TextView.class);
    nextQuestionView = view;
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
    TestActivity target = this.target;
    // Clearing target before the fields means a repeated call fails at this check instead of
    // nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_screen = null;
    target.tv_title = null;
    target.iv_title = null;
    target.tv_tips = null;
    target.tv_progress = null;
    target.sb_progress = null;
    target.mTestView = null;
    target.tv_last_question = null;
    target.tv_next_question = null;

    lastQuestionView.setOnClickListener(null);
    lastQuestionView = null;
    nextQuestionView.setOnClickListener(null);
    nextQuestionView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
