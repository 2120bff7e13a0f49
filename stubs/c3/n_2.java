// Stands in for the mobile ads SDK: the holder of its exception reporter.
package c3;

import com.google.android.gms.internal.ads.te0;

public final class n_2 {
    public static final n_2 B = new n_2();
    public final te0 g = new te0();
}
