// Stands in for the mobile ads SDK: reports an event with its pairs.
package i6;

import android.util.Pair;
import com.google.android.gms.internal.ads.te0;

public final class w_2 {
    public static void v0(te0 reporter, String event, Pair... pairs) {
        StringBuilder text = new StringBuilder(event);
        for (Pair pair : pairs) {
            text.append(' ').append(pair.first).append('=').append(pair.second);
        }
        reporter.events.add(text.toString());
    }
}
