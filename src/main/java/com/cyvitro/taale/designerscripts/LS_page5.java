/*
 * Lays out the views of one screen from the available width, height and scale. It sets a scale
 * rate of 0.3 and scales every view, then gives named views explicit left, width, top and height
 * values. The result is a 56*scale bar across the top holding a square button and a title label, a
 * content area and a panel beneath it, and two buttons stacked just above 98% of the height.
 */
package com.cyvitro.taale.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_page5 {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Runs before the explicit setters below, which replace what scaling produced for every
		// property they set.
		LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(views);
		views.get("pnl0").vw.setLeft((int)((0)));
		views.get("pnl0").vw.setWidth((int)((1d*width)-(0)));
		views.get("pnl0").vw.setTop((int)((0)));
		views.get("pnl0").vw.setHeight((int)((56d*scale)-(0)));
		views.get("btn1").vw.setLeft((int)((0)));
		views.get("btn1").vw.setWidth((int)((56d*scale)-(0)));
		views.get("btn1").vw.setTop((int)((0)));
		views.get("btn1").vw.setHeight((int)((56d*scale)-(0)));
		views.get("lbl1").vw.setLeft((int)((56d*scale)));
		// Reserves 56*scale on each side; at width 1080 and scale 3 this is 1080-168-168 = 744,
		// and it goes negative below a width of 112*scale.
		views.get("lbl1").vw.setWidth((int)((1d*width)-(56d*scale)-(56d*scale)));
		views.get("lbl1").vw.setTop((int)((0)));
		views.get("lbl1").vw.setHeight((int)((56d*scale)-(0)));
		views.get("lbl2").vw.setLeft((int)((0)));
		views.get("lbl2").vw.setWidth((int)((1d*width)-(0)));
		views.get("lbl2").vw.setTop((int)((56d*scale)));
		views.get("lbl2").vw.setHeight((int)((0.98d*height)-(60d*scale)-(56d*scale)));
		views.get("sv1").vw.setLeft((int)((0)));
		views.get("sv1").vw.setWidth((int)((1d*width)-(0)));
		views.get("sv1").vw.setTop((int)((56d*scale)));
		views.get("sv1").vw.setHeight((int)((0.98d*height)-(60d*scale)-(56d*scale)));
		views.get("btn3").vw.setLeft((int)((0.3d*width)));
		views.get("btn3").vw.setWidth((int)((0.7d*width)-(0.3d*width)));
		views.get("btn3").vw.setTop((int)((0.98d*height)-(50d*scale)));
		views.get("btn3").vw.setHeight((int)((0.98d*height)-((0.98d*height)-(50d*scale))));
		views.get("pnl1").vw.setLeft((int)((0)));
		views.get("pnl1").vw.setWidth((int)((1d*width)-(0)));
		views.get("pnl1").vw.setTop((int)((56d*scale)));
		views.get("pnl1").vw.setHeight((int)((1d*height)-(56d*scale)));
		views.get("lbl3").vw.setLeft((int)((0)));
		views.get("lbl3").vw.setWidth((int)((1d*width)-(0)));
		views.get("lbl3").vw.setTop((int)((0)));
		views.get("lbl3").vw.setHeight((int)((56d*scale)-(0)));
		views.get("spin2").vw.setLeft((int)((0.25d*width)));
		views.get("spin2").vw.setWidth((int)((0.75d*width)-(0.25d*width)));
		views.get("spin2").vw.setTop((int)((65d*scale)));
		views.get("spin2").vw.setHeight((int)((115d*scale)-(65d*scale)));
		views.get("btn2").vw.setLeft((int)((0.3d*width)));
		views.get("btn2").vw.setWidth((int)((0.7d*width)-(0.3d*width)));
		views.get("btn2").vw.setTop((int)((0.98d*height)-(106d*scale)));
		views.get("btn2").vw.setHeight((int)((0.98d*height)-(56d*scale)-((0.98d*height)-(106d*scale))));
		views.get("lbtn").vw.setLeft((int)((0.15d*width)));
		views.get("lbtn").vw.setWidth((int)((0.85d*width)-(0.15d*width)));
		// No top is set, so this view keeps the vertical position left by scaleAll.
		views.get("lbtn").vw.setHeight((int)((50d*scale)));
	}
}
