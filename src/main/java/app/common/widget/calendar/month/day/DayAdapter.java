/*
 * Feeds a RecyclerView one DayItemView for each date string: onCreateViewHolder builds a
 * full-width view, and onBindViewHolder passes the date at that position to setDate, which clears
 * the view's tap mark when a recycled view gets a different date.
 */
package app.common.widget.calendar.month.day;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * DayPickerView's adapter: one DayItemView for each date.
 */
public class DayAdapter extends RecyclerView.Adapter<DayAdapter.ViewHolder> {

    /**
     * The caller's list is held by reference, so later changes to it show only after the adapter
     * is notified through RecyclerView's notify methods.
     */
    public final List<String> dates;

    public DayAdapter(List<String> dates) {
        this.dates = dates;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        DayItemView view = new DayItemView(parent.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ((DayItemView) holder.itemView).setDate(dates.get(position));
    }

    @Override
    public int getItemCount() {
        return dates.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(DayItemView itemView) {
            super(itemView);
        }
    }
}
