/*
 * Positions the views of a fraction drag screen from the given width, height and density scale. It
 * places a banner strip at the bottom and a centered title, then a row of four option panels with
 * a square label under each. Below those come four square pieces, each stacking a numerator label,
 * a thin rule panel and a denominator label. Most sizes are fractions of height or width, and
 * later views copy sizes and positions read back from views set earlier, so the order of the set
 * calls matters. Values read back have already been truncated by the int casts, so the copies
 * share that rounding.
 */
package misano.grade.secondlite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_actfracdrag{

/**
 * Every name used below must be in the map, since each entry from get is dereferenced directly.
 * Each computed value is cast to int, which truncates toward zero.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,float scale)
{
LayoutBuilder.setScaleRate(0.3);

String adsHeight;
// Screens of size above 6 get a 95-unit strip and others get 60, each multiplied by scale; with
// scale 2 that is 190 or 120. The height is kept as a string and parsed back each time it is used.
if(LayoutBuilder.getScreenSize()>6)
{
adsHeight= anywheresoftware.b4a.BA.NumberToString(95*scale);
}else
{
adsHeight=anywheresoftware.b4a.BA.NumberToString(60*scale);
}

//drawing area (banner ads height)
views.get("pnlads").vw.setTop((int)(height*1d-Double.parseDouble(adsHeight)));
// The strip ends at the bottom edge, because its top is height minus strip height (1000 - 120 =
// 880), and it spans the full width from x 0.
views.get("pnlads").vw.setLeft((int)(0*width));
views.get("pnlads").vw.setHeight((int)(Double.parseDouble(adsHeight)));
views.get("pnlads").vw.setWidth((int)(1*width));

//title
views.get("lbltarea").vw.setTop((int)(0.02*height));
views.get("lbltarea").vw.setHeight((int)(0.13*height));
// The left margin is 10% of width but at least 50, and the width then removes that margin from
// both sides to center the title; with width 400 that gives max(40, 50) = 50 and a width of 300.
views.get("lbltarea").vw.setLeft((int)(Math.max(0.10*width,50)));
views.get("lbltarea").vw.setWidth((int)(1*width-2*views.get("lbltarea").vw.getLeft()));

//question panel
//*DRAG*
views.get("pnloption1").vw.setHeight((int)(0.13*height));
// The panel's width comes from height, not width (0.22*height wide, 0.13*height tall), so its
// shape is fixed while the column starts at 0.15, 0.35, 0.55 and 0.75 of width set the spacing;
// its top sits 0.015*height under the title.
views.get("pnloption1").vw.setWidth((int)(0.22*height));
views.get("pnloption1").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+0.015*height));
views.get("pnloption1").vw.setLeft((int)(0.15*width));
//option label below the panel
views.get("lbloption1").vw.setHeight((int)(0.22*height));
// The label is square because its width copies the height set on the line above, so that line must
// run first.
views.get("lbloption1").vw.setWidth(views.get("lbloption1").vw.getHeight());
// With height 1000 the title runs from 20 to 150, the panel from 165 to 295, and this label from
// 305 to 525.
views.get("lbloption1").vw.setTop((int)(views.get("pnloption1").vw.getTop()+views.get("pnloption1").vw.getHeight()+0.01*height));
views.get("lbloption1").vw.setLeft((int)(0.15*width));

//*DRAG*
views.get("pnloption2").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption2").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption2").vw.setTop(views.get("pnloption1").vw.getTop());
//option label below the panel
views.get("lbloption2").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("lbloption2").vw.setWidth(views.get("lbloption1").vw.getWidth());
views.get("lbloption2").vw.setTop(views.get("lbloption1").vw.getTop());
views.get("lbloption2").vw.setLeft((int)(0.35*width));
// The panel takes its left from the label just placed, so the label's left must be set before this
// line; options 3 and 4 keep the same order.
views.get("pnloption2").vw.setLeft((int)(views.get("lbloption2").vw.getLeft()));

//*DRAG*
views.get("pnloption3").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption3").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption3").vw.setTop(views.get("pnloption1").vw.getTop());
//option label below the panel
views.get("lbloption3").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("lbloption3").vw.setWidth(views.get("lbloption1").vw.getWidth());
views.get("lbloption3").vw.setTop(views.get("lbloption1").vw.getTop());
views.get("lbloption3").vw.setLeft((int)(0.55*width));
views.get("pnloption3").vw.setLeft((int)(views.get("lbloption3").vw.getLeft()));

//*DRAG*
views.get("pnloption4").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption4").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption4").vw.setTop(views.get("pnloption1").vw.getTop());
//option label below the panel
views.get("lbloption4").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("lbloption4").vw.setWidth(views.get("lbloption1").vw.getWidth());
views.get("lbloption4").vw.setTop(views.get("lbloption1").vw.getTop());
views.get("lbloption4").vw.setLeft((int)(0.75*width));
views.get("pnloption4").vw.setLeft((int)(views.get("lbloption4").vw.getLeft()));

//pieces
//*DRAG*
views.get("pnldrag1").vw.setTop((int)(views.get("lbloption1").vw.getTop()+views.get("lbloption1").vw.getHeight()+0.04*height));
views.get("pnldrag1").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("pnldrag1").vw.setWidth(views.get("pnldrag1").vw.getHeight());
views.get("pnldrag1").vw.setLeft((int)(0.15*width));
//numerator
views.get("lbldragn1").vw.setLeft((int)(0*width));
views.get("lbldragn1").vw.setTop((int)(0*height));
views.get("lbldragn1").vw.setWidth(views.get("pnldrag1").vw.getWidth());
// The numerator gets half of what is left after the 0.02*height rule, as in the other pieces, so
// the rules line up and denominators 2 to 4 can be placed from piece 1's rule.
views.get("lbldragn1").vw.setHeight((int)((views.get("pnldrag1").vw.getHeight()-0.02*height)/2));
//rule
views.get("pnlralla1").vw.setTop((int)(views.get("lbldragn1").vw.getTop()+views.get("lbldragn1").vw.getHeight()));
// The rule is 0.04*width narrower than the piece and starts 0.02*width in, so it is inset equally
// on both sides directly under the numerator.
views.get("pnlralla1").vw.setWidth((int)(views.get("pnldrag1").vw.getWidth()-0.04*width));
views.get("pnlralla1").vw.setHeight((int)(0.02*height));
views.get("pnlralla1").vw.setLeft((int)(0.02*width));
//denominator
views.get("lbldragd1").vw.setTop((int)(views.get("pnlralla1").vw.getTop()+views.get("pnlralla1").vw.getHeight()));
views.get("lbldragd1").vw.setWidth(views.get("pnldrag1").vw.getWidth());
// The denominator is 0.005*height shorter than the numerator. With height 1000 the piece is 220,
// the numerator (220-20)/2 = 100, the rule runs from 100 to 120 and the denominator from 120 to
// 215, which leaves 5 at the bottom.
views.get("lbldragd1").vw.setHeight((int)((views.get("pnldrag1").vw.getHeight()-0.020*height)/2-0.005*height));
views.get("lbldragd1").vw.setLeft((int)(0*width));

//*DRAG*
views.get("pnldrag2").vw.setTop(views.get("pnldrag1").vw.getTop());
views.get("pnldrag2").vw.setHeight(views.get("lbloption1").vw.getHeight());
// The width copies piece 1's height, which equals its width because piece 1 is square.
views.get("pnldrag2").vw.setWidth(views.get("pnldrag1").vw.getHeight());
views.get("pnldrag2").vw.setLeft((int)(0.35*width));
//numerator
views.get("lbldragn2").vw.setLeft((int)(0*width));
views.get("lbldragn2").vw.setTop((int)(0*height));
views.get("lbldragn2").vw.setWidth(views.get("pnldrag1").vw.getWidth());
views.get("lbldragn2").vw.setHeight((int)((views.get("pnldrag1").vw.getHeight()-0.02*height)/2));
//rule
views.get("pnlralla2").vw.setTop((int)(views.get("lbldragn2").vw.getTop()+views.get("lbldragn2").vw.getHeight()));
views.get("pnlralla2").vw.setWidth(views.get("pnlralla1").vw.getWidth());
views.get("pnlralla2").vw.setHeight((int)(0.02*height));
views.get("pnlralla2").vw.setLeft((int)(0.02*width));
//denominator
views.get("lbldragd2").vw.setTop((int)(views.get("pnlralla1").vw.getTop()+views.get("pnlralla1").vw.getHeight()));
views.get("lbldragd2").vw.setWidth(views.get("pnldrag1").vw.getWidth());
// The denominators of pieces 2 to 4 copy piece 1's height, so they also stop 0.005*height short of
// the piece bottom.
views.get("lbldragd2").vw.setHeight(views.get("lbldragd1").vw.getHeight());
views.get("lbldragd2").vw.setLeft((int)(0*width));

//*DRAG*
views.get("pnldrag3").vw.setTop(views.get("pnldrag1").vw.getTop());
views.get("pnldrag3").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("pnldrag3").vw.setWidth(views.get("pnldrag1").vw.getHeight());
views.get("pnldrag3").vw.setLeft((int)(0.55*width));
//numerator
views.get("lbldragn3").vw.setLeft((int)(0*width));
views.get("lbldragn3").vw.setTop((int)(0*height));
views.get("lbldragn3").vw.setWidth(views.get("pnldrag1").vw.getWidth());
views.get("lbldragn3").vw.setHeight((int)((views.get("pnldrag1").vw.getHeight()-0.02*height)/2));
//rule
views.get("pnlralla3").vw.setTop((int)(views.get("lbldragn3").vw.getTop()+views.get("lbldragn3").vw.getHeight()));
views.get("pnlralla3").vw.setWidth(views.get("pnlralla1").vw.getWidth());
views.get("pnlralla3").vw.setHeight((int)(0.02*height));
views.get("pnlralla3").vw.setLeft((int)(0.02*width));
//denominator
views.get("lbldragd3").vw.setTop((int)(views.get("pnlralla1").vw.getTop()+views.get("pnlralla1").vw.getHeight()));
views.get("lbldragd3").vw.setWidth(views.get("pnldrag1").vw.getWidth());
views.get("lbldragd3").vw.setHeight(views.get("lbldragd1").vw.getHeight());
views.get("lbldragd3").vw.setLeft((int)(0*width));

//*DRAG*
views.get("pnldrag4").vw.setTop(views.get("pnldrag1").vw.getTop());
views.get("pnldrag4").vw.setHeight(views.get("lbloption1").vw.getHeight());
views.get("pnldrag4").vw.setWidth(views.get("pnldrag1").vw.getHeight());
views.get("pnldrag4").vw.setLeft((int)(0.75*width));
//numerator
views.get("lbldragn4").vw.setLeft((int)(0*width));
views.get("lbldragn4").vw.setTop((int)(0*height));
views.get("lbldragn4").vw.setWidth(views.get("pnldrag1").vw.getWidth());
views.get("lbldragn4").vw.setHeight((int)((views.get("pnldrag1").vw.getHeight()-0.02*height)/2));
//rule
views.get("pnlralla4").vw.setTop((int)(views.get("lbldragn4").vw.getTop()+views.get("lbldragn4").vw.getHeight()));
views.get("pnlralla4").vw.setWidth(views.get("pnlralla1").vw.getWidth());
views.get("pnlralla4").vw.setHeight((int)(0.02*height));
views.get("pnlralla4").vw.setLeft((int)(0.02*width));
//denominator
views.get("lbldragd4").vw.setTop((int)(views.get("pnlralla1").vw.getTop()+views.get("pnlralla1").vw.getHeight()));
views.get("lbldragd4").vw.setWidth(views.get("pnldrag1").vw.getWidth());
views.get("lbldragd4").vw.setHeight(views.get("lbldragd1").vw.getHeight());
views.get("lbldragd4").vw.setLeft((int)(0*width));

}
}
