// Stands in for the mobile ads SDK: a listener that takes an a9.
package com.google.android.gms.internal.ads;

public interface y8 {
    void j(a9 value);
}
