/*
 * Lays out a screen with a title label at the top, six equal option panels in two columns of three
 * with an inset label in each, a check button to the right of the grid, and an ad strip along the
 * bottom edge. Each view is looked up by name in the views map. Many positions are read back from
 * views already placed, so the order of the statements matters: the title comes before panel 1,
 * panel 1 before every view that copies its size, and panel 5 before the check button.
 */
package misano.grade.secondlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_actnummarkfree {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Ad banner height depends on the approximate screen size
String adheight = "";
// Screens under 6 get 50 scaled units, screens over 9 get 90, and sizes from 6 to 9 get 60. With
// scale 2 on a small screen, the strip is 100 pixels tall.
if (LayoutBuilder.getScreenSize()<6) { 
adheight = BA.NumberToString(50d * scale);
 }else 
if (LayoutBuilder.getScreenSize()>9) { 
adheight = BA.NumberToString(90d * scale);
 }else {
adheight = BA.NumberToString(60d * scale);
 };
// The height is turned into a string and parsed back at each use. The strip sits flush with the
// bottom edge, so a height of 1280 and a 100 pixel strip give a top of 1180.
views.get("pnlads").vw.setTop((int) ((1d * height)-(Double.parseDouble(adheight))));
views.get("pnlads").vw.setLeft((int) (0d));
views.get("pnlads").vw.setHeight((int) (Double.parseDouble(adheight)));
views.get("pnlads").vw.setWidth((int) (1d * width));
views.get("lbltarea").vw.setTop((int) (0.02d * height));
views.get("lbltarea").vw.setHeight((int) (0.13d * height));
// The side margin is 10% of the width but never less than 50 scaled units, and it is taken off
// both sides. At width 720 and scale 2 it is max(72, 100) = 100, so the label is 520 wide.
views.get("lbltarea").vw.setLeft((int) (Math.max(0.10d*width,50d*scale)));
views.get("lbltarea").vw.setWidth((int) (1d*width-(views.get("lbltarea").vw.getLeft())*2));
views.get("pnloption1").vw.setHeight((int) (0.15d * height));
views.get("pnloption1").vw.setWidth((int) (0.25d * width));
// The grid starts 3% of the height below the title. At height 1280 that is 25 + 166 + 38.4,
// truncated to 229.
views.get("pnloption1").vw.setTop((int) (views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+0.03*height));
views.get("pnloption1").vw.setLeft((int) (views.get("lbltarea").vw.getLeft()));
// Each label is inset in its panel by 1% of the screen width and height on every side, so it is 2%
// narrower and shorter than the panel.
views.get("lbloption1").vw.setTop((int) (0.01*height));
views.get("lbloption1").vw.setWidth((int) (views.get("pnloption1").vw.getWidth()-0.02*width));
views.get("lbloption1").vw.setHeight((int) (views.get("pnloption1").vw.getHeight()-0.02*height));
views.get("lbloption1").vw.setLeft((int) (0.01*width));
views.get("pnloption2").vw.setHeight((int) (views.get("pnloption1").vw.getHeight()));
views.get("pnloption2").vw.setWidth((int) (views.get("pnloption1").vw.getWidth()));
views.get("pnloption2").vw.setTop((int) (views.get("pnloption1").vw.getTop()+views.get("pnloption1").vw.getHeight()+0.03*height));
// Centring on panel 1's midpoint with an equal width gives back the same left edge, so the first
// column stays aligned.
views.get("pnloption2").vw.setLeft((int) (views.get("pnloption1").vw.getLeft()+views.get("pnloption1").vw.getWidth()/2-views.get("pnloption2").vw.getWidth()/2));
views.get("lbloption2").vw.setTop((int) (0.01*height));
views.get("lbloption2").vw.setWidth((int) (views.get("pnloption1").vw.getWidth()-0.02*width));
views.get("lbloption2").vw.setHeight((int) (views.get("pnloption1").vw.getHeight()-0.02*height));
views.get("lbloption2").vw.setLeft((int) (0.01*width));
views.get("pnloption3").vw.setHeight((int) (views.get("pnloption1").vw.getHeight()));
views.get("pnloption3").vw.setWidth((int) (views.get("pnloption1").vw.getWidth()));
views.get("pnloption3").vw.setTop((int) (views.get("pnloption2").vw.getTop()+views.get("pnloption2").vw.getHeight()+0.03*height));
views.get("pnloption3").vw.setLeft((int) (views.get("pnloption1").vw.getLeft()+views.get("pnloption1").vw.getWidth()/2-views.get("pnloption3").vw.getWidth()/2));
views.get("lbloption3").vw.setTop((int) (0.01*height));
views.get("lbloption3").vw.setWidth((int) (views.get("pnloption1").vw.getWidth()-0.02*width));
views.get("lbloption3").vw.setHeight((int) (views.get("pnloption1").vw.getHeight()-0.02*height));
views.get("lbloption3").vw.setLeft((int) (0.01*width));
views.get("pnloption4").vw.setHeight((int) (views.get("pnloption1").vw.getHeight()));
views.get("pnloption4").vw.setWidth((int) (views.get("pnloption1").vw.getWidth()));
// The second column copies the tops of panels 1, 2 and 3 in turn, so the two columns line up row
// by row.
views.get("pnloption4").vw.setTop((int) (views.get("pnloption1").vw.getTop()));
// The second column starts after the first, plus a gap of 5% of the width. At width 720, with a
// left of 100 and panels 180 wide, that is 316.
views.get("pnloption4").vw.setLeft((int) (views.get("pnloption1").vw.getLeft()+views.get("pnloption1").vw.getWidth()+0.05*width));
views.get("lbloption4").vw.setTop((int) (0.01*height));
views.get("lbloption4").vw.setWidth((int) (views.get("pnloption1").vw.getWidth()-0.02*width));
views.get("lbloption4").vw.setHeight((int) (views.get("pnloption1").vw.getHeight()-0.02*height));
views.get("lbloption4").vw.setLeft((int) (0.01*width));
views.get("pnloption5").vw.setHeight((int) (views.get("pnloption1").vw.getHeight()));
views.get("pnloption5").vw.setWidth((int) (views.get("pnloption1").vw.getWidth()));
views.get("pnloption5").vw.setTop((int) (views.get("pnloption2").vw.getTop()));
views.get("pnloption5").vw.setLeft((int) (views.get("pnloption4").vw.getLeft()+views.get("pnloption4").vw.getWidth()/2-views.get("pnloption5").vw.getWidth()/2));
views.get("lbloption5").vw.setTop((int) (0.01*height));
views.get("lbloption5").vw.setWidth((int) (views.get("pnloption1").vw.getWidth()-0.02*width));
views.get("lbloption5").vw.setHeight((int) (views.get("pnloption1").vw.getHeight()-0.02*height));
views.get("lbloption5").vw.setLeft((int) (0.01*width));
views.get("pnloption6").vw.setHeight((int) (views.get("pnloption1").vw.getHeight()));
views.get("pnloption6").vw.setWidth((int) (views.get("pnloption1").vw.getWidth()));
views.get("pnloption6").vw.setTop((int) (views.get("pnloption3").vw.getTop()));
views.get("pnloption6").vw.setLeft((int) (views.get("pnloption4").vw.getLeft()+views.get("pnloption4").vw.getWidth()/2-views.get("pnloption6").vw.getWidth()/2));
views.get("lbloption6").vw.setTop((int) (0.01*height));
views.get("lbloption6").vw.setWidth((int) (views.get("pnloption1").vw.getWidth()-0.02*width));
views.get("lbloption6").vw.setHeight((int) (views.get("pnloption1").vw.getHeight()-0.02*height));
views.get("lbloption6").vw.setLeft((int) (0.01*width));
views.get("btncheck").vw.setHeight((int) (0.15*height));
// With panel 5 ending at 496 and a width of 720, the free space is 224, so the 172 wide button
// gets a left of 496 + 112 - 86 = 522.
views.get("btncheck").vw.setWidth((int) (0.24*width));
// Centre the check button in the space right of the second option column
views.get("btncheck").vw.setLeft((int) (views.get("pnloption5").vw.getLeft()+views.get("pnloption5").vw.getWidth()+(1d*width-(views.get("pnloption5").vw.getLeft()+views.get("pnloption5").vw.getWidth()))/2d-views.get("btncheck").vw.getWidth()/2));
// The button is centred vertically on the middle row, panel 2.
views.get("btncheck").vw.setTop((int) (views.get("pnloption2").vw.getTop()+views.get("pnloption2").vw.getHeight()/2-views.get("btncheck").vw.getHeight()/2));
}
}
