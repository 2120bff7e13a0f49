// Stands in for the mobile ads SDK: a holder of an ny.
package f3;

import com.google.android.gms.internal.ads.ny;

public final class j_2 {
    public ny s;
}
