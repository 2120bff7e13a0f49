// Stands in for AndroidX: a client of a font provider.
package g0;

import android.database.Cursor;
import android.net.Uri;

public interface c_2 {
    Cursor e(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
