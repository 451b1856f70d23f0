// Stand-in for the toast helper of the utilcode library: only the one member this app calls.
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.widget.Toast;

public final class ToastUtils {

    /**
     * Shows the text as a short Toast on the application's context.
     */
    public static void c(CharSequence text) {
        Toast.makeText(ActivityThread.currentApplication(), text, Toast.LENGTH_SHORT).show();
    }
}
