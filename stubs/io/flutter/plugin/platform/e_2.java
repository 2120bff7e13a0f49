// Stands in for Flutter's Android embedding: the platform plugin's system UI visibility listener.
package io.flutter.plugin.platform;

import android.view.View;

public final class e_2 implements View.OnSystemUiVisibilityChangeListener {
    private final f_2 plugin;
    private final View view;

    public e_2(f_2 plugin, View view) {
        this.plugin = plugin;
        this.view = view;
    }

    /** When the system changes the flags, for instance showing the bars on a touch, the plugin's come back. */
    @Override
    public void onSystemUiVisibilityChange(int visibility) {
        if (visibility != this.plugin.d) {
            this.view.setSystemUiVisibility(this.plugin.d);
        }
    }
}
