// Stands in for Flutter's Android embedding: a system channel and the parsers of its arguments.
package m;

import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR;
import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

import android.view.View;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class z1_2 {
    private static final String[] ORIENTATIONS = {
        "DeviceOrientation.portraitUp", "DeviceOrientation.portraitDown",
        "DeviceOrientation.landscapeLeft", "DeviceOrientation.landscapeRight"
    };
    /** The requested orientation for each set of ORIENTATIONS, indexed by the set's bits. */
    private static final int[] ORIENTATION_OF_SET = {
        SCREEN_ORIENTATION_UNSPECIFIED, SCREEN_ORIENTATION_PORTRAIT,
        SCREEN_ORIENTATION_REVERSE_PORTRAIT, SCREEN_ORIENTATION_SENSOR_PORTRAIT,
        SCREEN_ORIENTATION_LANDSCAPE, SCREEN_ORIENTATION_FULL_SENSOR,
        SCREEN_ORIENTATION_FULL_SENSOR, SCREEN_ORIENTATION_FULL_SENSOR,
        SCREEN_ORIENTATION_REVERSE_LANDSCAPE, SCREEN_ORIENTATION_FULL_SENSOR,
        SCREEN_ORIENTATION_FULL_SENSOR, SCREEN_ORIENTATION_FULL_SENSOR,
        SCREEN_ORIENTATION_SENSOR_LANDSCAPE, SCREEN_ORIENTATION_FULL_SENSOR,
        SCREEN_ORIENTATION_FULL_SENSOR, SCREEN_ORIENTATION_FULL_SENSOR
    };
    private static final String[] OVERLAYS = {"SystemUiOverlay.top", "SystemUiOverlay.bottom"};
    private static final int[] OVERLAY_FLAGS = {View.SYSTEM_UI_FLAG_FULLSCREEN, View.SYSTEM_UI_FLAG_HIDE_NAVIGATION};
    private static final String[] MODES = {
        "SystemUiMode.leanBack", "SystemUiMode.immersive", "SystemUiMode.immersiveSticky", "SystemUiMode.edgeToEdge"
    };
    private static final int BARS_HIDDEN = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
    /**
     * Flutter's plugin also sets the stable, hide-navigation and fullscreen layout flags for
     * leanBack and both immersive modes; this stub sets only the hiding flags.
     */
    private static final int[] MODE_FLAGS = {
        BARS_HIDDEN,
        BARS_HIDDEN | View.SYSTEM_UI_FLAG_IMMERSIVE,
        BARS_HIDDEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY,
        View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    };
    private static final String[] BRIGHTNESS = {"Brightness.dark", "Brightness.light"};

    /** The message handler that the channel's plugin sets. */
    public Object r;

    public static int c(z1_2 channel, JSONArray orientations) throws JSONException, NoSuchFieldException {
        int set = 0;
        for (int i = 0; i < orientations.length(); i++) {
            set |= 1 << indexOf(ORIENTATIONS, orientations.getString(i));
        }
        return ORIENTATION_OF_SET[set];
    }

    /** The system UI flag of each overlay named. */
    public static ArrayList<Integer> d(z1_2 channel, JSONArray overlays) throws JSONException, NoSuchFieldException {
        ArrayList<Integer> flags = new ArrayList<>();
        for (int i = 0; i < overlays.length(); i++) {
            flags.add(OVERLAY_FLAGS[indexOf(OVERLAYS, overlays.getString(i))]);
        }
        return flags;
    }

    /** The system UI flags of the mode named. */
    public static int e(z1_2 channel, String mode) throws JSONException, NoSuchFieldException {
        return MODE_FLAGS[indexOf(MODES, mode)];
    }

    public static j2_2 f(z1_2 channel, JSONObject style) throws JSONException, NoSuchFieldException {
        j2_2 parsed = new j2_2();
        if (!style.isNull("statusBarColor")) {
            parsed.a = style.getInt("statusBarColor");
        }
        if (!style.isNull("statusBarIconBrightness")) {
            parsed.b = indexOf(BRIGHTNESS, style.getString("statusBarIconBrightness")) == 0;
        }
        if (!style.isNull("systemNavigationBarColor")) {
            parsed.c = style.getInt("systemNavigationBarColor");
        }
        return parsed;
    }

    /** The index of a wire name among names; NoSuchFieldException names one that is not there. */
    public static int indexOf(String[] names, String name) throws NoSuchFieldException {
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name)) {
                return i;
            }
        }
        throw new NoSuchFieldException("No such value: " + name);
    }
}
