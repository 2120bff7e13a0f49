// Stands in for the mobile ads SDK: its log.
package j4;

import android.util.Log;

public final class f0_2 {
    public static void y0(String message) {
        Log.i("Ads", message);
    }

    public static void G0(String message, Throwable thrown) {
        Log.w("Ads", message, thrown);
    }
}
