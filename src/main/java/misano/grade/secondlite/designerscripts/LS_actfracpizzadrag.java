/*
 * Lays out a pizza fraction screen with a bottom banner strip, a title and a large square option
 * panel that holds three layers of the same size. To the right of that panel sit a numerator and
 * denominator label pair split by a rule panel, and two drag panels near the right edge each hold
 * a label that fills it. The drag panels and their labels copy the size of the first numerator
 * label.
 */
package misano.grade.secondlite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Layout script for the pizza fraction drag activity. Sizes come from width and height, except the
 * banner strip, which is scaled by density, and one title gap, which is a fixed value.
 */
public class LS_actfracpizzadrag{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,float scale)
{
LayoutBuilder.setScaleRate(0.3);

String adsHeight;
// Screens of size above 6 get a 100-unit strip and others get 65, multiplied by scale; with scale
// 1.5 the second gives 97.5, truncated to 97 for the height.
if(LayoutBuilder.getScreenSize()>6)
{
adsHeight= anywheresoftware.b4a.BA.NumberToString(100*scale);
}else
{
adsHeight=anywheresoftware.b4a.BA.NumberToString(65*scale);
}

//drawing area (banner ads height)
views.get("pnlads").vw.setTop((int)(height*1d-Double.parseDouble(adsHeight)));
views.get("pnlads").vw.setLeft((int)(0*width));
views.get("pnlads").vw.setHeight((int)(Double.parseDouble(adsHeight)));
views.get("pnlads").vw.setWidth((int)(1*width));

//title
views.get("lbltarea").vw.setTop((int)(0.02*height));
views.get("lbltarea").vw.setHeight((int)(0.15*height));
views.get("lbltarea").vw.setLeft((int)(Math.max(0.10*width,50)));
views.get("lbltarea").vw.setWidth((int)(1*width-2*views.get("lbltarea").vw.getLeft()));

//question panel
views.get("pnloption1").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+5));
// The panel is a square 0.47*height on a side, because its width copies the height set on the line
// above.
views.get("pnloption1").vw.setHeight((int)(0.47*height));
views.get("pnloption1").vw.setWidth(views.get("pnloption1").vw.getHeight());
views.get("pnloption1").vw.setLeft((int)(0.1*width));
//image filling the panel
views.get("imgvwoption1").vw.setLeft((int)(0));
views.get("imgvwoption1").vw.setTop((int)(0));
views.get("imgvwoption1").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("imgvwoption1").vw.setHeight(views.get("pnloption1").vw.getHeight());

// The image view, pnlmini1 and pnlrallas1 all sit at 0,0 at the panel's size, stacked over one
// area; each takes its size from the one before, so this order is required.
views.get("pnlmini1").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnlmini1").vw.setHeight(views.get("pnlmini1").vw.getWidth());
views.get("pnlmini1").vw.setLeft((int)(0));
views.get("pnlmini1").vw.setTop((int)(0));

views.get("pnlrallas1").vw.setWidth(views.get("pnlmini1").vw.getWidth());
views.get("pnlrallas1").vw.setHeight(views.get("pnlrallas1").vw.getWidth());
views.get("pnlrallas1").vw.setLeft((int)(0));
views.get("pnlrallas1").vw.setTop((int)(0));

views.get("lblnum1").vw.setWidth((int)(0.12*width));
views.get("lblnum1").vw.setHeight((int)(0.17*height));
views.get("lblnum1").vw.setTop((int)(0.25*height));
// The numerator label starts at 0.50*width on screens above size 6 and at 0.45*width otherwise,
// and lblnum2 and the rule follow it.
if(LayoutBuilder.getScreenSize()>6)
{
views.get("lblnum1").vw.setLeft((int)(0.50*width));
}else
{
views.get("lblnum1").vw.setLeft((int)(0.45*width));
}

views.get("lblnum2").vw.setWidth(views.get("lblnum1").vw.getWidth());
views.get("lblnum2").vw.setHeight(views.get("lblnum1").vw.getHeight());
views.get("lblnum2").vw.setTop((int)(views.get("lblnum1").vw.getTop()+views.get("lblnum1").vw.getHeight()+0.07*height));
views.get("lblnum2").vw.setLeft((int)(views.get("lblnum1").vw.getLeft()));

// The rule fills the middle of the 0.07*height gap between the labels, 0.015*height from each.
// With height 1000, lblnum1 spans 250 to 420, the rule 435 to 475, and lblnum2 starts at 490. It
// also reaches 0.02*width past the labels on each side.
views.get("pnlralla").vw.setTop((int)(views.get("lblnum1").vw.getTop()+views.get("lblnum1").vw.getHeight()+0.015*height));
views.get("pnlralla").vw.setLeft((int)(views.get("lblnum1").vw.getLeft()-0.02*width));
views.get("pnlralla").vw.setWidth((int)(views.get("lblnum1").vw.getWidth()+0.04*width));
views.get("pnlralla").vw.setHeight((int)(0.04*height));

// The drag panels sit at fixed spots, 0.22 and 0.46 of height and 0.75 and 0.72 of width, and are
// the size of lblnum1; each label fills its panel from 0,0.
views.get("pnldrag1").vw.setTop((int)(0.22*height));
views.get("pnldrag1").vw.setHeight(views.get("lblnum1").vw.getHeight());
views.get("pnldrag1").vw.setWidth(views.get("lblnum1").vw.getWidth());
views.get("pnldrag1").vw.setLeft((int)(0.75*width));
views.get("lbldrag1").vw.setTop((int)(0));
views.get("lbldrag1").vw.setHeight(views.get("lblnum1").vw.getHeight());
views.get("lbldrag1").vw.setWidth(views.get("lblnum1").vw.getWidth());
views.get("lbldrag1").vw.setLeft((int)(0));

views.get("pnldrag2").vw.setTop((int)(0.46*height));
views.get("pnldrag2").vw.setHeight(views.get("lblnum1").vw.getHeight());
views.get("pnldrag2").vw.setWidth(views.get("lblnum1").vw.getWidth());
views.get("pnldrag2").vw.setLeft((int)(0.72*width));
views.get("lbldrag2").vw.setTop((int)(0));
views.get("lbldrag2").vw.setHeight(views.get("lblnum1").vw.getHeight());
views.get("lbldrag2").vw.setWidth(views.get("lblnum1").vw.getWidth());
views.get("lbldrag2").vw.setLeft((int)(0));

}
}
