/*
 * Loads each activity layout through LayoutBuilder into a fresh root on a started main activity
 * and checks the bounds its script gives to chosen views. Expected values are built from the
 * screen's pixel width w, height h and scale, as fractions of w or h or as dp times scale, cast to
 * int as the layout rounds them. Helpers check the full-width ad strip, parent links, fraction
 * pieces, the pizza group and the number keyboard.
 */
package misano.grade.secondlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.AbsoluteLayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each layout, loaded through the runtime's loader on the running app, is placed by its script. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("deprecation")
public class LayoutsTest {
    /** 1280x720 at scale 2, 4.6 inches. */
    private static final String PHONE = "w640dp-h360dp-land-xhdpi";
    /** 1024x600 at scale 1, 7.4 inches. */
    private static final String TABLET7 = "w1024dp-h600dp-land-mdpi";
    /** 1280x800 at scale 1, 9.4 inches. */
    private static final String TABLET10 = "w1280dp-h800dp-land-mdpi";

    private main activity;
    private int w, h;
    private float scale;

    /**
     * Qualifiers go first so that the activity and its display metrics match the screen.
     */
    private void load(String qualifiers, String layout) throws Exception {
        RuntimeEnvironment.setQualifiers(qualifiers);
        activity = Robolectric.setupActivity(main.class);
        // A new AbsoluteLayout replaces the content main set up, so only this layout's views are
        // found.
        AbsoluteLayout root = new AbsoluteLayout(activity);
        activity.setContentView(root);
        LayoutBuilder.loadLayout(layout, activity.activityBA, root);
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        w = dm.widthPixels;
        h = dm.heightPixels;
        scale = dm.density;
        // Measuring and laying out at exactly the display size gives every view its final bounds
        // before any getLeft or getWidth is read.
        root.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
        root.layout(0, 0, w, h);
    }

    private View v(int id) {
        return activity.findViewById(id);
    }

    /** The view's left and top in its parent, width and height. */
    private void place(int id, double left, double top, double width, double height) {
        View view = v(id);
        // Doubles are cast to int, truncating like the layout: on the phone, 0.02 * 720 = 14.4
        // becomes 14. The resource entry name labels any failure with the view.
        assertEquals(view.getResources().getResourceEntryName(id),
                Arrays.asList((int) left, (int) top, (int) width, (int) height),
                Arrays.asList(view.getLeft(), view.getTop(), view.getWidth(), view.getHeight()));
    }

    private void inside(int parent, int... children) {
        for (int child : children) assertSame(v(parent), v(child).getParent());
    }

    /** The ad strip: full width, on the bottom edge. */
    private void adStrip(double height) {
        place(R.id.pnlads, 0, h - height, w, height);
    }

    /** Loads the layout on each screen and checks its ad strip: scaled on the phone, not on the tablets. Leaves the phone loaded. */
    private void adStrips(String layout, double phone, double tablet7, double tablet10) throws Exception {
        // Tablets run at scale 1, so their strip heights are pixels; the phone's are dp times 2,
        // so 50 becomes 100. The phone goes last so that later checks run on it.
        load(TABLET7, layout);
        adStrip(tablet7);
        load(TABLET10, layout);
        adStrip(tablet10);
        load(PHONE, layout);
        adStrip(phone * scale);
    }

    private int bottom(int id) {
        return v(id).getBottom();
    }

    @Test
    public void act4labels() throws Exception {
        load(TABLET10, "act4labels");
        adStrip(100);
        load(PHONE, "act4labels");
        // Phone trace: 1280x720 at scale 2 gives a strip 130 high, and lbltarea sits at 128, 14
        // and is 1280 - 256 = 1024 wide.
        adStrip(65 * scale);
        place(R.id.lbltarea, 0.1 * w, 0.02 * h, w - 2 * (int) (0.1 * w), 0.15 * h);
        place(R.id.lbloption1, 0.15 * w, bottom(R.id.lbltarea) + 0.05 * h, 0.33 * w, 0.2 * h);
        place(R.id.lbloption4, 0.55 * w, bottom(R.id.lbloption1) + 0.05 * h, 0.33 * w, 0.2 * h);
    }

    @Test
    public void actpaint() throws Exception {
        adStrips("actpaint", 50, 60, 90);
        place(R.id.pnloption1, (w - (int) (0.8 * w)) / 2d, bottom(R.id.lbltarea) + 0.03 * h, 0.8 * w, 0.45 * h);
        // The check button is centered: 640 - 384 / 2 = 448 on the phone.
        place(R.id.btncheck, 0.5 * w - (int) (0.3 * w) / 2, bottom(R.id.pnloption1) + 0.05 * h, 0.3 * w, 0.15 * h);
    }

