/*
 * A vertical list of day items shown through a DayAdapter built from the dates list, with scroll
 * events reported two ways: a RecyclerView scroll listener that records the last vertical delta,
 * and an optional ScrollViewListener that receives raw view scroll changes. The constructors chain
 * into initialize, which sets the layout manager, fills dates, builds the scroll listener,
 * registers it and only then creates the adapter. Click background and today flags are pushed into
 * static DayConnection setters, so they act on shared state rather than this instance, and each
 * change forces a full adapter refresh.
 */
package com.vr9.cv62.tvl.utils.verticaMonth;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vr9.cv62.tvl.R;

import app.common.widget.calendar.month.day.DayAdapter;
import app.common.widget.calendar.month.day.data.DayBackground;
import app.common.widget.calendar.month.day.data.DayConnection;

import java.util.ArrayList;
import java.util.List;

public class DayPickerView extends RecyclerView {

    public DayAdapter adapter;
    public long mScrollY;
    public int currentPosition = 0;
    public int previousScrollY;
    public List<String> dates = new ArrayList<>();
    // 设置点击的背景
    public String clickBg = "";
    public ScrollViewListener scrollViewListener = null;

    public DayPickerView(Context context) {
        this(context, null);
        // Runs only for the one-argument constructor, after the whole chain including initialize
        // has finished, so the transparent-looking background is applied last.
        setBackgroundResource(R.color.color_ffffff_0);
    }

    public DayPickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DayPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        context.obtainStyledAttributes(attrs, R.styleable.DayPickerView).recycle();
        // Forces the view to fill its parent whatever layout params the inflater would otherwise
        // set.
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        initialize(context);
    }

    public void initialize(Context context) {
        setLayoutManager(new LinearLayoutManager(context));
        loadDates();
        // The listener must be assigned before configureScrolling, which registers whatever the
        // field holds at that moment.
        scrollListener = new OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // With no laid-out child there is nothing to measure yet, so the callback returns
                // early and leaves the stored values unchanged.
                View v = recyclerView.getChildAt(0);
                if (v == null) {
                    return;
                }
                // Keeps only the latest delta, not a running total: scrolling by 30 then 20 leaves
                // 20.
                mScrollY = dy;
                previousScrollY = currentPosition;
            }
        };
        configureScrolling();
        // The adapter receives the dates list after loadDates has filled it, so it starts with
        // exactly one entry.
        adapter = new DayAdapter(dates);
        setAdapter(adapter);
    }

    public void configureScrolling() {
        setVerticalScrollBarEnabled(false);
        setOnScrollListener(scrollListener);
        setFadingEdgeLength(0);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // The listener is optional; without one the scroll change is only handled by the
        // superclass.
        if (scrollViewListener != null) {
            scrollViewListener.onScrollChanged(this, l, t, oldl, oldt);
        }
    }

    public interface ScrollViewListener {
        void onScrollChanged(DayPickerView scrollView, int x, int y, int oldx, int oldy);
    }

    public void setScrollViewListener(ScrollViewListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    public RecyclerView.OnScrollListener scrollListener;

    public void setBg(List<DayBackground> list) {
    }

    public void setConnect(List<DayConnection> list) {
    }

    /**
     * bg must be non-null because equals is called on it; an empty string is stored but neither
     * forwarded nor followed by a redraw.
     */
    public void setClickBg(String bg) {
        clickBg = bg;
        if (!bg.equals("")) {
            DayConnection.setClickBg(clickBg);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Unlike setClickBg, this always forwards the flag and redraws every item.
     */
    public void setIsToday(boolean isToday) {
        DayConnection.setIsToday(isToday);
        adapter.notifyDataSetChanged();
    }

    public void loadDates() {
        dates.add("2018.11.01");
    }
}
