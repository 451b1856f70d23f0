package app.common.widget.calendar.month.day.data;

/**
 * An entry of DayPickerView.setConnect's list. Its statics hold what every day shows: the click
 * background and whether today is marked.
 */
public class DayConnection {

    /** 点击的背景颜色，如 "#FFC0CB" */
    public static String clickBg = "";
    /** 是否标出今天 */
    public static boolean isToday = false;

    public static void setClickBg(String bg) {
        clickBg = bg;
    }

    public static void setIsToday(boolean today) {
        isToday = today;
    }
}