    @Test
    public void actpaintfree() throws Exception {
        adStrips("actpaintfree", 50, 60, 90);
        // The button sits 7% of h above the ad strip: on the phone, 720 - 100 - 93 - 50.4 gives a
        // top of 476.
        int buttonTop = (int) (v(R.id.pnlads).getTop() - (int) (0.13 * h) - 0.07 * h);
        place(R.id.btncheck, 0.5 * w - (int) (0.3 * w) / 2, buttonTop, 0.3 * w, 0.13 * h);
        int top = (int) (bottom(R.id.lbltarea) + 0.03 * h);
        // The panel takes the space between the title and the button, less a 3% gap, but no more
        // than 45% of h.
        place(R.id.pnloption1, (w - (int) (0.8 * w)) / 2d, top, 0.8 * w, Math.min(buttonTop - top - 0.03 * h, 0.45 * h));
    }

    @Test
    public void actnummark() throws Exception {
        load(PHONE, "actnummark");
        place(R.id.lbltarea, 0.1 * w, 0.02 * h, w - 2 * (int) (0.1 * w), 0.13 * h);
        int width = (int) (0.3 * w), height = (int) (0.15 * h);
        place(R.id.pnloption1, 0.25 * w - width / 2, bottom(R.id.lbltarea) + 0.02 * h, width, height);
        place(R.id.pnloption2, 0.25 * w - width / 2, bottom(R.id.pnloption1) + 0.03 * h, width, height);
        place(R.id.pnloption6, 0.75 * w - width / 2, v(R.id.pnloption3).getTop(), width, height);
        inside(R.id.pnloption6, R.id.lbloption6);
        // Each option label is inset by 1% of w and of h inside its panel: 12 and 7 on the phone,
        // with a width of 358.
        place(R.id.lbloption6, 0.01 * w, 0.01 * h, width - 0.02 * w, height - 0.02 * h);
        // The gap under the third option is 10 dp, which is 20 pixels at scale 2.
        place(R.id.btncheck, 0.5 * w - (int) (0.3 * w) / 2, bottom(R.id.pnloption3) + 10 * scale, 0.3 * w, 0.13 * h);
    }

    @Test
    public void actnummarkfree() throws Exception {
        adStrips("actnummarkfree", 50, 60, 90);
        int width = (int) (0.25 * w), height = (int) (0.15 * h);
        place(R.id.pnloption1, v(R.id.lbltarea).getLeft(), bottom(R.id.lbltarea) + 0.03 * h, width, height);
        place(R.id.pnloption2, v(R.id.lbltarea).getLeft(), bottom(R.id.pnloption1) + 0.03 * h, width, height);
        inside(R.id.pnloption2, R.id.lbloption2);
        place(R.id.lbloption2, 0.01 * w, 0.01 * h, width - 0.02 * w, height - 0.02 * h);
        View five = v(R.id.pnloption5), two = v(R.id.pnloption2);
        // The button is centered in the room to the right of option 5 and on the vertical middle
        // of option 2.
        place(R.id.btncheck, five.getRight() + (w - five.getRight()) / 2d - (int) (0.24 * w) / 2,
                two.getTop() + two.getHeight() / 2 - (int) (0.15 * h) / 2, 0.24 * w, 0.15 * h);
    }

    /** The fraction pieces of the drag layouts: numerator, bar and denominator inside each panel. */
    private void fractionPieces(double barGap, double barHeight) {
        int side = v(R.id.pnldrag1).getHeight();
        inside(R.id.pnldrag1, R.id.lbldragn1, R.id.pnlralla1, R.id.lbldragd1);
        inside(R.id.pnldrag4, R.id.lbldragn4, R.id.pnlralla4, R.id.lbldragd4);
        place(R.id.lbldragn1, 0, 0, side, (side - 0.02 * h) / 2);
        // The bar starts barGap of h under the numerator and is inset 2% of w on each side; the
        // denominator follows directly below it and is 0.5% of h shorter.
        place(R.id.pnlralla1, 0.02 * w, bottom(R.id.lbldragn1) + barGap * h, side - 0.04 * w, barHeight * h);
        place(R.id.lbldragd1, 0, bottom(R.id.pnlralla1), side, (side - 0.02 * h) / 2 - 0.005 * h);
        place(R.id.lbldragn4, 0, 0, side, (side - 0.02 * h) / 2);
    }

