// Stands in for the mobile ads SDK: an event reporter that keeps what it is told.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class te0 {
    public final List<String> events = new ArrayList<>();

    public void i(String where, Throwable thrown) {
        this.events.add(where + " " + thrown);
    }

    public void d(long latency, int code) {
        this.events.add(code + " " + latency);
    }

    public void e(int code, long latency, Object x, Object y, String text) {
        this.events.add(code + " " + latency + " " + text);
    }
}
