// Stands in for the mobile ads SDK: a listener that takes a result.
package com.google.android.gms.internal.ads;

public interface z71 {
    void m(String text, int code, String text2, boolean flag);
}
