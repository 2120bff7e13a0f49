// Stands in for Flutter's Android embedding: the localization plugin.
package b5;

import android.content.Context;
import android.content.res.Configuration;
import java.util.Locale;

public final class p_2 {
    private final Context context;

    public p_2(Context context) {
        this.context = context;
    }

    /** The app's string resource named key, in locale when one is given; null when there is none. */
    public String c(String key, String locale) {
        Context localized = this.context;
        if (locale != null) {
            Configuration configuration = new Configuration(localized.getResources().getConfiguration());
            configuration.setLocale(Locale.forLanguageTag(locale));
            localized = localized.createConfigurationContext(configuration);
        }
        int id = localized.getResources().getIdentifier(key, "string", localized.getPackageName());
        return id == 0 ? null : localized.getString(id);
    }
}
