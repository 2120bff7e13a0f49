// Stands in for Flutter's Android embedding: the restoration data.
package b5;

import java.util.HashMap;
import java.util.Map;

public final class m_2 {
    /** Whether to wait for data before answering "get". */
    public boolean a;
    public byte[] b;
    /** A "get" reply deferred until data is provided. */
    public l_2 d;
    /** Whether data was provided. */
    public boolean e;
    /** Whether data was requested. */
    public boolean f;

    public static Map<String, Object> a(byte[] data) {
        Map<String, Object> reply = new HashMap<>();
        reply.put("enabled", true);
        reply.put("data", data);
        return reply;
    }
}
