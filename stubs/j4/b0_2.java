// Stands in for Google Play services: the safe-parcel writer.
package j4;

import android.os.Parcel;

public final class b0_2 {
    /** Writes an object header for id with room for its length; returns where the body starts. */
    public static int c0(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the length of the body that starts at start. */
    public static void v0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - Integer.BYTES);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
