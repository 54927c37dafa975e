/*
 * Lays out every view of one designer layout for a container of newWidth by newHeight pixels. The
 * single static method first applies the library's uniform scaling to the whole views map. It then
 * overwrites the left, top, width and height of named views with values computed in double and
 * cast to int. Most values are fractions of newWidth, measured from the top edge or up from
 * newHeight, so content keeps its proportions while the free space goes to the middle. Several
 * views copy or read the already-set geometry of earlier ones, so the order of the statements
 * matters.
 */
package asd.jadval.ir.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds only a static layout routine and keeps no state of its own; every result is written into
 * the views map passed in.
 */
public class LS_l1 {
    /**
     * Looks up each view by its lower-case name in views and sets its geometry from newWidth and
     * newHeight. If views has no entry for a name, get returns null for a standard Map and the
     * following .vw access throws NullPointerException. No later statement then runs, so every
     * view after that point keeps whatever geometry it had.
     */
    public static void LS_general(BA ba, View container, LayoutValues originalWH,
                           Map deviceScales, Map<String, LayoutBuilder.ViewWrapperAndAnchor> views,
                           int newWidth, int newHeight, float scale) throws Exception {
        // Scaling runs before any explicit setter, so each property set below replaces what
        // scaleAll produced for it. Properties never set here, such as the left and top of
        // imageview49, keep the scaled values.
        LayoutBuilder.setScaleRate(0.3);
        LayoutBuilder.scaleAll(views);
        // Each edge pair is written as the near edge, then the far edge minus the near edge. So 0
        // * 1d is just a zero left or top, and newWidth - 0 * 1d is the full width. The casts
        // truncate toward zero, so at 1080 wide a value such as 0.82 * 1080 = about 885.6 becomes
        // 885.
        views.get("imageview51").vw.setLeft((int) (0 * 1d));
        views.get("imageview51").vw.setWidth((int) (newWidth - 0 * 1d));
        // Top is newHeight - newWidth and height is newWidth, which pins a square of side newWidth
        // to the bottom edge. At 1080x1920 the top is 840 and the height 1080. Many views below
        // reuse this bottom square.
        views.get("imageview51").vw.setTop((int) (newHeight * 1d - newWidth * 1d));
        views.get("imageview51").vw.setHeight((int) (newHeight * 1d - (newHeight * 1d - newWidth * 1d)));
        views.get("imageview52").vw.setLeft((int) (0 * 1d));
        views.get("imageview52").vw.setWidth((int) (newWidth - 0 * 1d));
        views.get("imageview52").vw.setTop((int) (newHeight * 1d - newWidth * 1d));
        views.get("imageview52").vw.setHeight((int) (newHeight * 1d - (newHeight * 1d - newWidth * 1d)));
        views.get("label13").vw.setLeft((int) (0 * 1d));
        views.get("label13").vw.setWidth((int) (newWidth - 0 * 1d));
        // label13 spans from 0.7 × newWidth up from the bottom to 0.4 × newWidth up from the
        // bottom, so it lies inside the bottom square. At 1080x1920 that gives a top of about 1164
        // and a height of about 324.
        views.get("label13").vw.setTop((int) (newHeight * 1d - newWidth * 0.7d));
        views.get("label13").vw.setHeight((int) (newHeight * 1d - newWidth * 0.4d - (newHeight * 1d - newWidth * 0.7d)));
        // imageview53 fills from 0.82 × newWidth to the right edge, and from 0.02 to 0.2 ×
        // newWidth down. At 1080 wide both its width and height come to (int) 194.4 = 194.
        views.get("imageview53").vw.setLeft((int) (newWidth * 0.82d));
        views.get("imageview53").vw.setWidth((int) (newWidth - newWidth * 0.82d));
        views.get("imageview53").vw.setTop((int) (newWidth * 0.02d));
        views.get("imageview53").vw.setHeight((int) (newWidth * 0.2d - newWidth * 0.02d));
        views.get("imageview54").vw.setLeft((int) (newWidth * 0d));
        views.get("imageview54").vw.setWidth((int) (newWidth * 0.2d - newWidth * 0d));
        views.get("imageview54").vw.setTop((int) (0 * 1d));
        views.get("imageview54").vw.setHeight((int) (newWidth * 0.2d - 0 * 1d));
        // panel1, like panel4 to panel11 and imageview1, covers the whole container from 0,0 to
        // newWidth by newHeight.
        views.get("panel1").vw.setLeft((int) (0 * 1d));
        views.get("panel1").vw.setWidth((int) (newWidth - 0 * 1d));
        views.get("panel1").vw.setTop((int) (0 * 1d));
        views.get("panel1").vw.setHeight((int) (newHeight - 0 * 1d));
        // imageview4 and label5 share one top-left box 0.2 × newWidth wide and 0.17 × newWidth
        // tall, 216 by about 183 at 1080 wide.
        views.get("imageview4").vw.setLeft((int) (0 * 1d));
        views.get("imageview4").vw.setWidth((int) (newWidth * 0.2d - 0 * 1d));
        views.get("imageview4").vw.setTop((int) (0 * 1d));
        views.get("imageview4").vw.setHeight((int) (newWidth * 0.17d - 0 * 1d));
        // imageview48 runs from 0.18 to 0.32 × newWidth across and 0.02 to 0.16 × newWidth down.
        // Its left edge therefore overlaps the 0.2-wide box of imageview4 by 0.02 × newWidth.
        views.get("imageview48").vw.setLeft((int) (newWidth * 0.18d));
        views.get("imageview48").vw.setWidth((int) (newWidth * 0.32d - newWidth * 0.18d));
        views.get("imageview48").vw.setTop((int) (newWidth * 0.02d));
        views.get("imageview48").vw.setHeight((int) (newWidth * 0.16d - newWidth * 0.02d));
        // Only the size of imageview49 is set, a 0.1 × newWidth square; its position stays as
        // scaleAll left it.
        views.get("imageview49").vw.setHeight((int) (newWidth * 0.1d));
        views.get("imageview49").vw.setWidth((int) (newWidth * 0.1d));
        views.get("label5").vw.setLeft((int) (0 * 1d));
        views.get("label5").vw.setWidth((int) (newWidth * 0.2d - 0 * 1d));
        views.get("label5").vw.setTop((int) (0 * 1d));
        views.get("label5").vw.setHeight((int) (newWidth * 0.17d - 0 * 1d));
        // imageview5 and imageview47 sit side by side at the top right, from 0.85 to 1.0 and 0.7
        // to 0.85 × newWidth. Both are 0.15 × newWidth tall, starting 0.02 × newWidth down.
        views.get("imageview5").vw.setLeft((int) (newWidth * 0.85d));
        views.get("imageview5").vw.setWidth((int) (newWidth - newWidth * 0.85d));
        views.get("imageview5").vw.setTop((int) (newWidth * 0.02d));
        views.get("imageview5").vw.setHeight((int) (newWidth * 0.17d - newWidth * 0.02d));
        views.get("imageview47").vw.setLeft((int) (newWidth * 0.7d));
        views.get("imageview47").vw.setWidth((int) (newWidth * 0.85d - newWidth * 0.7d));
        views.get("imageview47").vw.setTop((int) (newWidth * 0.02d));
        views.get("imageview47").vw.setHeight((int) (newWidth * 0.17d - newWidth * 0.02d));
        views.get("imageview27").vw.setLeft((int) (0 * 1d));
        views.get("imageview27").vw.setWidth((int) (newWidth * 0.15d - 0 * 1d));
        // imageview27 and imageview26 are strips resting directly on top of the bottom square:
        // their bottom edge is newHeight - newWidth, and their heights are 0.15 and 0.18 ×
        // newWidth. At 1080x1920 imageview27 gets a top of about 678 and a height of about 162.
        views.get("imageview27").vw.setTop((int) (newHeight * 1d - newWidth * 1d - newWidth * 0.15d));
        views.get("imageview27").vw.setHeight((int) (newHeight * 1d - newWidth * 1d - (newHeight * 1d - newWidth * 1d - newWidth * 0.15d)));
        views.get("imageview26").vw.setLeft((int) (newWidth * 0.82d));
        views.get("imageview26").vw.setWidth((int) (newWidth - newWidth * 0.82d));
        views.get("imageview26").vw.setTop((int) (newHeight * 1d - newWidth * 1d - newWidth * 0.18d));
        views.get("imageview26").vw.setHeight((int) (newHeight * 1d - newWidth * 1d - (newHeight * 1d - newWidth * 1d - newWidth * 0.18d)));
        views.get("imageview1").vw.setLeft((int) (0 * 1d));
        views.get("imageview1").vw.setWidth((int) (newWidth - 0 * 1d));
        views.get("imageview1").vw.setTop((int) (0 * 1d));
        views.get("imageview1").vw.setHeight((int) (newHeight - 0 * 1d));
        // panel2 and panel3 use the same bottom square as imageview51, not the full container.
        views.get("panel2").vw.setLeft((int) (0 * 1d));
        views.get("panel2").vw.setWidth((int) (newWidth - 0 * 1d));
        views.get("panel2").vw.setTop((int) (newHeight * 1d - newWidth * 1d));
        views.get("panel2").vw.setHeight((int) (newHeight * 1d - (newHeight * 1d - newWidth * 1d)));
        views.get("panel3").vw.setLeft((int) (0 * 1d));
        views.get("panel3").vw.setWidth((int) (newWidth - 0 * 1d));
        views.get("panel3").vw.setTop((int) (newHeight * 1d - newWidth * 1d));
        views.get("panel3").vw.setHeight((int) (newHeight * 1d - (newHeight * 1d - newWidth * 1d)));
        views.get("panel4").vw.setLeft((int) (0 * 1d));
        views.get("panel4").vw.setWidth((int) (newWidth - 0 * 1d));
        views.get("panel4").vw.setTop((int) (0 * 1d));
        views.get("panel4").vw.setHeight((int) (newHeight - 0 * 1d));
        views.get("imageview8").vw.setLeft((int) (0 * 1d));
        views.get("imageview8").vw.setWidth((int) (newWidth * 0.2d - 0 * 1d));
        // The top of imageview8 is negative, -0.02 × newWidth, so it starts above the container
        // edge. The height adds that offset back, so the bottom lands at 0.18 × newWidth. At 1080
        // wide, (int)(-21.6) truncates toward zero to -21, while the height is 216.
        views.get("imageview8").vw.setTop((int) (0 * 1d - newWidth * 0.02d));
        views.get("imageview8").vw.setHeight((int) (newWidth * 0.18d - (0 * 1d - newWidth * 0.02d)));
        views.get("label4").vw.setLeft((int) (newWidth * 0.1d));
        views.get("label4").vw.setWidth((int) (newWidth * 0.5d - newWidth * 0.1d));
        // label4 and, further down, label7 share a bottom strip 0.1 × newWidth tall. label4 covers
        // 0.1 to 0.5 × newWidth and label7 covers 0.5 to 1.0, so at 1080x1920 both start at about
        // 1812.
        views.get("label4").vw.setTop((int) (newHeight * 1d - newWidth * 0.1d));
        views.get("label4").vw.setHeight((int) (newHeight * 1d - (newHeight * 1d - newWidth * 0.1d)));
        // imageview60 and imageview61 are narrow columns, 0.1 and 0.2 × newWidth wide, at the two
        // sides of the bottom square, with the same top and height as imageview51.
        views.get("imageview60").vw.setLeft((int) (0 * 1d));
        views.get("imageview60").vw.setWidth((int) (newWidth * 0.1d - 0 * 1d));
        views.get("imageview60").vw.setTop((int) (newHeight * 1d - newWidth * 1d));
        views.get("imageview60").vw.setHeight((int) (newHeight * 1d - (newHeight * 1d - newWidth * 1d)));
        views.get("imageview61").vw.setLeft((int) (newWidth * 0.9d));
        views.get("imageview61").vw.setWidth((int) (newWidth * 1.1d - newWidth * 0.9d));
        views.get("imageview61").vw.setTop((int) (newHeight * 1d - newWidth * 1d));
        views.get("imageview61").vw.setHeight((int) (newHeight * 1d - (newHeight * 1d - newWidth * 1d)));
        // imageview9 is a 0.2 × newWidth square in the top-right corner.
        views.get("imageview9").vw.setLeft((int) (newWidth * 0.8d));
        views.get("imageview9").vw.setWidth((int) (newWidth - newWidth * 0.8d));
        views.get("imageview9").vw.setTop((int) (0 * 1d));
        views.get("imageview9").vw.setHeight((int) (newWidth * 0.2d - 0 * 1d));
        views.get("imageview7").vw.setLeft((int) (0 * 1d));
        views.get("imageview7").vw.setWidth((int) (newWidth - 0 * 1d));
        views.get("imageview7").vw.setTop((int) (newHeight * 1d - newWidth * 1d));
        views.get("imageview7").vw.setHeight((int) (newHeight * 1d - (newHeight * 1d - newWidth * 1d)));
        // imageview10 is a 0.4 × newWidth square centred across, directly above the bottom square.
        // At 1080x1920 its top is about 408 and its height about 432.
        views.get("imageview10").vw.setLeft((int) (newWidth * 0.3d));
        views.get("imageview10").vw.setWidth((int) (newWidth * 0.7d - newWidth * 0.3d));
        views.get("imageview10").vw.setTop((int) (newHeight * 1d - newWidth * 1d - newWidth * 0.4d));
        views.get("imageview10").vw.setHeight((int) (newHeight * 1d - newWidth * 1d - (newHeight * 1d - newWidth * 1d - newWidth * 0.4d)));
        views.get("listview1").vw.setLeft((int) (newWidth * 0.11d));
        views.get("listview1").vw.setWidth((int) (newWidth * 0.89d - newWidth * 0.11d));
        // listview1 reads imageview7's top, which must already be set on the lines above, and
        // insets 0.11 × newWidth from it and from the bottom. getTop returns an int, so at
        // 1080x1920 the top is (int)(118.8 + 840) = 958 and the height is (int)(1920 - 118.8 -
        // 958.8) = 842.
        views.get("listview1").vw.setTop((int) (newWidth * 0.11d + views.get("imageview7").vw.getTop()));
        views.get("listview1").vw.setHeight((int) (newHeight * 1d - newWidth * 0.11d - (newWidth * 0.11d + views.get("imageview7").vw.getTop())));
        views.get("panel5").vw.setLeft((int) (0 * 1d));
        views.get("panel5").vw.setWidth((int) (newWidth - 0 * 1d));
        views.get("panel5").vw.setTop((int) (0 * 1d));
        views.get("panel5").vw.setHeight((int) (newHeight - 0 * 1d));
        views.get("autocompleteedittext1").vw.setLeft((int) (newWidth * 0.2d));
        views.get("autocompleteedittext1").vw.setWidth((int) (newWidth * 0.8d - newWidth * 0.2d));
        // autocompleteedittext1 is the only view placed by fractions of newHeight. It spans 0.27
        // to 0.63 of the height, so at 1920 tall its top is about 518 and its height about 691.
        views.get("autocompleteedittext1").vw.setTop((int) (newHeight * 1d * 0.27d));
        views.get("autocompleteedittext1").vw.setHeight((int) (newHeight * 1d * 0.63d - newHeight * 1d * 0.27d));
        views.get("imageview12").vw.setLeft((int) (0 * 1d));
        views.get("imageview12").vw.setWidth((int) (newWidth * 0.2d - 0 * 1d));
        views.get("imageview12").vw.setTop((int) (0 * 1d));
        views.get("imageview12").vw.setHeight((int) (newWidth * 0.2d - 0 * 1d));
        // imageview6 and label1 share the 0.3 to 0.7 × newWidth column at the top. label1 is 0.25
        // × newWidth tall against 0.2 for imageview6, so it reaches 0.05 × newWidth lower.
        views.get("imageview6").vw.setLeft((int) (newWidth * 0.3d));
        views.get("imageview6").vw.setWidth((int) (newWidth * 0.7d - newWidth * 0.3d));
        views.get("imageview6").vw.setTop((int) (0 * 1d));
        views.get("imageview6").vw.setHeight((int) (newWidth * 0.2d - 0 * 1d));
        views.get("label1").vw.setLeft((int) (newWidth * 0.3d));
        views.get("label1").vw.setWidth((int) (newWidth * 0.7d - newWidth * 0.3d));
        views.get("label1").vw.setTop((int) (0 * 1d));
        views.get("label1").vw.setHeight((int) (newWidth * 0.25d - 0 * 1d));
        views.get("imageview3").vw.setLeft((int) (0 * 1d));
        views.get("imageview3").vw.setWidth((int) (newWidth - 0 * 1d));
        views.get("imageview3").vw.setTop((int) (newWidth * 0.19d));
        // The height is newHeight - 1.3*newWidth. At 1080x1920 newWidth * 1.11d is 1198.8000000000002,
        // so it is (int)515.9999999999998 = 515. When newHeight is less than 1.3*newWidth, the
        // computed height is negative.
        views.get("imageview3").vw.setHeight((int) (newHeight * 1d - newWidth * 1.11d - newWidth * 0.19d));
        // label2 repeats imageview3's top and height formulas with a 0.1 × newWidth inset on each
        // side, so it lies over the same band and gets the same truncated height.
        views.get("label2").vw.setLeft((int) (newWidth * 0.1d));
        views.get("label2").vw.setWidth((int) (newWidth * 0.9d - newWidth * 0.1d));
        views.get("label2").vw.setTop((int) (newWidth * 0.19d));
        views.get("label2").vw.setHeight((int) (newHeight * 1d - newWidth * 1.11d - newWidth * 0.19d));
        views.get("panel6").vw.setLeft((int) (0 * 1d));
        views.get("panel6").vw.setWidth((int) (newWidth - 0 * 1d));
        views.get("panel6").vw.setTop((int) (0 * 1d));
        views.get("panel6").vw.setHeight((int) (newHeight - 0 * 1d));
        // imageview11 is a newWidth square at the top of the container. label6 sits inside it,
        // inset 0.15 × newWidth from each side and 0.2 × newWidth from top and bottom, 756 by 648
        // at 1080 wide.
        views.get("imageview11").vw.setLeft((int) (0 * 1d));
        views.get("imageview11").vw.setWidth((int) (newWidth - 0 * 1d));
        views.get("imageview11").vw.setTop((int) (0 * 1d));
        views.get("imageview11").vw.setHeight((int) (newWidth - 0 * 1d));
        views.get("label6").vw.setLeft((int) (newWidth * 0.15d));
        views.get("label6").vw.setWidth((int) (newWidth * 0.85d - newWidth * 0.15d));
        views.get("label6").vw.setTop((int) (newWidth * 0.2d));
        views.get("label6").vw.setHeight((int) (newWidth * 0.8d - newWidth * 0.2d));
        // imageview2 and imageview13 are 0.3 × newWidth squares in the bottom-left and
        // bottom-right corners, 324 pixels at 1080 wide.
        views.get("imageview2").vw.setLeft((int) (0 * 1d));
        views.get("imageview2").vw.setWidth((int) (newWidth * 0.3d - 0 * 1d));
        views.get("imageview2").vw.setTop((int) (newHeight * 1d - newWidth * 0.3d));
        views.get("imageview2").vw.setHeight((int) (newHeight * 1d - (newHeight * 1d - newWidth * 0.3d)));
        views.get("imageview13").vw.setLeft((int) (newWidth * 0.7d));
        views.get("imageview13").vw.setWidth((int) (newWidth - newWidth * 0.7d));
        views.get("imageview13").vw.setTop((int) (newHeight * 1d - newWidth * 0.3d));
        views.get("imageview13").vw.setHeight((int) (newHeight * 1d - (newHeight * 1d - newWidth * 0.3d)));
        // imageview16 is a 0.1 × newWidth square whose bottom edge sits 0.01 × newWidth above the
        // bottom square. At 1080x1920 its top is (int)(1920 - 1080 - 108 - 10.8) = 721, about 11
        // pixels above 840. imageview50 gets the same size and top from its own copy of the
        // formula.
        views.get("imageview16").vw.setHeight((int) (newWidth * 0.1d));
        views.get("imageview16").vw.setWidth((int) (newWidth * 0.1d));
        views.get("imageview16").vw.setTop((int) (newHeight * 1d - newWidth * 1d - newWidth * 0.1d - newWidth * 0.01d));
        views.get("imageview50").vw.setHeight((int) (newWidth * 0.1d));
        views.get("imageview50").vw.setWidth((int) (newWidth * 0.1d));
        views.get("imageview50").vw.setTop((int) (newHeight * 1d - newWidth * 1d - newWidth * 0.1d - newWidth * 0.01d));
        // imageview17 to imageview25 copy imageview16's already-truncated height, width and top,
        // so all ten match to the pixel. These lines must run after imageview16 is set, or they
        // would copy whatever scaleAll produced.
        views.get("imageview17").vw.setHeight(views.get("imageview16").vw.getHeight());
        views.get("imageview17").vw.setWidth(views.get("imageview16").vw.getWidth());
        views.get("imageview17").vw.setTop(views.get("imageview16").vw.getTop());
        views.get("imageview18").vw.setHeight(views.get("imageview16").vw.getHeight());
        views.get("imageview18").vw.setWidth(views.get("imageview16").vw.getWidth());
        views.get("imageview18").vw.setTop(views.get("imageview16").vw.getTop());
        views.get("imageview19").vw.setHeight(views.get("imageview16").vw.getHeight());
        views.get("imageview19").vw.setWidth(views.get("imageview16").vw.getWidth());
        views.get("imageview19").vw.setTop(views.get("imageview16").vw.getTop());
        views.get("imageview20").vw.setHeight(views.get("imageview16").vw.getHeight());
        views.get("imageview20").vw.setWidth(views.get("imageview16").vw.getWidth());
        views.get("imageview20").vw.setTop(views.get("imageview16").vw.getTop());
        views.get("imageview21").vw.setHeight(views.get("imageview16").vw.getHeight());
        views.get("imageview21").vw.setWidth(views.get("imageview16").vw.getWidth());
        views.get("imageview21").vw.setTop(views.get("imageview16").vw.getTop());
        views.get("imageview22").vw.setHeight(views.get("imageview16").vw.getHeight());
        views.get("imageview22").vw.setWidth(views.get("imageview16").vw.getWidth());
        views.get("imageview22").vw.setTop(views.get("imageview16").vw.getTop());
        views.get("imageview23").vw.setHeight(views.get("imageview16").vw.getHeight());
        views.get("imageview23").vw.setWidth(views.get("imageview16").vw.getWidth());
        views.get("imageview23").vw.setTop(views.get("imageview16").vw.getTop());
        views.get("imageview24").vw.setHeight(views.get("imageview16").vw.getHeight());
        views.get("imageview24").vw.setWidth(views.get("imageview16").vw.getWidth());
        views.get("imageview24").vw.setTop(views.get("imageview16").vw.getTop());
        views.get("imageview25").vw.setHeight(views.get("imageview16").vw.getHeight());
        views.get("imageview25").vw.setWidth(views.get("imageview16").vw.getWidth());
        views.get("imageview25").vw.setTop(views.get("imageview16").vw.getTop());
        // Left edges step in from the right edge by 0.1 × newWidth per view. At 1080 wide,
        // imageview16 and imageview50 are at 972, imageview17 is at 864, and imageview25, with
        // factor 10, is at 0. This gives a row of ten squares across the whole width, with
        // imageview50 sharing imageview16's slot.
        views.get("imageview50").vw.setLeft((int) (newWidth * 1d - newWidth * 0.1d * 1d));
        views.get("imageview16").vw.setLeft((int) (newWidth * 1d - newWidth * 0.1d * 1d));
        views.get("imageview17").vw.setLeft((int) (newWidth * 1d - newWidth * 0.1d * 2d));
        views.get("imageview18").vw.setLeft((int) (newWidth * 1d - newWidth * 0.1d * 3d));
        views.get("imageview19").vw.setLeft((int) (newWidth * 1d - newWidth * 0.1d * 4d));
        views.get("imageview20").vw.setLeft((int) (newWidth * 1d - newWidth * 0.1d * 5d));
        views.get("imageview21").vw.setLeft((int) (newWidth * 1d - newWidth * 0.1d * 6d));
        views.get("imageview22").vw.setLeft((int) (newWidth * 1d - newWidth * 0.1d * 7d));
        views.get("imageview23").vw.setLeft((int) (newWidth * 1d - newWidth * 0.1d * 8d));
        views.get("imageview24").vw.setLeft((int) (newWidth * 1d - newWidth * 0.1d * 9d));
        views.get("imageview25").vw.setLeft((int) (newWidth * 1d - newWidth * 0.1d * 10d));
        // imageview28 takes the top-right box, 0.3 × newWidth wide and 0.17 × newWidth tall.
        views.get("imageview28").vw.setLeft((int) (newWidth * 0.7d));
        views.get("imageview28").vw.setWidth((int) (newWidth - newWidth * 0.7d));
        views.get("imageview28").vw.setTop((int) (0 * 1d));
        views.get("imageview28").vw.setHeight((int) (newWidth * 0.17d - 0 * 1d));
        views.get("panel7").vw.setLeft((int) (0 * 1d));
        views.get("panel7").vw.setWidth((int) (newWidth - 0 * 1d));
        views.get("panel7").vw.setTop((int) (0 * 1d));
        views.get("panel7").vw.setHeight((int) (newHeight - 0 * 1d));
        views.get("imageview32").vw.setLeft((int) (0 * 1d));
        views.get("imageview32").vw.setWidth((int) (newWidth * 0.2d - 0 * 1d));
        // imageview32 is a 0.2 × newWidth square in the bottom-left corner.
        views.get("imageview32").vw.setTop((int) (newHeight * 1d - newWidth * 0.2d));
        views.get("imageview32").vw.setHeight((int) (newHeight * 1d - (newHeight * 1d - newWidth * 0.2d)));
        // imageview14, imageview15, imageview29, imageview30 and imageview31 form a column inset
        // 0.05 × newWidth on each side, 972 wide at 1080. The tops and heights below stack them as
        // five bands of 0.2 × newWidth, from 0 down to newWidth.
        views.get("imageview14").vw.setLeft((int) (newWidth * 0.05d));
        views.get("imageview14").vw.setWidth((int) (newWidth * 0.95d - newWidth * 0.05d));
        views.get("imageview15").vw.setLeft((int) (newWidth * 0.05d));
        views.get("imageview15").vw.setWidth((int) (newWidth * 0.95d - newWidth * 0.05d));
        views.get("imageview29").vw.setLeft((int) (newWidth * 0.05d));
        views.get("imageview29").vw.setWidth((int) (newWidth * 0.95d - newWidth * 0.05d));
        views.get("imageview30").vw.setLeft((int) (newWidth * 0.05d));
        views.get("imageview30").vw.setWidth((int) (newWidth * 0.95d - newWidth * 0.05d));
        views.get("imageview31").vw.setLeft((int) (newWidth * 0.05d));
        views.get("imageview31").vw.setWidth((int) (newWidth * 0.95d - newWidth * 0.05d));
        // Band tops are 0, 0.2, 0.4, 0.6 and 0.8 × newWidth, and each band ends where the next
        // starts. At 1080 wide that is about 0, 216, 432, 648 and 864.
        views.get("imageview14").vw.setTop((int) (0 * 1d));
        views.get("imageview14").vw.setHeight((int) (newWidth * 0.2d - 0 * 1d));
        views.get("imageview15").vw.setTop((int) (newWidth * 0.2d));
        views.get("imageview15").vw.setHeight((int) (newWidth * 0.4d - newWidth * 0.2d));
        views.get("imageview29").vw.setTop((int) (newWidth * 0.4d));
        views.get("imageview29").vw.setHeight((int) (newWidth * 0.6d - newWidth * 0.4d));
        views.get("imageview30").vw.setTop((int) (newWidth * 0.6d));
        views.get("imageview30").vw.setHeight((int) (newWidth * 0.8d - newWidth * 0.6d));
        views.get("imageview31").vw.setTop((int) (newWidth * 0.8d));
        views.get("imageview31").vw.setHeight((int) (newWidth - newWidth * 0.8d));
        views.get("label7").vw.setLeft((int) (newWidth * 0.5d));
        views.get("label7").vw.setWidth((int) (newWidth * 1d - newWidth * 0.5d));
        views.get("label7").vw.setTop((int) (newHeight * 1d - newWidth * 0.1d));
        views.get("label7").vw.setHeight((int) (newHeight * 1d - (newHeight * 1d - newWidth * 0.1d)));
        views.get("panel8").vw.setLeft((int) (0 * 1d));
        views.get("panel8").vw.setWidth((int) (newWidth - 0 * 1d));
        views.get("panel8").vw.setTop((int) (0 * 1d));
        views.get("panel8").vw.setHeight((int) (newHeight - 0 * 1d));
        views.get("imageview33").vw.setLeft((int) (0 * 1d));
        views.get("imageview33").vw.setWidth((int) (newWidth * 0.2d - 0 * 1d));
        views.get("imageview33").vw.setTop((int) (0 * 1d));
        views.get("imageview33").vw.setHeight((int) (newWidth * 0.2d - 0 * 1d));
        // imageview34 is a 0.4 × newWidth square centred across and 0.1 × newWidth down.
        // imageview39 below is a 0.6 × newWidth square centred across at the top, so it encloses
        // imageview34.
        views.get("imageview34").vw.setLeft((int) (newWidth * 0.3d));
        views.get("imageview34").vw.setWidth((int) (newWidth * 0.7d - newWidth * 0.3d));
        views.get("imageview34").vw.setTop((int) (newWidth * 0.1d));
        views.get("imageview34").vw.setHeight((int) (newWidth * 0.5d - newWidth * 0.1d));
        views.get("imageview39").vw.setLeft((int) (newWidth * 0.2d));
        views.get("imageview39").vw.setWidth((int) (newWidth * 0.8d - newWidth * 0.2d));
        views.get("imageview39").vw.setTop((int) (0 * 1d));
        views.get("imageview39").vw.setHeight((int) (newWidth * 0.6d - 0 * 1d));
        // imageview38, imageview36 and imageview37 form a bottom row of three 0.3 × newWidth
        // squares at 0, 0.35 and 0.7 × newWidth, leaving 0.05 × newWidth gaps between them.
        // imageview43, imageview42 and imageview40 repeat the same row further down.
        views.get("imageview38").vw.setLeft((int) (0 * 1d));
        views.get("imageview38").vw.setWidth((int) (newWidth * 0.3d - 0 * 1d));
        views.get("imageview38").vw.setTop((int) (newHeight * 1d - newWidth * 0.3d));
        views.get("imageview38").vw.setHeight((int) (newHeight * 1d - (newHeight * 1d - newWidth * 0.3d)));
        views.get("imageview37").vw.setLeft((int) (newWidth * 0.7d));
        views.get("imageview37").vw.setWidth((int) (newWidth - newWidth * 0.7d));
        views.get("imageview37").vw.setTop((int) (newHeight * 1d - newWidth * 0.3d));
        views.get("imageview37").vw.setHeight((int) (newHeight * 1d - (newHeight * 1d - newWidth * 0.3d)));
        views.get("imageview36").vw.setLeft((int) (newWidth * 0.35d));
        views.get("imageview36").vw.setWidth((int) (newWidth * 0.65d - newWidth * 0.35d));
        views.get("imageview36").vw.setTop((int) (newHeight * 1d - newWidth * 0.3d));
        views.get("imageview36").vw.setHeight((int) (newHeight * 1d - (newHeight * 1d - newWidth * 0.3d)));
        views.get("imageview35").vw.setLeft((int) (0 * 1d));
        views.get("imageview35").vw.setWidth((int) (newWidth - 0 * 1d));
        views.get("imageview35").vw.setTop((int) (newHeight * 1d - newWidth * 1d));
        views.get("imageview35").vw.setHeight((int) (newHeight * 1d - (newHeight * 1d - newWidth * 1d)));
        views.get("autocompleteedittext2").vw.setLeft((int) (newWidth * 0.15d));
        views.get("autocompleteedittext2").vw.setWidth((int) (newWidth * 0.85d - newWidth * 0.15d));
        // autocompleteedittext2 spans from 0.88 to 0.37 × newWidth up from the bottom, so its
        // height is 0.51 × newWidth. At 1080x1920 its top is about 969 and its height about 550.
        views.get("autocompleteedittext2").vw.setTop((int) (newHeight * 1d - newWidth * 0.88d));
        views.get("autocompleteedittext2").vw.setHeight((int) (newHeight * 1d - newWidth * 0.37d - (newHeight * 1d - newWidth * 0.88d)));
        views.get("panel9").vw.setLeft((int) (0 * 1d));
        views.get("panel9").vw.setWidth((int) (newWidth - 0 * 1d));
        views.get("panel9").vw.setTop((int) (0 * 1d));
        views.get("panel9").vw.setHeight((int) (newHeight - 0 * 1d));
        views.get("imageview43").vw.setLeft((int) (0 * 1d));
        views.get("imageview43").vw.setWidth((int) (newWidth * 0.3d - 0 * 1d));
        views.get("imageview43").vw.setTop((int) (newHeight * 1d - newWidth * 0.3d));
        views.get("imageview43").vw.setHeight((int) (newHeight * 1d - (newHeight * 1d - newWidth * 0.3d)));
        views.get("imageview40").vw.setLeft((int) (newWidth * 0.7d));
        views.get("imageview40").vw.setWidth((int) (newWidth - newWidth * 0.7d));
        views.get("imageview40").vw.setTop((int) (newHeight * 1d - newWidth * 0.3d));
        views.get("imageview40").vw.setHeight((int) (newHeight * 1d - (newHeight * 1d - newWidth * 0.3d)));
        views.get("imageview42").vw.setLeft((int) (newWidth * 0.35d));
        views.get("imageview42").vw.setWidth((int) (newWidth * 0.65d - newWidth * 0.35d));
        views.get("imageview42").vw.setTop((int) (newHeight * 1d - newWidth * 0.3d));
        views.get("imageview42").vw.setHeight((int) (newHeight * 1d - (newHeight * 1d - newWidth * 0.3d)));
        // imageview44 and label10 repeat the top boxes of imageview6 and label1.
        views.get("imageview44").vw.setLeft((int) (newWidth * 0.3d));
        views.get("imageview44").vw.setWidth((int) (newWidth * 0.7d - newWidth * 0.3d));
        views.get("imageview44").vw.setTop((int) (0 * 1d));
        views.get("imageview44").vw.setHeight((int) (newWidth * 0.2d - 0 * 1d));
        views.get("label10").vw.setLeft((int) (newWidth * 0.3d));
        views.get("label10").vw.setWidth((int) (newWidth * 0.7d - newWidth * 0.3d));
        views.get("label10").vw.setTop((int) (0 * 1d));
        views.get("label10").vw.setHeight((int) (newWidth * 0.25d - 0 * 1d));
        views.get("imageview41").vw.setLeft((int) (0 * 1d));
        views.get("imageview41").vw.setWidth((int) (newWidth - 0 * 1d));
        // imageview41 and label11 fill from 0.2 × newWidth down to 1.1 × newWidth above the
        // bottom. That is a height of newHeight - 1.3 × newWidth, about 516 at 1080x1920.
        views.get("imageview41").vw.setTop((int) (newWidth * 0.2d));
        views.get("imageview41").vw.setHeight((int) (newHeight * 1d - newWidth * 1.1d - newWidth * 0.2d));
        views.get("label11").vw.setLeft((int) (newWidth * 0.1d));
        views.get("label11").vw.setWidth((int) (newWidth * 0.9d - newWidth * 0.1d));
        views.get("label11").vw.setTop((int) (newWidth * 0.2d));
        views.get("label11").vw.setHeight((int) (newHeight * 1d - newWidth * 1.1d - newWidth * 0.2d));
        views.get("imageview45").vw.setLeft((int) (0 * 1d));
        views.get("imageview45").vw.setWidth((int) (newWidth - 0 * 1d));
        // imageview45 starts at imageview41's bottom edge, the int sum of its top and height. Its
        // height expression reduces to imageview41's height, so it is a band of the same size
        // directly below, with a top of about 732 at 1080x1920. It reads imageview41, which must
        // be set first, and a negative height there carries over unchanged.
        views.get("imageview45").vw.setTop(views.get("imageview41").vw.getTop() + views.get("imageview41").vw.getHeight());
        views.get("imageview45").vw.setHeight((views.get("imageview41").vw.getTop() + views.get("imageview41").vw.getHeight() + views.get("imageview41").vw.getHeight()) - (views.get("imageview41").vw.getTop() + views.get("imageview41").vw.getHeight()));
        views.get("label12").vw.setLeft((int) (newWidth * 0.1d));
        views.get("label12").vw.setWidth((int) (newWidth * 0.9d - newWidth * 0.1d));
        // label12 uses the same band as imageview45, narrowed to 0.1 to 0.9 × newWidth.
        views.get("label12").vw.setTop(views.get("imageview41").vw.getTop() + views.get("imageview41").vw.getHeight());
        views.get("label12").vw.setHeight((views.get("imageview41").vw.getTop() + views.get("imageview41").vw.getHeight() + views.get("imageview41").vw.getHeight()) - (views.get("imageview41").vw.getTop() + views.get("imageview41").vw.getHeight()));
        views.get("imageview46").vw.setLeft((int) (0 * 1d));
        views.get("imageview46").vw.setWidth((int) (newWidth * 0.2d - 0 * 1d));
        views.get("imageview46").vw.setTop((int) (0 * 1d));
        views.get("imageview46").vw.setHeight((int) (newWidth * 0.2d - 0 * 1d));
        views.get("imageview58").vw.setLeft((int) (0 * 1d));
        views.get("imageview58").vw.setWidth((int) (newWidth - 0 * 1d));
        // imageview58 is a full-width strip 0.2 × newWidth tall that ends at imageview43's top, so
        // it depends on imageview43 being set above. At 1080x1920 imageview43's top is about 1596,
        // giving a top of about 1380 and a height of about 216.
        views.get("imageview58").vw.setTop((int) (views.get("imageview43").vw.getTop() - newWidth * 0.2d));
        views.get("imageview58").vw.setHeight((int) (views.get("imageview43").vw.getTop() - (views.get("imageview43").vw.getTop() - newWidth * 0.2d)));
        views.get("panel10").vw.setLeft((int) (0 * 1d));
        views.get("panel10").vw.setWidth((int) (newWidth - 0 * 1d));
        views.get("panel10").vw.setTop((int) (0 * 1d));
        views.get("panel10").vw.setHeight((int) (newHeight - 0 * 1d));
        views.get("imageview59").vw.setLeft((int) (0 * 1d));
        views.get("imageview59").vw.setWidth((int) (newWidth - 0 * 1d));
        views.get("imageview59").vw.setTop((int) (newHeight * 1d - newWidth * 1d));
        views.get("imageview59").vw.setHeight((int) (newHeight * 1d - (newHeight * 1d - newWidth * 1d)));
        views.get("listview2").vw.setLeft((int) (newWidth * 0.11d));
        views.get("listview2").vw.setWidth((int) (newWidth * 0.89d - newWidth * 0.11d));
        // listview2 is placed inside imageview59 exactly as listview1 is inside imageview7, so
        // imageview59 must be set first.
        views.get("listview2").vw.setTop((int) (newWidth * 0.11d + views.get("imageview59").vw.getTop()));
        views.get("listview2").vw.setHeight((int) (newHeight * 1d - newWidth * 0.11d - (newWidth * 0.11d + views.get("imageview59").vw.getTop())));
        // imageview55 and imageview56 share a band 0.15 × newWidth tall right above the bottom
        // square. imageview55 covers the left 0.15 × newWidth and imageview56 runs from 0.15 to
        // 0.85.
        views.get("imageview55").vw.setLeft((int) (0 * 1d));
        views.get("imageview55").vw.setWidth((int) (newWidth * 0.15d - 0 * 1d));
        views.get("imageview55").vw.setTop((int) (newHeight * 1d - newWidth * 1d - newWidth * 0.15d));
        views.get("imageview55").vw.setHeight((int) (newHeight * 1d - newWidth * 1d - (newHeight * 1d - newWidth * 1d - newWidth * 0.15d)));
        views.get("imageview56").vw.setLeft((int) (newWidth * 0.15d));
        views.get("imageview56").vw.setWidth((int) (newWidth * 0.85d - newWidth * 0.15d));
        views.get("imageview56").vw.setTop((int) (newHeight * 1d - newWidth * 1d - newWidth * 0.15d));
        views.get("imageview56").vw.setHeight((int) (newHeight * 1d - newWidth * 1d - (newHeight * 1d - newWidth * 1d - newWidth * 0.15d)));
        views.get("imageview57").vw.setLeft((int) (0 * 1d));
        views.get("imageview57").vw.setWidth((int) (newWidth - 0 * 1d));
        views.get("imageview57").vw.setTop((int) (0 * 1d));
        // imageview57's height is imageview56's top, so it fills everything above that band, about
        // 678 at 1080x1920.
        views.get("imageview57").vw.setHeight((int) (views.get("imageview56").vw.getTop() - (0 * 1d)));
        views.get("label14").vw.setLeft((int) (newWidth * 0.6d));
        views.get("label14").vw.setWidth((int) (newWidth * 0.98d - newWidth * 0.6d));
        views.get("label14").vw.setTop((int) (0 * 1d));
        // imageview57's int height is divided by 4d in double, so each row is a full quarter with
        // no integer division; a height of 678 gives quarters of 169.5. label14 and label15 take
        // the first row: label14 on the right from 0.6 to 0.98 × newWidth, label15 on the left
        // from 0.02 to 0.6.
        views.get("label14").vw.setHeight((int) ((views.get("imageview57").vw.getHeight() / 4d * 1d) - (0 * 1d)));
        views.get("label15").vw.setLeft((int) (newWidth * 0.02d));
        views.get("label15").vw.setWidth((int) (newWidth * 0.6d - newWidth * 0.02d));
        views.get("label15").vw.setTop((int) (0 * 1d));
        views.get("label15").vw.setHeight((int) ((views.get("imageview57").vw.getHeight() / 4d * 1d) - (0 * 1d)));
        views.get("label16").vw.setLeft((int) (newWidth * 0.6d));
        views.get("label16").vw.setWidth((int) (newWidth * 0.98d - newWidth * 0.6d));
        // Row tops are k quarters for k = 1, 2, 3, and each height is the difference of two
        // unrounded quarter positions, truncated separately. With quarters of 169.5 the tops are
        // 169, 339 and 508, and every height is 169, so a row can end one pixel before the next
        // begins.
        views.get("label16").vw.setTop((int) (views.get("imageview57").vw.getHeight() / 4d * 1d));
        views.get("label16").vw.setHeight((int) ((views.get("imageview57").vw.getHeight() / 4d * 2d) - (views.get("imageview57").vw.getHeight() / 4d * 1d)));
        // The second row is split into three cells: label16 on the right as in the other rows,
        // label17 from 0.3 to 0.6 × newWidth and label19 from 0.02 to 0.3.
        views.get("label17").vw.setLeft((int) (newWidth * 0.3d));
        views.get("label17").vw.setWidth((int) (newWidth * 0.6d - newWidth * 0.3d));
        views.get("label17").vw.setTop((int) (views.get("imageview57").vw.getHeight() / 4d * 1d));
        views.get("label17").vw.setHeight((int) ((views.get("imageview57").vw.getHeight() / 4d * 2d) - (views.get("imageview57").vw.getHeight() / 4d * 1d)));
        views.get("label19").vw.setLeft((int) (newWidth * 0.02d));
        views.get("label19").vw.setWidth((int) (newWidth * 0.3d - newWidth * 0.02d));
        views.get("label19").vw.setTop((int) (views.get("imageview57").vw.getHeight() / 4d * 1d));
        views.get("label19").vw.setHeight((int) ((views.get("imageview57").vw.getHeight() / 4d * 2d) - (views.get("imageview57").vw.getHeight() / 4d * 1d)));
        views.get("label20").vw.setLeft((int) (newWidth * 0.6d));
        views.get("label20").vw.setWidth((int) (newWidth * 0.98d - newWidth * 0.6d));
        views.get("label20").vw.setTop((int) (views.get("imageview57").vw.getHeight() / 4d * 2d));
        views.get("label20").vw.setHeight((int) ((views.get("imageview57").vw.getHeight() / 4d * 3d) - (views.get("imageview57").vw.getHeight() / 4d * 2d)));
        // edittext1 and edittext2 take the left cell of the third and fourth rows, beside label20
        // and label22 on the right.
        views.get("edittext1").vw.setLeft((int) (newWidth * 0.02d));
        views.get("edittext1").vw.setWidth((int) (newWidth * 0.6d - newWidth * 0.02d));
        views.get("edittext1").vw.setTop((int) (views.get("imageview57").vw.getHeight() / 4d * 2d));
        views.get("edittext1").vw.setHeight((int) ((views.get("imageview57").vw.getHeight() / 4d * 3d) - (views.get("imageview57").vw.getHeight() / 4d * 2d)));
        views.get("label22").vw.setLeft((int) (newWidth * 0.6d));
        views.get("label22").vw.setWidth((int) (newWidth * 0.98d - newWidth * 0.6d));
        views.get("label22").vw.setTop((int) (views.get("imageview57").vw.getHeight() / 4d * 3d));
        views.get("label22").vw.setHeight((int) ((views.get("imageview57").vw.getHeight() / 4d * 4d) - (views.get("imageview57").vw.getHeight() / 4d * 3d)));
        views.get("edittext2").vw.setLeft((int) (newWidth * 0.02d));
        views.get("edittext2").vw.setWidth((int) (newWidth * 0.6d - newWidth * 0.02d));
        views.get("edittext2").vw.setTop((int) (views.get("imageview57").vw.getHeight() / 4d * 3d));
        views.get("edittext2").vw.setHeight((int) ((views.get("imageview57").vw.getHeight() / 4d * 4d) - (views.get("imageview57").vw.getHeight() / 4d * 3d)));
        views.get("panel11").vw.setLeft((int) (0 * 1d));
        views.get("panel11").vw.setWidth((int) (newWidth - 0 * 1d));
        views.get("panel11").vw.setTop((int) (0 * 1d));
        views.get("panel11").vw.setHeight((int) (newHeight - 0 * 1d));
        // imageview64 and label21 repeat the top square and inset box of imageview11 and label6.
        // imageview63 then adds a 0.3 × newWidth square centred on the bottom edge.
        views.get("imageview64").vw.setLeft((int) (0 * 1d));
        views.get("imageview64").vw.setWidth((int) (newWidth - 0 * 1d));
        views.get("imageview64").vw.setTop((int) (0 * 1d));
        views.get("imageview64").vw.setHeight((int) (newWidth * 1d - 0 * 1d));
        views.get("label21").vw.setLeft((int) (newWidth * 0.15d));
        views.get("label21").vw.setWidth((int) (newWidth * 0.85d - newWidth * 0.15d));
        views.get("label21").vw.setTop((int) (newWidth * 0.2d));
        views.get("label21").vw.setHeight((int) (newWidth * 0.8d - newWidth * 0.2d));
        views.get("imageview63").vw.setLeft((int) (newWidth * 0.35d));
        views.get("imageview63").vw.setWidth((int) (newWidth * 0.65d - newWidth * 0.35d));
        views.get("imageview63").vw.setTop((int) (newHeight * 1d - newWidth * 0.3d));
        views.get("imageview63").vw.setHeight((int) (newHeight * 1d - (newHeight * 1d - newWidth * 0.3d)));
    }

}
