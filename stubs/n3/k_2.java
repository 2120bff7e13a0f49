// Stands in for the mobile ads SDK: the signal generator.
package n3;

import com.google.android.gms.internal.ads.te0;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class k_2 {
    public final te0 A = new te0();
    /** Whether a start succeeded. */
    public final AtomicBoolean R = new AtomicBoolean();
    /** The number of the current request. */
    public final AtomicInteger S = new AtomicInteger();
    public int attempts;

    /** Starts another attempt. */
    public void C3() {
        this.attempts++;
    }
}
