package com.vr9.cv62.tvl.base;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Sets the layout from getLayout(), binds it with ButterKnife and hands over to initView; the
 * bindings are released in onDestroy.
 */
public abstract class BaseActivity extends FragmentActivity {

    /** A tap that comes sooner than this after the last accepted one is a fast click (ms). */
    public static final long FAST_CLICK_INTERVAL = 500;

    public Unbinder unbinder;
    public long lastClickTime = -FAST_CLICK_INTERVAL;

    public abstract int getLayout();

    public abstract void initView(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayout());
        unbinder = ButterKnife.bind(this);
        initView(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    /**
     * Gives the status-bar spacer the status bar's height, so the content starts below the bar.
     */
    public static void setStatusHeight(View view) {
        Resources res = view.getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        view.getLayoutParams().height = id > 0 ? res.getDimensionPixelSize(id) : 0;
        view.requestLayout();
    }

    /**
     * Shrinks the view a little while it is pressed. The listener returns false, so the click
     * still reaches the view.
     */
    public static void addScaleTouch(View view) {
        view.setOnTouchListener((v, event) -> {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                v.animate().scaleX(0.95f).scaleY(0.95f).setDuration(100).start();
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                v.animate().scaleX(1f).scaleY(1f).setDuration(100).start();
            }
            return false;
        });
    }

    /**
     * True for a tap within FAST_CLICK_INTERVAL of the last accepted one; a dropped tap does not
     * move the interval on.
     */
    public boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < FAST_CLICK_INTERVAL) return true;
        lastClickTime = now;
        return false;
    }
}
