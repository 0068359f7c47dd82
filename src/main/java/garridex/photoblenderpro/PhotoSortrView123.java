/*
 * Keeps drawables over the final image: loadText centres each one in the view's current size and
 * appends it, onDraw paints them in list order so later ones sit on top, and a touch drags the
 * topmost one under the finger. dragged and lastX/lastY carry state between the events of one
 * gesture.
 */
package garridex.photoblenderpro;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

/**
 * Holds the text drawables laid over the final image; each is added centred, drawn in the order
 * added, and a finger drags the topmost one under it.
 */
public class PhotoSortrView123 extends View {
	private final ArrayList<Drawable> images = new ArrayList<Drawable>();
	private Drawable dragged;
	private float lastX, lastY;

	public PhotoSortrView123(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadText(Context context, Drawable d) {
		int w = d.getIntrinsicWidth(), h = d.getIntrinsicHeight();
		// Uses the size from the last layout: a 40 px wide drawable in a 100 px wide view gets
		// left 30.
		int left = (getWidth() - w) / 2, top = (getHeight() - h) / 2;
		d.setBounds(left, top, left + w, top + h);
		images.add(d);
		invalidate();
	}

	public void removeImages1() {
		images.clear();
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		for (Drawable d : images) {
			d.draw(canvas);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		float x = event.getX(), y = event.getY();
		switch (event.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				dragged = null;
				// Walking from the end picks the topmost of overlapping drawables.
				for (int i = images.size() - 1; i >= 0 && dragged == null; i--) {
					if (images.get(i).getBounds().contains((int) x, (int) y)) {
						dragged = images.get(i);
					}
				}
				break;
			case MotionEvent.ACTION_MOVE:
				if (dragged != null) {
					Rect b = dragged.copyBounds();
					b.offset((int) (x - lastX), (int) (y - lastY));
					dragged.setBounds(b);
					invalidate();
				}
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				dragged = null;
				break;
		}
		lastX = x;
		lastY = y;
		// Returns false when nothing is held, so a down that misses every drawable ends the
		// gesture.
		return dragged != null;
	}
}
