/*
 * Lays out an ad strip at the bottom and, above it, a container with these views chained top to
 * bottom: a title row with a square image and a label, a panel of four stacked text labels, a
 * panel of three stacked button panels that each wrap a label, and a step label. Each view's top
 * is taken from the bottom of the view before it. So the container must be sized first, and the
 * labels and buttons panels before the views that read them.
 */
package misano.grade.secondlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_dggdpr {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.30);
// Ad banner height depends on the approximate screen size
String adheight = "";
// Below size 6 the strip is 51 scaled units, above 9 it is 91, and otherwise 61. With scale 2 on a
// small screen that is 102.
if (LayoutBuilder.getScreenSize()<6) { 
adheight = BA.NumberToString(51d * scale);
 }else 
if (LayoutBuilder.getScreenSize()>9) { 
adheight = BA.NumberToString(91d * scale);
 }else {
adheight = BA.NumberToString(61d * scale);
 };
views.get("pnlads").vw.setLeft((int) (0d));
views.get("pnlads").vw.setHeight((int) (Double.parseDouble(adheight)));
views.get("pnlads").vw.setWidth((int) (1d * width));
// The height is set above because this top is read back from the strip's own height.
views.get("pnlads").vw.setTop((int) ((1d * height)-views.get("pnlads").vw.getHeight()));
views.get("pnlcontainer").vw.setWidth((int) (0.9*width));
// The container starts 1% from the top and its height is 99% of the screen less the strip, so its
// bottom meets the strip. At height 1280 with a 102 strip, it is 1165 tall and 648 wide, with 5%
// side margins.
views.get("pnlcontainer").vw.setHeight((int) (0.99*height-(Double.parseDouble(adheight))));
views.get("pnlcontainer").vw.setLeft((int) (0.05*width));
views.get("pnlcontainer").vw.setTop((int) (0.01*height));
views.get("pnltit").vw.setTop((int) (0));
views.get("pnltit").vw.setLeft((int) (0));
views.get("pnltit").vw.setWidth((int) (views.get("pnlcontainer").vw.getWidth()));
views.get("pnltit").vw.setHeight((int) (0.05*height));
views.get("imgtit").vw.setTop((int) (0));
views.get("imgtit").vw.setLeft((int) (0));
views.get("imgtit").vw.setHeight((int) (views.get("pnltit").vw.getHeight()));
// The image is a square whose side equals the title row height, and the label takes the rest of
// the row to its right.
views.get("imgtit").vw.setWidth((int) (views.get("pnltit").vw.getHeight()));
views.get("lbltit").vw.setTop((int) (0));
views.get("lbltit").vw.setHeight((int) (views.get("pnltit").vw.getHeight()));
views.get("lbltit").vw.setWidth((int) (views.get("pnltit").vw.getWidth()-views.get("imgtit").vw.getWidth()));
views.get("lbltit").vw.setLeft((int) (views.get("imgtit").vw.getWidth()+views.get("imgtit").vw.getLeft()));
views.get("pnllabels").vw.setTop((int) (views.get("pnltit").vw.getTop()+views.get("pnltit").vw.getHeight()));
// Insets of 5% of the width on both sides centre the panel in the container.
views.get("pnllabels").vw.setLeft((int) (0.05*width));
views.get("pnllabels").vw.setWidth((int) (views.get("pnlcontainer").vw.getWidth()-0.10*width));
// The panel is as tall as its four labels, 7%, 13%, 6% and 8% of the height.
views.get("pnllabels").vw.setHeight((int) (0.34*height));
views.get("lblgdpr1").vw.setTop((int) (0));
views.get("lblgdpr1").vw.setLeft((int) (0));
views.get("lblgdpr1").vw.setWidth((int) (views.get("pnllabels").vw.getWidth()));
views.get("lblgdpr1").vw.setHeight((int) (0.07*height));
views.get("lblgdpr2").vw.setTop((int) (views.get("lblgdpr1").vw.getTop()+views.get("lblgdpr1").vw.getHeight()));
views.get("lblgdpr2").vw.setLeft((int) (0));
views.get("lblgdpr2").vw.setWidth((int) (views.get("pnllabels").vw.getWidth()));
views.get("lblgdpr2").vw.setHeight((int) (0.13*height));
views.get("lblgdpr3").vw.setTop((int) (views.get("lblgdpr2").vw.getTop()+views.get("lblgdpr2").vw.getHeight()));
views.get("lblgdpr3").vw.setLeft((int) (0));
views.get("lblgdpr3").vw.setWidth((int) (views.get("pnllabels").vw.getWidth()));
views.get("lblgdpr3").vw.setHeight((int) (0.06*height));
views.get("lblgdpr4").vw.setTop((int) (views.get("lblgdpr3").vw.getTop()+views.get("lblgdpr3").vw.getHeight()));
views.get("lblgdpr4").vw.setLeft((int) (0));
views.get("lblgdpr4").vw.setWidth((int) (views.get("pnllabels").vw.getWidth()));
views.get("lblgdpr4").vw.setHeight((int) (0.08*height));
views.get("pnlbuttons").vw.setTop((int) (views.get("pnllabels").vw.getTop()+views.get("pnllabels").vw.getHeight()));
views.get("pnlbuttons").vw.setLeft((int) (0));
views.get("pnlbuttons").vw.setWidth((int) (views.get("pnlcontainer").vw.getWidth()));
// The buttons panel fills the container below the labels, except for the last 8% of the height,
// which is left for the step label. At height 1280 that is 1165 - 499 - 102.4, truncated to 563.
views.get("pnlbuttons").vw.setHeight((int) (views.get("pnlcontainer").vw.getHeight()-(views.get("pnllabels").vw.getTop()+views.get("pnllabels").vw.getHeight())-0.08*height));
// Four gaps of 2% of the height (above, between and below the buttons) are subtracted before the
// rest is split three ways. In the example, (563 - 102.4) / 3 truncates to 153.
views.get("pnlbtnyes").vw.setTop((int) (0.02*height));
views.get("pnlbtnyes").vw.setLeft((int) (0.05*width));
views.get("pnlbtnyes").vw.setWidth((int) (views.get("pnlcontainer").vw.getWidth()-0.10*width));
// Three stacked buttons share the button panel height
views.get("pnlbtnyes").vw.setHeight((int) ((views.get("pnlbuttons").vw.getHeight()-0.08*height)/3d));
// Each button label spans its panel's width and is inset by 0.6% of the height at top and bottom.
views.get("lblbtnyes").vw.setTop((int) (0.006*height));
views.get("lblbtnyes").vw.setLeft((int) (0));
views.get("lblbtnyes").vw.setHeight((int) (views.get("pnlbtnyes").vw.getHeight()-0.012*height));
views.get("lblbtnyes").vw.setWidth((int) (views.get("pnlbtnyes").vw.getWidth()));
// The no and market panels copy the yes panel's left, width and height, each 2% of the height
// below the one before, and their labels copy its label.
views.get("pnlbtnno").vw.setTop((int) (views.get("pnlbtnyes").vw.getTop()+views.get("pnlbtnyes").vw.getHeight()+0.02*height));
views.get("pnlbtnno").vw.setLeft((int) (views.get("pnlbtnyes").vw.getLeft()));
views.get("pnlbtnno").vw.setWidth((int) (views.get("pnlbtnyes").vw.getWidth()));
views.get("pnlbtnno").vw.setHeight((int) (views.get("pnlbtnyes").vw.getHeight()));
views.get("lblbtnno").vw.setTop((int) (views.get("lblbtnyes").vw.getTop()));
views.get("lblbtnno").vw.setLeft((int) (0));
views.get("lblbtnno").vw.setHeight((int) (views.get("lblbtnyes").vw.getHeight()));
views.get("lblbtnno").vw.setWidth((int) (views.get("pnlbtnyes").vw.getWidth()));
views.get("pnlbtnmarket").vw.setTop((int) (views.get("pnlbtnno").vw.getTop()+views.get("pnlbtnno").vw.getHeight()+0.02*height));
views.get("pnlbtnmarket").vw.setLeft((int) (views.get("pnlbtnyes").vw.getLeft()));
views.get("pnlbtnmarket").vw.setWidth((int) (views.get("pnlbtnyes").vw.getWidth()));
views.get("pnlbtnmarket").vw.setHeight((int) (views.get("pnlbtnyes").vw.getHeight()));
views.get("lblbtnmarket").vw.setTop((int) (views.get("lblbtnyes").vw.getTop()));
views.get("lblbtnmarket").vw.setLeft((int) (0));
views.get("lblbtnmarket").vw.setHeight((int) (views.get("lblbtnyes").vw.getHeight()));
views.get("lblbtnmarket").vw.setWidth((int) (views.get("pnlbtnyes").vw.getWidth()));
// The step label starts where the buttons panel ends, so it fills the reserved 8% at the
// container's bottom. In the example, 499 + 563 = 1062, plus 102 reaches 1164.
views.get("lblstep").vw.setTop((int) (views.get("pnlbuttons").vw.getTop()+views.get("pnlbuttons").vw.getHeight()));
views.get("lblstep").vw.setHeight((int) (0.08*height));
views.get("lblstep").vw.setWidth((int) (views.get("pnlcontainer").vw.getWidth()));
views.get("lblstep").vw.setLeft((int) (0));
}
}
