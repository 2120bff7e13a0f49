// Stands in for the mobile ads SDK: writes itself into a JSON object.
package h3;

import android.util.JsonWriter;
import java.io.IOException;

public interface e_2 {
    void f(JsonWriter jsonWriter) throws IOException;
}
