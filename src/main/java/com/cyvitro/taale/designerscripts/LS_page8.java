/*
 * Extends the two-spinner layout with four labels after scaling at rate 0.3. It sets the top bar,
 * a content label and scroll view in the same rectangle, a panel below the bar, spinners in left
 * and right columns, a label under each spinner, two full-width labels under those, and stacked
 * buttons above 98% of the height. Column edges are fractions of width, while rows use fixed
 * multiples of scale, so the rows do not grow with height.
 */
package com.cyvitro.taale.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_page8 {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Called first so the explicit assignments below override the scaled values for the
		// properties they touch.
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
		views.get("spin1").vw.setLeft((int)((0.56d*width)));
		views.get("spin1").vw.setWidth((int)((0.94d*width)-(0.56d*width)));
		views.get("spin1").vw.setTop((int)((65d*scale)));
		views.get("spin1").vw.setHeight((int)((115d*scale)-(65d*scale)));
		views.get("spin2").vw.setLeft((int)((0.06d*width)));
		views.get("spin2").vw.setWidth((int)((0.44d*width)-(0.06d*width)));
		views.get("spin2").vw.setTop((int)((65d*scale)));
		views.get("spin2").vw.setHeight((int)((115d*scale)-(65d*scale)));
		views.get("lbl4").vw.setLeft((int)((0.56d*width)));
		views.get("lbl4").vw.setWidth((int)((0.94d*width)-(0.56d*width)));
		// Rows in this block are 50*scale tall: lbl4 and lbl5 run from 118*scale to 168*scale,
		// just 3*scale below the spinners' bottom at 115*scale.
		views.get("lbl4").vw.setTop((int)((118d*scale)));
		views.get("lbl4").vw.setHeight((int)((168d*scale)-(118d*scale)));
		views.get("lbl5").vw.setLeft((int)((0.06d*width)));
		views.get("lbl5").vw.setWidth((int)((0.44d*width)-(0.06d*width)));
		views.get("lbl5").vw.setTop((int)((118d*scale)));
		views.get("lbl5").vw.setHeight((int)((168d*scale)-(118d*scale)));
		views.get("lbl6").vw.setLeft((int)((0.06d*width)));
		views.get("lbl6").vw.setWidth((int)((0.94d*width)-(0.06d*width)));
		views.get("lbl6").vw.setTop((int)((170d*scale)));
		views.get("lbl6").vw.setHeight((int)((220d*scale)-(170d*scale)));
		// Begins exactly where lbl6 ends, at 220*scale; at scale 3 lbl6 covers 510 to 660 and lbl7
		// covers 660 to 810.
		views.get("lbl7").vw.setLeft((int)((0.06d*width)));
		views.get("lbl7").vw.setWidth((int)((0.94d*width)-(0.06d*width)));
		views.get("lbl7").vw.setTop((int)((220d*scale)));
		views.get("lbl7").vw.setHeight((int)((270d*scale)-(220d*scale)));
		views.get("btn2").vw.setLeft((int)((0.3d*width)));
		views.get("btn2").vw.setWidth((int)((0.7d*width)-(0.3d*width)));
		views.get("btn2").vw.setTop((int)((0.98d*height)-(106d*scale)));
		// Height reduces to 50*scale, placing this button from 0.98*height-106*scale to
		// 0.98*height-56*scale; at height 1920 and scale 3 that is 1563.6 to 1713.6 before
		// truncation.
		views.get("btn2").vw.setHeight((int)((0.98d*height)-(56d*scale)-((0.98d*height)-(106d*scale))));
		views.get("lbtn").vw.setLeft((int)((0.15d*width)));
		views.get("lbtn").vw.setWidth((int)((0.85d*width)-(0.15d*width)));
		// Top is never assigned here, so the scaled value from scaleAll stands.
		views.get("lbtn").vw.setHeight((int)((50d*scale)));
	}
}
