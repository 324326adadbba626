// Replacement for B4A's runtime (not B4A's own code): the keywords that the generated code calls,
// done on Android's own API.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.util.Log;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.regex.Pattern;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;

    public static void LogImpl(String id, String text, int color) {
        Log.i("B4A", text);
    }

    public static Exception LastException(BA ba) {
        return (ba.processBA == null ? ba : ba.processBA).getLastException();
    }

    public static List ArrayToList(Object[] array) {
        List list = new List();
        // Copying into an ArrayList lets this list grow; B4A's ArrayToList returns a fixed-size
        // list over the array, so calling Add on it fails there.
        list.setObject(new ArrayList<Object>(Arrays.asList(array)));
        return list;
    }

    public static double Floor(double value) {
        return Math.floor(value);
    }

    public static double Min(double a, double b) {
        return Math.min(a, b);
    }

    /** NumberFormat(5, 2, 0) is "05". */
    public static String NumberFormat(double number, int minimumIntegers, int maximumFractions) {
        java.text.NumberFormat format = java.text.NumberFormat.getInstance();
        format.setMinimumIntegerDigits(minimumIntegers);
        format.setMaximumFractionDigits(maximumFractions);
        return format.format(number);
    }

    /** That percentage of the activity's width, in pixels. */
    public static int PerXToCurrent(float percent, BA ba) {
        return (int) (metrics(ba).widthPixels * percent / 100);
    }

    /** That percentage of the activity's height, in pixels. */
    public static int PerYToCurrent(float percent, BA ba) {
        return (int) (metrics(ba).heightPixels * percent / 100);
    }

    public static LayoutValues GetDeviceLayoutValues(BA ba) {
        DisplayMetrics dm = metrics(ba);
        LayoutValues values = new LayoutValues();
        values.Scale = dm.density;
        values.Width = dm.widthPixels;
        values.Height = dm.heightPixels;
        return values;
    }

    private static DisplayMetrics metrics(BA ba) {
        return ba.context.getResources().getDisplayMetrics();
    }

    public static class DateTime {
        public static long getNow() {
            return System.currentTimeMillis();
        }

        /**
         * Both Date and Time use fixed patterns here; B4A uses the settable DateTime.DateFormat
         * and DateTime.TimeFormat, whose defaults are these same patterns.
         */
        public static String Date(long ticks) {
            return new SimpleDateFormat("MM/dd/yyyy").format(new Date(ticks));
        }

        public static String Time(long ticks) {
            return new SimpleDateFormat("HH:mm:ss").format(new Date(ticks));
        }
    }

    /** The app's files; the assets are the folder named by getDirAssets. */
    public static class File {
        public static String getDirInternal() {
            return BA.applicationContext.getFilesDir().getPath();
        }

        public static String getDirAssets() {
            return "AssetsDir";
        }

        /**
         * Unlike B4A, which looks among the packaged assets when dir is DirAssets, this only
         * checks the disk, so an asset reads as missing here.
         */
        public static boolean Exists(String dir, String fileName) {
            return new java.io.File(dir, fileName).exists();
        }

        public static void Copy(String dir1, String fileName1, String dir2, String fileName2) throws IOException {
            try (InputStream in = dir1.equals(getDirAssets()) ? BA.applicationContext.getAssets().open(fileName1)
                    : new FileInputStream(new java.io.File(dir1, fileName1))) {
                Files.copy(in, new java.io.File(dir2, fileName2).toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    public static class Regex {
        public static String[] Split(String pattern, String text) {
            return Pattern.compile(pattern).split(text);
        }
    }
}
