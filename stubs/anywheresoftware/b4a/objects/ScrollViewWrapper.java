// Stand-in for the B4A core runtime's ScrollViewWrapper: a scroll view whose one child is its panel
// (in a layout file, the ScrollView's child BALayout).
package anywheresoftware.b4a.objects;

import android.widget.ScrollView;

import anywheresoftware.b4a.AbsObjectWrapper;

public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
	public PanelWrapper getPanel() {
		return (PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), getObject().getChildAt(0));
	}
}
