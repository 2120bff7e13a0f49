package app.channel;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.media.AudioManager;
import android.view.View;

import java.util.List;

/** The platform channel's message handler. Each method acts on the plugin's activity. */
public final class f_2 {
    /**
     * Every method reads or changes state on this plugin: its activity is a, and its system UI
     * flags are d.
     */
    public final io.flutter.plugin.platform.f_2 q;

    public f_2(io.flutter.plugin.platform.f_2 plugin) {
        this.q = plugin;
    }

    public void F(int feedbackType) {
        this.q.a.getWindow().getDecorView().performHapticFeedback(feedbackType);
    }

    /** Shows only the overlays given, each a system UI flag that hides it, and hides the others. */
    public void C(List overlays) {
        // Both overlays start hidden and each one listed clears its own flag. Listing only
        // FULLSCREEN leaves HIDE_NAVIGATION, so the status bar shows and navigation stays hidden.
        // An empty list hides both.
        int hidden = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        for (Object overlay : overlays) {
            hidden &= ~(Integer) overlay;
        }
        D(hidden);
    }

    /** Applies the system UI flags of a mode, keeping the status bar's icon brightness. */
    public void D(int mode) {
        // Of the old flags, only LIGHT_STATUS_BAR survives a mode change. A previous immersive
        // flag, for example, is dropped.
        this.q.d = mode | (this.q.d & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        this.q.b();
    }

    /** The primary clip as text, or null when there is none. */
    public CharSequence v(int format) {
        ClipData clip = ((ClipboardManager) this.q.a.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        // Only the clip's first item is read.
        return clip == null ? null : clip.getItemAt(0).coerceToText(this.q.a);
    }

    public void x(int soundType) {
        ((AudioManager) this.q.a.getSystemService(Context.AUDIO_SERVICE)).playSoundEffect(soundType);
    }
}
