/*
 * Home screen offering six tests, each opening TestActivity with the matching TestType when its
 * panel is tapped. finishCreateView prepares the views once they are bound. onViewClicked is
 * reached through the click listeners that HomeFragment_ViewBinding installs, so both methods rely
 * on the bound fields being set.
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
 * The lint suppression covers the switch on R.id values below, which only compiles while those ids
 * are constants.
 */
@SuppressLint("NonConstantResourceId")
public class HomeFragment extends BaseFragment {

    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
    @BindView(R.id.cl_sex_test)
    public ConstraintLayout cl_sex_test;
    @BindView(R.id.cl_real_test)
    public ConstraintLayout cl_real_test;
    @BindView(R.id.cl_unrequited_test)
    public ConstraintLayout cl_unrequited_test;
    @BindView(R.id.cl_charm_test)
    public ConstraintLayout cl_charm_test;
    @BindView(R.id.cl_divorce_test)
    public ConstraintLayout cl_divorce_test;
    @BindView(R.id.cl_premarital_test)
    public ConstraintLayout cl_premarital_test;

    @Override
    public void finishCreateView(Bundle state) {
        setStatusHeight(iv_screen);

        // All six panels get the same touch treatment. A panel added to the layout needs a line
        // here, an id in the click annotation and a case in the switch.
        addScaleTouch(cl_sex_test);
        addScaleTouch(cl_real_test);
        addScaleTouch(cl_unrequited_test);
        addScaleTouch(cl_charm_test);
        addScaleTouch(cl_divorce_test);
        addScaleTouch(cl_premarital_test);
    }

    @OnClick({R.id.cl_sex_test, R.id.cl_real_test, R.id.cl_unrequited_test, R.id.cl_charm_test, R.id.cl_divorce_test, R.id.cl_premarital_test})
    public void onViewClicked(View v) {
        // When isFastClick() reports true, nothing is started for this tap.
        if (isFastClick()) return;
        // The view id picks the TestType; for example, a tap on cl_charm_test starts TestActivity
        // with TestType.CHARM. An id that matches no case does nothing.
        switch (v.getId()) {
            case R.id.cl_sex_test:
                TestActivity.startActivity(requireContext(), TestType.SEX);
                break;
            case R.id.cl_real_test:
                TestActivity.startActivity(requireContext(), TestType.REAL);
                break;
            case R.id.cl_unrequited_test:
                TestActivity.startActivity(requireContext(), TestType.UNREQUITED);
                break;
            case R.id.cl_charm_test:
                TestActivity.startActivity(requireContext(), TestType.CHARM);
                break;
            case R.id.cl_divorce_test:
                TestActivity.startActivity(requireContext(), TestType.DIVORCE);
                break;
            case R.id.cl_premarital_test:
                TestActivity.startActivity(requireContext(), TestType.PREMARITAL);
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

}
