/*
 * Runs one breathing-exercise screen. The BreathType taken from the launch Intent picks the title
 * and background images. A self-reposting Runnable on a main-looper Handler switches the prompt
 * between its two texts every 4000 ms. initView starts the loop by calling breathStep directly,
 * and onDestroy removes the pending step before the views are unbound.
 */
package com.vr9.cv62.tvl;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.vr9.cv62.tvl.base.BaseActivity;

import app.fenlalix.main.core.questions.BreathType;

/**
 * 呼吸练习页面；根据传入的呼吸类型展示标题图和背景，提示文字每四秒在吸气和呼气之间切换。
 */
@SuppressLint("NonConstantResourceId")
public class BreathActivity extends BaseActivity {

    @BindView(R.id.iv_screen)
    public ImageView iv_screen;
    @BindView(R.id.iv_title)
    public ImageView iv_title;
    @BindView(R.id.iv_bg)
    public ImageView iv_bg;
    @BindView(R.id.tv_breath)
    public TextView tv_breath;

    public BreathType type;
    /**
     * Chooses which text the next breathStep shows; it starts true, so the first prompt is the
     * inhale text.
     */
    public boolean inhale = true;
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Each run shows the current phase's text, flips the phase and reposts itself 4000 ms later.
     * The first text shows at 0 s, the second at 4 s and the first again at 8 s.
     */
    public final Runnable breathStep = new Runnable() {
        @Override
        public void run() {
            tv_breath.setText(inhale ? "吸气" : "呼气");
            inhale = !inhale;
            handler.postDelayed(this, 4000);
        }
    };

    /**
     * The type travels as a Serializable extra under "type", the same key initView reads back.
     */
    public static void startActivity(Context context, BreathType type) {
        Intent intent = new Intent(context, BreathActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_breath;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setStatusHeight(iv_screen);
        // When the extra is missing this gives null, and switching on a null enum throws
        // NullPointerException, so the screen has to be opened through startActivity.
        type = (BreathType) getIntent().getSerializableExtra("type");
        switch (type) {
            case HYPNOSIS:
                iv_title.setImageResource(R.mipmap.ic_breath_hypnosis_title);
                iv_bg.setImageResource(R.mipmap.ic_bg_hypnosis);
                break;
            case ABDOMEN:
                iv_title.setImageResource(R.mipmap.ic_breath_abdomen_title);
                iv_bg.setImageResource(R.mipmap.ic_bg_abdome);
                break;
            case REGULAR:
                iv_title.setImageResource(R.mipmap.ic_breath_regular_title);
                iv_bg.setImageResource(R.mipmap.ic_bg_regular);
                break;
            case MEDITATION:
                iv_title.setImageResource(R.mipmap.ic_breath_meditation_title);
                iv_bg.setImageResource(R.mipmap.ic_bg_meditation);
                break;
        }
        // Called directly rather than posted, so the first prompt is set during initView; every
        // later step comes from the handler.
        breathStep.run();
    }

    @Override
    protected void onDestroy() {
        // Removed before super.onDestroy, whose unbind nulls tv_breath; a step still queued after
        // that would run against the cleared field.
        handler.removeCallbacks(breathStep);
        super.onDestroy();
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        finish();
    }
}
