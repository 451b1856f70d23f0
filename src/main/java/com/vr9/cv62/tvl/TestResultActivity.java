/*
 * Shows the outcome screen for one TestType: initView reads the type from the launching intent,
 * and initData fills the title image, title and result text from QuestionBank. Both the back icon
 * and the back-to-home button just finish the page.
 */
package com.vr9.cv62.tvl;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.vr9.cv62.tvl.base.BaseActivity;

import app.fenlalix.questions.QuestionBank;
import app.fenlalix.main.core.questions.TestType;

/**
 * 测试结果页面；展示结果标题、说明和测试图标。
 */
@SuppressLint("NonConstantResourceId")
public class TestResultActivity extends BaseActivity {

    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
    @BindView(R.id.iv_title)
    public ImageView iv_title;
    @BindView(R.id.tv_title)
    public TextView tv_title;
    @BindView(R.id.tv_result)
    public TextView tv_result;
    @BindView(R.id.tv_back_to_home)
    public TextView tv_back_to_home;

    public TestType type;

    /**
     * The extra key "type" must match the one initView reads; TestActivity calls this on the last
     * question and then finishes itself.
     */
    public static void startActivity(Context context, TestType type) {
        Intent intent = new Intent(context, TestResultActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_test_result;
    }

    /**
     * 根据测试类型加载标题、结果文案和图标。
     */
    public final void initData() {
        QuestionBank.applyTitleImage(type, iv_title);
        tv_title.setText(QuestionBank.getTestTitle(type));
        tv_result.setText(QuestionBank.getResultDescription(type));
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        if (getIntent() == null) {
            finish();
            return;
        }
        setStatusHeight(iv_screen);
        addScaleTouch(tv_back_to_home);
        type = (TestType) getIntent().getSerializableExtra("type");
        initData();
    }

    @OnClick({R.id.iv_back, R.id.tv_back_to_home})
    public void onViewClicked(View view) {
        // Taps flagged by isFastClick are ignored.
        if (isFastClick()) return;
        if (view.getId() == R.id.iv_back || view.getId() == R.id.tv_back_to_home) {
            // Finishing returns to whatever started the test, since TestActivity has already
            // finished itself by the time this page shows.
            finish();
        }
    }
}
