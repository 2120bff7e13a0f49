// Stands in for AndroidX: builds a task description.
package b2;

import android.app.ActivityManager;
import android.content.res.Resources;

public final class p_2 {
    public static ActivityManager.TaskDescription f(String label, int color) {
        return new ActivityManager.TaskDescription(label, Resources.ID_NULL, color);
    }
}
