// Stand-in for the smartstring font helper library (not served by any registry): sets a text
// view's asset font and a text size that fits the given width.
package com.smartstring.arminkh;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;

public class smartstring {
	public String _initialize(BA ba) {
		return "";
	}

	/** Gives the view the font from the assets and size, made smaller until its text fits width. */
	public String _setfont(ConcreteViewWrapper view, int width, String fontAsset, double size) {
		TextView text = (TextView) view.getObject();
		text.setTypeface(Typeface.createFromAsset(text.getContext().getAssets(), fontAsset));
		float fitting = (float) size;
		text.setTextSize(fitting);
		while (fitting > 1 && text.getPaint().measureText(text.getText().toString()) > width)
			text.setTextSize(fitting -= 0.5f);
		return "";
	}

	/** Gives to the font and text size of from. */
	public String _copyfont(ConcreteViewWrapper from, ConcreteViewWrapper to) {
		TextView source = (TextView) from.getObject(), target = (TextView) to.getObject();
		target.setTypeface(source.getTypeface());
		target.setTextSize(TypedValue.COMPLEX_UNIT_PX, source.getTextSize());
		return "";
	}
}
