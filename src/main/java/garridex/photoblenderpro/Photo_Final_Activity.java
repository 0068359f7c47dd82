/*
 * Shows the finished blended photo held in Photo_Glob.finalbp and lets the user place styled text
 * over it, then save, share or set the composed result as wallpaper. Text comes from a dialog
 * whose font list and colour picker feed AddText, which renders the string to a bitmap and hands
 * it to the PhotoSortrView123 overlay. Save, share and wallpaper all capture the drawing cache of
 * the relsave layout, so they output the photo together with any placed text. An interstitial ad
 * is requested when the screen opens.
 */
package garridex.photoblenderpro;

import android.app.Activity;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import yuku.ambilwarna.AmbilWarnaDialog;

public class Photo_Final_Activity extends Activity {
	ImageView ivfinal;
	RelativeLayout relsave;
	PhotoSortrView123 photosorter123;
	EditText editAddText;
	Button bcolor;
	/**
	 * Current text colour, shared by the dialog's edit field, the colour picker and AddText; it
	 * persists across dialogs for the life of the activity.
	 */
	int cl = Color.BLUE;
	private InterstitialAd interstitial;

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blend_final_activity);
		overridePendingTransition(R.anim.slideinleft, R.anim.slideoutleft);

		ivfinal = findViewById(R.id.ivfinal);
		relsave = findViewById(R.id.rlsave123);
		photosorter123 = findViewById(R.id.photosortr123);

		// The bitmap must be stored in Photo_Glob.finalbp before this activity starts.
		ivfinal.setImageBitmap(Photo_Glob.finalbp);

		try {

			interstitial = new InterstitialAd(Photo_Final_Activity.this);
			interstitial.setAdUnitId(Photo_Glob.full);
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitial.loadAd(adRequest);
			// Loading is asynchronous, so this check usually fails right after loadAd; the
			// listener below shows the ad once it arrives.
			if (interstitial.isLoaded()) {
				interstitial.show();
			}
			interstitial.setAdListener(new AdListener() {
				public void onAdLoaded() {
					if (interstitial.isLoaded()) {
						interstitial.show();
					}
				}

				public void onAdFailedToLoad(int error) {
					super.onAdFailedToLoad(error);
				}

			});

		}
		catch (NullPointerException e){
			e.printStackTrace();
		}
		catch (Exception e){
			e.printStackTrace();
		}
		catch (NoClassDefFoundError e){
			e.printStackTrace();
		}
		catch (NoSuchMethodError e){
			e.printStackTrace();
		}

	}

	public void finalclick(View v){
		// Dispatches the toolbar clicks by view id; ids not listed here are ignored.
		switch (v.getId()){
			case R.id.ivtext:
				addtext();
				break;
			case R.id.ivtextremove:
				photosorter123.removeImages1();
				break;
			case R.id.ivsave:
				saveImg();
				break;
			case R.id.ivshare:
				shareImg();
				break;
			case R.id.ivwallpaper:
				wallpaper();
				break;
		}
	}

	private void addtext() {
		try {
			final Dialog dia = new Dialog(Photo_Final_Activity.this,
					android.R.style.Theme_Translucent_NoTitleBar);
			dia.setCancelable(true);

			dia.setContentView(R.layout.blend_text_tab_text_dialog);
			editAddText = dia.findViewById(R.id.edtText);
			Button bclose = dia.findViewById(R.id.btnClose);
			bcolor = dia.findViewById(R.id.bcolor);
			editAddText.setTextColor(cl);

			bcolor.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					colorpicker();
				}
			});

			bclose.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					dia.cancel();
				}
			});

			// The adapter gets the same font array, so a list position indexes straight into font
			// when passed to AddText.
			Blend_ListAdapter adp = new Blend_ListAdapter(Photo_Final_Activity.this,
					font);
			ListView list = dia.findViewById(R.id.list);
			list.setAdapter(adp);

			list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
										int position, long id) {

					// Empty text is rejected here, which matters because AddText would otherwise
					// build a zero-width bitmap, which createBitmap refuses.
					if (editAddText.getText().toString().equals("")) {
						Toast.makeText(Photo_Final_Activity.this, "Add Text",
								Toast.LENGTH_SHORT).show();
					} else {
						AddText(editAddText.getText().toString(), position);

					}
					// The overlay is made visible even when no text was added, and the dialog
					// closes in both cases.
					if (photosorter123.getVisibility() == View.GONE) {
						photosorter123.setVisibility(View.VISIBLE);
					}
					dia.cancel();

				}
			});

			dia.show();
		} catch (Exception e) {
		}

	}

	/**
	 * Font asset paths in the order the dialog lists them.
	 */
	String font[] = { "fonts/a.ttf", "fonts/b.ttf", "fonts/d.TTF",
			"fonts/e.TTF", "fonts/g.TTF", "fonts/h.TTF",  "fonts/i.TTF", "fonts/j.TTF",
			"fonts/k.TTF", "fonts/l.TTF", "fonts/m.TTF", "fonts/n.OTF" };

	// Renders the text in the chosen font into a bitmap and adds it to the sorter view.
	private void AddText(String text, int pos) {

		Typeface typ = Typeface.createFromAsset(getAssets(), font[pos]);

		Paint paint = new Paint();
		paint.setTextSize(100);

		paint.setTypeface(typ);
		paint.setTextAlign(Paint.Align.LEFT);

		paint.setColor(cl);

		// Size the bitmap to the text at 100px, rounding to the nearest pixel; for instance, with
		// an ascent of -93 and a descent of 24 the baseline is 93 and the height 93+24+50 = 167.
		int width = (int) (paint.measureText(text) + 0.5f);
		float baseline = (int) (-paint.ascent() + 0.5f);
		int height = (int) (baseline + paint.descent() + 50f);
		Bitmap image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(image);

		// Drawing at x 0 with left alignment keeps the glyphs inside the measured width.
		canvas.drawText(text, 0, baseline, paint);

		Drawable d = new BitmapDrawable(getResources(), image);

		photosorter123.loadText(this, d);

	}

	/**
	 * Requires editAddText to be set, which holds because this is only reached from the dialog's
	 * colour button.
	 */
	public void colorpicker() {
		AmbilWarnaDialog dialog = new AmbilWarnaDialog(this, cl,
				new AmbilWarnaDialog.OnAmbilWarnaListener() {
					@Override
					public void onOk(AmbilWarnaDialog dialog, int color) {
						// color is the color selected by the user.
						editAddText.setTextColor(color);
						// The new colour applies to the next text rendered, not to text already
						// placed on the overlay.
						cl = color;
					}

					@Override
					public void onCancel(AmbilWarnaDialog dialog) {
						// cancel was selected by the user
					}
				});

		dialog.show();
	}

	private void wallpaper() {
		relsave.setDrawingCacheEnabled(true);
		// The cache holds the layout as drawn, so the wallpaper includes the overlay text.
		Bitmap bp = relsave.getDrawingCache();

		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		int height = displayMetrics.heightPixels;
		int width = displayMetrics.widthPixels;

		WallpaperManager wallpapermanager = WallpaperManager
				.getInstance(this);

		try {
			wallpapermanager.setBitmap(bp);
			// Called after the bitmap is set, using the screen's full pixel size.
			wallpapermanager.suggestDesiredDimensions(width, height);
			Toast.makeText(getApplicationContext(), "Set As Wallpaper",
					Toast.LENGTH_SHORT).show();

		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private void saveImg() {
		relsave.setDrawingCacheEnabled(true);
		Bitmap bitmap = relsave.getDrawingCache();

		String root = Environment.getExternalStorageDirectory().toString();
		File myDir = new File(root + "/" +Photo_Glob.app_name);
		myDir.mkdirs();
		// The timestamp gives each save its own file name, so earlier saves are kept.
		String fname = Photo_Glob.save_name + System.currentTimeMillis()	+ ".jpg";
		final File file = new File(myDir, fname);

		if (file.exists()) {
			file.delete();
		}
		try {
			if (!file.exists()) {
				file.createNewFile();
			}
			FileOutputStream ostream = new FileOutputStream(file);
			try {
				// PNG is lossless, so the quality argument of 10 has no effect on the output.
				bitmap.compress(Bitmap.CompressFormat.PNG, 10, ostream);
			} finally {
				ostream.close();
			}
			// Caching is only switched off on success; the failure path returns with it still
			// enabled.
			relsave.setDrawingCacheEnabled(false);
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
		Toast.makeText(getApplicationContext(), "Download Successfully",
				Toast.LENGTH_SHORT).show();
		// Asks the media scanner to index the new file so it appears in gallery apps.
		Intent mediaScanIntent = new Intent(
				Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);

		Uri contentUri = Uri.fromFile(file);
		mediaScanIntent.setData(contentUri);
		sendBroadcast(mediaScanIntent);

	}

	private void shareImg() {
		relsave.setDrawingCacheEnabled(true);
		Bitmap bitmap = relsave.getDrawingCache();

		String root = Environment.getExternalStorageDirectory().toString();
		File myDir = new File(root + "/" +Photo_Glob.app_name);
		myDir.mkdirs();
		// A fixed name, unlike saveImg, so each share replaces the previous shared file.
		String fname = Photo_Glob.save_name + ".jpg";
		File file = new File(myDir, fname);

		if (file.exists()) {
			file.delete();
		}
		try {

			if (!file.exists()) {
				file.createNewFile();
			}
			FileOutputStream ostream = new FileOutputStream(file);
			try {
				bitmap.compress(Bitmap.CompressFormat.PNG, 10, ostream);
			} finally {
				ostream.close();
			}
			relsave.setDrawingCacheEnabled(false);
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}

		Toast.makeText(getApplicationContext(), "Share Image",
				Toast.LENGTH_SHORT).show();

		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		Uri screenshotUri = Uri.fromFile(file);
		intent.setType("image/*");
		// The share text is the app name followed by the package_name link from Photo_Glob.
		intent.putExtra(Intent.EXTRA_TEXT, Photo_Glob.app_name+ " Create By : " +Photo_Glob.package_name);
		intent.putExtra(Intent.EXTRA_STREAM, screenshotUri);

		Intent openInChooser = Intent.createChooser(intent, "Share image using");
		startActivity(openInChooser);

	}

	public boolean isOnline() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		// False when no network is active, since getActiveNetworkInfo returns null then.
		return netInfo != null && netInfo.isConnectedOrConnecting();
	}

	public void onBackPressed()
	{
        try {
            Intent i1 = new Intent(getApplicationContext(),Blend_Edit_Activity.class);
            // CLEAR_TOP removes activities above an existing edit screen instead of stacking a new
            // copy.
            i1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            finish();
            startActivity(i1);

        }
        catch (OutOfMemoryError e){
        }
        catch (NullPointerException e){
        }
        catch (Exception e){
        }
	}
}
