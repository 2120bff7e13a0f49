// Stands in for Google Play services: the app set client.
package g4;

import android.os.IBinder;

public final class b_2 extends x3.e_2 implements x3.i_2 {
    private final IBinder service;

    public b_2(IBinder service) {
        this.service = service;
    }

    @Override
    public Object p() {
        return new d(this.service);
    }
}
