// Stands in for Google Play services: the app set service's interface.
package g4;

import android.os.IBinder;

public final class d {
    public final IBinder p;

    public d(IBinder binder) {
        this.p = binder;
    }
}
