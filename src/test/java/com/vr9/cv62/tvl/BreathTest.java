/*
 * Drives the breathing flow through the Screens helpers. The tests open MainActivity's third tab,
 * then turn and tap the banner pages in TabThreeFragment. They also run BreathActivity while
 * advancing the main looper's clock by hand. Image resources are read back through imageRes, and
 * each started Intent comes from nextStarted and is then started explicitly with start.
 */
package com.vr9.cv62.tvl;

import static android.os.Looper.getMainLooper;
import static com.vr9.cv62.tvl.Screens.imageRes;
import static com.vr9.cv62.tvl.Screens.launch;
import static com.vr9.cv62.tvl.Screens.nextStarted;
import static com.vr9.cv62.tvl.Screens.start;
import static com.vr9.cv62.tvl.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import com.vr9.cv62.tvl.fragment.TabThreeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.fenlalix.main.core.questions.BreathType;

@RunWith(RobolectricTestRunner.class)
public class BreathTest {

    /**
     * Taps the third tab and takes whatever fragment fl_container holds afterwards, so the tap's
     * replace must be committed before findFragmentById runs.
     */
    private static TabThreeFragment openBreathTab() throws Exception {
        MainActivity activity = (MainActivity) launch();
        tap(activity.tv_tab_three);
        return (TabThreeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    @Test
    public void turningThePageChangesTitleBackgroundAndDots() throws Exception {
        TabThreeFragment tab = openBreathTab();
        assertEquals(R.mipmap.ic_breath_hypnosis_title, imageRes(tab.iv_title));
        // Page 2 is REGULAR in BreathType order. The looper is idled so the page-change handling
        // has run before the title, the background and the dots are read.
        tab.banner_breath.setCurrentItem(2);
        shadowOf(getMainLooper()).idle();
        assertEquals(R.mipmap.ic_breath_regular_title, imageRes(tab.iv_title));
        assertEquals(R.mipmap.ic_bg_regular, imageRes(tab.iv_bg));
        assertEquals(R.drawable.shape_breath_unchecked, imageRes(tab.iv_point_1));
        assertEquals(R.drawable.shape_breath_checked, imageRes(tab.iv_point_3));
        // This second move is checked without idling the looper, unlike the move to page 2.
        tab.banner_breath.setCurrentItem(1);
        assertEquals(R.mipmap.ic_bg_abdome, imageRes(tab.iv_bg));
        assertEquals(R.drawable.shape_breath_checked, imageRes(tab.iv_point_2));
        assertEquals(R.drawable.shape_breath_unchecked, imageRes(tab.iv_point_3));
    }

    @Test
    public void tappingAPageOpensItsExercise() throws Exception {
        TabThreeFragment tab = openBreathTab();
        int[] images = {R.mipmap.ic_breath_hypnosis, R.mipmap.ic_breath_abdomen, R.mipmap.ic_breath_regular, R.mipmap.ic_breath_meditation};
        // The banner must hold exactly one child page for each of the four exercise images.
        assertEquals(4, tab.banner_breath.getChildCount());
        for (int i = 0; i < 4; i++) {
            ImageView page = (ImageView) tab.banner_breath.getChildAt(i);
            // Pages are matched by their image rather than by child position, so the test does not
            // depend on the order in which the banner keeps its children. An image missing from
            // the array drives index past the end and fails with an exception.
            int index = 0;
            while (images[index] != imageRes(page)) index++;
            tap(page);
            Intent started = nextStarted();
            assertEquals(BreathActivity.class.getName(), started.getComponent().getClassName());
            // The extra must be the BreathType at the image's index, so the images array has to
            // follow BreathType's order.
            assertEquals(BreathType.values()[index], started.getSerializableExtra("type"));
        }
    }

    @Test
    public void exerciseShowsItsTypeAndAlternatesThePrompt() throws Exception {
        // launch() supplies the Context; startActivity only records the Intent, and start then
        // turns it into a running BreathActivity.
        BreathActivity.startActivity(launch(), BreathType.ABDOMEN);
        BreathActivity activity = start(BreathActivity.class, nextStarted());
        assertEquals(R.mipmap.ic_breath_abdomen_title, imageRes(activity.iv_title));
        assertEquals(R.mipmap.ic_bg_abdome, imageRes(activity.iv_bg));
        assertEquals("吸气", activity.tv_breath.getText().toString());
        // Advancing the clock by 4 s runs the one reposted step and flips the prompt; another 4 s
        // flips it back.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("呼气", activity.tv_breath.getText().toString());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("吸气", activity.tv_breath.getText().toString());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
