/*
 * Makes the container fill the whole screen. It then places a square panel with sides of 35% of
 * the height against the bottom edge, shifted 13 scaled units past the left edge so that part of
 * it lies off screen.
 */
package misano.grade.secondlite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_base {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.30);
views.get("pnlcontainer").vw.setTop((int) (0));
views.get("pnlcontainer").vw.setLeft((int) (0));
views.get("pnlcontainer").vw.setWidth((int) (width*1d));
views.get("pnlcontainer").vw.setHeight((int) (height*1d));
views.get("pnlsirena").vw.setHeight((int) (0.35*height));
views.get("pnlsirena").vw.setWidth((int) (views.get("pnlsirena").vw.getHeight()));
views.get("pnlsirena").vw.setTop((int) (height*1d-views.get("pnlsirena").vw.getHeight()));
views.get("pnlsirena").vw.setLeft((int) ((0.00*width)-(13d*scale)));
}
}
