/*
 * Drives page2, opened by the menu's btn3: spin1 and spin2 each pick a month, btn2 writes the
 * pair's reading into lbl2 and moves pnl1 off screen, btn3 brings the form back reset, and btn1
 * closes the page.
 */
package com.cyvitro.taale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Page2Test {
	private Phone phone;

	@Before
	public void openPage2() throws Exception {
		phone = new Phone().launch().tap("btn3");
	}

	@Test
	public void choosingBothMonthsAndTappingBtn2ShowsThePairsReading() throws Exception {
		assertEquals("\u0686\u0634\u0645 \u062f\u0631 \u0686\u0634\u0645 \u0646\u06cc\u0641\u062a\u0646\u062f", phone.show(3, 10).text("lbl2"));
		// At 1280 pixels high, a top of -1280 puts pnl1 one full screen above the window.
		assertEquals(-1280, Phone.bounds(phone.view("pnl1")).y);
	}

	@Test
	public void btn2StaysDisabledWhileEitherSpinnerIsOnItsHeading() throws Exception {
		// Position 0 of each spinner is its heading; btn2 is enabled only while neither spinner is
		// on it, checked here in both orders.
		assertFalse(phone.view("btn2").isEnabled());
		assertFalse(phone.choose("spin1", 3).view("btn2").isEnabled());
		assertTrue(phone.choose("spin2", 10).view("btn2").isEnabled());
		assertFalse(phone.choose("spin1", 0).view("btn2").isEnabled());
		assertTrue(phone.choose("spin1", 3).view("btn2").isEnabled());
		assertFalse(phone.choose("spin2", 0).view("btn2").isEnabled());
	}

	@Test
	public void monthTenOnEitherSideGetsItsOwnReadingNotMonthOnes() throws Exception {
		assertEquals("\u0647\u06cc\u062c\u0627\u0646\u0627\u062a \u0641\u0631\u0627\u0648\u0627\u0646", phone.show(1, 10).text("lbl2"));
		// btn3 resets the form between pairs; the pairs 1 and 10, 10 and 1, and 1 and 1 each give
		// a different text.
		assertEquals("\u0628\u0627\u062c\u062f\u0644", phone.tap("btn3").show(10, 1).text("lbl2"));
		assertEquals("\u067e\u06cc\u0648\u0646\u062f\u06cc \u0622\u062a\u0634\u06cc\u0646", phone.tap("btn3").show(1, 1).text("lbl2"));
	}

	@Test
	public void btn3BringsTheFormBackAndResetsIt() throws Exception {
		assertTrue(phone.show(3, 10).tap("btn3").formIsReset());
	}

	@Test
	public void btn1ClosesThePage() throws Exception {
		assertTrue(phone.tap("btn1").top() instanceof main);
	}
}
