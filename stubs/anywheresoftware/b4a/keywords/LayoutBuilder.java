// Stand-in for the B4A core runtime's LayoutBuilder: loads a layout file into an activity and runs
// its designer script, with B4A's auto-scale.
package anywheresoftware.b4a.keywords;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;
	private static int width, height;
	private static float scale;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	/**
	 * Inflates res/layout/name.xml into the activity of ba, binds each view with an id to the
	 * activity's field _id and its events to the subs id_click / id_itemclick, then runs the
	 * layout's designer script LS_name with the activity's size and the display density.
	 */
	public static void loadLayout(String name, BA ba) throws Exception {
		int first = ba.vg.getChildCount();
		LayoutInflater.from(ba.context).inflate(ba.context.getResources().getIdentifier(name, "layout", ba.context.getPackageName()), ba.vg, true);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (int i = first; i < ba.vg.getChildCount(); i++)
			bind(ba.vg.getChildAt(i), ba, views);
		width = ba.vg.getWidth();
		height = ba.vg.getHeight();
		scale = Common.Density;
		Class.forName(ba.context.getPackageName() + ".designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
	}

	@SuppressWarnings("unchecked")
	private static void bind(View view, final BA ba, LinkedHashMap<String, ViewWrapperAndAnchor> views) throws IllegalAccessException {
		if (view.getId() != View.NO_ID) {
			final String name = view.getResources().getResourceEntryName(view.getId());
			views.put(name, new ViewWrapperAndAnchor((ViewWrapper<?>) AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), view)));
			try {
				Field field = ba.activity.getClass().getField("_" + name);
				((AbsObjectWrapper<View>) field.get(ba.activity)).setObject(view);
			} catch (NoSuchFieldException e) {
				// the module does not use this view by name
			}
			if (view instanceof Spinner) {
				((Spinner) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
					public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
						ba.raiseEvent(parent, name + "_itemclick", position, parent.getItemAtPosition(position));
					}

					public void onNothingSelected(AdapterView<?> parent) {
					}
				});
			} else if (view instanceof Button) {
				view.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ba.raiseEvent(v, name + "_click");
					}
				});
			}
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				bind(((ViewGroup) view).getChildAt(i), ba, views);
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Multiplies every view's bounds and text size by 1 + rate * ((width + height) / ((320 + 480)
	 * * scale) - 1), so larger screens get larger views.
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((width + height) / ((320 + 480) * (double) scale) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper<?> w = v.vw;
			w.setLeft((int) (w.getLeft() * factor));
			w.setTop((int) (w.getTop() * factor));
			w.setWidth((int) (w.getWidth() * factor));
			w.setHeight((int) (w.getHeight() * factor));
			if (w.getObject() instanceof TextView) {
				TextView text = (TextView) w.getObject();
				text.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (text.getTextSize() * factor));
			}
		}
	}
}
