// Stands in for AndroidX: builds a task description.
package b2;

import android.app.ActivityManager;

public final class p_2 {
    public static ActivityManager.TaskDescription f(String label, int color) {
        return new ActivityManager.TaskDescription(label, 0, color);
    }
}
