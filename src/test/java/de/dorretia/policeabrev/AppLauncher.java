package de.dorretia.policeabrev;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app under Robolectric as Android does, from the launcher activity that the manifest
 * names, and prints each row of the main screen: short form / long form. Run it with
 * {@code mvn -q test -Dtest=AppLauncher}; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    /** Resolves the launcher activity from the manifest and starts it through its whole set-up. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest names no launcher activity, and
        // the next line then throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume and makes it visible, as a
        // real start would.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** What the list shows, row by row: the two lines of text each row draws. */
    static List<String[]> rows(ListView list) {
        List<String[]> rows = new ArrayList<String[]>();
        // Reads every row the adapter holds, not only those that would fit on screen.
        for (int i = 0; i < list.getCount(); i++) {
            // Passing no view to reuse makes the adapter build a fresh row for each position.
            View row = list.getAdapter().getView(i, null, list);
            rows.add(new String[] {
                    ((TextView) row.findViewById(android.R.id.text1)).getText().toString(),
                    ((TextView) row.findViewById(android.R.id.text2)).getText().toString() });
        }
        return rows;
    }

    /**
     * This only prints the rows and asserts nothing.
     */
    @Test
    public void start() throws Exception {
        Activity screen = launch();
        for (String[] row : rows((ListView) screen.findViewById(R.id.listview))) {
            System.out.println(row[0] + " / " + row[1]);
        }
    }
}
