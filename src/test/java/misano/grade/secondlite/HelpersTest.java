/*
 * Drives modutil's helpers inside a started main activity: device type, slot positions, label text
 * fitting, transitions, the button sound, and the string and number conversions. Each
 * screen-dependent test sets qualifiers before starting the activity, because the helpers measure
 * the activity that exists at that point.
 */
package misano.grade.secondlite;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.AbsoluteLayout;
import android.widget.TextView;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.LabelWrapper;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** modutil's device, layout, label, animation, sound and text helpers, in the running app. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("deprecation")
public class HelpersTest {
    private main activity;
    private BA ba;

    private void start(String qualifiers) {
        // Qualifiers must be set before setupActivity, or the activity would not have this
        // screen's metrics.
        RuntimeEnvironment.setQualifiers(qualifiers);
        activity = Robolectric.setupActivity(main.class);
        ba = activity.activityBA;
    }

    private void device(String qualifiers, String type, boolean tablet) throws Exception {
        start(qualifiers);
        modutil._checkdevicetype(ba);
        assertEquals(type, modutil._devicetype);
        assertEquals(tablet, modutil._istablet(ba));
        assertEquals(tablet, modutil._blnsizetextbig);
    }

    @Test
    public void deviceTypeFollowsScaleAndSize() throws Exception {
        // Scale 2 at 1280x720 is expected to read as "Smartphone 5" without any _checkdevicetype
        // call.
        start("w640dp-h360dp-land-xhdpi");
        assertFalse(modutil._istablet(ba));
        assertEquals("Smartphone 5", modutil._devicetype);
        device("w533dp-h320dp-land-hdpi", "Smartphone 3.5", false);
        device("w480dp-h320dp-land-mdpi", "Smartphone 3.5", false);
        device("w427dp-h320dp-land-ldpi", "Smartphone 3", false);
        // The same 1280x800 dp screen reads as Tablet 7 at hdpi but as Tablet 10 at mdpi, so
        // scale, not dp size alone, picks the type.
        device("w1280dp-h800dp-land-hdpi", "Tablet 7", true);
        device("w1024dp-h600dp-land-mdpi", "Tablet 7", true);
        device("w1280dp-h800dp-land-mdpi", "Tablet 10", true);
    }

    @Test
    @Config(qualifiers = "w640dp-h360dp-land-xxhdpi")
    public void unlistedScaleLeavesTheTypeEmpty() throws Exception {
        ba = Robolectric.setupActivity(main.class).activityBA;
        assertFalse(modutil._istablet(ba));
        assertEquals("", modutil._devicetype);
    }

    private static void slot(modutil._tyview view, int left, int top, int side) {
        assertArrayEquals(new int[] {left, top, side, side}, new int[] {view.Left, view.Top, view.Width, view.Height});
    }

    @Test
    public void slotsAreSharesOfTheActivity() throws Exception {
        start("w640dp-h360dp-land-xhdpi");
        // On 1280x720, count 8 with index 0 gives left 192 (15% of 1280), top 108 (15% of 720) and
        // side 180 (a quarter of 720).
        slot(modutil._getposview(ba, 8, 0), 192, 108, 180);
        slot(modutil._getposview(ba, 8, 6), 601, 360, 180);
        slot(modutil._getposview(ba, 10, 6), 422, 360, 180);
        slot(modutil._getposview(ba, 4, 3), 768, 410, 324);
        slot(modutil._getposview(ba, 20, 19), 409, 410, 144);
        // An index past the count, 9 of 4, keeps the side but zeroes the position; a count of 7
        // zeroes everything.
        slot(modutil._getposview(ba, 4, 9), 0, 0, 324);
        slot(modutil._getposview(ba, 7, 0), 0, 0, 0);
        slot(modutil._getposdiferents(ba, 1, 3), 448, 540, 165);
        slot(modutil._getposdiferents(ba, 1, 6), 0, 0, 165);
        slot(modutil._getposviewcount(ba, 1, 13), 422, 108, 165);
    }

