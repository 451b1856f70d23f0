/*
 * Shows one date string in a padded, centred TextView and colours its background from the shared
 * DayConnection statics. A tap marks the view selected. setDate clears that mark only when a
 * different date arrives, so a recycled view does not carry a stale selection. refresh works the
 * background out again after each change.
 */
package app.common.widget.calendar.month.day;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import app.common.widget.calendar.month.day.data.DayConnection;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The view of one day in DayPickerView, showing its date (yyyy.MM.dd). A tapped day, and today
 * while DayConnection's today flag is on, takes DayConnection's click background.
 */
public class DayItemView extends TextView {

    public String date;

    public DayItemView(Context context) {
        super(context);
        // Converts 12dp to pixels; at a density of 2.0 this gives 24px on every side.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        setGravity(Gravity.CENTER);
        setOnClickListener(v -> {
            setSelected(true);
            refresh();
        });
    }

    public void setDate(String date) {
        // A null date throws here. Binding the same date again keeps the tap mark.
        if (!date.equals(this.date)) setSelected(false);
        this.date = date;
        setText(date);
        refresh();
    }

    public void refresh() {
        // Today is formatted in the yyyy.MM.dd pattern so it can be compared as a string; a date
        // given in any other pattern never counts as today.
        String today = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(new Date());
        boolean marked = isSelected() || (DayConnection.isToday && today.equals(date));
        // An empty clickBg leaves even a marked day transparent; a non-empty value must be a
        // colour string that Color.parseColor accepts, or this throws.
        setBackgroundColor(marked && !TextUtils.isEmpty(DayConnection.clickBg)
                ? Color.parseColor(DayConnection.clickBg) : Color.TRANSPARENT);
    }
}
