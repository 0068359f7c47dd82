/*
 * Holds static fields shared across the app's activities, including the bitmaps passed between
 * screens, the folder and file names used when saving, the ad unit ids and link text for sharing.
 * Values live for the whole process, and a bitmap stays referenced until it is reassigned.
 */
package garridex.photoblenderpro;

import android.graphics.Bitmap;

public class Photo_Glob {

	public static Bitmap pass_bm = null;
	public static Bitmap bmp;
	public static Bitmap bmpsecond;

	public static int pass_data = 0, pass_img = 0;
	public static String pass_st;
	/**
	 * Promotional text for sharing the app.
	 */
	public static String share_string = "Hey Checkout Photo Blender, Photo Blender is a simple but powerful app, it blends two of your Photos into a single Photo!!!!",
			package_name = "https://store.example/apps/details?id=com.example.photoblenderpro";
	/**
	 * app_name is both the save folder name under external storage and the first part of the share
	 * text.
	 */
	public static String app_name = "Photo Blender", account_string = "https://store.example/apps/developer?id=Example+Developers";

	/**
	 * full is the interstitial ad unit loaded by the final screen; banner is a second unit id.
	 */
	public static String full = "ca-app-pub-0000000000000000/0000000000",
			banner = "ca-app-pub-0000000000000000/0000000001";

	/**
	 * Display names for other listed apps; this array and the two after it each hold eleven
	 * entries.
	 */
	public static String[] allappname1 = {"Love Photo Frame", "Winter Photo Frame", "Wedding Photo Frame", "Indian G.K.","Ganaral Knowlegde", "Bimari Upchar","Total Video Converter",
	"Book Dual Photo", "Xmas Photo Frame", "RTO Exam","Gharelu Upchar"};

	public static String[] app_logoonline = new String[] {
			"https://files.example/logo_love_128.png",//love_photo
			"https://files.example/logo_winter_128.png",//winter_photo
			"https://files.example/logo_wedding_128.png",//wedding_photo
			"https://files.example/logo_gk_128.png",//gernal_knowledge
			"https://files.example/logo_photomixer_128.png",
			"https://files.example/logo_bimari_128.png",
			"https://files.example/logo_128_totalvideoconverter.png",//total_video_converter
			"https://files.example/logo_dualbook_128.png",//dual_photo
			"https://files.example/logo_xmas_128.png",//xmas
			"https://files.example/logo_rto_128.png",//rto
			"https://files.example/logo_gharelu_128.png"};//gharelu

	public static String[] appurl = new String[] {
			"https://store.example/apps/details?id=com.example.lovephotoframe",
			"https://store.example/apps/details?id=com.example.winterphotoframes",
			"https://store.example/apps/details?id=com.example.weddingphotoframe",
			"https://store.example/apps/details?id=com.example.generalquestions",
			"https://store.example/apps/details?id=com.example.photomixe",
			"https://store.example/apps/details?id=com.example.bimariupachar",
			"https://store.example/apps/details?id=com.example.totalvideoconverter",
			"https://store.example/apps/details?id=com.example.dualbookphotoframe",
			"https://store.example/apps/details?id=com.example.xmasphotoframe",
			"https://store.example/apps/details?id=com.example.quiz.application",
			"https://store.example/apps/details?id=com.example.ghareluupachar"};

	public static String screenHeight,screenWidth;
	protected static int my_gallary_pos = 0;

	/**
	 * Read by Photo_Final_Activity when it opens, so it must be set before that screen starts.
	 */
	public static Bitmap finalbp=null;
	/**
	 * Prefix of saved image names; a save adds a timestamp and a share uses it alone.
	 */
	public static String save_name="Blend";

}
