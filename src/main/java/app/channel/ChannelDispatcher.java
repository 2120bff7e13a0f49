/*
 * Routes many unrelated callback interfaces through one class. Each instance holds a kind code and
 * one target object, and each interface method casts target to the type it needs and forwards the
 * call. Because the constructors fix both fields, callers must only use the methods that match the
 * target they built with; any other call fails with ClassCastException. Only q branches on kind:
 * it serves Flutter method-channel calls for localization (27), platform services such as
 * clipboard, share, haptics, system UI and orientation (28), a byte store with get and put (other
 * kinds), and a bare null reply (26). The remaining methods forward ad SDK signals, report elapsed
 * times, query a content provider, write JSON request parameters, or send an app-set request over
 * a binder.
 */
package app.channel;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Base64;
import android.util.JsonWriter;
import android.util.Log;
import android.util.Pair;
import android.view.View;

import com.google.android.gms.internal.ads.a9;
import com.google.android.gms.internal.ads.aw;
import com.google.android.gms.internal.ads.h01;
import com.google.android.gms.internal.ads.jz;
import com.google.android.gms.internal.ads.mr1;
import com.google.android.gms.internal.ads.ny;
import com.google.android.gms.internal.ads.pi;
import com.google.android.gms.internal.ads.rq1;
import com.google.android.gms.internal.ads.te0;
import com.google.android.gms.internal.ads.y8;
import com.google.android.gms.internal.ads.z71;
import com.onlinecareerpro.affiliate_marketing_tutorials.MainActivity;

import i6.w_2;

import j4.b0_2;
import j4.f0_2;
import j4.y0_2;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import m.j2_2;
import m.z1_2;

import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One class implements all these interfaces so that a single object can be handed to whichever API
 * needs a callback; the pairing of kind and target set at construction decides which of its
 * methods are meaningful.
 */
