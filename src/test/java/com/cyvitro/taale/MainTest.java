/*
 * Checks the launcher: the app opens on main with its menu laid out by the LS_main script, and
 * each shown menu button opens its page.
 */
package com.cyvitro.taale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void theAppStartsOnTheMenuLaidOutByLsMain() throws Exception {
		Phone phone = new Phone().launch();
		// The launch intent of the package resolves to main.
		assertTrue(phone.top() instanceof main);
		// 720 x 1280 at density 2: btn2 at 3%y = 38, each next button 100 + 14 lower
		for (int n = 2; n <= 9; n++)
			assertEquals(38 + 114 * (n - 2), Phone.bounds(phone.view("btn" + n)).y);
		assertTrue(phone.view("btn3").isShown());
		assertFalse(phone.view("btn2").isShown());
	}

	@Test
	public void theMenuButtonsOpenTheirPages() throws Exception {
		String[] buttons = {"btn3", "btn4", "btn9"};
		Class<?>[] pages = {page2.class, page3.class, page8.class};
		for (int i = 0; i < buttons.length; i++) {
			// A fresh launch for each button, so every tap starts from the menu; spin2 being shown
			// proves the page's own layout was loaded.
			Phone phone = new Phone().launch().tap(buttons[i]);
			assertEquals(pages[i], phone.top().getClass());
			assertTrue(phone.view("spin2").isShown());
		}
	}
}
