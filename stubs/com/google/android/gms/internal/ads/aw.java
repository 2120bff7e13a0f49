// Stands in for the mobile ads SDK: keeps the a9 it is given.
package com.google.android.gms.internal.ads;

public final class aw {
    public a9 a;

    public void c(a9 value) {
        this.a = value;
    }
}
