/*
 * Lays out a screen with a title label, one large panel centred below it, a check button centred
 * under the panel, and an ad strip along the bottom edge. The panel and the button take their tops
 * from the bottoms of the views above them, so those views must be set first.
 */
package misano.grade.secondlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_actpaint {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Ad banner height depends on the approximate screen size
String adheight = "";
if (LayoutBuilder.getScreenSize()<6) { 
adheight = BA.NumberToString(50d * scale);
 }else 
if (LayoutBuilder.getScreenSize()>9) { 
adheight = BA.NumberToString(90d * scale);
 }else {
adheight = BA.NumberToString(60d * scale);
 };
views.get("pnlads").vw.setTop((int) ((1d * height)-(Double.parseDouble(adheight))));
views.get("pnlads").vw.setLeft((int) (0d));
views.get("pnlads").vw.setHeight((int) (Double.parseDouble(adheight)));
views.get("pnlads").vw.setWidth((int) (1d * width));
views.get("lbltarea").vw.setTop((int) (0.02d * height));
views.get("lbltarea").vw.setHeight((int) (0.15d * height));
views.get("lbltarea").vw.setLeft((int) (Math.max(0.10d*width,50d*scale)));
views.get("lbltarea").vw.setWidth((int) (1d*width-(views.get("lbltarea").vw.getLeft())*2));
// From the top, the title takes 2% plus 15% of the height and a 3% gap follows. The panel then
// takes 45%, and after a 5% gap the 15% button ends at 85% of the height.
views.get("pnloption1").vw.setTop((int) (views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+0.03*height));
views.get("pnloption1").vw.setWidth((int) (0.8*width));
views.get("pnloption1").vw.setLeft((int) ((1d * width-views.get("pnloption1").vw.getWidth())/2d));
views.get("pnloption1").vw.setHeight((int) (0.45*height));
views.get("btncheck").vw.setTop((int) (views.get("pnloption1").vw.getTop()+views.get("pnloption1").vw.getHeight()+0.05*height));
views.get("btncheck").vw.setHeight((int) (0.15*height));
views.get("btncheck").vw.setWidth((int) (0.30*width));
views.get("btncheck").vw.setLeft((int) (0.50*width-views.get("btncheck").vw.getWidth()/2));
}
}