    @Test
    public void actfracdrag() throws Exception {
        load(TABLET7, "actfracdrag");
        adStrip(95);
        load(PHONE, "actfracdrag");
        adStrip(60 * scale);
        // Widths here are fractions of h, not w: 0.22 * 720 gives 158 on the phone.
        place(R.id.pnloption1, 0.15 * w, bottom(R.id.lbltarea) + 0.015 * h, 0.22 * h, 0.13 * h);
        place(R.id.lbloption1, 0.15 * w, bottom(R.id.pnloption1) + 0.01 * h, 0.22 * h, 0.22 * h);
        place(R.id.pnloption3, 0.55 * w, v(R.id.pnloption1).getTop(), 0.22 * h, 0.13 * h);
        place(R.id.pnldrag1, 0.15 * w, bottom(R.id.lbloption1) + 0.04 * h, 0.22 * h, 0.22 * h);
        fractionPieces(0, 0.02);
    }

    @Test
    public void actcompdragfrac() throws Exception {
        load(TABLET7, "actcompdragfrac");
        adStrip(100);
        load(PHONE, "actcompdragfrac");
        adStrip(60 * scale);
        int side = (int) (0.25 * h);
        // The 15 pixel gap is not multiplied by scale.
        place(R.id.lbloption1, 0.15 * w, bottom(R.id.lbltarea) + 15, side, side);
        place(R.id.lbloption4, 0.75 * w, bottom(R.id.lbltarea) + 15, side, side);
        place(R.id.pnldrag1, 0.15 * w, bottom(R.id.lbloption1) + 0.1 * h, side, side);
        place(R.id.pnldrag3, 0.55 * w, v(R.id.pnldrag1).getTop(), side, side);
        fractionPieces(0, 0.02);
    }

    @Test
    public void actcompdragfracfree() throws Exception {
        // This variant uses a 10 pixel gap and a bar set 0.25% of h under the numerator and 1.7%
        // of h thick.
        adStrips("actcompdragfracfree", 51, 61, 91);
        int side = (int) (0.25 * h);
        place(R.id.lbloption1, 0.15 * w, bottom(R.id.lbltarea) + 10, side, side);
        place(R.id.pnldrag1, 0.15 * w, bottom(R.id.lbloption1) + 0.04 * h, side, side);
        place(R.id.pnldrag4, 0.75 * w, v(R.id.pnldrag1).getTop(), side, side);
        fractionPieces(0.0025, 0.017);
    }

    /** The numerator, denominator and bar beside the pizza, and the pizza panel with its image. */
    private void pizza(double numeratorLeft) {
        // The pizza panel is a square of 47% of h, 338 on the phone, with its image filling it.
        int side = (int) (0.47 * h);
        place(R.id.pnloption1, 0.1 * w, bottom(R.id.lbltarea) + 5, side, side);
        inside(R.id.pnloption1, R.id.imgvwoption1);
        place(R.id.imgvwoption1, 0, 0, side, side);
        place(R.id.lblnum1, numeratorLeft, 0.25 * h, 0.12 * w, 0.17 * h);
        // The second number sits 7% of h under the first. The bar lies 1.5% of h under the first
        // number and reaches 2% of w past the numbers on both sides.
        place(R.id.lblnum2, numeratorLeft, bottom(R.id.lblnum1) + 0.07 * h, 0.12 * w, 0.17 * h);
        place(R.id.pnlralla, (int) numeratorLeft - 0.02 * w, bottom(R.id.lblnum1) + 0.015 * h, (int) (0.12 * w) + 0.04 * w, 0.04 * h);
    }

    @Test
    public void actfracpizzadrag() throws Exception {
        load(TABLET7, "actfracpizzadrag");
        adStrip(100);
        pizza(0.5 * w);
        load(PHONE, "actfracpizzadrag");
        adStrip(65 * scale);
        pizza(0.45 * w);
        inside(R.id.pnloption1, R.id.pnlmini1);
        inside(R.id.pnlmini1, R.id.pnlrallas1);
        place(R.id.pnlrallas1, 0, 0, 0.47 * h, 0.47 * h);
        inside(R.id.pnldrag2, R.id.lbldrag2);
        place(R.id.pnldrag2, 0.72 * w, 0.46 * h, 0.12 * w, 0.17 * h);
        place(R.id.lbldrag2, 0, 0, 0.12 * w, 0.17 * h);
    }

