/*
 * Shows a screen with two tappable panels. When it is created it adjusts the top view and attaches
 * touch scaling to both panels. Each tap, unless isFastClick() rejects it, shows a fixed text
 * message chosen by the tapped view's id.
 */
package com.vr9.cv62.tvl.copy.tab3fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.base.BaseFragment;

import app.fenlalix.main.core.questions.MessageUtil;

@SuppressLint("NonConstantResourceId")
public class FragmentC9 extends BaseFragment {

    @BindView(R.id.cl_function_one)
    public ConstraintLayout cl_function_one;
    @BindView(R.id.cl_function_two)
    public ConstraintLayout cl_function_two;
    @BindView(R.id.iv_screen)
    public ImageView iv_screen;


    @Override
    public void finishCreateView(Bundle state) {
        setStatusHeight(iv_screen);
        addScaleTouch(cl_function_one);
        addScaleTouch(cl_function_two);
    }

    /**
     * One handler serves both panels: the id comparison picks the message, and any other id shows
     * nothing.
     */
    @OnClick({R.id.cl_function_one, R.id.cl_function_two})
    public void onViewClicked(View v) {
        if (isFastClick()) return;
        int vId = v.getId();
        if (vId == R.id.cl_function_one) {
            MessageUtil.show(requireContext(), "点击功能1");
        } else if (vId == R.id.cl_function_two) {
            MessageUtil.show(requireContext(), "点击功能2");

        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_c9;
    }
}
