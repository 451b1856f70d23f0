/*
 * Hosts FragmentC9 in a bare FragmentActivity and checks that its two cards show their own toasts,
 * and that a tap arriving too soon after the previous one is dropped.
 */
package com.vr9.cv62.tvl.copy.tab3fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FragmentC9Test {

    @Test
    public void cardsShowTheirMessagesAndAFastSecondTapIsDropped() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentC9 fragment = new FragmentC9();
        // commitNow runs the transaction at once, so the fragment's view exists before the clicks
        // below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        fragment.cl_function_one.performClick();
        // Advancing the clock 600 ms puts the second tap outside the fast-click window. The later
        // taps only run pending tasks without moving time, so the third tap falls inside the
        // window, shows no toast, and the count stays at 2.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals("点击功能1", ShadowToast.getTextOfLatestToast());
        fragment.cl_function_two.performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals("点击功能2", ShadowToast.getTextOfLatestToast());
        fragment.cl_function_one.performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals("点击功能2", ShadowToast.getTextOfLatestToast());
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
