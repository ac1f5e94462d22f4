/*
 * Checks that the detail screen shows the entry tapped on the main screen. The test launches the
 * app, filters the list, taps the first row and takes the intent that tap sends. It adds an info
 * extra to that intent and builds the detail activity from it.
 */
package de.dorretia.policeabrev;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailScreenTest {

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheTappedEntry() throws Exception {
        // The intent comes from a real tap on the main screen, so the test covers the keys main
        // writes as well as the keys detail reads.
        Activity main = AppLauncher.launch();
        ((EditText) main.findViewById(R.id.searchText)).setText("tfl");
        Intent sent = MainScreenTest.tap(main, 0);
        // No entry of the table carries an info, so one is added to see it shown.
        sent.putExtra("INFO", "Runs the buses");

        Activity screen = Robolectric.buildActivity(detail.class, sent).setup().get();
        // The three leading spaces are part of the expected short-form text.
        assertEquals("   TFL", text(screen, R.id.txtkurz));
        assertEquals("Transport For London", text(screen, R.id.txtLang));
        assertEquals("Runs the buses", text(screen, R.id.txtInfo));
    }
}
