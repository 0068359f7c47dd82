package garridex.photoblenderpro;

public final class R {

    public static final class anim {
        public static final int slideinleft = 2130968576;
        public static final int slideoutleft = 2130968577;
    }

    public static final class array {
        public static final int jazzy_effects = 2131230720;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int circleCrop = 2130771979;
        public static final int dividerWidth = 2130771972;
        public static final int fadeEnabled = 2130771974;
        public static final int imageAspectRatio = 2130771978;
        public static final int imageAspectRatioAdjust = 2130771977;
        public static final int outlineColor = 2130771976;
        public static final int outlineEnabled = 2130771975;
        public static final int style = 2130771973;
        public static final int supportsAlpha = 2130771971;
    }

    public static final class color {
        public static final int holo_blue = 2131296256;
    }

    public static final class dimen {
        public static final int ambilwarna_hsvHeight = 2131099648;
        public static final int ambilwarna_hsvWidth = 2131099649;
        public static final int ambilwarna_hueWidth = 2131099650;
        public static final int ambilwarna_spacer = 2131099651;
    }

    public static final class drawable {
        public static final int ambilwarna_alphacheckered = 2130837504;
        public static final int ambilwarna_alphacheckered_tiled = 2130837505;
        public static final int ambilwarna_arrow_down = 2130837506;
        public static final int ambilwarna_arrow_right = 2130837507;
        public static final int ambilwarna_cursor = 2130837508;
        public static final int ambilwarna_hue = 2130837509;
        public static final int ambilwarna_target = 2130837510;
        public static final int back = 2130837511;
        public static final int back1 = 2130837512;
        public static final int bg = 2130837513;
        public static final int btn_crop_operator = 2130837514;
        public static final int btn_crop_pressed = 2130837515;
        public static final int btn_hover_bg = 2130837516;
        public static final int camera = 2130837517;
        public static final int camera1 = 2130837518;
        public static final int camera_crop_height = 2130837519;
        public static final int camera_crop_width = 2130837520;
        public static final int cancel_btn = 2130837521;
        public static final int cancle = 2130837522;
        public static final int cancle1 = 2130837523;
        public static final int close = 2130837524;
        public static final int color = 2130837525;
        public static final int crop = 2130837526;
        public static final int crop1 = 2130837527;
        public static final int delete = 2130837528;
        public static final int delete1 = 2130837529;
        public static final int delete_box = 2130837530;
        public static final int delete_name = 2130837531;
        public static final int dia_box = 2130837532;
        public static final int done = 2130837533;
        public static final int done1 = 2130837534;
        public static final int edit_text = 2130837535;
        public static final int editor_ad_no = 2130837536;
        public static final int editor_ad_yes = 2130837537;
        public static final int editor_back = 2130837538;
        public static final int editor_cam = 2130837539;
        public static final int editor_cancel = 2130837540;
        public static final int editor_crop = 2130837541;
        public static final int editor_delete = 2130837542;
        public static final int editor_done = 2130837543;
        public static final int editor_gal = 2130837544;
        public static final int editor_gallery = 2130837545;
        public static final int editor_list_all_hover = 2130837546;
        public static final int editor_myalbum = 2130837547;
        public static final int editor_opacity = 2130837548;
        public static final int editor_right = 2130837549;
        public static final int editor_rotate = 2130837550;
        public static final int editor_save = 2130837551;
        public static final int editor_set = 2130837552;
        public static final int editor_share = 2130837553;
        public static final int editor_submygallery = 2130837554;
        public static final int editor_text = 2130837555;
        public static final int editor_text_remove = 2130837556;
        public static final int editor_wallpaper = 2130837557;
        public static final int fail = 2130837558;
        public static final int flip = 2130837559;
        public static final int flip1 = 2130837560;
        public static final int footer = 2130837561;
        public static final int gallery = 2130837562;
        public static final int gallery1 = 2130837563;
        public static final int gallreysub = 2130837564;
        public static final int gallreysub1 = 2130837565;
        public static final int header = 2130837566;
        public static final int indicator_autocrop = 2130837567;
        public static final int logo_photoblender_128 = 2130837568;
        public static final int myalbum = 2130837569;
        public static final int myalbum1 = 2130837570;
        public static final int no = 2130837571;
        public static final int no1 = 2130837572;
        public static final int noimage = 2130837573;
        public static final int nomediaicon = 2130837574;
        public static final int opacity = 2130837575;
        public static final int opacity1 = 2130837576;
        public static final int opacity_bg = 2130837577;
        public static final int rateus_icon = 2130837578;
        public static final int rotateleft = 2130837579;
        public static final int rotateleft1 = 2130837580;
        public static final int rotateright = 2130837581;
        public static final int rotateright1 = 2130837582;
        public static final int save = 2130837583;
        public static final int save1 = 2130837584;
        public static final int selector_crop_button = 2130837585;
        public static final int set = 2130837586;
        public static final int set1 = 2130837587;
        public static final int share = 2130837588;
        public static final int share1 = 2130837589;
        public static final int share_icon = 2130837590;
        public static final int slider_bg = 2130837591;
        public static final int slider_btn = 2130837592;
        public static final int slider_fill = 2130837593;
        public static final int smallbanner = 2130837594;
        public static final int tab_styled_progress = 2130837595;
        public static final int text = 2130837596;
        public static final int text1 = 2130837597;
        public static final int textremove = 2130837598;
        public static final int textremove1 = 2130837599;
        public static final int upper = 2130837600;
        public static final int yes = 2130837601;
        public static final int yes1 = 2130837602;
    }

