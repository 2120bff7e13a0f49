// Stands in for the mobile ads SDK: a request timing listener.
package com.google.android.gms.internal.ads;

public interface jz {
    void b(long startTime, int code);

    void h(long startTime, String text, int code);
}
