/*
 * Lays out a screen with pnlads along the bottom edge, lbltarea near the top, a row of four square
 * option labels under it, and a second row of four square panels (pnldrag1 to pnldrag4). Each
 * panel is split into a top label, a thin bar and a bottom label. Sizes come from fractions of
 * Width and Height. Nearly every step reads back a size or position that an earlier step already
 * set, mostly from lbloption1, pnldrag1, pnlralla1 and lbldragd1, so the statements cannot be
 * reordered without breaking those reads.
 */
package misano.grade.secondlite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_actcompdragfrac {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> vws, int Width, int Height, float Scale) {
LayoutBuilder.setScaleRate(0.3);
String adsize;
// Screen size above 6 gives 100 times Scale, otherwise 60; Scale 2 on a small screen gives a
// 120-unit pnlads whose top is 680 when Height is 800.
if (LayoutBuilder.getScreenSize()>6) {
adsize = BA.NumberToString(Scale*100d);
}
else {
adsize = BA.NumberToString(Scale*60d);
}
//set top, left, height, width
vws.get("pnlads").vw.setTop((int)(1d*Height - Double.parseDouble(adsize)));
vws.get("pnlads").vw.setLeft((int)(0));
vws.get("pnlads").vw.setHeight((int)(Double.parseDouble(adsize)));
vws.get("pnlads").vw.setWidth((int)(1d*Width));
vws.get("lbltarea").vw.setTop((int)(0.02*Height));
vws.get("lbltarea").vw.setHeight((int)(0.15*Height));
vws.get("lbltarea").vw.setLeft((int)Math.max(0.1*Width,50));
// Depends on the left set just above; Width 1000 gives left max(100, 50) = 100 and width 1000 -
// 200 = 800.
vws.get("lbltarea").vw.setWidth((int)(1d*Width - 2*vws.get("lbltarea").vw.getLeft()));
//Opciones
vws.get("lbloption1").vw.setHeight((int)(0.25*Height));
vws.get("lbloption1").vw.setWidth(vws.get("lbloption1").vw.getHeight());
vws.get("lbloption1").vw.setTop((int)(vws.get("lbltarea").vw.getTop()+vws.get("lbltarea").vw.getHeight()+15d ));
vws.get("lbloption1").vw.setLeft((int)(0.15*Width));
vws.get("lbloption2").vw.setHeight(vws.get("lbloption1").vw.getHeight());
vws.get("lbloption2").vw.setWidth(vws.get("lbloption1").vw.getWidth());
vws.get("lbloption2").vw.setTop(vws.get("lbloption1").vw.getTop());
// Lefts step by 20% of Width, so the four options start at 150, 350, 550 and 750 for Width 1000,
// each 200 wide in the Height 800 case.
vws.get("lbloption2").vw.setLeft((int)(0.35*Width));
vws.get("lbloption3").vw.setHeight(vws.get("lbloption1").vw.getHeight());
vws.get("lbloption3").vw.setWidth(vws.get("lbloption1").vw.getWidth());
vws.get("lbloption3").vw.setTop(vws.get("lbloption1").vw.getTop());
vws.get("lbloption3").vw.setLeft((int)(0.55*Width));
vws.get("lbloption4").vw.setHeight(vws.get("lbloption1").vw.getHeight());
vws.get("lbloption4").vw.setWidth(vws.get("lbloption1").vw.getWidth());
vws.get("lbloption4").vw.setTop(vws.get("lbloption1").vw.getTop());
vws.get("lbloption4").vw.setLeft((int)(0.75*Width));
//Drag1
vws.get("pnldrag1").vw.setTop((int)(vws.get("lbloption1").vw.getTop()+vws.get("lbloption1").vw.getHeight()+ 0.1*Height));
vws.get("pnldrag1").vw.setHeight(vws.get("lbloption1").vw.getHeight());
vws.get("pnldrag1").vw.setWidth(vws.get("pnldrag1").vw.getHeight());
vws.get("pnldrag1").vw.setLeft((int)(0.15*Width));
//Drag1-n
vws.get("lbldragn1").vw.setLeft((int)(0));
vws.get("lbldragn1").vw.setTop((int)(0));
vws.get("lbldragn1").vw.setWidth(vws.get("pnldrag1").vw.getWidth());
// The numerator takes half of what is left after the 2%-of-Height bar; for a 200-pixel panel and
// Height 800 that is (200 - 16) / 2 = 92.
vws.get("lbldragn1").vw.setHeight((int)((vws.get("pnldrag1").vw.getHeight()-0.02*Height)/2));
//Palito1
vws.get("pnlralla1").vw.setTop((int)(vws.get("lbldragn1").vw.getTop()+vws.get("lbldragn1").vw.getHeight()));
vws.get("pnlralla1").vw.setWidth((int)(vws.get("pnldrag1").vw.getWidth()-0.04*Width));
vws.get("pnlralla1").vw.setHeight((int)(0.02*Height));
vws.get("pnlralla1").vw.setLeft((int)(0.02*Width));
//Drag1-d
vws.get("lbldragd1").vw.setTop((vws.get("pnlralla1").vw.getTop()+vws.get("pnlralla1").vw.getHeight()));
vws.get("lbldragd1").vw.setWidth(vws.get("pnldrag1").vw.getWidth());
vws.get("lbldragd1").vw.setHeight((int)((vws.get("pnldrag1").vw.getHeight()-0.02*Height)/2 -Height*0.005));
vws.get("lbldragd1").vw.setLeft((int)(0));
//Drag2
vws.get("pnldrag2").vw.setTop(vws.get("pnldrag1").vw.getTop());
vws.get("pnldrag2").vw.setHeight(vws.get("lbloption1").vw.getHeight());
// Width takes pnldrag1's height, so each of the four drag panels is square and matches pnldrag1
// and the option labels.
vws.get("pnldrag2").vw.setWidth(vws.get("pnldrag1").vw.getHeight());
vws.get("pnldrag2").vw.setLeft((int)(0.35*Width));
//Drag2-n
vws.get("lbldragn2").vw.setLeft((int)(0));
vws.get("lbldragn2").vw.setTop((int)(0));
vws.get("lbldragn2").vw.setWidth(vws.get("pnldrag1").vw.getWidth());
// Like lbldragn1, so the four bars line up and denominators 2 to 4 sit under bar 1's bottom.
vws.get("lbldragn2").vw.setHeight((int)((vws.get("pnldrag1").vw.getHeight()-0.02*Height)/2));
//Palito2
vws.get("pnlralla2").vw.setTop((int)(vws.get("lbldragn2").vw.getTop()+vws.get("lbldragn2").vw.getHeight()));
vws.get("pnlralla2").vw.setWidth(vws.get("pnlralla1").vw.getWidth());
vws.get("pnlralla2").vw.setHeight((int)(0.02*Height));
vws.get("pnlralla2").vw.setLeft((int)(0.02*Width));
//Drag2-d
vws.get("lbldragd2").vw.setTop((vws.get("pnlralla1").vw.getTop()+vws.get("pnlralla1").vw.getHeight()));
vws.get("lbldragd2").vw.setWidth(vws.get("pnldrag1").vw.getWidth());
// Heights of denominators 2 to 4 are copied from lbldragd1 rather than recomputed, so all four
// bottom labels stay equal.
vws.get("lbldragd2").vw.setHeight(vws.get("lbldragd1").vw.getHeight());
vws.get("lbldragd2").vw.setLeft((int)(0));
//Drag3
vws.get("pnldrag3").vw.setTop(vws.get("pnldrag1").vw.getTop());
vws.get("pnldrag3").vw.setHeight(vws.get("lbloption1").vw.getHeight());
vws.get("pnldrag3").vw.setWidth(vws.get("pnldrag1").vw.getHeight());
vws.get("pnldrag3").vw.setLeft((int)(0.55*Width));
//Drag3-n
vws.get("lbldragn3").vw.setLeft((int)(0));
vws.get("lbldragn3").vw.setTop((int)(0));
vws.get("lbldragn3").vw.setWidth(vws.get("pnldrag1").vw.getWidth());
vws.get("lbldragn3").vw.setHeight((int)((vws.get("pnldrag1").vw.getHeight()-0.02*Height)/2));
//Palito3
vws.get("pnlralla3").vw.setTop((int)(vws.get("lbldragn3").vw.getTop()+vws.get("lbldragn3").vw.getHeight()));
vws.get("pnlralla3").vw.setWidth(vws.get("pnlralla1").vw.getWidth());
vws.get("pnlralla3").vw.setHeight((int)(0.02*Height));
vws.get("pnlralla3").vw.setLeft((int)(0.02*Width));
//Drag3-d
vws.get("lbldragd3").vw.setTop((vws.get("pnlralla1").vw.getTop()+vws.get("pnlralla1").vw.getHeight()));
vws.get("lbldragd3").vw.setWidth(vws.get("pnldrag1").vw.getWidth());
vws.get("lbldragd3").vw.setHeight(vws.get("lbldragd1").vw.getHeight());
vws.get("lbldragd3").vw.setLeft((int)(0));
//Drag4
vws.get("pnldrag4").vw.setTop(vws.get("pnldrag1").vw.getTop());
vws.get("pnldrag4").vw.setHeight(vws.get("lbloption1").vw.getHeight());
vws.get("pnldrag4").vw.setWidth(vws.get("pnldrag1").vw.getHeight());
vws.get("pnldrag4").vw.setLeft((int)(0.75*Width));
//Drag4-n
vws.get("lbldragn4").vw.setLeft((int)(0));
vws.get("lbldragn4").vw.setTop((int)(0));
vws.get("lbldragn4").vw.setWidth(vws.get("pnldrag1").vw.getWidth());
vws.get("lbldragn4").vw.setHeight((int)((vws.get("pnldrag1").vw.getHeight()-0.02*Height)/2));
//Palito4
vws.get("pnlralla4").vw.setTop((int)(vws.get("lbldragn4").vw.getTop()+vws.get("lbldragn4").vw.getHeight()));
vws.get("pnlralla4").vw.setWidth(vws.get("pnlralla1").vw.getWidth());
vws.get("pnlralla4").vw.setHeight((int)(0.02*Height));
vws.get("pnlralla4").vw.setLeft((int)(0.02*Width));
//Drag4-d
vws.get("lbldragd4").vw.setTop((vws.get("pnlralla1").vw.getTop()+vws.get("pnlralla1").vw.getHeight()));
vws.get("lbldragd4").vw.setWidth(vws.get("pnldrag1").vw.getWidth());
vws.get("lbldragd4").vw.setHeight(vws.get("lbldragd1").vw.getHeight());
vws.get("lbldragd4").vw.setLeft((int)(0));
}
}
