package app.fenlalix.main.core.questions;

import android.content.Context;
import android.widget.Toast;

public class MessageUtil {

    /**
     * Shows the message as a short Toast.
     */
    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
