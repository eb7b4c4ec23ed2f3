/*
 * Places the views of a screen that has a 56*scale top band, a content area of lbl2 and sv1, and
 * two buttons stacked above 98% of the height. A full-screen panel pnl1 holds a title strip lbl3
 * and two selectors side by side. The scaling pass runs first, and the setters then override it
 * property by property. Lower views are positioned by counting up from 98% of the height, so they
 * move with screen height. Each value is cast to int, which truncates toward zero.
 */
package com.cyvitro.taale.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_page3 {
	
public static void  LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
			LayoutBuilder.setScaleRate(0.3);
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
			// lbl1 sits between two 56*scale squares: width 1080 and scale 3 give
			// 1080-168-168=744.
			views.get("lbl1").vw.setWidth((int)(100 / 100d * width - 56d * scale - 56d * scale));
			views.get("lbl1").vw.setTop((int)(0d / 100 * height));
			views.get("lbl1").vw.setHeight((int)(56d * scale - 0d / 100 * height));
			views.get("lbl2").vw.setLeft((int)(0d / 100 * width));
			views.get("lbl2").vw.setWidth((int)(100 / 100d * width - 0d / 100 * width));
			views.get("lbl2").vw.setTop((int)(56d * scale));
			// lbl2 ends 60*scale above the 98% line: height 1920 and scale 3 give
			// 1881.6-180-168=1533.6, stored as 1533.
			views.get("lbl2").vw.setHeight((int)(98d / 100 * height - 60d * scale - 56d * scale));
			views.get("sv1").vw.setLeft((int)(0d / 100 * width));
			views.get("sv1").vw.setWidth((int)(100 / 100d * width - 0d / 100 * width));
			views.get("sv1").vw.setTop((int)(56d * scale));
			// sv1 gets exactly the same rectangle as lbl2, so any change to one should be matched
			// in the other to keep them aligned.
			views.get("sv1").vw.setHeight((int)(98d / 100 * height - 60d * scale - 56d * scale));
			views.get("btn3").vw.setLeft((int)(30d / 100 * width));
			views.get("btn3").vw.setWidth((int)(70d / 100 * width - 30d / 100 * width));
			// btn3's bottom edge sits on the 98% line: with the numbers above, top 1731.6 is
			// stored as 1731, and the height comes to about 150.
			views.get("btn3").vw.setTop((int)(98d / 100 * height - 50d * scale));
			views.get("btn3").vw.setHeight((int)(98d / 100 * height - (98d / 100 * height - 50d * scale)));
			views.get("pnl1").vw.setLeft((int)(0d / 100 * width));
			views.get("pnl1").vw.setWidth((int)(100 / 100d * width - 0d / 100 * width));
			views.get("pnl1").vw.setTop((int)(56d * scale));
			views.get("pnl1").vw.setHeight((int)(100 / 100d * height - 56d * scale));
			views.get("lbl3").vw.setLeft((int)(0d / 100 * width));
			views.get("lbl3").vw.setWidth((int)(100 / 100d * width - 0d / 100 * width));
			views.get("lbl3").vw.setTop((int)(0d / 100 * height));
			views.get("lbl3").vw.setHeight((int)(56d * scale - 0d / 100 * height));
			// spin2 spans 6% to 44% and spin1 spans 56% to 94% of the width; both run from
			// 65*scale to 115*scale.
			views.get("spin1").vw.setLeft((int)(56d / 100 * width));
			views.get("spin1").vw.setWidth((int)(94d / 100 * width - 56d / 100 * width));
			views.get("spin1").vw.setTop((int)(65d * scale));
			views.get("spin1").vw.setHeight((int)(115d * scale - 65d * scale));
			views.get("spin2").vw.setLeft((int)(6d / 100 * width));
			views.get("spin2").vw.setWidth((int)(44d / 100 * width - 6d / 100 * width));
			views.get("spin2").vw.setTop((int)(65d * scale));
			views.get("spin2").vw.setHeight((int)(115d * scale - 65d * scale));
			views.get("btn2").vw.setLeft((int)(30d / 100 * width));
			views.get("btn2").vw.setWidth((int)(70d / 100 * width - 30d / 100 * width));
			views.get("btn2").vw.setTop((int)(98d / 100 * height - 106d * scale));
			// btn2's height reduces to 50*scale, and its bottom sits 6*scale above btn3's top:
			// 1713.6 against 1731.6 with the numbers above.
			views.get("btn2").vw.setHeight((int)(98d / 100 * height - 56d * scale - (98d / 100 * height - 106d * scale)));
			views.get("lbtn").vw.setLeft((int)(15d / 100 * width));
			views.get("lbtn").vw.setWidth((int)(85d / 100 * width - 15d / 100 * width));
			// lbtn gets no top here, so its vertical position keeps the value from the scaling
			// pass.
			views.get("lbtn").vw.setHeight((int)(50d * scale));
}
}
