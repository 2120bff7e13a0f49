// Stands in for the mobile ads SDK: the flag values, in one place that a test can set.
package d3;

import com.google.android.gms.internal.ads.pi;
import java.util.HashMap;
import java.util.Map;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public final Map<String, Object> values = new HashMap<>(Map.of(pi.n9, false, pi.o9, 3));

        public Object a(String flag) {
            return this.values.get(flag);
        }
    }
}