public final class ChannelDispatcher
        implements c0.l_2,
        g0.c_2,
        jz,
        h3.e_2,
        y8,
        h01,
        z71,
        x3.d,
        x3.b_2,
        w3.i_2,
        o4.g_2,
        o4.b_2,
        c5.l_2 {
    /**
     * Read only by q to pick a branch; the constructors set 25, 9, 2, 4 or 5, or take the value
     * from the caller.
     */
    public final int kind;
    /**
     * Holds whatever object the current kind works on, such as a ContentProviderClient, a byte
     * array, a counter or a plugin; every method casts it to its own expected type.
     */
    public Object target;

    /**
     * Default kind 25 takes its target from field c of the object returned by s4.a.a().
     */
    public ChannelDispatcher() {
        this.kind = 25;
        this.target = s4.a.a().c;
    }

    /**
     * Passes the cause code straight to the target's own O.
     */
    @Override
    public final void O(int cause) {
        ((w3.c_2) this.target).O(cause);
    }

    @Override
    public final void Q() {
        ((w3.c_2) this.target).Q();
    }

    /**
     * The completed task is not inspected; whatever its outcome, the target's d is called with
     * false.
     */
    @Override
    public final void a(o4.f_2 task) {
        ((y0_2) this.target).d(false);
    }

    /**
     * Reports elapsed time rather than a timestamp: a start of 1000 ms with the clock at 1250 ms
     * sends 250 along with the code.
     */
    @Override
    public final void b(long startTime, int code) {
        ((c3.g_2) this.target).w.d(System.currentTimeMillis() - startTime, code);
    }

    /**
     * Builds and sends one binder request to the app-set service, with the reply delivered
     * asynchronously through the callback that wraps the completion source.
     */
    @Override
    public final void c(x3.i_2 client, Object taskSource) {
        // Every Throwable, including the RemoteException from transact, leaves through
        // sneakyThrow, so this method can throw checked exceptions its signature does not declare.
        try {
            x3.e_2 service = (g4.b_2) client;
            n4.f_2 completionSource = (n4.f_2) taskSource;
            g4.d serviceBinder = (g4.d) service.p();
            g4.g_2 callback = new g4.g_2(completionSource);
            // Writing order must match what the service reads: interface token, then the int 1 and
            // the section written by the b0_2 helpers, then the callback binder.
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
            int classInit = g4.a.a;
            data.writeInt(1);
            b0_2.v0(data, b0_2.c0(data, 20293));
            data.writeStrongBinder(callback);
            Parcel reply = Parcel.obtain();
            try {
                // Transaction code 1 with flags 0 is a synchronous call; readException rethrows
                // any exception the service wrote into the reply.
                serviceBinder.p.transact(1, data, reply, 0);
                reply.readException();
            } finally {
                // The finally block recycles both parcels whether the call succeeds or throws, so
                // they are never returned to the pool twice or leaked.
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        // acquireUnstableContentProviderClient can return null when no provider matches the URI,
        // so release runs only when a client was actually acquired.
        if (((ContentProviderClient) this.target) != null) {
            ((ContentProviderClient) this.target).release();
        }
    }

    @Override
    public final void d(u3.b_2 connectionResult) {
        // A q of 0 leads to h being called with null and the target's o(); any other value is
        // forwarded to callback p's a0, or dropped if p is unset.
        if (connectionResult.q == 0) {
            ((x3.e_2) this.target).h(null, ((x3.e_2) this.target).o());
            return;
        }
        x3.c_2 callbacks = ((x3.e_2) this.target).p;
        if (callbacks != null) {
            callbacks.a0(connectionResult);
        }
    }

    @Override
    public final Cursor e(Uri uri, String[] projection, String[] selectionArgs) {
        // A null client, for example when no provider was found at construction, yields a null
        // cursor instead of an exception.
        if (((ContentProviderClient) this.target) == null) {
            return null;
        }
        try {
            ContentProviderClient contentProviderClient = (ContentProviderClient) this.target;
            String str = "query = ?";
            // The selection has one placeholder, so selectionArgs is expected to supply exactly
            // one value; no sort order or cancellation signal is passed.
            return contentProviderClient.query(uri, projection, str, selectionArgs, null, null);
        } catch (RemoteException remoteException) {
            // A provider that dies or fails remotely is logged as a warning and reported as a null
            // cursor, the same result as a missing client.
            Log.w(
                    "FontsProvider",
                    "Unable to query the content provider",
                    remoteException);
            return null;
        }
    }

    /**
     * Writes a params object describing the byte array held in target, so that field must be a
     * non-null byte[] here.
     */
    @Override
    public final void f(JsonWriter jsonWriter) throws IOException {
        Object obj = h3.f_2.b;
        jsonWriter.name("params");
        jsonWriter.beginObject();
        byte[] bArr = (byte[]) this.target;
        int length = bArr.length;
        // Base64 flag 0 is DEFAULT encoding, which inserts line breaks; the full string is always
        // computed, even when only its digest is written.
        String encodeToString = Base64.encodeToString(bArr, 0);
        // Bodies under 10000 bytes are inlined: 9999 bytes produce a body field, while 10000 bytes
        // produce only bodydigest, computed with h3.d.p and "MD5", and skipped if that call
        // returns null.
        if (length < 10000) {
            jsonWriter.name("body").value(encodeToString);
        } else {
            encodeToString = h3.d.p(encodeToString, "MD5");
            if (encodeToString != null) {
                jsonWriter.name("bodydigest").value(encodeToString);
            }
        }
        // The raw byte count, not the Base64 length, is always written, so readers can check size
        // even when only a digest is sent.
        jsonWriter.name("bodylength").value(length);
        jsonWriter.endObject();
    }

    @Override
    public final void g(o4.f_2 task) {
        ((o4.a) this.target).a(task);
    }

    /**
     * Same timing rule as b: the elapsed milliseconds go to e along with the code and string, and
     * both remaining arguments are null.
     */
    @Override
    public final void h(long startTime, String str, int code) {
        ((c3.g_2) this.target).w
                .e(code, System.currentTimeMillis() - startTime, null, null, str);
    }

    /**
     * Success path for the web view set up for signal collection; it logs and, when the pi.n9
     * setting is enabled, sends an "sgs" event and marks R so failure retries stop.
     */
    @Override
    public final void i(Object obj) {
        n3.t webViewResult = (n3.t) obj;
        f0_2.y0("Initialized webview successfully for SDKCore.");
        if (((Boolean) d3.r_2.d.c.a(pi.n9)).booleanValue()) {
            Pair pair = new Pair("se", "query_g");
            Pair pair2 = new Pair("ad_format", "BANNER");
            Pair pair3 = new Pair("rtype", Integer.toString(6));
            Pair pair4 = new Pair("scar", "true");
            // S is read without incrementing, so the success event carries the number of retry
            // attempts already counted by n.
            int requestNumber = ((n3.k_2) this.target).S.get();
            te0 te0Var = ((n3.k_2) this.target).A;
            Pair pair5 = new Pair("sgi_rn", Integer.toString(requestNumber));
            w_2.v0(te0Var, "sgs", pair, pair2, pair3, pair4, pair5);
            ((n3.k_2) this.target).R.set(true);
        }
    }

    @Override
    public final void j(a9 a9Var) {
        ((aw) this.target).c(a9Var);
    }

    /**
     * Both k and l ignore target and read a field straight from the passed item, which must be a
     * b0.g_2.
     */
    @Override
    public final int k(Object item) {
        return ((b0.g_2) item).b;
    }

    @Override
    public final boolean l(Object item) {
        return ((b0.g_2) item).c;
    }

    /**
     * All four arguments are ignored; the only effect is calling b0 on the target's s when it is
     * set.
     */
    @Override
    public final void m(String str, int code, String str2, boolean flag) {
        ny nyVar = ((f3.j_2) this.target).s;
        if (nyVar != null) {
            nyVar.b0();
        }
    }

    /**
     * Failure path for the same web view setup: it reports the throwable, sends an "sgf" event
     * with the failure message, logs, and may start another attempt.
     */
    @Override
    public final void n(Throwable th) {
        int requestNumber;
        c3.n_2.B.g.i("SignalGeneratorImpl.initializeWebViewForSignalCollection", th);
        Pair pair = new Pair("sgf_reason", th.getMessage());
        Pair pair2 = new Pair("se", "query_g");
        Pair pair3 = new Pair("ad_format", "BANNER");
        Pair pair4 = new Pair("rtype", Integer.toString(6));
        Pair pair5 = new Pair("scar", "true");
        // The request number sent is the counter value before this failure's possible increment
        // below.
        requestNumber = ((n3.k_2) this.target).S.get();
        n3.k_2 generator = (n3.k_2) this.target;
        Pair pair6 = new Pair("sgi_rn", Integer.toString(requestNumber));
        w_2.v0(generator.A, "sgf", pair, pair2, pair3, pair4, pair5, pair6);
        f0_2.G0("Failed to initialize webview for loading SDKCore. ", th);
        // Short-circuit order matters: S is incremented only when the setting is on and no success
        // was recorded in R. With a limit of 3 from pi.o9, failures seen at S 0, 1 and 2 call C3
        // again, and the one at S 3 stops retrying.
        if (((Boolean) d3.r_2.d.c.a(pi.n9)).booleanValue()
                && !((n3.k_2) this.target).R.get()
                && ((n3.k_2) this.target).S.getAndIncrement()
                < ((Integer) d3.r_2.d.c.a(pi.o9)).intValue()) {
            ((n3.k_2) this.target).C3();
        }
    }

    /**
     * Method-channel handler: call.q is the method name and call.r its arguments. Each branch
     * answers once through result with c for success, a for an error, or b for an unhandled name.
     */
    @Override
    public final void q(b5.d call, b5.l_2 result) {
        String str;
        switch (this.kind) {
            case 27:
                // With no handler in field r the call returns without any reply at all.
                if (((b5.p_2) ((z1_2) this.target).r)
                        == null) {
                    return;
                }
                str = (String) call.q;
                // Dereferencing str makes a null method name fail here with NullPointerException
                // before any comparison.
                str.getClass();
                if (str.equals("Localization.getStringResource")) {
                    try {
                        JSONObject jSONObject = (JSONObject) call.r;
                        String string = jSONObject.getString("key");
                        // The locale is optional: if the arguments lack it, null is passed and the
                        // handler chooses the locale.
                        String string2 =
                                jSONObject.has("locale") ? jSONObject.getString("locale") : null;
                        result.c(
                                ((b5.p_2) ((z1_2) this.target).r)
                                        .c(string, string2));
                        return;
                    } catch (JSONException jsonException) {
                        // A missing "key", or arguments that are not a JSONObject with it, becomes
                        // an error reply with code "error" and the exception message.
                        result.a(null, "error", jsonException.getMessage());
                        return;
                    }
                } else {
                    result.b();
                }
                return;
            case 28:
                // Same rule as the localization branch: no platform handler means the call is
                // silently left unanswered.
                if (((f_2) ((z1_2) this.target).r)
                        == null) {
                    return;
                }
                try {
                    str = (String) call.q;
                    Object arguments = call.r;
                    String str2 = "text";
                    // These strings are shared by several cases below; str4 is the error code used
                    // by every case that catches its own JSONException.
                    String str3 = "No such clipboard content format: ";
                    String str4 = "error";
                    switch (str) {
                        case "HapticFeedback.vibrate":
                            // The name is mapped to a feedback constant through a0.b_2.b before
                            // the vibrate request is made.
                            int feedbackType = (a0.b_2.b((String) arguments));
                            ((f_2)
                                    ((z1_2)
                                            this
                                                    .target)
                                    .r)
                                    .F(feedbackType);
                            result.c(null);
                            return;
                        case "Clipboard.hasStrings":
                            boolean hasStrings = false;
                            ClipboardManager clipboardManager =
                                    (ClipboardManager)
                                            ((io.flutter.plugin.platform.f_2)
                                                    ((f_2)
                                                            ((z1_2) this.target).r)
                                                            .q)
                                                    .a.getSystemService("clipboard");
                            // Reports true only when a primary clip exists and its description
                            // declares some text MIME type; an empty clipboard or a non-text clip
                            // gives false.
                            if (clipboardManager.hasPrimaryClip()) {
                                ClipDescription primaryClipDescription =
                                        clipboardManager.getPrimaryClipDescription();
                                if (primaryClipDescription != null) {
                                    hasStrings = primaryClipDescription.hasMimeType("text/*");
                                }
                            }
                            JSONObject jSONObject2 = new JSONObject();
                            jSONObject2.put("value", hasStrings);
                            result.c(jSONObject2);
                            return;
                        case "Share.invoke":
                            String str5 = (String) arguments;
                            io.flutter.plugin.platform.f_2 sharePlugin =
                                    (io.flutter.plugin.platform.f_2)
                                            ((f_2)
                                                    ((z1_2) this.target)
                                                            .r)
                                                    .q;
                            sharePlugin.getClass();
                            // A plain-text SEND intent wrapped in a chooser with no title, started
                            // from the plugin's activity; the reply is sent right after launch,
                            // not after the user picks a target.
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.SEND");
                            intent.setType("text/plain");
                            intent.putExtra("android.intent.extra.TEXT", str5);
                            Intent createChooser = Intent.createChooser(intent, null);
                            sharePlugin.a.startActivity(createChooser);
                            result.c(null);
                            return;
                        case "Clipboard.setData":
                            // getString throws JSONException when "text" is missing; this case has
                            // no catch of its own, so the outer handler replies with a "JSON
                            // error: " message.
                            String string3 = ((JSONObject) arguments).getString("text");
                            ClipboardManager clipboardManager2 =
                                    (ClipboardManager)
                                            ((io.flutter.plugin.platform.f_2)
                                                    ((f_2)
                                                            ((z1_2) this.target).r)
                                                            .q)
                                                    .a.getSystemService("clipboard");
                            // The clip is always stored as plain text with a fixed label,
                            // replacing whatever was on the clipboard.
                            ClipData newPlainText = ClipData.newPlainText("text label?", string3);
                            clipboardManager2.setPrimaryClip(newPlainText);
                            result.c(null);
                            return;
                        case "Clipboard.getData":
                            String str6 = (String) arguments;
                            int format = 0;
                            // A null argument leaves format at 0; a name that a0.b_2.a cannot
                            // resolve is answered with an error that names it.
                            if (str6 != null) {
                                try {
                                    format =
                                            a0.b_2.a(str6);
                                } catch (NoSuchFieldException unused) {
                                    result.a(
                                            null, str4, str3.concat(str6));
                                    return;
                                }
                            }
                            CharSequence clipText =
                                    ((f_2)
                                            ((z1_2)
                                                    this
                                                            .target)
                                            .r)
                                            .v(format);
                            // Nothing to paste is answered with a null result, not an error, so
                            // callers must check for null.
                            if (clipText == null) {
                                result.c(null);
                                return;
                            } else {
                                JSONObject jSONObject3 = new JSONObject();
                                jSONObject3.put(str2, clipText);
                                result.c(jSONObject3);
                                return;
                            }
                        case "SystemNavigator.pop":
                            io.flutter.plugin.platform.f_2 platformPlugin =
                                    (io.flutter.plugin.platform.f_2)
                                            ((f_2)
                                                    ((z1_2) this.target)
                                                            .r)
                                                    .q;
                            Activity activity = platformPlugin.a;
                            if (activity instanceof c.d) {
                                ((c.b_2) (c.d) activity).getClass();
                                throw null;
                            } else {
                                // For other activities the plugin's activity is finished, and null
                                // is replied afterwards.
                                activity.finish();
                            }
                            result.c(null);
                            return;
                        case "SystemNavigator.setFrameworkHandlesBack":
                            boolean booleanValue = ((Boolean) arguments).booleanValue();
                            t4.e_2 backHandler =
                                    ((io.flutter.plugin.platform.f_2)
                                            ((f_2)
                                                    ((z1_2)
                                                            this
                                                                    .target)
                                                            .r)
                                                    .q)
                                            .c;
                            // The back dispatcher callback is only touched on API 33 or higher; on
                            // older versions the flag is ignored but null is still replied.
                            if (backHandler != null) {
                                MainActivity mainActivity = (MainActivity) backHandler;
                                if (booleanValue) {
                                    // Field p records whether s is currently registered, so
                                    // repeated true calls register it once and false unregisters
                                    // only a registered callback.
                                    if (!mainActivity.p) {
                                        if (Build.VERSION.SDK_INT >= 33) {
                                            mr1.q(
                                                    mainActivity.getOnBackInvokedDispatcher(),
                                                    mainActivity.s);
                                            mainActivity.p = true;
                                        }
                                    }
                                } else if (mainActivity.p && Build.VERSION.SDK_INT >= 33) {
                                    mainActivity.getOnBackInvokedDispatcher()
                                            .unregisterOnBackInvokedCallback(
                                                    mainActivity.s);
                                    mainActivity.p = false;
                                }
                            }
                            result.c(null);
                            return;
                        case "SystemChrome.setApplicationSwitcherDescription":
                            try {
                                JSONObject jSONObject4 = (JSONObject) arguments;
                                int primaryColor = jSONObject4.getInt("primaryColor");
                                // Forces full opacity on a nonzero color, since -16777216 is
                                // 0xFF000000: 0x336699 becomes 0xFF336699, while 0 stays 0.
                                if (primaryColor != 0) {
                                    primaryColor |= -16777216;
                                }
                                String string4 = jSONObject4.getString("label");
                                platformPlugin =
                                        (io.flutter.plugin.platform.f_2)
                                                ((f_2)
                                                        ((z1_2)
                                                                this
                                                                        .target)
                                                                .r)
                                                        .q;
                                int sdkInt = Build.VERSION.SDK_INT;
                                Activity taskActivity = platformPlugin.a;
                                // Below API 28 the deprecated constructor with a label, null icon
                                // and color is used; newer versions build the description through
                                // b2.p_2.f.
                                if (sdkInt < 28) {
                                    taskActivity.setTaskDescription(
                                            new ActivityManager.TaskDescription(string4, null, primaryColor));
                                } else {
                                    rq1.k();
                                    taskActivity.setTaskDescription(
                                            b2.p_2.f(string4, primaryColor));
                                }
                                result.c(null);
                            } catch (JSONException jsonException) {
                                result.a(null, str4, jsonException.getMessage());
                            }
                            return;
                        case "SystemChrome.restoreSystemUIOverlays":
                            ((io.flutter.plugin.platform.f_2)
                                            ((f_2) ((z1_2) this.target).r).q)
                                    .b();
                            result.c(null);
                            return;
                        case "SystemChrome.setEnabledSystemUIOverlays":
                            try {
                                // Converts the JSON array of overlay names through z1_2.d; a
                                // malformed entry throws JSONException and is answered with an
                                // error.
                                ArrayList overlays =
                                        z1_2
                                                .d(
                                                        (z1_2)
                                                                this
                                                                        .target,
                                                        (JSONArray) arguments);
                                ((f_2) ((z1_2) this.target).r).C(overlays);
                                result.c(null);
                            } catch (JSONException jsonException) {
                                result.a(null, str4, jsonException.getMessage());
                            }
                            return;
                        case "SystemChrome.setEnabledSystemUIMode":
                            try {
                                // The mode name is converted through z1_2.e, with the same JSON
                                // error reply as the other SystemChrome cases.
                                int uiMode =
                                        z1_2
                                                .e(
                                                        (z1_2)
                                                                this
                                                                        .target,
                                                        (String) arguments);
                                ((f_2) ((z1_2) this.target).r).D(uiMode);
                                result.c(null);
                            } catch (JSONException jsonException) {
                                result.a(null, str4, jsonException.getMessage());
                            }
                            return;
                        case "SystemChrome.setSystemUIChangeListener":
                            platformPlugin =
                                    (io.flutter.plugin.platform.f_2)
                                            ((f_2)
                                                    ((z1_2)
                                                            this
                                                                    .target)
                                                            .r)
                                                    .q;
                            // The listener is set on the current window's decor view and replaces
                            // any visibility listener already there.
                            View decorView = platformPlugin.a.getWindow().getDecorView();
                            decorView.setOnSystemUiVisibilityChangeListener(
                                    new io.flutter.plugin.platform.e_2(platformPlugin, decorView));
                            result.c(null);
                            return;
                        case "SystemChrome.setSystemUIOverlayStyle":
                            try {
                                // The style object is parsed by z1_2.f before anything is applied,
                                // so a parse failure leaves the current style unchanged.
                                j2_2 overlayStyle =
                                        z1_2
                                                .f(
                                                        (z1_2)
                                                                this
                                                                        .target,
                                                        (JSONObject) arguments);
                                ((io.flutter.plugin.platform.f_2)
                                                ((f_2) ((z1_2) this.target).r).q)
                                        .a(overlayStyle);
                                result.c(null);
                            } catch (JSONException jsonException) {
                                result.a(null, str4, jsonException.getMessage());
                            }
                            return;
                        case "SystemChrome.setPreferredOrientations":
                            try {
                                // The array of orientation names is reduced by z1_2.c to a single
                                // requested-orientation value, which is applied to the activity.
                                int orientation =
                                        z1_2
                                                .c(
                                                        (z1_2)
                                                                this
                                                                        .target,
                                                        (JSONArray) arguments);
                                platformPlugin =
                                        (io.flutter.plugin.platform.f_2)
                                                ((f_2)
                                                        ((z1_2)
                                                                this
                                                                        .target)
                                                                .r)
                                                        .q;
                                platformPlugin.a.setRequestedOrientation(orientation);
                                result.c(null);
                            } catch (JSONException jsonException) {
                                result.a(null, str4, jsonException.getMessage());
                            }
                            return;
                        case "SystemSound.play":
                            // The sound name is mapped through a0.b_2.c and then played through x.
                            int soundType = (a0.b_2.c((String) arguments));
                            ((f_2)
                                    ((z1_2)
                                            this
                                                    .target)
                                    .r)
                                    .x(soundType);
                            result.c(null);
                            return;
                        default:
                            // Any unknown method name goes to result.b(), so Dart callers see it
                            // as not implemented rather than as an error.
                            result.b();
                            return;
                    }
                } catch (JSONException jsonException) {
                    result.a(
                            null, "error", "JSON error: " + jsonException.getMessage());
                } catch (NoSuchFieldException noSuchFieldException) {
                    result.a(null, "error", noSuchFieldException.getMessage());
                }
                return;
            default:
                // Byte store for kinds other than 26, 27 and 28; the target is a b5.m_2 holding
                // the bytes in b.
                str = (String) call.q;
                if (str.equals("get")) {
                    b5.m_2 store = (b5.m_2) this.target;
                    // Marks that a get has arrived; when a is set and e is not, the reply is
                    // parked in d to be answered later instead of now.
                    store.f = true;
                    if (!store.e && store.a) {
                        store.d = result;
                        return;
                    }
                    // Otherwise the stored bytes, converted by b5.m_2.a, are returned immediately.
                    result.c(b5.m_2.a(store.b));
                    return;
                }
                if (str.equals("put")) {
                    ((b5.m_2) this.target).b =
                            (byte[]) call.r;
                    result.c(null);
                    return;
                }
                result.b();
                return;
            // Although written after default, this label still matches kind 26, which answers
            // every call with null.
            case 26:
                result.c(null);
        }
    }

    /**
     * General constructor: the caller picks any kind and target and must pair them with the
     * methods it will use.
     */
    public ChannelDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ChannelDispatcher(InvocationHandler invocationHandler) {
        this.kind = 9;
        // Kind 9 wraps the handler as a WebMessagePortBoundaryInterface through s6.b_2.f.
        this.target =
                (WebMessagePortBoundaryInterface)
                        s6.b_2.f(
                                WebMessagePortBoundaryInterface.class, invocationHandler);
    }

    public ChannelDispatcher(Context context, Uri uri) {
        // Kind 2 acquires an unstable client, which tolerates the provider process dying; the
        // client may be null and must be freed with close.
        this.kind = 2;
        ContentResolver contentResolver = context.getContentResolver();
        this.target =
                (ContentProviderClient) contentResolver.acquireUnstableContentProviderClient(uri);
    }

    public ChannelDispatcher(int kind) {
        // Kind 4 always starts a fresh counter at zero, whatever value is passed.
        this.kind = 4;
        this.target = new AtomicInteger(0);
    }

    public ChannelDispatcher(boolean initialValue) {
        // Kind 5 holds a flag that starts at the given value and can be updated atomically by
        // whoever reads the target.
        this.kind = 5;
        this.target = new AtomicBoolean(initialValue);
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(x) so
        // the compiler accepts the method as ending there.
        throw (T) thrown;
    }
}
