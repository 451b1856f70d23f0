package app.fenlalix.main.core.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.ms.banner.Banner;

/**
 * Makes the banner's pages: one ImageView of the image id for each entry. A tapped page reports
 * its position to the listener.
 */
public class BreathBannerAdapter implements Banner.PageMaker<Integer> {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public View createView(Context context, int position, Integer imageId) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setImageResource(imageId);
        imageView.setOnClickListener(v -> {
            if (onItemClickListener != null) onItemClickListener.onItemClick(position);
        });
        return imageView;
    }
}
