/*
 * Sizes and places one layout's views from Width, Height and Scale: pnlads spans the bottom edge,
 * lbltarea sits near the top, and four option labels form a two-by-two grid below it. Later steps
 * read back tops, heights and lefts set earlier, so the statements must run in this order.
 */
package misano.grade.secondlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_act4labels {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> vws, int Width, int Height, float Scale) {
LayoutBuilder.setScaleRate(0.3);
String adsize;
// Screen size above 6 gives 100 times Scale, otherwise 65; with Scale 2 on a small screen pnlads
// is 130 high, and with Height 800 its top is 670.
if (LayoutBuilder.getScreenSize()>6) {
adsize = BA.NumberToString(100d * Scale);
}
else {
adsize = BA.NumberToString(65d * Scale);
}
//set top, left, height, width
vws.get("pnlads").vw.setTop((int)(Height*1d - Double.parseDouble(adsize)));
vws.get("pnlads").vw.setLeft((int)(0));
vws.get("pnlads").vw.setHeight((int)(Double.parseDouble(adsize)));
vws.get("pnlads").vw.setWidth((int)(Width*1d));
vws.get("lbltarea").vw.setTop((int)(0.02*Height));
vws.get("lbltarea").vw.setHeight((int)(0.15*Height));
vws.get("lbltarea").vw.setLeft((int)Math.max(0.1*Width,50));
// Reads the left set just above, so the margins match on both sides: Width 1000 gives left 100 and
// width 800.
vws.get("lbltarea").vw.setWidth((int)(Width*1d - 2*vws.get("lbltarea").vw.getLeft()));
String labwidth = BA.NumberToString(0.33*Width);
String labheight = BA.NumberToString(0.2*Height);
String lableft1 = BA.NumberToString(Width*0.15);
String lableft2 = BA.NumberToString(Width*0.55);
// Row one starts 5% of Height below lbltarea's bottom: Height 800 gives 16 + 120 + 40 = 176.
String labtop = BA.NumberToString(vws.get("lbltarea").vw.getTop()+vws.get("lbltarea").vw.getHeight() + 0.05*Height);
vws.get("lbloption1").vw.setLeft((int)(Double.parseDouble(lableft1)));
vws.get("lbloption1").vw.setTop((int) (Double.parseDouble(labtop)));
vws.get("lbloption1").vw.setWidth((int)(Double.parseDouble(labwidth)));
vws.get("lbloption1").vw.setHeight((int)(Double.parseDouble(labheight)));
vws.get("lbloption2").vw.setLeft((int)(Double.parseDouble(lableft2)));
vws.get("lbloption2").vw.setTop(vws.get("lbloption1").vw.getTop());
vws.get("lbloption2").vw.setWidth((int)(Double.parseDouble(labwidth)));
vws.get("lbloption2").vw.setHeight((int)(Double.parseDouble(labheight)));
// Row two repeats the 5% gap under row one, at 176 + 160 + 40 = 376 for Height 800, so its bottom
// at 536 stays above a pnlads top of 670.
String labtop2 = BA.NumberToString(vws.get("lbloption1").vw.getTop()+vws.get("lbloption1").vw.getHeight()+0.05*Height);
vws.get("lbloption3").vw.setLeft(vws.get("lbloption1").vw.getLeft());
vws.get("lbloption3").vw.setTop((int)(Double.parseDouble(labtop2)));
vws.get("lbloption3").vw.setWidth((int)(Double.parseDouble(labwidth)));
vws.get("lbloption3").vw.setHeight((int)(Double.parseDouble(labheight)));
vws.get("lbloption4").vw.setLeft(vws.get("lbloption2").vw.getLeft());
vws.get("lbloption4").vw.setTop((int)(Double.parseDouble(labtop2)));
vws.get("lbloption4").vw.setWidth((int)(Double.parseDouble(labwidth)));
vws.get("lbloption4").vw.setHeight((int)(Double.parseDouble(labheight)));
}
}
