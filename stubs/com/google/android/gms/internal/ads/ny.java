// Stands in for the mobile ads SDK: counts the calls of b0.
package com.google.android.gms.internal.ads;

public final class ny {
    public int calls;

    public void b0() {
        this.calls++;
    }
}
