// Stand-in for the B4A core runtime's SpinnerWrapper: a spinner of strings with its own text
// colours and size.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

/**
 * Keeps the strings in an adapter made on first use that restyles every item and drop-down row
 * with its stored colours and size, so each setter only stores a value and redraws.
 */
public class SpinnerWrapper extends ViewWrapper<Spinner> {
	private static class Items extends ArrayAdapter<String> {
		int textColor = Color.BLACK, dropdownTextColor = Color.BLACK;
		float textSize = 16;

		Items(Context context) {
			super(context, android.R.layout.simple_spinner_item);
			setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			return style(super.getView(position, convertView, parent), textColor);
		}

		@Override
		public View getDropDownView(int position, View convertView, ViewGroup parent) {
			return style(super.getDropDownView(position, convertView, parent), dropdownTextColor);
		}

		private View style(View view, int color) {
			((TextView) view).setTextColor(color);
			((TextView) view).setTextSize(textSize);
			return view;
		}
	}

	private Items items() {
		if (getObject().getAdapter() == null)
			getObject().setAdapter(new Items(getObject().getContext()));
		return (Items) getObject().getAdapter();
	}

	public void Add(String item) {
		items().add(item);
	}

	public int getSelectedIndex() {
		return getObject().getSelectedItemPosition();
	}

	public void setSelectedIndex(int index) {
		getObject().setSelection(index);
	}

	public void setTextColor(int color) {
		items().textColor = color;
		items().notifyDataSetChanged();
	}

	public void setTextSize(float size) {
		items().textSize = size;
		items().notifyDataSetChanged();
	}

	public void setDropdownTextColor(int color) {
		items().dropdownTextColor = color;
		items().notifyDataSetChanged();
	}

	public void setDropdownBackgroundColor(int color) {
		getObject().setPopupBackgroundDrawable(new ColorDrawable(color));
	}
}
