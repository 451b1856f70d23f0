/*
 * Builds a DayPickerView in a bare activity and lays it out at a fixed 320 by 200 px so its rows
 * exist. It checks the first date row, and that scrolling both updates mScrollY and reaches the
 * scroll listener. It also checks that a tapped day takes the click colour while its neighbour
 * stays unpainted, and that in today mode the row holding today's date is painted. The dates list
 * is edited directly, and the view is laid out again after each change before its children are
 * read.
 */
package com.vr9.cv62.tvl.utils.verticaMonth;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.common.widget.calendar.month.day.DayItemView;

@RunWith(RobolectricTestRunner.class)
public class DayPickerViewTest {

    /**
     * A view with no background counts as colour 0, as an unpainted day does; any background that
     * is not a ColorDrawable makes the cast throw.
     */
    private static int colorOf(View view) {
        return view.getBackground() == null ? 0 : ((ColorDrawable) view.getBackground()).getColor();
    }

    /**
     * Measuring and laying out by hand gives the view a size without a window; the idle then runs
     * any work the layout posted to the main thread.
     */
    private static void layout(DayPickerView view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 320, 200);
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void listsDatesReportsScrollsAndPaintsTappedAndTodaysDays() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DayPickerView view = new DayPickerView(activity);
        // A one-element array lets the lambda count calls, since a captured local must be
        // effectively final.
        int[] reported = {0};
        view.setScrollViewListener((scrollView, x, y, oldx, oldy) -> reported[0]++);
        layout(view);
        DayItemView first = (DayItemView) view.getChildAt(0);
        assertEquals("2018.11.01", first.getText().toString());

        // Adds the 02nd to the 30th, so with the first entry the list covers 2018.11.01 to
        // 2018.11.30; Locale.ROOT keeps the digits ASCII.
        for (int i = 2; i <= 30; i++) view.dates.add(String.format(Locale.ROOT, "2018.11.%02d", i));
        String today = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(new Date());
        // Today's date, in the same format, goes in at index 1, the second row, which the today
        // check below reads.
        view.dates.add(1, today);
        view.setClickBg("#FFC0CB");
        layout(view);
        // A 30 px scroll must show up exactly in mScrollY. It is then undone, so the rows read
        // below are the first two again.
        view.scrollBy(0, 30);
        assertEquals(30, view.mScrollY);
        assertTrue(reported[0] > 0);

        view.scrollBy(0, -30);
        first = (DayItemView) view.getChildAt(0);
        DayItemView second = (DayItemView) view.getChildAt(1);
        assertEquals(0, colorOf(first));
        first.performClick();
        assertEquals(0xFFFFC0CB, colorOf(first));
        assertEquals(0, colorOf(second));
        view.setIsToday(true);
        layout(view);
        assertEquals(0xFFFFC0CB, colorOf(view.getChildAt(1)));
        view.setIsToday(false);
    }
}
