// Stands in for the mobile ads SDK: a request whose reporter takes timings.
package c3;

import com.google.android.gms.internal.ads.te0;

public final class g_2 {
    public final te0 w = new te0();
}
