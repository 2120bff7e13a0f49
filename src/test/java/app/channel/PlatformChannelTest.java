/*
 * Starts MainActivity and drives its flutter/platform handler with the calls the Flutter engine
 * sends, then checks the activity, window, decor view, clipboard and started intents through
 * Robolectric. Replies are joined into one string, so a call that replied twice would show both;
 * errors read as "error: message", as Reply writes them. Several tests read private platform
 * fields by reflection where no public getter exists.
 */
package app.channel;

import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
import static android.view.View.SYSTEM_UI_FLAG_FULLSCREEN;
import static android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
import static android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
import static android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Intent;
import android.util.Pair;
import android.view.HapticFeedbackConstants;
import android.view.View;
import com.onlinecareerpro.affiliate_marketing_tutorials.MainActivity;
import java.util.List;
import m.z1_2;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Starts MainActivity and sends its platform channel the calls that the Flutter engine would. */
@RunWith(RobolectricTestRunner.class)
public class PlatformChannelTest {
    /**
     * Not final because the navigation test replaces it with an activity built after changing the
     * application info.
     */
    private MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private View decor() {
        return this.activity.getWindow().getDecorView();
    }

    private String send(String method, Object arguments) {
        return String.join(" | ", Reply.send(this.activity.handlers.get("flutter/platform"), method, arguments).replies);
    }

    @Test
    public void clipboard() throws JSONException {
        // With no primary clip the text is null, so getData replies null before anything is set.
        assertEquals("null", send("Clipboard.getData", "text/plain"));
        assertEquals("{\"value\":false}", send("Clipboard.hasStrings", null));
        assertEquals("null", send("Clipboard.setData", new JSONObject().put("text", "hello")));
        assertEquals("{\"value\":true}", send("Clipboard.hasStrings", null));
        assertEquals("{\"text\":\"hello\"}", send("Clipboard.getData", "text/plain"));
        // setData without text fails with the JSON message, and any format but text/plain is
        // refused.
        assertEquals("error: JSON error: No value for text", send("Clipboard.setData", new JSONObject()));
        assertEquals("error: No such clipboard content format: text/html", send("Clipboard.getData", "text/html"));
    }

