// Stand-in for the B4A core runtime's StringUtils.
package anywheresoftware.b4a.objects;

import android.text.StaticLayout;
import android.widget.TextView;

public class StringUtils {
	/** The height of text wrapped at the text view's width, in its paint and with its line spacing for fallback fonts. */
	public int MeasureMultilineTextHeight(TextView textView, CharSequence text) {
		int width = textView.getLayoutParams().width - textView.getPaddingLeft() - textView.getPaddingRight();
		return StaticLayout.Builder.obtain(text, 0, text.length(), textView.getPaint(), width).setUseLineSpacingFromFallbacks(textView.isFallbackLineSpacing()).build().getHeight();
	}
}
