/*
 * Places the views of one screen from the screen width, height and scale factor, setting each
 * view's left, top, width and height in order. The ad banner's height is subtracted from the key
 * panel's height, and the key size follows from it, so the keys stay above the banner. Many values
 * are read back from views set earlier, so statements that copy another view must stay after it. A
 * screen size above 6 picks a taller banner and moves the first number label further right. A name
 * missing from the map makes views.get return null, and the call then throws.
 */
package misano.grade.secondlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_actfillfracpizzafree {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
// height of the ad banner, larger on tablets
String adsize;
if (LayoutBuilder.getScreenSize()>6) { 
adsize = BA.NumberToString(100d*scale);
 }else {
adsize = BA.NumberToString(65d*scale);
 };
// The banner is flush with the bottom edge. With a height of 800 on a phone at scale 1, its top is 735.
views.get("pnlads").vw.setTop((int)(1d*height-Double.parseDouble(adsize)));
views.get("pnlads").vw.setLeft((int)(0));
views.get("pnlads").vw.setHeight((int)(Double.parseDouble(adsize)));
views.get("pnlads").vw.setWidth((int)(1d*width));
// The worked numbers below use a 480 by 800 phone at scale 1. The title label runs from 16 to 136.
// Its left margin is 10% of the width with a floor of 50, so 48 becomes 50.
views.get("lbltarea").vw.setTop((int)(0.02d*height));
views.get("lbltarea").vw.setHeight((int)(0.15d*height));
views.get("lbltarea").vw.setLeft((int)(Math.max(0.1d*width,50d)));
// The width comes from the left just set, read back: 480 - 2 * 50 = 380. Moved above setLeft, it
// would read the old value.
views.get("lbltarea").vw.setWidth((int)(1d*width-2d*views.get("lbltarea").vw.getLeft()));
// The option panel starts 5 below the title, at 141, and is a square of 47% of the height: 376.
views.get("pnloption1").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+5d));
views.get("pnloption1").vw.setHeight((int)(0.47d*height));
views.get("pnloption1").vw.setWidth((int)(views.get("pnloption1").vw.getHeight()));
views.get("pnloption1").vw.setLeft((int)(0.1d*width));
views.get("imgvwoption1").vw.setLeft((int)(0));
views.get("imgvwoption1").vw.setTop((int)(0));
// The image fills its panel, and pnldrag1 and pnlmini1 then copy that side, so each must follow
// the view it reads.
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
// The first number label is 57 by 136 after truncation, and its top is at 200.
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
// The second label starts 56 below the first ends: 392.
views.get("lblnum2").vw.setTop((int)(views.get("lblnum1").vw.getTop()+views.get("lblnum1").vw.getHeight()+0.07d*height));
views.get("lblnum2").vw.setLeft((int)(views.get("lblnum1").vw.getLeft()));
// This panel sits in the gap between the two labels, from 348 to 380. It reaches 2% of the width
// past them on each side: left 206, width 76.
views.get("pnlralla").vw.setTop((int)(views.get("lblnum1").vw.getTop()+views.get("lblnum1").vw.getHeight()+0.015d*height));
views.get("pnlralla").vw.setLeft((int)(views.get("lblnum1").vw.getLeft()-0.02d*width));
views.get("pnlralla").vw.setWidth((int)(views.get("lblnum1").vw.getWidth()+0.04d*width));
views.get("pnlralla").vw.setHeight((int)(0.04d*height));
// The banner height is removed before the extra 6 is added. With a height of 800 on a phone at
// scale 1, this gives 6 + 640 - 65 = 581.
views.get("pnlkeyboard").vw.setHeight((int)(6d+0.8d*height-Double.parseDouble(adsize)));
// The top is the lower of 136 and 3 below the title (139). With the 581 height, the panel ends at
// 720, above the banner's top at 735.
views.get("pnlkeyboard").vw.setTop((int)(Math.max(0.17d*height,views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+3d)));
// The panel is two keys plus 4 each: 2 * (4 + 575 / 5) = 238 wide, right-aligned at 242.
views.get("pnlkeyboard").vw.setWidth((int)(2*(4d+(0.8d*height-Double.parseDouble(adsize))/5d)));
views.get("pnlkeyboard").vw.setLeft((int)(1d*width-views.get("pnlkeyboard").vw.getWidth()));
// size of one key: the keyboard holds five rows of two keys, above the ad banner
String _tamtec = BA.NumberToString((0.8d*height-Double.parseDouble(adsize))/5d);
// Each key is a square of 115. Each next column or row starts at key size plus 1, so the columns
// are at 0 and 116.
views.get("lbltecla0").vw.setHeight((int)(Double.parseDouble(_tamtec)));
views.get("lbltecla0").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla0").vw.setTop((int)(0));
views.get("lbltecla0").vw.setLeft((int)(0));
views.get("lbltecla1").vw.setHeight((int)(Double.parseDouble(_tamtec)));
// The width copies lbltecla0's height, so lbltecla0 has to be sized before every other key.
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
// Row n starts at n * 116. The fifth row, at 464, ends at 579, inside the 581-high panel.
views.get("lbltecla8").vw.setTop((int)(4*(Double.parseDouble(_tamtec)+1)));
views.get("lbltecla8").vw.setLeft((int)(0));
views.get("lbltecla9").vw.setHeight((int)(Double.parseDouble(_tamtec)));
views.get("lbltecla9").vw.setWidth((int)(views.get("lbltecla0").vw.getHeight()));
views.get("lbltecla9").vw.setTop((int)(4*(Double.parseDouble(_tamtec)+1)));
views.get("lbltecla9").vw.setLeft((int)(Double.parseDouble(_tamtec)+1));
// This frame is lblnum1 grown by 1% of the width on each side, above and below too: top 195, left
// 211, height 145, width 66.
views.get("pnlback").vw.setTop((int)(views.get("lblnum1").vw.getTop()-0.01d*width));
views.get("pnlback").vw.setLeft((int)(views.get("lblnum1").vw.getLeft()-0.01d*width));
views.get("pnlback").vw.setHeight((int)(views.get("lblnum1").vw.getHeight()+0.02d*width));
views.get("pnlback").vw.setWidth((int)(views.get("lblnum1").vw.getWidth()+0.02d*width));
}
}
