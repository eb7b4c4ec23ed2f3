/*
 * Drives page3, opened by the menu's btn4: spin1 picks a gender, spin2 a month, and btn2 loads the
 * matching asset file into lbl2 inside sv1's scroll panel; btn3 resets the form and btn1 closes
 * the page.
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
public class Page3Test {
	/**
	 * Item positions in spin1; position 0 is its heading.
	 */
	private static final int MAN = 1, WOMAN = 2;
	private Phone phone;

	@Before
	public void openPage3() throws Exception {
		phone = new Phone().launch().tap("btn4");
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE) // the text's real line heights
	public void choosingGenderAndMonthAndTappingBtn2ShowsThatReadingFromTheAssets() throws Exception {
		assertEquals(Phone.asset("15.txt"), phone.show(WOMAN, 3).text("lbl2"));
		// lbl2 sits in the panel that sv1 scrolls.
		View label = phone.view("lbl2"), panel = ((ScrollView) phone.view("sv1")).getChildAt(0);
		assertEquals(panel, label.getParent());
		// the label and its scroll panel are as tall as the text laid out in the label, so none is cut off
		assertEquals(((TextView) label).getLayout().getHeight(), label.getLayoutParams().height);
		assertEquals(label.getLayoutParams().height, panel.getLayoutParams().height);
		// pnl1 is lifted a full 1280-pixel screen height above the top.
		assertEquals(-1280, Phone.bounds(phone.view("pnl1")).y);
	}

	@Test
	public void theGenderHeadingDisablesSpin2AndBtn2() throws Exception {
		// Choosing a gender enables spin2, but btn2 waits for a month too; going back to the
		// heading disables both again.
		assertTrue(phone.choose("spin1", MAN).view("spin2").isEnabled());
		assertFalse(phone.view("btn2").isEnabled());
		assertTrue(phone.choose("spin2", 3).view("btn2").isEnabled());
		phone.choose("spin1", 0);
		assertFalse(phone.view("spin2").isEnabled());
		assertFalse(phone.view("btn2").isEnabled());
	}

	@Test
	public void aManAndAWomanWithTheSameMonthGetDifferentFiles() throws Exception {
		// Month 3 reads 3.txt for a man and 15.txt for a woman, and btn3 resets the form between
		// the two.
		assertEquals(Phone.asset("3.txt"), phone.show(MAN, 3).text("lbl2"));
		assertEquals(Phone.asset("15.txt"), phone.tap("btn3").show(WOMAN, 3).text("lbl2"));
	}

	@Test
	public void btn3BringsTheFormBackAndResetsIt() throws Exception {
		assertTrue(phone.show(WOMAN, 3).tap("btn3").formIsReset());
	}

	@Test
	public void btn1ClosesThePage() throws Exception {
		assertTrue(phone.tap("btn1").top() instanceof main);
	}
}
