/*
 * Places the views of a screen that has a 56*scale top band and a region filling the rest of the
 * height. It uses the same scale-then-position order as the other layout scripts. pnl0 spans the
 * band, btn1 is a square at its left end and lbl1 starts right after that square. sv1 and lbl2
 * then fill the space below the band.
 */
package com.cyvitro.taale.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_page1 {
	
public static void  LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
			LayoutBuilder.setScaleRate(0.3);
			// Explicit setters below override what this pass left; properties not set keep its
			// values.
			LayoutBuilder.scaleAll(views);
			views.get("pnl0").vw.setLeft((int)(0d / 100 * width));
			views.get("pnl0").vw.setWidth((int)(100 / 100d * width - 0d / 100 * width));
			views.get("pnl0").vw.setTop((int)(0d / 100 * height));
			views.get("pnl0").vw.setHeight((int)(56d * scale - 0d / 100 * height));
			views.get("btn1").vw.setLeft((int)(0d / 100 * width));
			views.get("btn1").vw.setWidth((int)(56d * scale - 0d / 100 * width));
			views.get("btn1").vw.setTop((int)(0d / 100 * height));
			views.get("btn1").vw.setHeight((int)(56d * scale - 0d / 100 * height));
			views.get("lbl1").vw.setLeft((int)(56d * scale));
			// lbl1's width subtracts 56*scale twice, so it also leaves room for a square at the
			// right end: width 1080 and scale 3 give 744.
			views.get("lbl1").vw.setWidth((int)(100 / 100d * width - 56d * scale - 56d * scale));
			views.get("lbl1").vw.setTop((int)(0d / 100 * height));
			views.get("lbl1").vw.setHeight((int)(56d * scale - 0d / 100 * height));
			views.get("sv1").vw.setLeft((int)(0d / 100 * width));
			views.get("sv1").vw.setWidth((int)(100 / 100d * width - 0d / 100 * width));
			views.get("sv1").vw.setTop((int)(56d * scale));
			views.get("sv1").vw.setHeight((int)(100 / 100d * height - 56d * scale));
			// lbl2 is inset 2.5% on each side and shares sv1's top and height.
			views.get("lbl2").vw.setLeft((int)(2.5d / 100 * width));
			views.get("lbl2").vw.setWidth((int)(97.5d / 100 * width - 2.5d / 100 * width));
			views.get("lbl2").vw.setTop((int)(56d * scale));
			views.get("lbl2").vw.setHeight((int)(100 / 100d * height - 56d * scale));
}
}
