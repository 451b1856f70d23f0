package com.vr9.cv62.tvl;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Starts screens the way the app does and taps like a user: one tap, then a pause. */
final class Screens {

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the activity of an intent that the app itself sent. */
    static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    /** The launcher activity that the manifest names, as the home screen starts it. */
    static Activity launch() throws ClassNotFoundException {
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }

    static Intent nextStarted() {
        return shadowOf(app()).getNextStartedActivity();
    }

    /** Taps the view and waits past the fast-click interval. */
    static void tap(View view) {
        view.performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    static int imageRes(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }
}
