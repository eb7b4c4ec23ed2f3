package com.cyvitro.taale;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The app's host on these machines, not a test: launches the app under Robolectric the way Android
 * would, then does the steps of -Dtaps in order ("btn3" taps btn3, "spin1=3" chooses item 3 of
 * spin1), following each page that opens or closes. It prints the texts on screen of the page now and
 * writes its picture to target/app.png.
 *   mvn -q test -Dtest=AppHost -Dtaps="btn3 spin1=3 spin2=10 btn2"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {
	@Test
	public void run() throws Exception {
		Phone phone = new Phone().launch();
		for (String step : System.getProperty("taps", "").trim().split("\\s+")) {
			if (step.contains("="))
				phone.choose(step.split("=")[0], Integer.parseInt(step.split("=")[1]));
			else if (!step.isEmpty())
				phone.tap(step);
		}
		if (phone.top() == null) {
			System.out.println("The app has closed.");
			return;
		}
		View window = phone.top().getWindow().getDecorView();
		System.out.println("Page " + phone.top().getClass().getSimpleName() + ":");
		print(window);
		Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(picture));
		try (OutputStream out = new FileOutputStream("target/app.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Picture: target/app.png");
	}

	private static void print(View view) {
		if (!view.isShown() || !view.getGlobalVisibleRect(new Rect()))
			return;
		String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : null;
		if (name != null && view instanceof Spinner)
			System.out.println("  " + name + " = " + ((Spinner) view).getSelectedItem() + (view.isEnabled() ? "" : " (disabled)"));
		else if (name != null && view instanceof TextView && ((TextView) view).length() > 0)
			System.out.println("  " + name + ": " + ((TextView) view).getText() + (view.isEnabled() ? "" : " (disabled)"));
		else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
		}
	}
}
