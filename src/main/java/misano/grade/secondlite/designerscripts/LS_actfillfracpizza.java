/*
 * Places the views of one screen from the screen width, height and scale factor by setting each
 * view's left, top, width and height in turn. Many values are read back from views already placed,
 * so the order of the statements matters: a view that copies another is only right if that other
 * view was set first. A screen size above 6 switches to a taller ad banner and moves the first
 * number label further right. A name missing from the map makes views.get return null, and the
 * call then throws a NullPointerException.
 */
package misano.grade.secondlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_actfillfracpizza {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
// height of the ad banner, larger on tablets
String adsize;
// The banner height is kept as a string and parsed back with Double.parseDouble each time it is
// used.
if (LayoutBuilder.getScreenSize()>6) { 
adsize = BA.NumberToString(100d*scale);
 }else {
adsize = BA.NumberToString(65d*scale);
 };
// The banner sits flush with the bottom edge. With a height of 800, scale 1 and the phone size, its
// top is 800 - 65 = 735.
views.get("pnlads").vw.setTop((int)(1d*height-Double.parseDouble(adsize)));
views.get("pnlads").vw.setLeft((int)(0));
views.get("pnlads").vw.setHeight((int)(Double.parseDouble(adsize)));
views.get("pnlads").vw.setWidth((int)(1d*width));
// The worked numbers below use a 480 by 800 phone at scale 1. The title label starts at 16 and is
// 120 high. Its left margin is 10% of the width but never below 50, so 48 becomes 50.
views.get("lbltarea").vw.setTop((int)(0.02d*height));
views.get("lbltarea").vw.setHeight((int)(0.15d*height));
views.get("lbltarea").vw.setLeft((int)(Math.max(0.1d*width,50d)));
// The width is the screen width minus the same margin on both sides, read back from the left just
// set: 480 - 2 * 50 = 380. Placed before setLeft, this would read the old left.
views.get("lbltarea").vw.setWidth((int)(1d*width-2d*views.get("lbltarea").vw.getLeft()));
// The option panel starts 5 below the title label, at 141, and is a square whose side is 47% of
// the height: 376.
views.get("pnloption1").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+5d));
views.get("pnloption1").vw.setHeight((int)(0.47d*height));
views.get("pnloption1").vw.setWidth((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption1").vw.setLeft((int)(0.1d*width));
views.get("imgvwoption1").vw.setLeft((int)(0));
views.get("imgvwoption1").vw.setTop((int)(0));
// The image fills its panel from the origin, and pnldrag1 and pnlmini1 copy the same square side
// in turn.
views.get("imgvwoption1").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("imgvwoption1").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnldrag1").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()));
views.get("pnldrag1").vw.setHeight((int)(views.get("pnldrag1").vw.getWidth()));
views.get("pnldrag1").vw.setLeft((int)(0));
views.get("pnldrag1").vw.setTop((int)(0));
views.get("pnlmini1").vw.setWidth((int)(views.get("pnldrag1").vw.getWidth()));
views.get("pnlmini1").vw.setHeight((int)(views.get("pnlmini1").vw.getWidth()));
views.get("pnlmini1").vw.setLeft((int)(0));
views.get("pnlmini1").vw.setTop((int)(0));
// The first number label is 57 by 136 after the casts truncate, and its top is at 200.
views.get("lblnum1").vw.setWidth((int)(0.12d*width));
views.get("lblnum1").vw.setHeight((int)(0.17d*height));
views.get("lblnum1").vw.setTop((int)(0.25d*height));
// Its left edge is at 216 on the sample phone.
if (LayoutBuilder.getScreenSize()>6) { 
views.get("lblnum1").vw.setLeft((int)(0.5d*width));
 }else {
views.get("lblnum1").vw.setLeft((int)(0.45d*width));
 };
views.get("lblnum2").vw.setWidth((int)(views.get("lblnum1").vw.getWidth()));
views.get("lblnum2").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()));
// The second label sits 7% of the height below the first: 200 + 136 + 56 = 392, on the same left.
views.get("lblnum2").vw.setTop((int)(views.get("lblnum1").vw.getTop()+views.get("lblnum1").vw.getHeight()+0.07d*height));
views.get("lblnum2").vw.setLeft((int)(views.get("lblnum1").vw.getLeft()));
// This panel fits in that gap. It runs from 348 to 380, ending before 392, and reaches 2% of the
// width past the label on each side: left 206, width 76.
views.get("pnlralla").vw.setTop((int)(views.get("lblnum1").vw.getTop()+views.get("lblnum1").vw.getHeight()+0.015d*height));
views.get("pnlralla").vw.setLeft((int)(views.get("lblnum1").vw.getLeft()-0.02d*width));
views.get("pnlralla").vw.setWidth((int)(views.get("lblnum1").vw.getWidth()+0.04d*width));
views.get("pnlralla").vw.setHeight((int)(0.04d*height));
views.get("pnlkeyboard").vw.setHeight((int)(5d+0.8d*height));
// The top is whichever lies lower, 17% of the height (136) or 3 below the title label (139).
views.get("pnlkeyboard").vw.setTop((int)(Math.max(0.17d*height,views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+3d)));
// The panel is two keys of 128 plus 4 each, so 264 wide, and it is pinned to the right edge at
// 216.
views.get("pnlkeyboard").vw.setWidth((int)(2*(4d+(0.8d*height)/5d)));
views.get("pnlkeyboard").vw.setLeft((int)(1d*width-views.get("pnlkeyboard").vw.getWidth()));
// size of one key: the keyboard holds five rows of two keys
String _tamtec = BA.NumberToString((0.8d*height)/5d);
// Each key is a square of 128. A key's column or row starts at key size plus 1, so the columns are
// at 0 and 129.
views.get("lbltecla0").vw.setHeight((int)(Double.parseDouble(_tamtec)));
views.get("lbltecla0").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla0").vw.setTop((int)(0));
views.get("lbltecla0").vw.setLeft((int)(0));
views.get("lbltecla1").vw.setHeight((int)(Double.parseDouble(_tamtec)));
// Every key takes its width from lbltecla0's height, so lbltecla0 must be sized first.
views.get("lbltecla1").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla1").vw.setTop((int)(0));
views.get("lbltecla1").vw.setLeft((int)(Double.parseDouble(_tamtec)+1));
views.get("lbltecla2").vw.setHeight((int)(Double.parseDouble(_tamtec)));
views.get("lbltecla2").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla2").vw.setTop((int)(Double.parseDouble(_tamtec)+1));
views.get("lbltecla2").vw.setLeft((int)(0));
views.get("lbltecla3").vw.setHeight((int)(Double.parseDouble(_tamtec)));
views.get("lbltecla3").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla3").vw.setTop((int)(Double.parseDouble(_tamtec)+1));
views.get("lbltecla3").vw.setLeft((int)(Double.parseDouble(_tamtec)+1));
views.get("lbltecla4").vw.setHeight((int)(Double.parseDouble(_tamtec)));
views.get("lbltecla4").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
// Row n starts at n * 129. The fifth row, at 516, ends at 644, inside the 645-high panel.
views.get("lbltecla4").vw.setTop((int)(2*(Double.parseDouble(_tamtec)+1)));
views.get("lbltecla4").vw.setLeft((int)(0));
views.get("lbltecla5").vw.setHeight((int)(Double.parseDouble(_tamtec)));
views.get("lbltecla5").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla5").vw.setTop((int)(2*(Double.parseDouble(_tamtec)+1)));
views.get("lbltecla5").vw.setLeft((int)(Double.parseDouble(_tamtec)+1));
views.get("lbltecla6").vw.setHeight((int)(Double.parseDouble(_tamtec)));
views.get("lbltecla6").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla6").vw.setTop((int)(3*(Double.parseDouble(_tamtec)+1)));
views.get("lbltecla6").vw.setLeft((int)(0));
views.get("lbltecla7").vw.setHeight((int)(Double.parseDouble(_tamtec)));
views.get("lbltecla7").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla7").vw.setTop((int)(3*(Double.parseDouble(_tamtec)+1)));
views.get("lbltecla7").vw.setLeft((int)(Double.parseDouble(_tamtec)+1));
views.get("lbltecla8").vw.setHeight((int)(Double.parseDouble(_tamtec)));
views.get("lbltecla8").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla8").vw.setTop((int)(4*(Double.parseDouble(_tamtec)+1)));
views.get("lbltecla8").vw.setLeft((int)(0));
views.get("lbltecla9").vw.setHeight((int)(Double.parseDouble(_tamtec)));
views.get("lbltecla9").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla9").vw.setTop((int)(4*(Double.parseDouble(_tamtec)+1)));
views.get("lbltecla9").vw.setLeft((int)(Double.parseDouble(_tamtec)+1));
// This frame is lblnum1 grown by 1% of the width on every side, including top and bottom: top 195,
// left 211, height 145, width 66.
views.get("pnlback").vw.setTop((int)(views.get("lblnum1").vw.getTop()-0.01d*width));
views.get("pnlback").vw.setLeft((int)(views.get("lblnum1").vw.getLeft()-0.01d*width));
views.get("pnlback").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()+0.02d*width));
views.get("pnlback").vw.setWidth((int)(views.get("lblnum1").vw.getWidth()+0.02d*width));
}
}
