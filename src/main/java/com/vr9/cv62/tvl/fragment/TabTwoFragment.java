/*
 * Tab of six tests, each panel opening TestActivity with its own TestType when tapped; for
 * example, cl_fortune_test starts TestType.FORTUNE. finishCreateView prepares the bound views, and
 * onViewClicked is reached through listeners installed by TabTwoFragment_ViewBinding, so both need
 * the binding to be in place.
 */
package com.vr9.cv62.tvl.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.TestActivity;
import com.vr9.cv62.tvl.base.BaseFragment;

import app.fenlalix.main.core.questions.TestType;

/**
 * The suppressed lint check concerns the switch on R.id values, which needs those ids to stay
 * constant.
 */
@SuppressLint("NonConstantResourceId")
public class TabTwoFragment extends BaseFragment {

    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
    @BindView(R.id.cl_wealth_test)
    public ConstraintLayout cl_wealth_test;
    @BindView(R.id.cl_occupation_test)
    public ConstraintLayout cl_occupation_test;
    @BindView(R.id.cl_fortune_test)
    public ConstraintLayout cl_fortune_test;
    @BindView(R.id.cl_workaholic_test)
    public ConstraintLayout cl_workaholic_test;
    @BindView(R.id.cl_compressive_test)
    public ConstraintLayout cl_compressive_test;
    @BindView(R.id.cl_competitiveness_test)
    public ConstraintLayout cl_competitiveness_test;

    @Override
    public void finishCreateView(Bundle state) {
        setStatusHeight(iv_screen);

        // All six panels get the same touch treatment. Adding a panel means a line here, an id in
        // the click annotation and a case in the switch.
        addScaleTouch(cl_wealth_test);
        addScaleTouch(cl_occupation_test);
        addScaleTouch(cl_fortune_test);
        addScaleTouch(cl_workaholic_test);
        addScaleTouch(cl_compressive_test);
        addScaleTouch(cl_competitiveness_test);
    }

    @OnClick({R.id.cl_wealth_test, R.id.cl_occupation_test, R.id.cl_fortune_test, R.id.cl_workaholic_test, R.id.cl_compressive_test, R.id.cl_competitiveness_test})
    public void onViewClicked(View v) {
        // When isFastClick() reports true, the tap is ignored and no activity starts.
        if (isFastClick()) return;
        // An id without a case starts nothing. Each case passes requireContext(), which throws if
        // the fragment is no longer attached.
        switch (v.getId()) {
            case R.id.cl_wealth_test:
                TestActivity.startActivity(requireContext(), TestType.WEALTH);
                break;
            case R.id.cl_occupation_test:
                TestActivity.startActivity(requireContext(), TestType.OCCUPATION);
                break;
            case R.id.cl_fortune_test:
                TestActivity.startActivity(requireContext(), TestType.FORTUNE);
                break;
            case R.id.cl_workaholic_test:
                TestActivity.startActivity(requireContext(), TestType.WORKAHOLIC);
                break;
            case R.id.cl_compressive_test:
                TestActivity.startActivity(requireContext(), TestType.COMPRESSIVE);
                break;
            case R.id.cl_competitiveness_test:
                TestActivity.startActivity(requireContext(), TestType.COMPETITIVENESS);
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tab_two;
    }
}
