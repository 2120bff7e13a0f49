// Stands in for Flutter's Android embedding: the platform plugin.
package io.flutter.plugin.platform;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import m.j2_2;
import m.z1_2;

public final class f_2 {
    public final Activity a;
    public final t4.e_2 c;
    /** The system UI flags last set: the overlays or mode, and the status bar's icon brightness. */
    public int d;

    public f_2(Activity activity, z1_2 channel, t4.e_2 delegate) {
        this.a = activity;
        this.c = delegate;
        channel.r = new app.channel.f_2(this);
    }

    /** Re-applies the flags last set. */
    public void b() {
        this.a.getWindow().getDecorView().setSystemUiVisibility(this.d);
    }

    public void a(j2_2 style) {
        Window window = this.a.getWindow();
        if (style.a != null) {
            window.setStatusBarColor(style.a);
        }
        if (style.c != null) {
            window.setNavigationBarColor(style.c);
        }
        // Flutter applies the icon brightness only from API 23; this stub sets the flag on any
        // level.
        if (style.b != null) {
            this.d = style.b ? this.d | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : this.d & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            b();
        }
    }
}