    private LabelWrapper label(int width, int height) {
        TextView view = new TextView(activity);
        view.setLayoutParams(new AbsoluteLayout.LayoutParams(width, height, 0, 0));
        LabelWrapper lbl = new LabelWrapper();
        lbl.setObject(view);
        return lbl;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void labelTextShrinksUntilItFitsOrReachesTheMinimum() throws Exception {
        // mdpi makes the scale 1, so sizes in pixels equal the ones passed, and native graphics
        // gives real text measurement.
        start("land-mdpi");
        LabelWrapper lbl = label(100, 45);
        // Starting from 20, the size shrinks until the text fits 100x45, ending at 17. With a
        // height of 0 it never fits and stops at 12, just under the 12.5 minimum.
        modutil._setlabeltextsize(ba, lbl, "Two plus three is five", 20, 12.5f);
        assertEquals(17, lbl.getObject().getTextSize(), 0);
        LabelWrapper flat = label(100, 0);
        modutil._setlabeltextsize(ba, flat, "Two plus three is five", 20, 12.5f);
        assertEquals(12, flat.getObject().getTextSize(), 0);

        modutil._setsingleline(ba, lbl, true);
        assertTrue(lbl.getObject().isSingleLine());
    }

    @Test
    public void animationAppliesBothTransitionsByName() throws Exception {
        start("land");
        // The names resolve to R.anim resources and reach the activity as its enter and exit
        // transitions.
        modutil._setanimation(ba, "fade_in", "fade_out");
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(R.anim.fade_in, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.fade_out, shadow.getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void buttonSoundPlaysUnlessMutedOrATreeOrFlower() throws Exception {
        start("land");
        // arbre.png and flor.png play nothing, leaving _playmusicid at 0. Muting also leaves it at
        // 0, and only an unmuted other image plays, giving 1.
        modutil._buttonsound(ba, "arbre.png");
        modutil._buttonsound(ba, "flor.png");
        assertEquals(0, modutil._playmusicid);
        modutil._blnmutesounds = true;
        modutil._buttonsound(ba, "poma.png");
        assertEquals(0, modutil._playmusicid);
        modutil._blnmutesounds = false;
        modutil._buttonsound(ba, "poma.png");
        assertEquals(1, modutil._playmusicid);
    }

    @Test
    public void textAndNumberHelpersGiveTheirDocumentedResults() throws Exception {
        start("land");
        assertEquals("Tablet", modutil._left(ba, "Tablet 7", 6));
        assertEquals("ab", modutil._left(ba, "ab", 6));
        assertEquals("ef", modutil._right(ba, "abcdef", 2));
        assertEquals("abcdef", modutil._right(ba, "abcdef", 9));
        assertEquals("bcd", modutil._mid(ba, "abcdef", 2, 3));
        assertEquals(6, modutil._len(ba, "abcdef"));
        // _instr is 0-based and searches from the given index: c is found at 2, then at 5 when
        // searching from 3.
        assertEquals(2, modutil._instr(ba, "abcabc", "c", 0));
        assertEquals(5, modutil._instr(ba, "abcabc", "c", 3));
        assertEquals(-1, modutil._instr(ba, "abc", "x", 0));
        // _split takes a regular expression, so the dot must be escaped.
        assertEquals(Arrays.asList("1", "2", "3"), Arrays.asList(modutil._split(ba, "1.2.3", "\\.")));
        assertEquals("12", modutil._cstr(ba, 12));
        assertEquals("12.5", modutil._cstr(ba, 12.5));
        // _cint floors rather than truncates: 2.7 gives 2 and -2.5 gives -3.
        assertEquals(2, modutil._cint(ba, 2.7));
        assertEquals(-3, modutil._cint(ba, -2.5));
        assertEquals(-3, modutil._cint(ba, "-2.5"));
        assertEquals(5000000000L, modutil._clng(ba, "5000000000.9"));
        // Seconds become minutes and seconds: 125 is 02:05, and 3600 stays 60:00 rather than
        // rolling into hours.
        assertEquals("02:05", modutil._converttotimeformat(ba, 125));
        assertEquals("60:00", modutil._converttotimeformat(ba, 3600));
        // Minutes turn at 6 degrees each and hours at 30, so 15 minutes and 3 hours both give 90.
        assertEquals(90, modutil._getangleminuts(ba, 15), 0);
        assertEquals(90, modutil._getanglevara(ba, 3), 0);
    }
}