    @Test
    public void shareStartsAChooserAroundAPlainTextSend() {
        assertEquals("null", send("Share.invoke", "some text"));
        // The platform wraps the send intent in a chooser; the send intent is the chooser's
        // EXTRA_INTENT.
        Intent chooser = shadowOf(this.activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("some text", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void feedbackAndSound() {
        assertEquals("null", send("HapticFeedback.vibrate", null));
        // A vibrate without a type performs the standard VIRTUAL_KEY feedback on the decor view.
        assertEquals(HapticFeedbackConstants.VIRTUAL_KEY, shadowOf(decor()).lastHapticFeedbackPerformed());
        assertEquals("null", send("SystemSound.play", "SystemSoundType.click"));
        assertEquals("error: No such value: HapticFeedbackType.buzz", send("HapticFeedback.vibrate", "HapticFeedbackType.buzz"));
        assertEquals("error: No such value: SystemSoundType.beep", send("SystemSound.play", "SystemSoundType.beep"));
    }

    @Test
    public void navigation() {
        // The manifest's android:enableOnBackInvokedCallback, which Debian's aapt does not know.
        RuntimeEnvironment.getApplication().getApplicationInfo().setEnableOnBackInvokedCallback(true);
        // Rebuilt so the activity starts after the flag is set and reads it.
        this.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The dispatcher's private callback list, read once; it is the live list, so later calls
        // show up in it.
        Object callbacks = ReflectionHelpers.getField(this.activity.getOnBackInvokedDispatcher(), "mCallbacks");
        assertEquals("null", send("SystemNavigator.setFrameworkHandlesBack", true));
        assertTrue(this.activity.p);
        // setFrameworkHandlesBack true registers s at priority 0 and sets p; false removes it and
        // clears p.
        assertEquals(List.of(Pair.create(this.activity.s, 0)), callbacks);
        send("SystemNavigator.setFrameworkHandlesBack", false);
        assertFalse(this.activity.p);
        assertEquals(List.of(), callbacks);
        assertEquals("null", send("SystemNavigator.pop", null));
        // pop finishes the activity.
        assertTrue(this.activity.isFinishing());
    }

    @Test
    public void switcherDescription() throws JSONException {
        send("SystemChrome.setApplicationSwitcherDescription", new JSONObject().put("label", "Home").put("primaryColor", 0x00336699));
        ActivityManager.TaskDescription description = ReflectionHelpers.getField(this.activity, "mTaskDescription");
        assertEquals("Home", description.getLabel());
        // The colour 0x00336699 arrives with alpha 0 and is expected back as 0xFF336699: the alpha
        // byte is forced to FF.
        assertEquals(0xFF336699, description.getPrimaryColor());
        assertEquals("error: No value for label",
                send("SystemChrome.setApplicationSwitcherDescription", new JSONObject().put("primaryColor", 1)));
    }

    @Test
    public void orientation() {
        String set = "SystemChrome.setPreferredOrientations";
        send(set, new JSONArray().put("DeviceOrientation.landscapeLeft").put("DeviceOrientation.landscapeRight"));
        assertEquals(SCREEN_ORIENTATION_SENSOR_LANDSCAPE, this.activity.getRequestedOrientation());
        // An unknown orientation errors and leaves the earlier landscape request in place.
        assertEquals("error: No such value: DeviceOrientation.up", send(set, new JSONArray().put("DeviceOrientation.up")));
        assertEquals(SCREEN_ORIENTATION_SENSOR_LANDSCAPE, this.activity.getRequestedOrientation());
    }

    @Test
    public void systemUi() throws JSONException {
        // immersiveSticky sets the fullscreen, hide-navigation and immersive-sticky flags
        // together.
        send("SystemChrome.setEnabledSystemUIMode", "SystemUiMode.immersiveSticky");
        assertEquals(SYSTEM_UI_FLAG_FULLSCREEN | SYSTEM_UI_FLAG_HIDE_NAVIGATION | SYSTEM_UI_FLAG_IMMERSIVE_STICKY,
                decor().getSystemUiVisibility());
        // Brightness.dark asks for dark icons, the light-status-bar flag, which the next steps
        // keep.
        send("SystemChrome.setSystemUIOverlayStyle", new JSONObject().put("statusBarColor", 0xFF112233)
                .put("statusBarIconBrightness", "Brightness.dark").put("systemNavigationBarColor", 0xFF445566));
        assertEquals(0xFF112233, this.activity.getWindow().getStatusBarColor());
        assertEquals(0xFF445566, this.activity.getWindow().getNavigationBarColor());
        send("SystemChrome.setEnabledSystemUIOverlays", new JSONArray().put("SystemUiOverlay.top"));
        int topShown = SYSTEM_UI_FLAG_HIDE_NAVIGATION | SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        // Traced through f_2's C and D: the hidden mask starts as FULLSCREEN | HIDE_NAVIGATION,
        // showing the top overlay clears FULLSCREEN, and D adds back LIGHT_STATUS_BAR from the
        // stored flags while IMMERSIVE_STICKY is dropped, giving HIDE_NAVIGATION |
        // LIGHT_STATUS_BAR.
        assertEquals(topShown, decor().getSystemUiVisibility());
        decor().setSystemUiVisibility(0);
        // restore reapplies the stored flags after the view's were cleared.
        send("SystemChrome.restoreSystemUIOverlays", null);
        assertEquals(topShown, decor().getSystemUiVisibility());
        send("SystemChrome.setSystemUIChangeListener", null);
        decor().setSystemUiVisibility(0);
        // Once the listener is set, a visibility change to 0 makes the platform reapply the stored
        // flags.
        decor().dispatchSystemUiVisibilityChanged(0);
        assertEquals(topShown, decor().getSystemUiVisibility());
        assertEquals("error: No such value: SystemUiMode.dim", send("SystemChrome.setEnabledSystemUIMode", "SystemUiMode.dim"));
        // A non-int colour fails with the JSON library's conversion message.
        assertEquals("error: Value red at statusBarColor of type java.lang.String cannot be converted to int",
                send("SystemChrome.setSystemUIOverlayStyle", new JSONObject().put("statusBarColor", "red")));
    }

    @Test
    public void unknownMethodIsNotImplementedAndNoHandlerMeansNoReply() {
        assertEquals("not implemented", send("SystemChrome.unknown", null));
        // A z1_2 never passed to the platform plugin has no handler, so the call gets no reply of
        // any kind.
        assertEquals("", String.join("", Reply.send(new ChannelDispatcher(28, new z1_2()), "Share.invoke", "x").replies));
    }
}
