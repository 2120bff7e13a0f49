// Stands in for the mobile ads SDK: a future's callback.
package com.google.android.gms.internal.ads;

public interface h01 {
    void i(Object result);

    void n(Throwable thrown);
}
