/*
 * Starts the manifest's launcher activity, which must be MainActivity, and walks the bottom tab
 * bar. After each tap it checks that the fragment container holds the expected fragment type, with
 * its view attached and visible. Each tab is recognised by a view id that only its fragment's
 * layout has, so a wrong fragment fails either the type check or the id lookup.
 */
package com.vr9.cv62.tvl;

import static com.vr9.cv62.tvl.Screens.launch;
import static com.vr9.cv62.tvl.Screens.tap;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.vr9.cv62.tvl.fragment.HomeFragment;
import com.vr9.cv62.tvl.fragment.SettingFragment;
import com.vr9.cv62.tvl.fragment.TabThreeFragment;
import com.vr9.cv62.tvl.fragment.TabTwoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensOnHomeAndEachTabShowsItsFragment() throws Exception {
        MainActivity activity = (MainActivity) launch();
        assertShown(activity, HomeFragment.class, R.id.cl_sex_test);
        assertTrue(activity.tv_tab_home.isSelected());

        tap(activity.tv_tab_two);
        assertShown(activity, TabTwoFragment.class, R.id.cl_wealth_test);
        tap(activity.tv_tab_three);
        assertShown(activity, TabThreeFragment.class, R.id.banner_breath);
        tap(activity.tv_tab_setting);
        assertShown(activity, SettingFragment.class, R.id.settingView);
        // Checks that selection moves between tabs rather than adding up: setting is selected and
        // home no longer is.
        assertTrue(activity.tv_tab_setting.isSelected() && !activity.tv_tab_home.isSelected());
        tap(activity.tv_tab_home);
        assertShown(activity, HomeFragment.class, R.id.cl_premarital_test);
    }

    private static void assertShown(MainActivity activity, Class<? extends Fragment> type, int viewId) {
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        assertTrue(type.isInstance(shown));
        assertNotNull(shown.requireView().findViewById(viewId));
        // isShown needs the view and every ancestor to be visible, so a fragment left attached but
        // hidden fails here.
        assertTrue(shown.requireView().isShown());
    }
}