    public static final class id {
        public static final int accordion = 2131427328;
        public static final int adView = 2131427382;
        public static final int adView1 = 2131427398;
        public static final int adjust_height = 2131427340;
        public static final int adjust_width = 2131427341;
        public static final int ambilwarna_alphaCheckered = 2131427347;
        public static final int ambilwarna_alphaCursor = 2131427350;
        public static final int ambilwarna_cursor = 2131427349;
        public static final int ambilwarna_dialogView = 2131427343;
        public static final int ambilwarna_newColor = 2131427354;
        public static final int ambilwarna_oldColor = 2131427353;
        public static final int ambilwarna_overlay = 2131427348;
        public static final int ambilwarna_pref_widget_box = 2131427355;
        public static final int ambilwarna_state = 2131427352;
        public static final int ambilwarna_target = 2131427351;
        public static final int ambilwarna_viewContainer = 2131427344;
        public static final int ambilwarna_viewHue = 2131427346;
        public static final int ambilwarna_viewSatBri = 2131427345;
        public static final int bback_gridview = 2131427404;
        public static final int bcolor = 2131427391;
        public static final int bdelete = 2131427401;
        public static final int bno = 2131427409;
        public static final int bshare = 2131427402;
        public static final int btnClose = 2131427389;
        public static final int btncam = 2131427384;
        public static final int btngallery = 2131427386;
        public static final int btnmyalbum = 2131427385;
        public static final int byes = 2131427408;
        public static final int cubein = 2131427329;
        public static final int cubeout = 2131427330;
        public static final int discard = 2131427394;
        public static final int edtText = 2131427390;
        public static final int fliphorizontal = 2131427331;
        public static final int flipvertical = 2131427332;
        public static final int gridview = 2131427407;
        public static final int image = 2131427360;
        public static final int imageView1 = 2131427411;
        public static final int imgdone = 2131427369;
        public static final int imggallry = 2131427366;
        public static final int imgseekbar = 2131427368;
        public static final int imgwallapper = 2131427367;
        public static final int iv_grid = 2131427412;
        public static final int ivbackImg = 2131427359;
        public static final int ivfinal = 2131427371;
        public static final int ivfull = 2131427400;
        public static final int ivinfo = 2131427361;
        public static final int ivmoreapps = 2131427380;
        public static final int ivnoimagesaved = 2131427406;
        public static final int ivsave = 2131427375;
        public static final int ivsecond = 2131427362;
        public static final int ivshare = 2131427376;
        public static final int ivshareapps = 2131427379;
        public static final int ivtext = 2131427373;
        public static final int ivtextremove = 2131427374;
        public static final int ivwallpaper = 2131427377;
        public static final int linBottom = 2131427357;
        public static final int list = 2131427392;
        public static final int llmygrid = 2131427410;
        public static final int main = 2131427381;
        public static final int none = 2131427342;
        public static final int photosortr123 = 2131427372;
        public static final int relBack = 2131427356;
        public static final int rl_opecity = 2131427363;
        public static final int rlheader = 2131427403;
        public static final int rlheaderf = 2131427378;
        public static final int rllllllllllllllllllll = 2131427393;
        public static final int rlmainbottom = 2131427399;
        public static final int rlsave123 = 2131427370;
        public static final int rlsmallbanner = 2131427387;
        public static final int rlsub = 2131427365;
        public static final int rotateLeft = 2131427395;
        public static final int rotateRight = 2131427396;
        public static final int rotatedown = 2131427333;
        public static final int rotateup = 2131427334;
        public static final int save = 2131427397;
        public static final int sb_opecity = 2131427364;
        public static final int stack = 2131427335;
        public static final int standard = 2131427336;
        public static final int tablet = 2131427337;
        public static final int textView = 2131427413;
        public static final int textheader = 2131427405;
        public static final int topbutton = 2131427383;
        public static final int toprel = 2131427358;
        public static final int txtFont = 2131427388;
        public static final int zoomin = 2131427338;
        public static final int zoomout = 2131427339;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131361792;
    }

