// Stands in for Google Play services: the callback that the app set service answers through.
package g4;

import android.os.Binder;
import android.os.Parcel;

public final class g_2 extends Binder {
    public static final String DESCRIPTOR = "com.google.android.gms.appset.internal.IAppSetIdCallback";
    private final n4.f_2 completionSource;

    public g_2(n4.f_2 completionSource) {
        this.completionSource = completionSource;
    }

    /** The service's call carries the app set id. */
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface(DESCRIPTOR);
        this.completionSource.a = data.readString();
        return true;
    }
}
