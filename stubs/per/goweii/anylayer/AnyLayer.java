// Stand-in for the AnyLayer dialog library: only the members this app calls, shown through a
// plain Dialog that covers the activity with the background colour and centres the content.
package per.goweii.anylayer;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

public class AnyLayer {

    public interface DataBinder {
        void bind(AnyLayer layer);
    }

    public interface OnLayerClickListener {
        void onClick(AnyLayer layer, View view);
    }

    public final Activity activity;
    public final Dialog dialog;
    public View content;
    public boolean cancelableOnTouchOutside = true;
    public boolean cancelableOnClickKeyBack = true;
    public int backgroundColorRes;
    public DataBinder dataBinder;
    public final SparseArray<OnLayerClickListener> clicks = new SparseArray<>();

    private AnyLayer(Activity activity) {
        this.activity = activity;
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public static AnyLayer with(Activity activity) {
        return new AnyLayer(activity);
    }

    public AnyLayer contentView(int layoutId) {
        content = LayoutInflater.from(activity).inflate(layoutId, new FrameLayout(activity), false);
        return this;
    }

    public AnyLayer cancelableOnTouchOutside(boolean cancelable) {
        cancelableOnTouchOutside = cancelable;
        return this;
    }

    public AnyLayer cancelableOnClickKeyBack(boolean cancelable) {
        cancelableOnClickKeyBack = cancelable;
        return this;
    }

    public AnyLayer backgroundColorRes(int colorRes) {
        backgroundColorRes = colorRes;
        return this;
    }

    public AnyLayer bindData(DataBinder binder) {
        dataBinder = binder;
        return this;
    }

    public <V extends View> V getView(int id) {
        return content.findViewById(id);
    }

    public AnyLayer onClickToDismiss(int id) {
        return onClick(id, (layer, view) -> layer.dismiss());
    }

    public AnyLayer onClick(int id, OnLayerClickListener listener) {
        clicks.put(id, listener);
        return this;
    }

    public void show() {
        FrameLayout root = new FrameLayout(activity);
        root.addView(content);
        if (cancelableOnTouchOutside) {
            content.setClickable(true);
            root.setOnClickListener(v -> dismiss());
        }
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setBackgroundDrawable(new ColorDrawable(backgroundColorRes == 0 ? 0 : activity.getColor(backgroundColorRes)));
        window.setDimAmount(0f);
        dialog.setCancelable(cancelableOnClickKeyBack);
        dialog.setCanceledOnTouchOutside(false);
        if (dataBinder != null) dataBinder.bind(this);
        for (int i = 0; i < clicks.size(); i++) {
            OnLayerClickListener listener = clicks.valueAt(i);
            getView(clicks.keyAt(i)).setOnClickListener(v -> listener.onClick(this, v));
        }
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
