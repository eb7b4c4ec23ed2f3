package com.cyvitro.taale;

import static org.junit.Assert.assertEquals;

import android.widget.AbsoluteLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
	private Phone phone;

	/** Loads the layout alone into the running main activity; returns the bounds of view. */
	private AbsoluteLayout.LayoutParams load(String layout, String view) throws Exception {
		main.mostCurrent.layout.removeAllViews();
		main.mostCurrent._activity.LoadLayout(layout, main.mostCurrent.activityBA);
		return Phone.bounds(phone.view(view));
	}

	@Test
	public void eachLayoutLoadsAndItsScriptPlacesItsViews() throws Exception {
		phone = new Phone().launch();
		// 720 x 1280 at density 2, as the scripts' comments work it out
		assertEquals(18, load("page1", "lbl2").x);
		assertEquals(684, load("page1", "lbl2").width);
		assertEquals(1154, load("page4", "btn3").y);
		assertEquals(100, load("page4", "btn3").height);
		assertEquals(1022, load("page4", "lbl2").height);
		assertEquals(496, load("page5", "lbl1").width);
		assertEquals(1022, load("page6", "lbl2").height);
		assertEquals(403, load("page7", "spin1").x);
		assertEquals(273, load("page7", "spin1").width);
		assertEquals(496, load("page9", "lbl1").width);
	}
}
