/*
 * Drives the launcher activity end to end under native graphics. It picks a red photo and then a
 * blue one through the gallery button and feeds each back as a result. It then presses Done and
 * checks that the final screen is started and that the captured blend carries both colours.
 */
package garridex.photoblenderpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BlendEditActivityTest {

	/**
	 * Writes an 8×8 solid-colour PNG to a temporary file and returns its file URI, the data a
	 * gallery pick hands back.
	 */
	private Uri photo(int color) throws Exception {
		Bitmap bp = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
		bp.eraseColor(color);
		File f = File.createTempFile("photo", ".png");
		FileOutputStream out = new FileOutputStream(f);
		bp.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		return Uri.fromFile(f);
	}

	@Test
	public void blendsTwoPickedPhotosAndOpensTheFinalScreen() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("garridex.photoblenderpro");
		// The activity class comes from the launcher intent, so the test follows whichever
		// activity the manifest launches.
		Activity activity = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class),
				launch).setup().get();

		for (int color : new int[] { Color.RED, Color.BLUE }) {
			activity.findViewById(R.id.imggallry).performClick();
			Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
			assertEquals(Intent.ACTION_PICK, pick.getAction());
			shadowOf(activity).receiveResult(pick, Activity.RESULT_OK,
					new Intent().setData(photo(color)));
		}
		activity.findViewById(R.id.imgdone).performClick();

		assertEquals(Photo_Final_Activity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		int px = Photo_Glob.finalbp.getPixel(Photo_Glob.finalbp.getWidth() / 2,
				Photo_Glob.finalbp.getHeight() / 2);
		// Strong red and blue with little green at the centre means the blue photo was laid over
		// the red one without hiding it.
		assertTrue(Integer.toHexString(px), Color.red(px) > 100 && Color.blue(px) > 100
				&& Color.green(px) < 30);
	}
}
