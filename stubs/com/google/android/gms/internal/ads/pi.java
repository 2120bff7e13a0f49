// Stands in for the mobile ads SDK: flags, whose values d3.r_2.d.c holds.
package com.google.android.gms.internal.ads;

public final class pi {
    /** Whether the signal webview's start is reported and retried. */
    public static final String n9 = "n9";
    /** How many times the signal webview's start is retried. */
    public static final String o9 = "o9";
}
