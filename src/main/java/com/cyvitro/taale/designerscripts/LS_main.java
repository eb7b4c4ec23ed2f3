/*
 * Positions the views of one screen for a given width, height and scale. A global scaling pass
 * runs first, then each named view gets its left, width, top and height from percentages of the
 * screen size or from fixed lengths multiplied by scale. A 56*scale top band holds pnl0, btn0 at
 * its left end, btn1 at its right end and lbl0 between them. Below it, btn2 to btn9 form a column
 * in which each button is placed from the stored top and height of the one before. pnl1 is then
 * sized from the last view in that chain, so the statements must run in this order.
 */
package com.cyvitro.taale.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {
	
/**
 * Every name looked up below must be present in views; LinkedHashMap.get returns null for a
 * missing key, and the following .vw access then throws NullPointerException. Each result is cast
 * to int, which truncates toward zero.
 */
public static void  LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
			LayoutBuilder.setScaleRate(0.3);
			// This runs before every explicit placement, so each setter below overrides what this
			// pass left for that property; properties not set below keep the value it gave.
			LayoutBuilder.scaleAll(views);
			views.get("pnl0").vw.setLeft((int)(0d / 100 * width));
			views.get("pnl0").vw.setWidth((int)(100 / 100d * width - 0d / 100 * width));
			views.get("pnl0").vw.setTop((int)(0d / 100 * height));
			views.get("pnl0").vw.setHeight((int)(56d * scale - 0d / 100 * height));
			views.get("btn0").vw.setLeft((int)(0d / 100 * width));
			views.get("btn0").vw.setWidth((int)(56d * scale - 0d / 100 * width));
			views.get("btn0").vw.setTop((int)(0d / 100 * height));
			views.get("btn0").vw.setHeight((int)(56d * scale - 0d / 100 * height));
			// btn1's right edge meets the screen's right edge: with width 1080 and scale 3, left
			// is 1080-168=912 and width is 1080-912=168.
			views.get("btn1").vw.setLeft((int)(100 / 100d * width - 56d * scale));
			views.get("btn1").vw.setWidth((int)(100 / 100d * width - (100 / 100d * width - 56d * scale)));
			views.get("btn1").vw.setTop((int)(0d / 100 * height));
			views.get("btn1").vw.setHeight((int)(56d * scale - 0d / 100 * height));
			views.get("lbl0").vw.setLeft((int)(56d * scale));
			// lbl0 fills the band between the two 56*scale squares: width 1080 and scale 3 give
			// 1080-168-168=744.
			views.get("lbl0").vw.setWidth((int)(100 / 100d * width - 56d * scale - 56d * scale));
			views.get("lbl0").vw.setTop((int)(0d / 100 * height));
			views.get("lbl0").vw.setHeight((int)(56d * scale - 0d / 100 * height));
			// lbtn gets no top here, so its vertical position stays whatever the scaling pass
			// left.
			views.get("lbtn").vw.setLeft((int)(15d / 100 * width));
			views.get("lbtn").vw.setWidth((int)(85d / 100 * width - 15d / 100 * width));
			views.get("lbtn").vw.setHeight((int)(50d * scale));
			views.get("btn2").vw.setLeft((int)(15d / 100 * width));
			views.get("btn2").vw.setWidth((int)(85d / 100 * width - 15d / 100 * width));
			// This anchors the column at 3% of height: height 1920 gives 57.6, stored as 57, and
			// the 50*scale height is 150 at scale 3.
			views.get("btn2").vw.setTop((int)(3d / 100 * height));
			views.get("btn2").vw.setHeight((int)(50d * scale));
			views.get("btn3").vw.setLeft((int)(15d / 100 * width));
			views.get("btn3").vw.setWidth((int)(85d / 100 * width - 15d / 100 * width));
			// This reads btn2's stored values, so btn2 must already be placed; with a 7*scale gap,
			// the numbers above give top 57+150+21=228. btn4 to btn9 repeat the same chain, each
			// reading its predecessor.
			views.get("btn3").vw.setTop((int)(views.get("btn2").vw.getTop() + views.get("btn2").vw.getHeight() + 7d * scale));
			views.get("btn3").vw.setHeight((int)(50d * scale));
			views.get("btn4").vw.setLeft((int)(15d / 100 * width));
			views.get("btn4").vw.setWidth((int)(85d / 100 * width - 15d / 100 * width));
			views.get("btn4").vw.setTop((int)(views.get("btn3").vw.getTop() + views.get("btn3").vw.getHeight() + 7d * scale));
			views.get("btn4").vw.setHeight((int)(50d * scale));
			views.get("btn5").vw.setLeft((int)(15d / 100 * width));
			views.get("btn5").vw.setWidth((int)(85d / 100 * width - 15d / 100 * width));
			views.get("btn5").vw.setTop((int)(views.get("btn4").vw.getTop() + views.get("btn4").vw.getHeight() + 7d * scale));
			views.get("btn5").vw.setHeight((int)(50d * scale));
			views.get("btn6").vw.setLeft((int)(15d / 100 * width));
			views.get("btn6").vw.setWidth((int)(85d / 100 * width - 15d / 100 * width));
			views.get("btn6").vw.setTop((int)(views.get("btn5").vw.getTop() + views.get("btn5").vw.getHeight() + 7d * scale));
			views.get("btn6").vw.setHeight((int)(50d * scale));
			views.get("btn7").vw.setLeft((int)(15d / 100 * width));
			views.get("btn7").vw.setWidth((int)(85d / 100 * width - 15d / 100 * width));
			views.get("btn7").vw.setTop((int)(views.get("btn6").vw.getTop() + views.get("btn6").vw.getHeight() + 7d * scale));
			views.get("btn7").vw.setHeight((int)(50d * scale));
			views.get("btn8").vw.setLeft((int)(15d / 100 * width));
			views.get("btn8").vw.setWidth((int)(85d / 100 * width - 15d / 100 * width));
			views.get("btn8").vw.setTop((int)(views.get("btn7").vw.getTop() + views.get("btn7").vw.getHeight() + 7d * scale));
			views.get("btn8").vw.setHeight((int)(50d * scale));
			views.get("btn9").vw.setLeft((int)(15d / 100 * width));
			views.get("btn9").vw.setWidth((int)(85d / 100 * width - 15d / 100 * width));
			views.get("btn9").vw.setTop((int)(views.get("btn8").vw.getTop() + views.get("btn8").vw.getHeight() + 7d * scale));
			views.get("btn9").vw.setHeight((int)(50d * scale));
			// adad starts 8*scale below btn9's bottom; its height is not set here, but pnl1 reads
			// it back below.
			views.get("adad").vw.setTop((int)(views.get("btn9").vw.getTop() + 8d * scale + views.get("btn9").vw.getHeight()));
			views.get("adad").vw.setLeft((int)(0d / 100 * width));
			views.get("adad").vw.setWidth((int)(100 / 100d * width - 0d / 100 * width));
			// label1 gets only horizontal placement; its top and height keep the values from the
			// scaling pass.
			views.get("label1").vw.setLeft((int)(0d / 100 * width));
			views.get("label1").vw.setWidth((int)(100 / 100d * width - 0d / 100 * width));
			views.get("pnl1").vw.setLeft((int)(0d / 100 * width));
			views.get("pnl1").vw.setWidth((int)(100 / 100d * width - 0d / 100 * width));
			views.get("pnl1").vw.setTop((int)(56d * scale));
			// pnl1's height equals adad's bottom edge, so it must come after adad is placed;
			// pnl1's own 56*scale top is not added to it.
			views.get("pnl1").vw.setHeight((int)(views.get("adad").vw.getTop() + views.get("adad").vw.getHeight()));
			views.get("sv1").vw.setLeft((int)(0d / 100 * width));
			views.get("sv1").vw.setWidth((int)(100 / 100d * width - 0d / 100 * width));
			views.get("sv1").vw.setTop((int)(56d * scale));
			// sv1 fills the screen below the band: height 1920 and scale 3 give 1920-168=1752.
			views.get("sv1").vw.setHeight((int)(100 / 100d * height - 56d * scale));
			views.get("pnl2").vw.setLeft((int)(0d / 100 * width));
			views.get("pnl2").vw.setWidth((int)(100 / 100d * width - 0d / 100 * width));
			views.get("pnl2").vw.setTop((int)(0d / 100 * height));
			views.get("pnl2").vw.setHeight((int)(100 / 100d * height - 0d / 100 * height));
			views.get("lbl1").vw.setLeft((int)(0d / 100 * width));
			views.get("lbl1").vw.setWidth((int)(100 / 100d * width - 0d / 100 * width));
			views.get("lbl1").vw.setTop((int)(0d / 100 * height));
			views.get("lbl1").vw.setHeight((int)(56d * scale - 0d / 100 * height));
			// sv2 is inset 2.5% on each side: width 1080 gives left 27 and width 1053-27=1026.
			views.get("sv2").vw.setLeft((int)(2.5d / 100 * width));
			views.get("sv2").vw.setWidth((int)(97.5d / 100 * width - 2.5d / 100 * width));
			views.get("sv2").vw.setTop((int)(56d * scale));
			views.get("sv2").vw.setHeight((int)(100 / 100d * height - 56d * scale));
}
}
