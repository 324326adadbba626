// Replacement for B4A's runtime (not B4A's own code): loads a layout. It inflates res/layout/NAME.xml,
// maps each view by its id's name and runs the layout's script, designerscripts.LS_NAME.
package anywheresoftware.b4a.keywords;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static DisplayMetrics screen;

    /** The rate only matters to the designer's AutoScale, which no script calls. */
    public static void setScaleRate(double rate) {
    }

    /** The approximate diagonal of the screen, in inches. */
    public static double getScreenSize() {
        return Math.hypot(screen.widthPixels / screen.xdpi, screen.heightPixels / screen.ydpi);
    }

    /** Adds the layout's views to parent, then lays them out with the screen's width, height and scale. */
    public static void loadLayout(String name, BA ba, ViewGroup parent) throws Exception {
        Resources res = ba.context.getResources();
        int first = parent.getChildCount();
        LayoutInflater.from(ba.context).inflate(res.getIdentifier(name, "layout", BA.packageName), parent, true);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (int i = first; i < parent.getChildCount(); i++) addViews(parent.getChildAt(i), res, views);
        screen = res.getDisplayMetrics();
        Class.forName(BA.packageName + ".designerscripts.LS_" + name)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, screen.widthPixels, screen.heightPixels, screen.density);
    }

    private static void addViews(View view, Resources res, LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        if (view.getId() != View.NO_ID) views.put(res.getResourceEntryName(view.getId()), new ViewWrapperAndAnchor(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) addViews(((ViewGroup) view).getChildAt(i), res, views);
        }
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<View> vw = new ViewWrapper<>();

        ViewWrapperAndAnchor(View view) {
            vw.setObject(view);
        }
    }
}
