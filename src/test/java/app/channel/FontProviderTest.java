/*
 * Registers a font provider with three rows, looks fonts up by name through ChannelDispatcher,
 * reads weight and italic back through a second dispatcher, and checks that closing the lookup
 * releases its provider client. Without a registered provider the lookup gives null.
 */
package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProviderClient;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import b0.g_2;
import com.google.android.gms.fonts.FontProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A font lookup against the font provider, and the style read from its rows. */
@RunWith(RobolectricTestRunner.class)
public class FontProviderTest {
    private static final String[] COLUMNS = {"weight", "italic"};

    /**
     * The query value is what the provider matches against the first selection argument; weight
     * and italic are returned as the asked columns.
     */
    private static ContentValues font(String query, int weight, int italic) {
        ContentValues row = new ContentValues();
        row.put("query", query);
        row.put("weight", weight);
        row.put("italic", italic);
        return row;
    }

    @Test
    public void queryReturnsTheMatchingRowsAndTheirStyles() {
        FontProvider provider = Robolectric.setupContentProvider(FontProvider.class, "fonts.test");
        provider.rows.add(font("Roboto", 400, 0));
        provider.rows.add(font("Lato", 300, 0));
        provider.rows.add(font("Roboto", 700, 1));
        Uri uri = Uri.parse("content://fonts.test/fonts");
        ChannelDispatcher lookup = new ChannelDispatcher(RuntimeEnvironment.getApplication(), uri);
        Cursor roboto = lookup.e(uri, COLUMNS, new String[] {"Roboto"});
        // A name with no rows gives an empty cursor, not null; try closes it.
        try (Cursor none = lookup.e(uri, COLUMNS, new String[] {"Noto"})) {
            assertEquals(0, none.getCount());
        }
        assertEquals(2, roboto.getCount());

        ChannelDispatcher style = new ChannelDispatcher(0, null);
        roboto.moveToFirst();
        // Rows come back in insertion order, so the first Roboto row is 400 upright and the second
        // 700 italic, with italic stored as 1.
        g_2 regular = new g_2(roboto.getInt(0), roboto.getInt(1) == 1);
        roboto.moveToNext();
        g_2 bold = new g_2(roboto.getInt(0), roboto.getInt(1) == 1);
        assertEquals(400, style.k(regular));
        assertFalse(style.l(regular));
        assertEquals(700, style.k(bold));
        assertTrue(style.l(bold));
        roboto.close();

        lookup.close();
        // Closing the dispatcher releases the ContentProviderClient it kept as its target.
        assertTrue(shadowOf((ContentProviderClient) lookup.target).isReleased());
    }

    @Test
    public void withoutAProviderThereIsNoResult() {
        Uri uri = Uri.parse("content://fonts.none/fonts");
        ChannelDispatcher lookup = new ChannelDispatcher(RuntimeEnvironment.getApplication(), uri);
        // No provider answers under fonts.none, so the lookup is expected to return null rather
        // than throw.
        assertNull(lookup.e(uri, COLUMNS, new String[] {"Roboto"}));
        lookup.close();
    }
}
