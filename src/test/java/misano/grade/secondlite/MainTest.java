/*
 * Launches the main activity under Robolectric and checks what start-up leaves behind. The
 * database file exists in the app's files directory, modutil._dbfiledir holds that directory's
 * path, and the DBVersion table reports version 1. It then reads the screen's display metrics and
 * checks the layout: pnlcontainer fills the whole screen, and pnlsirena is a square whose side is
 * 35% of the screen height, resting on the bottom edge and reaching past the left edge.
 */
package misano.grade.secondlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.DisplayMetrics;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void startOpensTheDatabaseAndLaysOutBase() throws Exception {
        main activity = Robolectric.setupActivity(main.class);
        assertTrue(new java.io.File(activity.getFilesDir(), "misanoSecondGrade.db").exists());
        assertEquals(activity.getFilesDir().getPath(), modutil._dbfiledir);
        assertEquals("1", modutil._sql.ExecQuerySingleResult("SELECT version FROM DBVersion"));

        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        View container = activity.findViewById(R.id.pnlcontainer);
        assertEquals(0, container.getLeft());
        assertEquals(0, container.getTop());
        assertEquals(dm.widthPixels, container.getWidth());
        assertEquals(dm.heightPixels, container.getHeight());
        View sirena = activity.findViewById(R.id.pnlsirena);
        int side = (int) (0.35 * dm.heightPixels);
        assertEquals(side, sirena.getHeight());
        assertEquals(side, sirena.getWidth());
        assertEquals(dm.heightPixels, sirena.getBottom());
        // The expected left is negative, so pnlsirena starts off-screen. (int) truncates toward
        // zero, so a density of 1.5 gives -19.5 and then -19, not -20.
        assertEquals((int) (-13 * dm.density), sirena.getLeft());
    }
}
