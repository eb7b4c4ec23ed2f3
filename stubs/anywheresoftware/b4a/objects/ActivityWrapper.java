// Stand-in for the B4A core runtime's ActivityWrapper: the activity as the B4A code sees it.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class ActivityWrapper {
	private final BA ba;

	public ActivityWrapper(BA ba, String eventName) {
		this.ba = ba;
	}

	public void LoadLayout(String layoutFile, BA ba) throws Exception {
		LayoutBuilder.loadLayout(layoutFile, ba);
	}

	public void Finish() {
		ba.activity.finish();
	}

	/** Shell mode (B4A's debugger) is never on here. */
	public void reinitializeForShell(BA ba, String eventName) {
	}
}
