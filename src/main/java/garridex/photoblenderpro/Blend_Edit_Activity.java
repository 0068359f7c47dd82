package garridex.photoblenderpro;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.io.InputStream;

/**
 * Blending screen and launcher: the first photo picked from the gallery is the background, later
 * ones are laid over it at half opacity, and Done hands the blend to the final screen.
 */
public class Blend_Edit_Activity extends Activity {
	static final int PICK_IMAGE = 1;
	RelativeLayout toprel;
	ImageView ivbackImg, ivsecond;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blend_edit_activity);

		toprel = findViewById(R.id.toprel);
		ivbackImg = findViewById(R.id.ivbackImg);
		ivsecond = findViewById(R.id.ivsecond);
	}

	/**
	 * Shared click handler for the buttons, matched by view id.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.imggallry:
				Intent pick = new Intent(Intent.ACTION_PICK,
						MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
				startActivityForResult(pick, PICK_IMAGE);
				break;
			case R.id.imgdone:
				// The copy is taken while the cache is on, because turning the cache off drops the
				// cached bitmap. The copy is what the final screen receives through
				// Photo_Glob.finalbp.
				toprel.setDrawingCacheEnabled(true);
				Photo_Glob.finalbp = Bitmap.createBitmap(toprel.getDrawingCache());
				toprel.setDrawingCacheEnabled(false);
				startActivity(new Intent(Blend_Edit_Activity.this, Photo_Final_Activity.class));
				break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Other request codes, a cancelled pick and a result with no data all leave both images
		// unchanged.
		if (requestCode != PICK_IMAGE || resultCode != RESULT_OK || data == null) {
			return;
		}
		try {
			InputStream in = getContentResolver().openInputStream(data.getData());
			Bitmap bp = BitmapFactory.decodeStream(in);
			in.close();
			// Only the first photo becomes the background. Every later pick replaces the overlay
			// and Photo_Glob.bmpsecond, so the blend never holds more than two photos.
			if (ivbackImg.getDrawable() == null) {
				Photo_Glob.bmp = bp;
				ivbackImg.setImageBitmap(bp);
			} else {
				Photo_Glob.bmpsecond = bp;
				ivsecond.setImageBitmap(bp);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
