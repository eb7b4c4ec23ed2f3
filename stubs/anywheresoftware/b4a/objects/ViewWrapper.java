// Stand-in for the B4A core runtime's ViewWrapper: a view's bounds (its AbsoluteLayout params in a
// BALayout), state and colour.
package anywheresoftware.b4a.objects;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.AbsObjectWrapper;

/**
 * Reads and writes bounds through the view's layout params, which must be AbsoluteLayout params
 * for left and top; each setter requests layout, and SetLayoutAnimated calls them every frame,
 * interpolating from the starting bounds.
 */
public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	public static int lastId;

	private AbsoluteLayout.LayoutParams position() {
		return (AbsoluteLayout.LayoutParams) getObject().getLayoutParams();
	}

	public int getLeft() {
		return position().x;
	}

	public void setLeft(int left) {
		position().x = left;
		getObject().requestLayout();
	}

	public int getTop() {
		return position().y;
	}

	public void setTop(int top) {
		position().y = top;
		getObject().requestLayout();
	}

	public int getWidth() {
		return getObject().getLayoutParams().width;
	}

	public void setWidth(int width) {
		getObject().getLayoutParams().width = width;
		getObject().requestLayout();
	}

	public int getHeight() {
		return getObject().getLayoutParams().height;
	}

	public void setHeight(int height) {
		getObject().getLayoutParams().height = height;
		getObject().requestLayout();
	}

	public void setEnabled(boolean enabled) {
		getObject().setEnabled(enabled);
	}

	public void setVisible(boolean visible) {
		getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void setColor(int color) {
		getObject().setBackgroundColor(color);
	}

	public void RemoveView() {
		if (getObject().getParent() != null)
			((ViewGroup) getObject().getParent()).removeView(getObject());
	}

	/** Moves the view from its bounds now to the given ones over duration milliseconds. */
	public void SetLayoutAnimated(int duration, final int left, final int top, final int width, final int height) {
		final int left0 = getLeft(), top0 = getTop(), width0 = getWidth(), height0 = getHeight();
		ValueAnimator animator = ValueAnimator.ofFloat(0, 1).setDuration(duration);
		animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			public void onAnimationUpdate(ValueAnimator a) {
				float f = a.getAnimatedFraction();
				setLeft(left0 + Math.round((left - left0) * f));
				setTop(top0 + Math.round((top - top0) * f));
				setWidth(width0 + Math.round((width - width0) * f));
				setHeight(height0 + Math.round((height - height0) * f));
			}
		});
		animator.start();
	}
}