    /** The two-column keyboard on the right edge, keys a pixel apart, and the frame around the numerator. */
    private void keyboard(double key) {
        View board = v(R.id.pnlkeyboard);
        assertEquals(w, board.getRight());
        // The width is 2 * (4 + key), truncated, so a 115.2 phone key gives 238, and the board's
        // right edge is w.
        assertEquals((int) (2 * (4 + key)), board.getWidth());
        inside(R.id.pnlkeyboard, R.id.lbltecla0, R.id.lbltecla9);
        place(R.id.lbltecla0, 0, 0, key, key);
        // Keys are placed a pixel apart, so tecla9, in the second column and fifth row, sits at
        // key + 1 across and 4 * (key + 1) down.
        place(R.id.lbltecla9, key + 1, 4 * (key + 1), key, key);
        View num = v(R.id.lblnum1);
        place(R.id.pnlback, num.getLeft() - 0.01 * w, num.getTop() - 0.01 * w, num.getWidth() + 0.02 * w, num.getHeight() + 0.02 * w);
    }

    @Test
    public void actfillfracpizza() throws Exception {
        load(TABLET7, "actfillfracpizza");
        pizza(0.5 * w);
        load(PHONE, "actfillfracpizza");
        adStrip(65 * scale);
        pizza(0.45 * w);
        inside(R.id.pnldrag1, R.id.pnlmini1);
        place(R.id.pnldrag1, 0, 0, 0.47 * h, 0.47 * h);
        // The board starts at 17% of h or 3 pixels under the title, whichever is further down, and
        // is 5 + 0.8 * h tall, which is 581 on the phone.
        place(R.id.pnlkeyboard, w - (int) (2 * (4 + 0.8 * h / 5)), Math.max(0.17 * h, bottom(R.id.lbltarea) + 3), 2 * (4 + 0.8 * h / 5), 5 + 0.8 * h);
        keyboard(0.8 * h / 5);
    }

    @Test
    public void actfillfracpizzafree() throws Exception {
        load(TABLET7, "actfillfracpizzafree");
        adStrip(100);
        // In the free variant the keys shrink by the strip height: (480 - 100) / 5 = 76 on the
        // tablet and (576 - 130) / 5 = 89.2 on the phone.
        keyboard((0.8 * h - 100) / 5);
        load(PHONE, "actfillfracpizzafree");
        adStrip(65 * scale);
        pizza(0.45 * w);
        // The phone board is 6 + 0.8 * h minus the strip: 576 + 6 - 130 = 452.
        assertEquals((int) (6 + 0.8 * h - 65 * scale), v(R.id.pnlkeyboard).getHeight());
        keyboard((0.8 * h - 65 * scale) / 5);
    }

    @Test
    public void dggdpr() throws Exception {
        adStrips("dggdpr", 51, 61, 91);
        // The consent panel sits at the 1% gap and ends where the ad strip starts.
        place(R.id.pnlcontainer, 0.05 * w, 0.01 * h, 0.9 * w, 0.99 * h - 51 * scale);
        assertEquals(v(R.id.pnlads).getTop(), bottom(R.id.pnlcontainer), 1);
        inside(R.id.pnlcontainer, R.id.pnltit, R.id.pnllabels, R.id.pnlbuttons, R.id.lblstep);
        // The title bar is 5% of h high, 36 on the phone; its icon is a square of that side, and
        // the title takes the rest of the panel's width.
        int bar = (int) (0.05 * h);
        place(R.id.imgtit, 0, 0, bar, bar);
        place(R.id.lbltit, bar, 0, (int) (0.9 * w) - bar, bar);
        // The label panel holds all four labels.
        inside(R.id.pnllabels, R.id.lblgdpr4);
        assertEquals(v(R.id.pnllabels).getHeight(), bottom(R.id.lblgdpr4), 3);
        // The second label starts 7% of h down and is 10% of w narrower than the panel.
        place(R.id.lblgdpr2, 0, (int) (0.07 * h), (int) (0.9 * w) - 0.1 * w, 0.13 * h);
        inside(R.id.pnlbtnno, R.id.lblbtnno);
        View yes = v(R.id.pnlbtnyes);
        place(R.id.pnlbtnno, yes.getLeft(), yes.getBottom() + 0.02 * h, yes.getWidth(), yes.getHeight());
        place(R.id.lblstep, 0, bottom(R.id.pnlbuttons), 0.9 * w, 0.08 * h);
    }
}
