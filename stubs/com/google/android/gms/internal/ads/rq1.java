// Stands in for a helper of the mobile ads SDK that has nothing to do here.
package com.google.android.gms.internal.ads;

public final class rq1 {
    public static void k() {}
}
