/*
 * Runs a question-by-question test whose content comes from QuestionBank for the TestType passed
 * in the launching intent. initView reads the type, then initData loads the questions and titles
 * into TestView. TestView reports the shown index back through onPositionChanged, which stores it
 * in currentIndex and refreshes the progress text and bar. Click handling and updateNavigation
 * read currentIndex to set the button labels and to decide whether the next tap opens
 * TestResultActivity. Back, from either the key or the back icon, goes through a confirmation
 * dialog.
 */
package com.vr9.cv62.tvl;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.vr9.cv62.tvl.base.BaseActivity;
import com.vr9.cv62.tvl.bean.Question;
import com.vr9.cv62.tvl.view.TestView;

import app.fenlalix.questions.QuestionBank;
import app.fenlalix.main.core.questions.TestType;

import java.util.List;

import per.goweii.anylayer.AnyLayer;

/**
 * 测试答题页面；根据传入的测试类型加载不同的题目
 */
@SuppressLint("NonConstantResourceId")
public class TestActivity extends BaseActivity implements TestView.CheckCallback {

    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
    @BindView(R.id.tv_title)
    public TextView tv_title;
    @BindView(R.id.iv_title)
    public ImageView iv_title;
    @BindView(R.id.tv_tips)
    public TextView tv_tips;
    @BindView(R.id.tv_progress)
    public TextView tv_progress;
    @BindView(R.id.sb_progress)
    public SeekBar sb_progress;
    @BindView(R.id.test_view)
    public TestView mTestView;
    @BindView(R.id.tv_last_question)
    public TextView tv_last_question;
    @BindView(R.id.tv_next_question)
    public TextView tv_next_question;

    /**
     * Read from the intent extra "type" in initView; startActivity writes it under the same key,
     * and initData and the result page both depend on it.
     */
    public TestType type;
    public List<Question> questions;
    public int currentIndex = 0;

    /**
     * TestType travels as a Serializable extra under "type", the key that initView reads back.
     */
    public static void startActivity(Context context, TestType type) {
        Intent intent = new Intent(context, TestActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_test;
    }

    /**
     * 加载题目数据和顶部标题图，绑定答题视图。
     */
    public final void initData() {
        questions = QuestionBank.getQuestionsFor(type);
        QuestionBank.applyTitleImage(type, iv_title);
        // Passing this registers the activity as TestView's CheckCallback, the route by which
        // position changes reach onPositionChanged.
        mTestView.setData(questions, this);
        tv_title.setText(QuestionBank.getTestTitle(type));
        tv_tips.setText(Html.fromHtml("<font color='#F43600'>*核心提示：</font>"
                + "<font color='#13111D'>在下面的测验中找出最接近你实际生活的一种情况，"
                + "如果没有经历过这类事情，可选择最接近你的想法的一种。</font>"));
    }

    /**
     * 返回时显示确认退出弹窗；确认后关闭答题页。
     */
    public final void showExitDialog() {
        AnyLayer.with(this)
                .contentView(R.layout.dialog_test_detain)
                .cancelableOnTouchOutside(false)
                .cancelableOnClickKeyBack(false)
                .backgroundColorRes(R.color.color_0a110f_40)
                .bindData(layer -> {
                    addScaleTouch(layer.getView(R.id.tv_cancel));
                    addScaleTouch(layer.getView(R.id.tv_exit));
                })
                .onClickToDismiss(R.id.tv_cancel)
                .onClick(R.id.tv_exit, (layer, view) -> finish())
                .show();
    }

    /**
     * 根据当前题号刷新“上一题”和下一题/完成按钮文案。
     */
    public final void updateNavigation() {
        tv_last_question.setVisibility(currentIndex == 0 ? View.GONE : View.VISIBLE);
        // With 5 questions, index 4 is the last, so the button shows the result label; any smaller
        // index shows the next-question label.
        tv_next_question.setText(currentIndex == questions.size() - 1 ? "查看测试结果" : "下一题");
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        if (getIntent() == null) {
            finish();
            return;
        }
        setStatusHeight(iv_screen);
        addScaleTouch(tv_last_question);
        addScaleTouch(tv_next_question);
        type = (TestType) getIntent().getSerializableExtra("type");
        initData();
        updateNavigation();
    }

    @Override
    public void onBackPressed() {
        // Not calling super keeps the back key from closing the page directly; it only opens the
        // exit dialog.
        showExitDialog();
    }

    @OnClick({R.id.iv_back, R.id.tv_last_question, R.id.tv_next_question})
    public void onViewClicked(View view) {
        // Taps that isFastClick flags are ignored, on top of the debouncing listeners set by the
        // binding class.
        if (isFastClick()) return;
        switch (view.getId()) {
            case R.id.iv_back:
                showExitDialog();
                break;
            case R.id.tv_last_question:
                mTestView.showPrevious();
                updateNavigation();
                break;
            case R.id.tv_next_question:
                // On the last question the result page opens and this page finishes, so back from
                // the results does not return here; isAnswered is checked only when moving on from
                // a non-final question.
                if (currentIndex == questions.size() - 1) {
                    TestResultActivity.startActivity(this, type);
                    finish();
                } else {
                    if (mTestView.isAnswered()) {
                        mTestView.showNext();
                        updateNavigation();
                    } else {
                        ToastUtils.showShort("请选择一个答案");
                    }
                }
                break;
        }
    }

    /**
     * 当前题号变化时更新进度文字和进度条。
     */
    @Override
    public void onPositionChanged(int position) {
        currentIndex = position;
        // Position is zero-based, so position 2 of 5 questions shows 3 of 5 in both the text and
        // the bar.
        tv_progress.setText(String.format(getString(R.string.test_progress),
                position + 1, questions.size()));
        sb_progress.setMax(questions.size());
        sb_progress.setProgress(position + 1);
    }
}
