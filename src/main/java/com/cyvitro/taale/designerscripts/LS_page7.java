/*
 * Positions the views of a screen with two spinners side by side after scaling everything at rate
 * 0.3. It sets a top bar with a button and a title, a content label, a panel below the bar, the
 * spinner pair, and two stacked buttons near the bottom. Unlike LS_page5 it places no sv1 view.
 */
package com.cyvitro.taale.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_page7 {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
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
		views.get("lbl1").vw.setWidth((int)((1d*width)-(56d*scale)-(56d*scale)));
		views.get("lbl1").vw.setTop((int)((0)));
		views.get("lbl1").vw.setHeight((int)((56d*scale)-(0)));
		views.get("lbl2").vw.setLeft((int)((0)));
		views.get("lbl2").vw.setWidth((int)((1d*width)-(0)));
		views.get("lbl2").vw.setTop((int)((56d*scale)));
		views.get("lbl2").vw.setHeight((int)((0.98d*height)-(60d*scale)-(56d*scale)));
		views.get("btn3").vw.setLeft((int)((0.3d*width)));
		views.get("btn3").vw.setWidth((int)((0.7d*width)-(0.3d*width)));
		views.get("btn3").vw.setTop((int)((0.98d*height)-(50d*scale)));
		// Top is 0.98*height-50*scale and the height is the remainder up to the 98% line, so the
		// button's bottom edge sits at 98% of the height.
		views.get("btn3").vw.setHeight((int)((0.98d*height)-((0.98d*height)-(50d*scale))));
		views.get("pnl1").vw.setLeft((int)((0)));
		views.get("pnl1").vw.setWidth((int)((1d*width)-(0)));
		views.get("pnl1").vw.setTop((int)((56d*scale)));
		views.get("pnl1").vw.setHeight((int)((1d*height)-(56d*scale)));
		views.get("lbl3").vw.setLeft((int)((0)));
		views.get("lbl3").vw.setWidth((int)((1d*width)-(0)));
		views.get("lbl3").vw.setTop((int)((0)));
		views.get("lbl3").vw.setHeight((int)((56d*scale)-(0)));
		// spin2 takes 6% to 44% of the width and spin1 56% to 94%, leaving a 12% gap centred on
		// the middle; at width 1000 each is 380 wide.
		views.get("spin1").vw.setLeft((int)((0.56d*width)));
		views.get("spin1").vw.setWidth((int)((0.94d*width)-(0.56d*width)));
		views.get("spin1").vw.setTop((int)((65d*scale)));
		views.get("spin1").vw.setHeight((int)((115d*scale)-(65d*scale)));
		views.get("spin2").vw.setLeft((int)((0.06d*width)));
		views.get("spin2").vw.setWidth((int)((0.44d*width)-(0.06d*width)));
		views.get("spin2").vw.setTop((int)((65d*scale)));
		views.get("spin2").vw.setHeight((int)((115d*scale)-(65d*scale)));
		views.get("btn2").vw.setLeft((int)((0.3d*width)));
		views.get("btn2").vw.setWidth((int)((0.7d*width)-(0.3d*width)));
		views.get("btn2").vw.setTop((int)((0.98d*height)-(106d*scale)));
		views.get("btn2").vw.setHeight((int)((0.98d*height)-(56d*scale)-((0.98d*height)-(106d*scale))));
		// Spans the middle 70% of the width and is 50*scale tall, while its top is whatever
		// scaleAll gave it.
		views.get("lbtn").vw.setLeft((int)((0.15d*width)));
		views.get("lbtn").vw.setWidth((int)((0.85d*width)-(0.15d*width)));
		views.get("lbtn").vw.setHeight((int)((50d*scale)));
	}
}
