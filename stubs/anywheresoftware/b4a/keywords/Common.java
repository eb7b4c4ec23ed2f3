// Stand-in for the B4A core runtime's Common keywords: only the members that this app calls.
package anywheresoftware.b4a.keywords;

import android.content.Intent;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.streams.File;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	/** The display density, set by BALayout.setDeviceScale. */
	public static float Density = 1;
	public static final File File = new File();
	public static final Colors Colors = new Colors();

	/** percent of the activity's width, in pixels */
	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (ba.vg.getWidth() * percent / 100);
	}

	/** percent of the activity's height, in pixels */
	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (ba.vg.getHeight() * percent / 100);
	}

	public static int DipToCurrent(int length) {
		return (int) (Density * length);
	}

	/** Starts the activity of the given class, the module's getObject(). */
	public static void StartActivity(BA ba, Object activity) {
		ba.context.startActivity(new Intent(ba.context, (Class<?>) activity));
	}
}
