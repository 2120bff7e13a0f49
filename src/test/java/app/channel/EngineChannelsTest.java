/*
 * Starts MainActivity and sends its localization and restoration channels calls, recording each
 * reply with Reply. Two tests build dispatchers directly instead, one around restoration data that
 * must wait and one with no target.
 */
package app.channel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.onlinecareerpro.affiliate_marketing_tutorials.MainActivity;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The localization and restoration channels of a started MainActivity, and the acknowledging handler. */
@RunWith(RobolectricTestRunner.class)
public class EngineChannelsTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private Reply send(String channel, String method, Object arguments) {
        return Reply.send(this.activity.handlers.get(channel), method, arguments);
    }

    @Test
    public void localization() throws JSONException {
        String get = "Localization.getStringResource";
        JSONObject appName = new JSONObject().put("key", "app_name");
        assertEquals(List.of("App"), send("flutter/localization", get, appName).replies);
        // put returns the same JSONObject, so appName itself now carries the locale; the French
        // value comes from that locale's resources.
        assertEquals(List.of("Appli"), send("flutter/localization", get, appName.put("locale", "fr")).replies);
        // A missing key replies null, but no key at all is an error carrying the JSON library's
        // message.
        assertEquals(List.of("null"), send("flutter/localization", get, new JSONObject().put("key", "none")).replies);
        assertEquals(List.of("error: No value for key"), send("flutter/localization", get, new JSONObject()).replies);
        assertEquals(List.of("not implemented"), send("flutter/localization", "Localization.other", null).replies);
    }

    @Test
    public void restoration() {
        byte[] data = {1, 2, 3};
        assertEquals(List.of("null"), send("flutter/restoration", "put", data).replies);
        // get answers with the map from put: enabled true and the same bytes.
        Map<?, ?> got = (Map<?, ?>) send("flutter/restoration", "get", null).value;
        assertEquals(true, got.get("enabled"));
        assertArrayEquals(data, (byte[]) got.get("data"));
        assertEquals(List.of("not implemented"), send("flutter/restoration", "delete", null).replies);
    }

    @Test
    public void restorationWaitingForDataDefersTheReply() {
        b5.m_2 store = new b5.m_2();
        // Waiting for data and given none, get must send nothing yet and leave the Reply in d to
        // answer later.
        store.a = true;
        Reply reply = Reply.send(new ChannelDispatcher(25, store), "get", null);
        assertEquals(List.of(), reply.replies);
        assertSame(reply, store.d);
    }

    @Test
    public void acknowledgingHandlerRepliesNullToEveryCall() {
        // The handler built with 26 and no target replies null to any method.
        assertEquals(List.of("null"), Reply.send(new ChannelDispatcher(26, null), "anything", 1).replies);
    }
}