    public static final class layout {
        public static final int ambilwarna_dialog = 2130903040;
        public static final int ambilwarna_pref_widget = 2130903041;
        public static final int blend_edit_activity = 2130903042;
        public static final int blend_final_activity = 2130903043;
        public static final int blend_start_activity = 2130903044;
        public static final int blend_text_raw_item = 2130903045;
        public static final int blend_text_tab_text_dialog = 2130903046;
        public static final int cropimage = 2130903047;
        public static final int fullview_activity = 2130903048;
        public static final int gridview = 2130903049;
        public static final int locket_mywork_delete_dialog = 2130903050;
        public static final int my_grid = 2130903051;
        public static final int text_raw_item = 2130903052;
    }

    public static final class string {
        public static final int accept = 2131034113;
        public static final int already_registered = 2131034114;
        public static final int app_name = 2131034115;
        public static final int auth_google_play_services_client_facebook_display_name = 2131034116;
        public static final int auth_google_play_services_client_google_display_name = 2131034117;
        public static final int cancel = 2131034118;
        public static final int common_google_play_services_unknown_issue = 2131034112;
        public static final int create_calendar_message = 2131034119;
        public static final int create_calendar_title = 2131034120;
        public static final int decline = 2131034121;
        public static final int description = 2131034122;
        public static final int error_config = 2131034123;
        public static final int gcm_deleted = 2131034124;
        public static final int gcm_error = 2131034125;
        public static final int gcm_message = 2131034126;
        public static final int gcm_recoverable_error = 2131034127;
        public static final int gcm_registered = 2131034128;
        public static final int gcm_unregistered = 2131034129;
        public static final int hello_world = 2131034130;
        public static final int menu_settings = 2131034131;
        public static final int no_storage_card = 2131034132;
        public static final int not_enough_space = 2131034133;
        public static final int options_clear = 2131034134;
        public static final int options_exit = 2131034135;
        public static final int options_register = 2131034136;
        public static final int options_unregister = 2131034137;
        public static final int preparing_card = 2131034138;
        public static final int save = 2131034139;
        public static final int saving_image = 2131034140;
        public static final int server_register_error = 2131034141;
        public static final int server_registered = 2131034142;
        public static final int server_registering = 2131034143;
        public static final int server_unregister_error = 2131034144;
        public static final int server_unregistered = 2131034145;
        public static final int store_picture_message = 2131034146;
        public static final int store_picture_title = 2131034147;
        public static final int title_activity_main = 2131034148;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131165184;
        public static final int AppTheme = 2131165185;
        public static final int CropButton = 2131165186;
        public static final int Theme_IAPTheme = 2131165187;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] AmbilWarnaPreference = {2130771971};
        public static final int AmbilWarnaPreference_supportsAlpha = 0;
        public static final int[] HorizontalListView = {16842976, 16843049, 16843685, 2130771972};
        public static final int HorizontalListView_android_divider = 1;
        public static final int HorizontalListView_android_fadingEdgeLength = 0;
        public static final int HorizontalListView_android_requiresFadingEdge = 2;
        public static final int HorizontalListView_dividerWidth = 3;
        public static final int[] JazzyViewPager = {2130771973, 2130771974, 2130771975, 2130771976};
        public static final int JazzyViewPager_fadeEnabled = 1;
        public static final int JazzyViewPager_outlineColor = 3;
        public static final int JazzyViewPager_outlineEnabled = 2;
        public static final int JazzyViewPager_style = 0;
        public static final int[] LoadingImageView = {2130771977, 2130771978, 2130771979};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
}
