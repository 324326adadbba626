/*
 * Checks modutil's language lookups on the app database: the language code for each selector,
 * number and ordinal words, named strings with a fallback, and spoken times. Helpers switch
 * language by writing the static _elengua before each call, so every lookup follows the last
 * selector set.
 */
package misano.grade.secondlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import anywheresoftware.b4a.BA;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The language lookups on the app's database, through the started app. */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    private BA ba;

    @Before
    public void start() {
        ba = Robolectric.setupActivity(main.class).activityBA;
    }

    private static int[] languages() {
        // The order matches the codes the next test expects: EN, ES, CA, DE, FR, IT.
        return new int[] {modutil._elangl, modutil._elespa, modutil._elvalen, modutil._eldeutsch, modutil._elfrances, modutil._elitalia};
    }

    @Test
    public void selectorsMapToTheSixLanguages() throws Exception {
        // Right after start, before any selector is set, the code is EN; an unlisted selector such
        // as 9 gives an empty code.
        assertEquals("EN", modutil._getcntlanguaje(ba));
        String codes = "";
        for (int selector : languages()) {
            modutil._elengua = selector;
            codes += modutil._getcntlanguaje(ba) + " ";
        }
        assertEquals("EN ES CA DE FR IT ", codes);
        modutil._elengua = 9;
        assertEquals("", modutil._getcntlanguaje(ba));
    }

    @Test
    public void wordsAndStringsComeFromTheCurrentLanguage() throws Exception {
        // Number 0 is expected to read as twelve.
        assertEquals("twelve", modutil._getnomnum(ba, 0));
        assertEquals("twenty-five", modutil._getnomnum(ba, 25));
        assertEquals("It Is XXX o'clock", modutil._getstring(ba, "HoraY00", "It Is XXX o'clock"));
        modutil._elengua = modutil._elespa;
        assertEquals("tercero", modutil._getnomordinal(ba, 3));
        // Named strings come from the current language; an unknown name returns the default passed
        // in.
        assertEquals("Las XXX en punto", modutil._getstring(ba, "HoraY00", "default"));
        assertEquals("default", modutil._getstring(ba, "NoSuchName", "default"));
        modutil._elengua = modutil._elvalen;
        assertEquals("1r", modutil._getrepresentordinal(ba, 1));
    }

    private String time(int selector, int hour, int minutes) throws Exception {
        modutil._elengua = selector;
        return modutil._gettexthourmin(ba, hour, minutes);
    }

    @Test
    public void catalanCountsQuartersTowardsTheNextHour() throws Exception {
        int ca = modutil._elvalen;
        assertEquals("Les tres en punt", time(ca, 3, 0));
        assertEquals("Un quart de quatre", time(ca, 3, 15));
        assertEquals("Dos quarts menys cinc de quatre", time(ca, 3, 25));
        assertEquals("Tres quarts menys cinc de quatre", time(ca, 3, 40));
        assertEquals("La una i cinc", time(ca, 1, 5));
        assertEquals("Un quart menys cinc d'una", time(ca, 0, 10));
        assertEquals("Tres quarts d'onze", time(ca, 10, 45));
    }

    @Test
    public void germanNamesTheNextHourFromHalfPast() throws Exception {
        int de = modutil._eldeutsch;
        assertEquals("Es ist drei Uhr", time(de, 3, 0));
        assertEquals("Es ist Viertel nach drei", time(de, 3, 15));
        assertEquals("Es ist fünf vor halb vier", time(de, 3, 25));
        // German turns to the next hour at 25 past, as five before half four; minutes off the
        // five-minute grid, such as 7, give an empty string.
        assertEquals("Es ist zwanzig vor vier", time(de, 3, 40));
        assertEquals("", time(de, 3, 7));
    }

    @Test
    public void otherLanguagesCountPastAndTo() throws Exception {
        assertEquals("It Is three o'clock", time(modutil._elangl, 3, 0));
        assertEquals("It Is a quarter past three", time(modutil._elangl, 3, 15));
        assertEquals("It Is twenty-five past three", time(modutil._elangl, 3, 25));
        assertEquals("It Is twenty to four", time(modutil._elangl, 3, 40));
        assertEquals("La una en punto", time(modutil._elespa, 1, 0));
        assertEquals("Las cuatro menos cuarto", time(modutil._elespa, 3, 45));
        // Minute 61 is out of range and yields an empty string.
        assertEquals("", time(modutil._elangl, 3, 61));
    }

    @Test
    public void everyTimeIsSpokenInEveryLanguage() throws Exception {
        // Every selector, for hours 1 to 11 and every five minutes from 0 to 60 inclusive, must
        // produce text with no XXX or MMM placeholder left in it.
        for (int selector : languages()) {
            for (int hour = 1; hour <= 11; hour++) {
                for (int minutes = 0; minutes <= 60; minutes += 5) {
                    String text = time(selector, hour, minutes);
                    assertFalse(text, text.isEmpty() || text.contains("XXX") || text.contains("MMM"));
                }
            }
        }
    }
}
