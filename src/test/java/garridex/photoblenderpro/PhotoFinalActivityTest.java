/*
 * Exercises the final screen under native graphics, with each test starting it over a 40×40 green
 * blend. Helpers open the text dialog, tap a font row, render the save area to a bitmap and locate
 * the pixels of one exact colour. Tests cover adding, recolouring, dragging and removing text, as
 * well as saving, sharing, setting the wallpaper, going back and the network check.
 */
package garridex.photoblenderpro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoFinalActivityTest {
	/**
	 * Expected first four bytes of the written image files.
	 */
	private static final byte[] PNG = { (byte) 0x89, 'P', 'N', 'G' };
	private Photo_Final_Activity activity;

	@Before
	public void start() {
		// Set before the activity is built, since the screen shows this bitmap on creation.
		Photo_Glob.finalbp = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
		Photo_Glob.finalbp.eraseColor(Color.GREEN);
		activity = Robolectric.buildActivity(Photo_Final_Activity.class).setup().get();
	}

	private Dialog openTextDialog(String text) {
		activity.findViewById(R.id.ivtext).performClick();
		Dialog dia = ShadowDialog.getLatestDialog();
		((EditText) dia.findViewById(R.id.edtText)).setText(text);
		return dia;
	}

	private void tapFont(Dialog dia, int pos) {
		ListView list = dia.findViewById(R.id.list);
		// Passes a freshly built row view; what drives the result is the position handed to the
		// list's item-click handler.
		list.performItemClick(list.getAdapter().getView(pos, null, list), pos, pos);
	}

	private void addText(String text, int pos) {
		tapFont(openTextDialog(text), pos);
	}

	private Bitmap shot() {
		View rl = activity.findViewById(R.id.rlsave123);
		// Renders the save area at its laid-out size without going through the screen.
		Bitmap bp = Bitmap.createBitmap(rl.getWidth(), rl.getHeight(), Bitmap.Config.ARGB_8888);
		rl.draw(new Canvas(bp));
		return bp;
	}

	/** Bounds of the pixels of one colour, empty when there are none. */
	private static Rect find(Bitmap bp, int color) {
		Rect r = null;
		for (int y = 0; y < bp.getHeight(); y++) {
			for (int x = 0; x < bp.getWidth(); x++) {
				if (bp.getPixel(x, y) == color) {
					if (r == null) {
						r = new Rect(x, y, x + 1, y + 1);
					}
					// Only exact matches count, so blended edge pixels are left out; pixels at
					// (2,3) and (5,1) give Rect(2,1,6,4).
					r.union(x, y, x + 1, y + 1);
				}
			}
		}
		return r == null ? new Rect() : r;
	}

	private static File savedDir() {
		return new File(Environment.getExternalStorageDirectory(), "Photo Blender");
	}

	private static byte[] head(File f) throws Exception {
		// Pads with zeros when the file is shorter than four bytes, so the comparison fails rather
		// than throws.
		return Arrays.copyOf(Files.readAllBytes(f.toPath()), 4);
	}

	@Test
	public void showsTheBlendedImage() {
		ImageView ivfinal = activity.findViewById(R.id.ivfinal);
		assertSame(Photo_Glob.finalbp, ((BitmapDrawable) ivfinal.getDrawable()).getBitmap());
	}

	@Test
	public void addsTextInTheChosenFontAndLetsItBeDragged() {
		Dialog dia = openTextDialog("Hi");
		// Picking a font row both adds the text and closes the dialog; the text is drawn blue
		// unless a colour was chosen.
		tapFont(dia, 11);
		assertFalse(dia.isShowing());
		Rect text = find(shot(), Color.BLUE);
		assertFalse(text.isEmpty());

		View sorter = activity.findViewById(R.id.photosortr123);
		long t = SystemClock.uptimeMillis();
		// A down at the text's centre grabs it, and the move 30 right and 20 down must shift its
		// exact pixel box by the same amount.
		sorter.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN,
				text.centerX(), text.centerY(), 0));
		sorter.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE,
				text.centerX() + 30, text.centerY() + 20, 0));
		sorter.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP,
				text.centerX() + 30, text.centerY() + 20, 0));
		Rect moved = find(shot(), Color.BLUE);
		text.offset(30, 20);
		assertEquals(text, moved);
	}

	@Test
	public void emptyTextOrCloseAddsNothing() {
		Dialog dia = openTextDialog("");
		tapFont(dia, 0);
		// An empty text adds nothing but still closes the dialog and shows this toast.
		assertEquals("Add Text", ShadowToast.getTextOfLatestToast());
		assertFalse(dia.isShowing());

		dia = openTextDialog("Hi");
		dia.findViewById(R.id.btnClose).performClick();
		assertFalse(dia.isShowing());
		// Neither the empty text nor the closed dialog left any blue pixels.
		assertTrue(find(shot(), Color.BLUE).isEmpty());
	}

	private void pickColour(int button) {
		AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
		List<SeekBar> bars = new ArrayList<SeekBar>();
		// Collects the picker's bars depth-first from its window; the first one is red.
		collectBars(picker.getWindow().getDecorView(), bars);
		// Starting from blue (0,0,255), setting red to 255 gives rgb(255,0,255), which is magenta.
		bars.get(0).setProgress(255);
		picker.getButton(button).performClick();
		// Runs callbacks posted to the main thread so the dialog's result is applied before
		// asserting.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void collectBars(View v, List<SeekBar> bars) {
		if (v instanceof SeekBar) {
			bars.add((SeekBar) v);
		} else if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				collectBars(((ViewGroup) v).getChildAt(i), bars);
			}
		}
	}

	@Test
	public void chosenColourTakesOnOkOnly() {
		Dialog dia = openTextDialog("Hi");
		EditText edit = dia.findViewById(R.id.edtText);
		dia.findViewById(R.id.bcolor).performClick();
		pickColour(DialogInterface.BUTTON_NEGATIVE);
		// Cancel leaves the text colour at its starting value.
		assertEquals(Color.BLUE, edit.getCurrentTextColor());

		dia.findViewById(R.id.bcolor).performClick();
		pickColour(DialogInterface.BUTTON_POSITIVE);
		assertEquals(Color.MAGENTA, edit.getCurrentTextColor());
		tapFont(dia, 0);
		addText("Yo", 3);
		Bitmap bp = shot();
		assertFalse(find(bp, Color.MAGENTA).isEmpty());
		// No blue anywhere shows that the later text, from a new dialog, also kept magenta.
		assertTrue(find(bp, Color.BLUE).isEmpty());
	}

	@Test
	public void removeTextClearsEveryText() {
		addText("Hi", 0);
		addText("Yo", 5);
		// One press clears both texts.
		activity.findViewById(R.id.ivtextremove).performClick();
		assertTrue(find(shot(), Color.BLUE).isEmpty());
	}

	@Test
	public void saveWritesAPngOfImageAndTextsAndScansIt() throws Exception {
		addText("Hi", 0);
		activity.findViewById(R.id.ivsave).performClick();

		File[] saved = savedDir().listFiles();
		assertEquals(1, saved.length);
		// The name has digits between Blend and .jpg, while the head check below expects the PNG
		// bytes.
		assertTrue(saved[0].getName(), saved[0].getName().matches("Blend\\d+\\.jpg"));
		assertArrayEquals(PNG, head(saved[0]));
		byte[] png = Files.readAllBytes(saved[0].toPath());
		Bitmap bp = BitmapFactory.decodeByteArray(png, 0, png.length);
		// Both the blue text and the green blend must survive in the written image.
		assertFalse(find(bp, Color.BLUE).isEmpty());
		assertFalse(find(bp, Color.GREEN).isEmpty());

		// The first broadcast asks the media scanner to index the saved file.
		Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
		assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
		assertEquals(Uri.fromFile(saved[0]), scan.getData());
	}

	@Test
	public void shareWritesBlendJpgAndSendsIt() throws Exception {
		activity.findViewById(R.id.ivshare).performClick();

		File file = new File(savedDir(), "Blend.jpg");
		assertArrayEquals(PNG, head(file));
		// The started activity carries the send intent in EXTRA_INTENT, as a chooser does.
		Intent send = shadowOf(activity).getNextStartedActivity()
				.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("image/*", send.getType());
		assertEquals("Photo Blender Create By : " + Photo_Glob.package_name,
				send.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals(Uri.fromFile(file), send.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	@Test
	public void setsTheWallpaper() {
		activity.findViewById(R.id.ivwallpaper).performClick();

		Bitmap wall = shadowOf(WallpaperManager.getInstance(activity))
				.getBitmap(WallpaperManager.FLAG_SYSTEM);
		assertNotNull(wall);
		// The wallpaper is cut from the save area, so the widths match.
		assertEquals(activity.findViewById(R.id.rlsave123).getWidth(), wall.getWidth());
		assertEquals("Set As Wallpaper", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backReturnsToTheBlendingScreen() {
		activity.onBackPressed();

		assertTrue(activity.isFinishing());
		Intent back = shadowOf(activity).getNextStartedActivity();
		assertEquals(Blend_Edit_Activity.class.getName(), back.getComponent().getClassName());
		// Going back starts the blending screen with CLEAR_TOP and finishes this one.
		assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
	}

	@Test
	public void isOnlineFollowsTheActiveNetwork() {
		// Robolectric reports a connected active network by default; clearing it must turn the
		// answer false.
		assertTrue(activity.isOnline());
		ConnectivityManager cm = (ConnectivityManager) activity
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(null);
		assertFalse(activity.isOnline());
	}
}
