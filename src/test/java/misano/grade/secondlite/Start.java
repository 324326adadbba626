/*
 * Launches the main activity under Robolectric and prints the app's log and a depth-first dump of
 * the main screen's views, indenting two more spaces per level; it asserts nothing and only
 * reports.
 */
package misano.grade.secondlite;

import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Starts the app (README: "Start the app") and prints the main screen's views and the log. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        // This is set before setupActivity so that log lines written during the activity's
        // start-up are printed too.
        ShadowLog.stream = System.out;
        main activity = Robolectric.setupActivity(main.class);
        System.out.println("Main screen (view: left, top, width, height in pixels):");
        print((ViewGroup) activity.findViewById(android.R.id.content), "  ");
    }

    private static void print(ViewGroup group, String indent) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View v = group.getChildAt(i);
            // A view without an id prints its class name instead, so a plain FrameLayout prints as
            // FrameLayout.
            String name = v.getId() == View.NO_ID ? v.getClass().getSimpleName() : v.getResources().getResourceEntryName(v.getId());
            System.out.println(indent + name + ": " + v.getLeft() + ", " + v.getTop() + ", " + v.getWidth() + ", " + v.getHeight());
            if (v instanceof ViewGroup) print((ViewGroup) v, indent + "  ");
        }
    }
}
