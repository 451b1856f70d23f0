/*
 * Opens the settings tab and checks that the settings view lists every AppConfig settings option
 * and the keep-alive line as TextView children, on a light grey background. Only direct children
 * are scanned, so rows nested inside another layout would not be found.
 */
package com.vr9.cv62.tvl;

import static com.vr9.cv62.tvl.Screens.launch;
import static com.vr9.cv62.tvl.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.fenlalix.main.core.AppConfig;

@RunWith(RobolectricTestRunner.class)
public class SettingFragmentTest {

    @Test
    public void settingsTabShowsOptionsAndKeepAliveText() throws Exception {
        MainActivity activity = (MainActivity) launch();
        tap(activity.tv_tab_setting);
        ViewGroup settings = activity.findViewById(R.id.settingView);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < settings.getChildCount(); i++) {
            View child = settings.getChildAt(i);
            if (child instanceof TextView) texts.add(((TextView) child).getText().toString());
        }
        assertTrue(texts.containsAll(Arrays.asList(AppConfig.settingsOption)));
        assertTrue(texts.contains("保活文案"));
        // Reading the colour relies on the background being a ColorDrawable; any other drawable
        // makes the cast throw ClassCastException.
        assertEquals(0xFFF6F6F6, ((ColorDrawable) settings.getBackground()).getColor());
    }
}
