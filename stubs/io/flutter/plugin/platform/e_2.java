// Stands in for Flutter's Android embedding: the platform plugin's system UI visibility listener.
package io.flutter.plugin.platform;

import android.view.View;

public final class e_2 implements View.OnSystemUiVisibilityChangeListener {
    private final f_2 plugin;

    /** view is the decor view that the listener is set on, the one that the plugin's b() applies to. */
    public e_2(f_2 plugin, View view) {
        this.plugin = plugin;
    }

    /** When the system changes the flags, for instance showing the bars on a touch, the plugin's come back. */
    @Override
    public void onSystemUiVisibilityChange(int visibility) {
        // Flutter's listener instead posts the change to Dart over its channel; this stub
        // re-applies the flags at once.
        if (visibility != this.plugin.d) {
            this.plugin.b();
        }
    }
}
