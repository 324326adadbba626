// Replacement for B4A's runtime (not B4A's own code): ties the generated code to its Android
// context and holds the value conversions that the generated code calls.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import java.lang.reflect.Field;
import java.math.BigDecimal;

public class BA {
    /** The application's package, read by reflection. */
    public static String packageName;
    /** The application's context, for the runtime parts that are called without a BA. */
    public static Context applicationContext;
    public final Context context;
    /** The process BA of an activity's BA; null on the process BA itself. */
    public final BA processBA;
    /** The activity; on the process BA, the activity most recently created. */
    public Activity activity;
    private Exception lastException;

    public BA(Context context, BA processBA) {
        this.context = context;
        this.processBA = processBA;
        if (context instanceof Activity) activity = (Activity) context;
        applicationContext = context.getApplicationContext();
        packageName = context.getPackageName();
    }

    public void setLastException(Exception e) {
        lastException = e;
    }

    public Exception getLastException() {
        return lastException;
    }

    /** Whole numbers print without ".0": 12 gives "12", 12.5 gives "12.5". */
    public static String NumberToString(double value) {
        if (value == Math.rint(value) && !Double.isInfinite(value)) return Long.toString((long) value);
        return BigDecimal.valueOf(value).toPlainString();
    }

    public static double ObjectToNumber(Object o) {
        return o instanceof Number ? ((Number) o).doubleValue() : Double.parseDouble(String.valueOf(o));
    }

    public static String ObjectToString(Object o) {
        return o instanceof Number ? NumberToString(((Number) o).doubleValue()) : String.valueOf(o);
    }

    public static CharSequence ObjectToCharSequence(Object o) {
        return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
    }

    /** Index of the first value equal to test (numbers by value), or -1. */
    public static int switchObjectToInt(Object test, Object... values) {
        for (int i = 0; i < values.length; i++) {
            boolean numbers = test instanceof Number && values[i] instanceof Number;
            if (numbers ? ((Number) test).doubleValue() == ((Number) values[i]).doubleValue() : test.equals(values[i])) return i;
        }
        return -1;
    }

    /** A Type's text: each public field with its value. */
    public static String TypeToString(Object o, boolean unused) {
        StringBuilder sb = new StringBuilder("[");
        for (Field f : o.getClass().getFields()) {
            try {
                sb.append(sb.length() > 1 ? ", " : "").append(f.getName()).append('=').append(f.get(o));
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return sb.append(']').toString();
    }
}
