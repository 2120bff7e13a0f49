/*
 * Plays the ads SDK's calls into ChannelDispatcher: each test wraps one SDK object in a
 * dispatcher, calls it as the SDK would and checks what reached that object or a reporter. The
 * webview tests share one signal generator per test instance, whose events, attempt count and R
 * flag record each report. The flag map is static, so changes to it have to be undone after each
 * test.
 */
package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.JsonWriter;
import com.google.android.gms.internal.ads.a9;
import com.google.android.gms.internal.ads.aw;
import com.google.android.gms.internal.ads.ny;
import com.google.android.gms.internal.ads.pi;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ads SDK's calls into ChannelDispatcher, played by the test. */
@RunWith(RobolectricTestRunner.class)
public class AdsCallbacksTest {
    private static final String PAIRS = " se=query_g ad_format=BANNER rtype=6 scar=true sgi_rn=";
    /**
     * Reached through a static field, so a value put here outlives the test instance.
     */
    private final Map<String, Object> flags = d3.r_2.d.c.values;
    private final n3.k_2 generator = new n3.k_2();
    private final ChannelDispatcher webview = new ChannelDispatcher(0, this.generator);

    /**
     * Puts back the values the tests start from, the n9 flag off and o9 at 3, since the map is not
     * renewed per test.
     */
    @After
    public void resetFlags() {
        this.flags.put(pi.n9, false);
        this.flags.put(pi.o9, 3);
    }

    private static String requestBody(byte[] body) throws IOException {
        StringWriter out = new StringWriter();
        JsonWriter writer = new JsonWriter(out);
        writer.beginObject();
        new ChannelDispatcher(0, body).f(writer);
        writer.endObject();
        writer.close();
        return out.toString();
    }

    @Test
    public void requestBodyIsInlinedOrDigested() throws IOException {
        // Three bytes are expected inline with their length; ten thousand are expected only as a
        // digest and a length.
        assertEquals("{\"params\":{\"body\":\"AQID\\n\",\"bodylength\":3}}", requestBody(new byte[] {1, 2, 3}));
        assertEquals("{\"params\":{\"bodydigest\":\"f5a229d12b3f4bd0a283da7c2c07aace\",\"bodylength\":10000}}",
                requestBody(new byte[10000]));
    }

    @Test
    public void withTheFlagOffNothingIsRetried() {
        this.webview.i(new n3.t());
        this.webview.n(new IllegalStateException("no webview"));
        // With n9 off, the earlier success adds no event, and the failure is reported once, with
        // sgi_rn 0 and no retry.
        assertEquals(List.of("sgf sgf_reason=no webview" + PAIRS + "0"), this.generator.A.events);
        assertTrue(c3.n_2.B.g.events.contains(
                "SignalGeneratorImpl.initializeWebViewForSignalCollection java.lang.IllegalStateException: no webview"));
        assertEquals(0, this.generator.attempts);
    }

    @Test
    public void aSuccessIsReportedAndStopsRetries() {
        this.flags.put(pi.n9, true);
        this.webview.i(new n3.t());
        assertEquals(List.of("sgs" + PAIRS + "0"), this.generator.A.events);
        assertTrue(this.generator.R.get());
        // A failure after a success starts no retry.
        this.webview.n(new IllegalStateException("late"));
        assertEquals(0, this.generator.attempts);
    }

    @Test
    public void failuresRetryUntilTheLimit() {
        this.flags.put(pi.n9, true);
        // Four failures but only three attempts: the fourth event, at index 3, carries sgi_rn=3.
        for (int i = 0; i < 4; i++) {
            this.webview.n(new IllegalStateException("no webview"));
        }
        assertEquals(3, this.generator.attempts);
        assertEquals("sgf sgf_reason=no webview" + PAIRS + "3", this.generator.A.events.get(3));
    }

    @Test
    public void timingsReachTheReporter() {
        c3.g_2 request = new c3.g_2();
        ChannelDispatcher timing = new ChannelDispatcher(0, request);
        // Starting 5000 ms back makes the reported elapsed time 5000 plus the test's own few
        // milliseconds, which the pattern 50\d\d accepts up to 5099.
        long start = System.currentTimeMillis() - 5000;
        timing.b(start, 200);
        timing.h(start, "timeout", 408);
        assertTrue(request.w.events.get(0), request.w.events.get(0).matches("200 50\\d\\d"));
        assertTrue(request.w.events.get(1), request.w.events.get(1).matches("408 50\\d\\d timeout"));
    }

    @Test
    public void forwards() {
        aw keeper = new aw();
        a9 value = new a9();
        new ChannelDispatcher(0, keeper).j(value);
        assertSame(value, keeper.a);
        f3.j_2 holder = new f3.j_2();
        ChannelDispatcher result = new ChannelDispatcher(0, holder);
        // With holder.s still null this call must not throw; the single counted call is the second
        // one.
        result.m("url", 200, "body", true);
        holder.s = new ny();
        result.m("url", 200, "body", true);
        assertEquals(1, holder.s.calls);
    }

    @Test
    public void webMessagePortCallsReachTheHandler() {
        List<String> calls = new ArrayList<>();
        // The dispatcher puts this handler behind a proxy implementing
        // WebMessagePortBoundaryInterface; instanceof calls nothing on it, so toString is the one
        // recorded call.
        ChannelDispatcher port = new ChannelDispatcher((proxy, method, args) -> {
            calls.add(method.getName());
            return "port";
        });
        assertTrue(port.target instanceof WebMessagePortBoundaryInterface);
        assertEquals("port", port.target.toString());
        assertEquals(List.of("toString"), calls);
    }
}
