/*
 * Drives the main screen as a user would and checks what its list shows and what a tap sends. Each
 * test gets a freshly launched activity from @Before, so typed search text never carries over
 * between tests. Rows are read through AppLauncher.rows. A tap goes through performItemClick, and
 * the intent it sends is read back from Robolectric's record of started activities.
 */
package de.dorretia.policeabrev;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private Activity screen;
    private ListView list;

    @Before
    public void start() throws Exception {
        screen = AppLauncher.launch();
        list = (ListView) screen.findViewById(R.id.listview);
    }

    /**
     * Reading the rows right after setText relies on the list being refiltered before the adapter
     * is queried.
     */
    private List<String> shortForms(String typed) {
        ((EditText) screen.findViewById(R.id.searchText)).setText(typed);
        List<String> shown = new ArrayList<String>();
        for (String[] row : AppLauncher.rows(list)) {
            shown.add(row[0]);
        }
        return shown;
    }

    /** Taps the row at this position of the list as shown and returns the intent it sends. */
    static Intent tap(Activity screen, int position) {
        ListView list = (ListView) screen.findViewById(R.id.listview);
        // This passes a row view, its position and its id, the same arguments a real tap delivers
        // to the item-click listener.
        list.performItemClick(list.getAdapter().getView(position, null, list), position,
                list.getAdapter().getItemId(position));
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void listsEveryEntryInTableOrderShortOverLong() {
        List<String[]> rows = AppLauncher.rows(list);
        assertEquals(823, rows.size());
        assertArrayEquals(new String[] {"ABC", "Acceptable Behaviour Contracts"}, rows.get(0));
        assertArrayEquals(new String[] {"A & E", "Accident & Emergency"}, rows.get(16));
        assertArrayEquals(new String[] {"YOTs", "Youth Offending Teams"}, rows.get(822));
    }

    @Test
    public void searchFiltersByCaseInsensitivePrefixOfTheShortForm() {
        assertEquals(Arrays.asList("CJ", "CJA", "CJO", "CJPU", "CJS", "CJSG", "CJU"), shortForms("cj"));
        // Empty text matches every entry and brings back all 823.
        assertEquals(823, shortForms("").size());
        // Only the short form is matched, so a word from a long form finds nothing.
        assertEquals(0, shortForms("Criminal").size());
    }

    @Test
    public void searchComparesSpacesAndPunctuationExactly() {
        assertEquals(Arrays.asList("A & E"), shortForms("a &"));
        // This fails because the short form has a space before the ampersand.
        assertEquals(0, shortForms("A&").size());
        assertEquals(Arrays.asList("BCMU\u2019s"), shortForms("bcmu\u2019"));
    }

    @Test
    public void tapOnAFilteredRowStartsDetailWithThatRow() {
        // With "cjs" only CJS and CJSG are left, so position 1 means CJSG; positions count within
        // the filtered list.
        shortForms("cjs");
        Intent sent = tap(screen, 1);
        assertEquals(detail.class.getName(), sent.getComponent().getClassName());
        assertEquals("CJSG", sent.getStringExtra("KURZ"));
        assertEquals("Criminal Justice Strategy Group", sent.getStringExtra("LANG"));
        // An entry without info sends an empty string rather than leaving the extra out.
        assertEquals("", sent.getStringExtra("INFO"));
    }

    @Test
    public void tapOnARepeatedShortFormPassesTheTappedEntry() {
        // Rows 0 and 1 both read ABC, so each tap must pass the long form of its own row, not the
        // first entry with that short form.
        Intent sent = tap(screen, 0);
        assertEquals("ABC", sent.getStringExtra("KURZ"));
        assertEquals("Acceptable Behaviour Contracts", sent.getStringExtra("LANG"));
        assertEquals("Agreed Behaviour Contract", tap(screen, 1).getStringExtra("LANG"));
    }
}
