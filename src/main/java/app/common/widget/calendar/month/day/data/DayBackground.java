package app.common.widget.calendar.month.day.data;

/**
 * An entry of DayPickerView.setBg's list.
 */
public class DayBackground {
}
