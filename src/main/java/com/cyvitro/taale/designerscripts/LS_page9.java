/*
 * Positions only a top bar, its square button and a title label after scaling all views at rate
 * 0.3, using the same sizes as the fuller page layouts.
 */
package com.cyvitro.taale.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_page9 {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.300);
		LayoutBuilder.scaleAll(views);
		views.get("pnl0").vw.setLeft((int)(((0.00D*width))));
		// Every 0.00D*width or 0.00D*height term is zero, so this reduces to the full width; the
		// title below is width-112*scale wide, which is 744 at width 1080 and scale 3.
		views.get("pnl0").vw.setWidth((int)((((1.00D*width))-((0.00D*width))-((0.00D*width)))));
		views.get("pnl0").vw.setTop((int)(((0.00D*height))));
		views.get("pnl0").vw.setHeight((int)((((56.000D*scale))-((0.00D*height))-((0.00D*height)))));
		views.get("btn1").vw.setLeft((int)(((0.00D*width))));
		views.get("btn1").vw.setWidth((int)((((56.000D*scale))-((0.00D*width))-((0.00D*width)))));
		views.get("btn1").vw.setTop((int)(((0.00D*height))));
		views.get("btn1").vw.setHeight((int)((((56.000D*scale))-((0.00D*height))-((0.00D*height)))));
		views.get("lbl1").vw.setLeft((int)(((56.000D*scale))));
		views.get("lbl1").vw.setWidth((int)((((1.00D*width))-((56.000D*scale))-((56.000D*scale))-((0.00D*width)))));
		views.get("lbl1").vw.setTop((int)(((0.00D*height))));
		views.get("lbl1").vw.setHeight((int)((((56.000D*scale))-((0.00D*height))-((0.00D*height)))));
	}
}
