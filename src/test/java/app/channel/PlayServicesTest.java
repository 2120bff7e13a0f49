/*
 * Plays Play services against ChannelDispatcher: app set id requests go over a Binder to the app
 * set service, a refused transaction throws, and connection callbacks, connection results and task
 * events are forwarded to the object each dispatcher wraps.
 */
package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.Parcel;
import com.google.android.gms.appset.AppSetService;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Play services' calls into ChannelDispatcher, played by the test. */
@RunWith(RobolectricTestRunner.class)
public class PlayServicesTest {
    @Test
    public void appSetIdComesBackThroughTheCallback() {
        g4.b_2 client = new g4.b_2(new AppSetService());
        n4.f_2 first = new n4.f_2();
        n4.f_2 second = new n4.f_2();
        // Two requests through the same client both get the id back through their callback
        // objects, and it is the same id for the process.
        new ChannelDispatcher(0, null).c(client, first);
        new ChannelDispatcher(0, null).c(client, second);
        assertNotNull(first.a);
        assertEquals(first.a, second.a);
    }

    @Test
    public void anExceptionInTheReplyIsThrownAsIs() {
        Binder refusing = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // The binder answers with an exception in the reply instead of a result; c
                // rethrows it with its type and message.
                reply.writeException(new SecurityException("refused"));
                return true;
            }
        };
        SecurityException thrown = assertThrows(SecurityException.class,
                () -> new ChannelDispatcher(0, null).c(new g4.b_2(refusing), new n4.f_2()));
        assertEquals("refused", thrown.getMessage());
    }

    @Test
    public void connectionCallbacksReachTheTarget() {
        List<String> seen = new ArrayList<>();
        ChannelDispatcher callbacks = new ChannelDispatcher(0, new w3.c_2() {
            @Override
            public void O(int cause) {
                seen.add("suspended " + cause);
            }

            @Override
            public void Q() {
                seen.add("connected");
            }
        });
        callbacks.O(2);
        callbacks.Q();
        assertEquals(List.of("suspended 2", "connected"), seen);
    }

    @Test
    public void connectionResultAsksForTheServiceOrReachesTheListener() {
        g4.b_2 client = new g4.b_2(new AppSetService());
        ChannelDispatcher listener = new ChannelDispatcher(0, client);
        // Code 7 before p is set reaches no listener and must not throw.
        listener.d(new u3.b_2(7));
        List<u3.b_2> failures = new ArrayList<>();
        client.p = failures::add;
        u3.b_2 failed = new u3.b_2(7);
        listener.d(failed);
        assertEquals(List.of(failed), failures);
        assertNull(client.r);
        // Code 0 fetches the service from client.o() into r and adds no failure.
        listener.d(new u3.b_2(0));
        assertSame(client.o(), client.r);
        assertEquals(1, failures.size());
    }

    @Test
    public void taskListeners() {
        j4.y0_2 flag = new j4.y0_2();
        flag.a = true;
        // a clears the flag's field a when given a task.
        new ChannelDispatcher(0, flag).a(new o4.f_2());
        assertFalse(flag.a);
        List<o4.f_2> tasks = new ArrayList<>();
        o4.f_2 task = new o4.f_2();
        // The lambda is cast to o4.a so the dispatcher is built around a task listener, and g
        // hands it the task.
        new ChannelDispatcher(0, (o4.a) tasks::add).g(task);
        assertEquals(List.of(task), tasks);
    }
}
