/*
 * Drives page8, opened by the menu's btn9: spin1 and spin2 each pick a month, each choice fills
 * lbl4 and lbl6 for the man's month and lbl5 and lbl7 for the woman's, and btn2 loads the pair's
 * asset file into lbl2 inside sv1's scroll panel; btn3 clears and resets, btn1 closes.
 */
package com.cyvitro.taale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class Page8Test {
	private Phone phone;

	@Before
	public void openPage8() throws Exception {
		phone = new Phone().launch().tap("btn9");
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE) // the text's real line heights
	public void eachMonthShowsItsElementAndBtn2ShowsThePairsReading() throws Exception {
		// The element labels fill on choosing alone, before btn2 is tapped.
		phone.choose("spin1", 2).choose("spin2", 7);
		assertEquals("عنصر مرد : خاک", phone.text("lbl4"));
		assertEquals("عنصر زن : هوا", phone.text("lbl5"));
		assertTrue(phone.text("lbl6").startsWith("خاک"));
		assertTrue(phone.text("lbl7").startsWith("هوا"));
		assertEquals(Phone.asset("o11.txt"), phone.tap("btn2").text("lbl2"));
		View panel = ((ScrollView) phone.view("sv1")).getChildAt(0);
		assertEquals(panel, phone.view("lbl2").getParent());
		// The panel is sized to the text laid out in lbl2, so none of it is cut off.
		assertEquals(phone.view("lbl2").getLayoutParams().height, panel.getLayoutParams().height);
		assertEquals(((TextView) phone.view("lbl2")).getLayout().getHeight(), panel.getLayoutParams().height);
	}

	@Test
	public void btn2StaysDisabledWhileEitherSpinnerIsOnItsHeading() throws Exception {
		// btn2 is enabled only once both spinners are off position 0.
		assertFalse(phone.choose("spin2", 7).view("btn2").isEnabled());
		assertTrue(phone.choose("spin1", 2).view("btn2").isEnabled());
		assertFalse(phone.choose("spin2", 0).view("btn2").isEnabled());
	}

	@Test
	public void monthsFourApartGiveTheSameElement() throws Exception {
		// Months 2, 6 and 10 in spin1 with 3, 7 and 11 in spin2 give the same elements and file as
		// 2 with 7, so the result repeats every four months; btn3 resets the form before each next
		// pair.
		for (int month : new int[] {2, 6, 10}) {
			phone.show(month, month + 1);
			assertEquals("عنصر مرد : خاک", phone.text("lbl4"));
			assertEquals("عنصر زن : هوا", phone.text("lbl5"));
			assertEquals(Phone.asset("o11.txt"), phone.text("lbl2"));
			phone.tap("btn3");
		}
	}

	@Test
	public void btn3ClearsTheLabelsAndResets() throws Exception {
		assertTrue(phone.show(2, 7).tap("btn3").formIsReset());
		for (String label : new String[] {"lbl4", "lbl5", "lbl6", "lbl7"})
			assertEquals("", phone.text(label));
	}

	@Test
	public void btn1ClosesThePage() throws Exception {
		assertTrue(phone.tap("btn1").top() instanceof main);
	}
}
