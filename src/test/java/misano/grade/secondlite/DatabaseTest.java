/*
 * Checks modutil's database jobs on the database that main's first-time start copies from assets
 * and opens: users in Usuarios and Progreso, per-activity high scores, list view filling and the
 * version read. Values are read back through _executememotable, so every assertion compares
 * strings.
 */
package misano.grade.secondlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ListViewWrapper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The jobs on the app's database, through the started app. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {
    private BA ba;

    @Before
    public void start() {
        // Each setupActivity runs main's onCreate, which on a new Application reruns the
        // first-time setup that opens modutil._sql.
        ba = Robolectric.setupActivity(main.class).activityBA;
    }

    private List<String> column(String query, String... args) throws Exception {
        List<String> values = new ArrayList<>();
        // Only the first column of each String[] row is kept, so counts and ids come back as text.
        for (Object row : modutil._executememotable(ba, modutil._sql, query, args, 0).getObject()) values.add(((String[]) row)[0]);
        return values;
    }

    private List<String> scores(String activity) throws Exception {
        return column("SELECT score FROM highscore WHERE actividad = ? ORDER BY id", activity);
    }

    private void add(String activity, int... scores) throws Exception {
        // Rows are named "n" plus the score, so 45 becomes "n45".
        for (int score : scores) modutil._addscore(ba, "n" + score, score, activity, "");
    }

    @Test
    public void usersAreAddedRenamedReadAndDeleted() throws Exception {
        modutil._setnewuser(ba, "ana");
        assertTrue(modutil._existeuser(ba, "ana"));
        assertFalse(modutil._existeuser(ba, "bob"));
        // A Progreso row and a record of 42 are written directly so that the rename and the record
        // read have data.
        modutil._sql.ExecNonQuery2("INSERT INTO Progreso (Name) VALUES (?)", Common.ArrayToList(new Object[] {"ana"}));
        modutil._sql.ExecNonQuery2("UPDATE Usuarios SET RecordPuntos = ?", Common.ArrayToList(new Object[] {42}));

        assertTrue(modutil._updateuser(ba, "eva", "ana"));
        assertEquals(Arrays.asList("eva"), modutil._getusers(ba).getObject());
        assertEquals(Arrays.asList("eva"), column("SELECT Name FROM Progreso"));
        // _getrecorduser reads the static _nameuser: 42 for eva, and 0 for ana, who no longer
        // exists.
        modutil._nameuser = "eva";
        assertEquals(42, modutil._getrecorduser(ba));
        modutil._nameuser = "ana";
        assertEquals(0, modutil._getrecorduser(ba));

        assertTrue(modutil._deluser(ba, "eva"));
        assertEquals(0, modutil._getusers(ba).getSize());
        assertEquals(Arrays.asList(), column("SELECT Name FROM Progreso"));
    }

    @Test
    public void addScoreRanksLowerFirstAndShiftsOnlyItsActivity() throws Exception {
        // Trace: adding 50 to 30, 45 and 60 gives it id 3 and a _getposition of 2, one less than
        // the id. Restar's 99 keeps id 1, so ids run per activity.
        add("Sumar", 30, 45, 60);
        add("Restar", 99);
        add("Sumar", 50);
        assertEquals(2, modutil._getposition(ba));
        assertEquals(Arrays.asList("30", "45", "50", "60"), scores("Sumar"));
        assertEquals(Arrays.asList("1", "2", "3", "4"), column("SELECT id FROM highscore WHERE actividad = ? ORDER BY id", "Sumar"));
        // A tying 45 goes ahead of n45, taking id 2, and pushes n45 and n50 down.
        modutil._addscore(ba, "new", 45, "Sumar", "");
        assertEquals(1, modutil._getposition(ba));
        assertEquals(Arrays.asList("new", "n45", "n50"), column("SELECT name FROM highscore WHERE id IN (2, 3, 4) AND actividad = ? ORDER BY id", "Sumar"));
        assertEquals(Arrays.asList("1"), column("SELECT id FROM highscore WHERE actividad = ?", "Restar"));
    }

    @Test
    public void ordenarRanksHigherFirst() throws Exception {
        // Ordenar ranks higher first, so 45 lands at id 2, between 60 and 30.
        add("Ordenar", 30, 60, 45);
        assertEquals(1, modutil._getposition(ba));
        assertEquals(Arrays.asList("60", "45", "30"), scores("Ordenar"));
    }

    @Test
    public void tableIsTrimmedAndLowestScoreIsTheLastKept() throws Exception {
        // Nine rows give 9999; a tenth row makes its own score, 100, the answer.
        add("Sumar", 10, 20, 30, 40, 50, 60, 70, 80, 90);
        assertEquals(9999, modutil._getlowestscore(ba, "Sumar"));
        add("Sumar", 100);
        assertEquals(100, modutil._getlowestscore(ba, "Sumar"));
        // 55 enters at rank six and drops 100. 95 ranks eleventh and is not kept, which leaves ten
        // rows and _lowestscore at 90.
        add("Sumar", 55, 95);
        assertEquals(Arrays.asList("10", "20", "30", "40", "50", "55", "60", "70", "80", "90"), scores("Sumar"));
        assertEquals(90, modutil._lowestscore);

        // Nine Ordenar rows give 0, not 9999; adding 10 and 11 keeps 11 down to 2.
        add("Ordenar", 1, 2, 3, 4, 5, 6, 7, 8, 9);
        assertEquals(0, modutil._getlowestscore(ba, "Ordenar"));
        add("Ordenar", 10, 11);
        assertEquals(2, modutil._getlowestscore(ba, "Ordenar"));

        assertEquals("", modutil._resetscores(ba));
        assertEquals(Arrays.asList("0"), column("SELECT count(*) FROM highscore"));
    }

    @Test
    public void listViewIsFilledInEachMode() throws Exception {
        add("Sumar", 30, 45, 60);
        String query = "SELECT id, name, score FROM highscore WHERE actividad = ? ORDER BY id";
        String[] args = {"Sumar"};
        ListViewWrapper lst = new ListViewWrapper();
        lst.setObject(new ListView(ba.context));

        // With all flags off, row 0 shows only "1", though the adapter item holds the whole row.
        modutil._executelstview(ba, null, query, args, 0, lst, false, false, false, -1);
        assertEquals(Arrays.asList("1"), lines(lst, 0));
        assertEquals("n30", ((String[]) lst.getObject().getAdapter().getItem(0))[1]);

        modutil._executelstview(ba, null, query, args, 0, lst, true, false, false, -1);
        assertEquals(3, lst.getObject().getAdapter().getCount());
        assertEquals(Arrays.asList("2", "n45"), lines(lst, 1));

        // A 2 limits the list to two rows; the row that matches the last argument, here 1, also
        // gets an image.
        modutil._executelstview(ba, null, query, args, 2, lst, true, true, true, 1);
        assertEquals(2, lst.getObject().getAdapter().getCount());
        assertEquals(Arrays.asList("1. n30", "30"), lines(lst, 0));
        assertEquals(Arrays.asList("image", "2. n45", "45"), lines(lst, 1));

        modutil._executelstview(ba, null, query, args, 0, lst, false, false, true, 2);
        assertEquals(Arrays.asList("image", "3", "n60"), lines(lst, 2));
    }

    /** The row's texts, with "image" where it shows a bitmap. */
    private static List<String> lines(ListViewWrapper lst, int position) {
        ListAdapter adapter = lst.getObject().getAdapter();
        LinearLayout row = (LinearLayout) adapter.getView(position, null, lst.getObject());
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < row.getChildCount(); i++) {
            lines.add(row.getChildAt(i) instanceof ImageView ? "image" : ((TextView) row.getChildAt(i)).getText().toString());
        }
        return lines;
    }

    @Test
    public void dbVersionIsReadAndZeroWithoutARow() throws Exception {
        // The copied database holds version 1; with DBVersion empty, the read gives 0.
        assertEquals(1, modutil._getdbversion(ba, modutil._sql));
        modutil._sql.ExecNonQuery("DELETE FROM DBVersion");
        assertEquals(0, modutil._getdbversion(ba, modutil._sql));
    }
}
