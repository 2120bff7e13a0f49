// Stands in for a helper of the mobile ads SDK: registers a back callback.
package com.google.android.gms.internal.ads;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class mr1 {
    public static void q(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
    }
}
