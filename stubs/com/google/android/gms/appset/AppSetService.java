// Stands in for the app set service of Google Play services, another app: answers with this install's id.
package com.google.android.gms.appset;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.UUID;

public final class AppSetService extends Binder {
    private static final String ID = UUID.randomUUID().toString();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != FIRST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface("com.google.android.gms.appset.internal.IAppSetService");
        if (data.readInt() != 0) {
            data.readInt();
            data.setDataPosition(data.readInt() + data.dataPosition());
        }
        IBinder callback = data.readStrongBinder();
        Parcel answer = Parcel.obtain();
        answer.writeInterfaceToken(g4.g_2.DESCRIPTOR);
        answer.writeString(ID);
        callback.transact(FIRST_CALL_TRANSACTION, answer, null, 0);
        answer.recycle();
        reply.writeNoException();
        return true;
    }
}
