package com.cyvitro.taale;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Drives the app under Robolectric as a person would: launches it the way Android does, taps
 * views by their designer names and follows each page that opens or closes.
 */
class Phone {
	private final Deque<ActivityController<? extends Activity>> pages = new ArrayDeque<ActivityController<? extends Activity>>();

	Phone launch() throws Exception {
		return open(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.cyvitro.taale"));
	}

	Activity top() {
		return pages.isEmpty() ? null : pages.peek().get();
	}

	View view(String name) {
		return top().findViewById(top().getResources().getIdentifier(name, "id", "com.cyvitro.taale"));
	}

	Phone tap(String name) throws Exception {
		view(name).performClick();
		return idle();
	}

	Phone choose(String spinner, int index) throws Exception {
		((Spinner) view(spinner)).setSelection(index);
		return idle();
	}

	String text(String name) {
		return ((TextView) view(name)).getText().toString();
	}

	/** Fills in a page's form: item first of spin1, item second of spin2, then taps btn2. */
	Phone show(int first, int second) throws Exception {
		return choose("spin1", first).choose("spin2", second).tap("btn2");
	}

	/** Whether the page's form is as it opens: pnl1 below the header, both spinners on their heading, lbl2 empty, btn2 disabled. */
	boolean formIsReset() {
		return bounds(view("pnl1")).y == 112 && ((Spinner) view("spin1")).getSelectedItemPosition() == 0
				&& ((Spinner) view("spin2")).getSelectedItemPosition() == 0 && text("lbl2").isEmpty() && !view("btn2").isEnabled();
	}

	/** Runs what is due in the next half second (layout, events, animations), then follows the pages. */
	Phone idle() throws Exception {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		if (next != null)
			return open(next);
		if (top().isFinishing()) {
			pages.pop().pause().stop().destroy();
			if (!pages.isEmpty()) {
				pages.peek().resume();
				return idle();
			}
		}
		return this;
	}

	/** A view's bounds in its BALayout: x, y, width, height. */
	static AbsoluteLayout.LayoutParams bounds(View view) {
		return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
	}

	static String asset(String name) throws Exception {
		try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(name)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private Phone open(Intent intent) throws Exception {
		if (!pages.isEmpty())
			pages.peek().pause();
		pages.push(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup());
		return idle();
	}
}
