// Stand-in for the maker's settings SDK view, which can't be had: it shows the app icon, one row
// a settings option and the keep-alive text on the given background colour.
package com.bafenyi.settings.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SettingsView extends LinearLayout {

    public SettingsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
    }

    public void init(String appId, int iconRes, int backgroundColorRes, String keepAliveText, String[] options) {
        removeAllViews();
        setBackgroundResource(backgroundColorRes);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        ImageView icon = new ImageView(getContext());
        icon.setImageResource(iconRes);
        icon.setPadding(padding, padding * 3, padding, padding);
        addView(icon);
        for (String option : options) {
            addView(row(option, padding), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        addView(row(keepAliveText, padding));
    }

    private TextView row(String text, int padding) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextSize(16);
        view.setTextColor(0xFF13111D);
        view.setPadding(padding, padding, padding, padding);
        return view;
    }
}
