/*
 * Collects the replies one handler call gives, as strings, so tests compare whole lists; send runs
 * the call and returns at once, so a deferred reply shows as an empty list.
 */
package app.channel;

import java.util.ArrayList;
import java.util.List;

/** Records the replies to one call, as the Flutter engine would take them. */
final class Reply implements b5.l_2 {
    final List<String> replies = new ArrayList<>();
    Object value;

    static Reply send(c5.l_2 handler, String method, Object arguments) {
        Reply reply = new Reply();
        handler.q(new b5.d(method, arguments), reply);
        return reply;
    }

    @Override
    public void c(Object result) {
        this.value = result;
        this.replies.add(String.valueOf(result));
    }

    @Override
    public void a(Object details, String code, String message) {
        // Details are dropped; only code and message are kept.
        this.replies.add(code + ": " + message);
    }

    @Override
    public void b() {
        this.replies.add("not implemented");
    }
}
