/*
 * Lays out a six-option choice screen with a centered title and two columns of three option
 * panels, centered at a quarter and three quarters of the width. Each panel holds a label inset
 * within it, and a check button is centered under the last row. Every panel and label takes its
 * size from panel 1, and later panels read the tops and lefts of earlier ones, so panels must be
 * set in the order shown.
 */
package misano.grade.secondlite.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_actnummark{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,float scale)
{
LayoutBuilder.setScaleRate(0.3);


//title
views.get("lbltarea").vw.setTop((int)(0.02*height));
views.get("lbltarea").vw.setHeight((int)(0.13*height));
// The margin is 10% of width with a floor of 50*scale, so the floor grows with density; the title
// width removes the margin from both sides.
views.get("lbltarea").vw.setLeft((int)(Math.max(0.10*width,50*scale)));
views.get("lbltarea").vw.setWidth((int)(1*width-2*views.get("lbltarea").vw.getLeft()));

//option panels: three in the left column, three in the right column

views.get("pnloption1").vw.setHeight((int)(0.15*height));
views.get("pnloption1").vw.setWidth((int)(0.3*width));
views.get("pnloption1").vw.setTop((int)(views.get("lbltarea").vw.getTop()+views.get("lbltarea").vw.getHeight()+0.02*height));
// The left is the column center minus half the panel width. With width 400 and height 800 the
// panel is 120 wide at left 100 - 60 = 40, and its top is 16 + 104 + 16 = 136.
views.get("pnloption1").vw.setLeft((int)(0.25*width-views.get("pnloption1").vw.getWidth()/2));
// Each label starts 0.01 of height and width into its panel and is 0.02 smaller each way, which
// leaves equal margins; in the example it is 112 by 104 at 4, 8.
views.get("lbloption1").vw.setTop((int)(0.01*height));
views.get("lbloption1").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()-0.02*width));
views.get("lbloption1").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()-0.02*height));
views.get("lbloption1").vw.setLeft((int)(0.01*width));

views.get("pnloption2").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption2").vw.setWidth(views.get("pnloption1").vw.getWidth());
// Rows are 0.03*height apart, so in the example row 2 starts at 136 + 120 + 24 = 280 and row 3 at
// 424.
views.get("pnloption2").vw.setTop((int)(views.get("pnloption1").vw.getTop()+views.get("pnloption1").vw.getHeight()+0.03*height));
views.get("pnloption2").vw.setLeft((int)(0.25*width-views.get("pnloption2").vw.getWidth()/2));
views.get("lbloption2").vw.setTop((int)(0.01*height));
views.get("lbloption2").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()-0.02*width));
views.get("lbloption2").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()-0.02*height));
views.get("lbloption2").vw.setLeft((int)(0.01*width));

views.get("pnloption3").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption3").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption3").vw.setTop((int)(views.get("pnloption2").vw.getTop()+views.get("pnloption2").vw.getHeight()+0.03*height));
views.get("pnloption3").vw.setLeft((int)(0.25*width-views.get("pnloption3").vw.getWidth()/2));
views.get("lbloption3").vw.setTop((int)(0.01*height));
views.get("lbloption3").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()-0.02*width));
views.get("lbloption3").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()-0.02*height));
views.get("lbloption3").vw.setLeft((int)(0.01*width));

views.get("pnloption4").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption4").vw.setWidth(views.get("pnloption1").vw.getWidth());
// The right column reuses the left column's row tops, so panels 1 to 3 must be placed first.
views.get("pnloption4").vw.setTop(views.get("pnloption1").vw.getTop());
views.get("pnloption4").vw.setLeft((int)(0.75*width-views.get("pnloption4").vw.getWidth()/2));
views.get("lbloption4").vw.setTop((int)(0.01*height));
views.get("lbloption4").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()-0.02*width));
views.get("lbloption4").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()-0.02*height));
views.get("lbloption4").vw.setLeft((int)(0.01*width));

views.get("pnloption5").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption5").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption5").vw.setTop(views.get("pnloption2").vw.getTop());
// Panels 5 and 6 center on panel 4's center; because all three share one width, this reduces to
// panel 4's left.
views.get("pnloption5").vw.setLeft(views.get("pnloption4").vw.getLeft()+views.get("pnloption4").vw.getWidth()/2-views.get("pnloption5").vw.getWidth()/2);
views.get("lbloption5").vw.setTop((int)(0.01*height));
views.get("lbloption5").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()-0.02*width));
views.get("lbloption5").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()-0.02*height));
views.get("lbloption5").vw.setLeft((int)(0.01*width));

views.get("pnloption6").vw.setHeight(views.get("pnloption1").vw.getHeight());
views.get("pnloption6").vw.setWidth(views.get("pnloption1").vw.getWidth());
views.get("pnloption6").vw.setTop(views.get("pnloption3").vw.getTop());
views.get("pnloption6").vw.setLeft(views.get("pnloption4").vw.getLeft()+views.get("pnloption4").vw.getWidth()/2-views.get("pnloption6").vw.getWidth()/2);


views.get("lbloption6").vw.setTop((int)(0.01*height));
views.get("lbloption6").vw.setWidth((int)(views.get("pnloption1").vw.getWidth()-0.02*width));
views.get("lbloption6").vw.setHeight((int)(views.get("pnloption1").vw.getHeight()-0.02*height));
views.get("lbloption6").vw.setLeft((int)(0.01*width));

// The button sits 10*scale below row 3 and is centered on 0.5*width; in the example with scale 1
// its top is 554 and its left 140.
views.get("btncheck").vw.setTop((int)(views.get("pnloption3").vw.getTop()+views.get("pnloption3").vw.getHeight()+10*scale));
views.get("btncheck").vw.setHeight((int)(0.13*height));
views.get("btncheck").vw.setWidth((int)(0.3*width));
views.get("btncheck").vw.setLeft((int)(0.5*width-views.get("btncheck").vw.getWidth()/2));

}
}
