package ir.ralrovio.app.varian;

public final class R {
  private R() {}

  public static final class anim {
    public static final int error_frame_in=0x7f01001c;

    public static final int error_x_in=0x7f01001d;

    public static final int modal_in=0x7f01001f;

    public static final int modal_out=0x7f010020;

    public static final int success_bow_roate=0x7f010024;

    public static final int success_mask_layout=0x7f010025;

    private anim() {}
  }

  public static final class attr {
    public static final int actionBar=0x7f030002;

    public static final int allowed_chars=0x7f03002d;

    public static final int backgroundActivity=0x7f030043;

    public static final int backgroundSpinner=0x7f03004a;

    public static final int backgroundTab=0x7f03004d;

    public static final int buttonBackgroundColor=0x7f03007b;

    public static final int buttonTextColor=0x7f030087;

    public static final int char_representation=0x7f03009e;

    public static final int civ_border_color=0x7f0300c8;

    public static final int civ_border_overlay=0x7f0300c9;

    public static final int civ_border_width=0x7f0300ca;

    public static final int civ_circle_background_color=0x7f0300cb;

    public static final int civ_fill_color=0x7f0300cc;

    public static final int denied_chars=0x7f030150;

    public static final int dividers=0x7f03015e;

    public static final int enable_ime_action=0x7f03017c;

    public static final int fromDeg=0x7f0301d9;

    public static final int iconColor=0x7f0301f4;

    public static final int keep_hint=0x7f03022d;

    public static final int mask=0x7f03029d;

    public static final int minTextSize=0x7f0302dd;

    public static final int navigationBackground=0x7f030304;

    public static final int paletteOffsetX=0x7f030321;

    public static final int paletteOffsetY=0x7f030322;

    public static final int palettePadding=0x7f030323;

    public static final int paletteRadius=0x7f030324;

    public static final int paletteShadowRadius=0x7f030325;

    public static final int paletteSrc=0x7f030326;

    public static final int pivotX=0x7f030337;

    public static final int pivotY=0x7f030338;

    public static final int precision=0x7f030342;

    public static final int primaryTextColor=0x7f030348;

    public static final int profileBackground=0x7f030349;

    public static final int reportBackground=0x7f030360;

    public static final int rollType=0x7f030363;

    public static final int rv_alpha=0x7f030367;

    public static final int rv_centered=0x7f030368;

    public static final int rv_color=0x7f030369;

    public static final int rv_framerate=0x7f03036a;

    public static final int rv_rippleDuration=0x7f03036b;

    public static final int rv_ripplePadding=0x7f03036c;

    public static final int rv_type=0x7f03036d;

    public static final int rv_zoom=0x7f03036e;

    public static final int rv_zoomDuration=0x7f03036f;

    public static final int rv_zoomScale=0x7f030370;

    public static final int secondaryTextColor=0x7f030379;

    public static final int sizeToFit=0x7f030395;

    public static final int textColorTabUnSelected=0x7f030418;

    public static final int toDeg=0x7f03044f;

    private attr() {}
  }

  public static final class color {
    public static final int actionbar=0x7f05001b;

    public static final int background_button=0x7f05001e;

    public static final int black=0x7f050023;

    public static final int blue_btn_bg_color=0x7f050024;

    public static final int blue_btn_bg_pressed_color=0x7f050025;

    public static final int button_text_color=0x7f05002e;

    public static final int colorAccent=0x7f050034;

    public static final int colorPrimary=0x7f050035;

    public static final int colorPrimaryDark=0x7f050036;

    public static final int dividers_color_dark=0x7f050061;

    public static final int error_stroke_color=0x7f050064;

    public static final int float_transparent=0x7f050065;

    public static final int gray_btn_bg_color=0x7f050068;

    public static final int gray_btn_bg_pressed_color=0x7f050069;

    public static final int red_btn_bg_color=0x7f050250;

    public static final int red_btn_bg_pressed_color=0x7f050251;

    public static final int stroke_button=0x7f050258;

    public static final int success_stroke_color=0x7f050259;

    public static final int sweet_dialog_bg_color=0x7f05025a;

    public static final int teal_200=0x7f050261;

    public static final int teal_700=0x7f050262;

    public static final int title_color_dark=0x7f050266;

    public static final int trans_success_stroke_color=0x7f050269;

    public static final int warning_stroke_color=0x7f05026a;

    public static final int white=0x7f05026b;

    private color() {}
  }

  public static final class dimen {
    public static final int alert_width=0x7f060052;

    public static final int common_circle_width=0x7f060058;

    public static final int font_medium=0x7f06009a;

    public static final int progress_circle_radius=0x7f06023d;

    private dimen() {}
  }

  public static final class drawable {
    public static final int background_button=0x7f070058;

    public static final int blue_button_background=0x7f070059;

    public static final int dialog_background=0x7f070068;

    public static final int error_center_x=0x7f070069;

    public static final int error_circle=0x7f07006a;

    public static final int gray_button_background=0x7f07006b;

    public static final int ic_launcher_background=0x7f07006e;

    public static final int ic_launcher_foreground=0x7f07006f;

    public static final int logo=0x7f070077;

    public static final int red_button_background=0x7f0700a1;

    public static final int success_bow=0x7f0700a5;

    public static final int success_circle=0x7f0700a6;

    public static final int warning_circle=0x7f0700ab;

    public static final int warning_sigh=0x7f0700ac;

    private drawable() {}
  }

  public static final class font {
    public static final int iran_sans=0x7f080000;

    public static final int iran_sans_bold=0x7f080001;

    public static final int sans=0x7f080002;

    private font() {}
  }

  public static final class id {
    public static final int cancel_button=0x7f090068;

    public static final int circular_progress_view=0x7f09007b;

    public static final int confirm_button=0x7f090083;

    public static final int content_text=0x7f090088;

    public static final int custom_image=0x7f090091;

    public static final int doubleRipple=0x7f0900ab;

    public static final int error_frame=0x7f0900c3;

    public static final int error_x=0x7f0900c4;

    public static final int mask_left=0x7f090105;

    public static final int mask_right=0x7f090106;

    public static final int progressWheel=0x7f090166;

    public static final int progress_dialog=0x7f090169;

    public static final int rectangle=0x7f09016d;

    public static final int simpleRipple=0x7f090193;

    public static final int success_frame=0x7f0901b3;

    public static final int success_tick=0x7f0901b4;

    public static final int swipe_container=0x7f0901b6;

    public static final int title_text=0x7f0901dd;

    public static final int txtVersion=0x7f0901ea;

    public static final int warning_frame=0x7f0901fa;

    public static final int webview=0x7f0901fb;

    public static final int x=0x7f090202;

    public static final int y=0x7f090205;

    public static final int z=0x7f090206;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main=0x7f0c001c;

    public static final int activity_splash=0x7f0c001d;

    public static final int alert_dialog=0x7f0c001e;

    public static final int dialog_progress=0x7f0c0030;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher=0x7f0e0000;

    public static final int ic_launcher_adaptive_back=0x7f0e0001;

    public static final int ic_launcher_adaptive_fore=0x7f0e0002;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name=0x7f10001c;

    public static final int dialog_cancel=0x7f10002f;

    public static final int dialog_default_title=0x7f100030;

    public static final int dialog_ok=0x7f100031;

    public static final int failed_response=0x7f100036;

    private string() {}
  }

  public static final class style {
    public static final int MyMaterialTheme=0x7f110124;

    public static final int MyMaterialTheme_Base=0x7f110125;

    public static final int Theme_Varian=0x7f11025f;

    public static final int alert_dialog=0x7f110420;

    public static final int dialog_blue_button=0x7f110421;

    private style() {}
  }

  public static final class styleable {
    public static final int[] AutofitTextView={0x7f0302dd, 0x7f030342, 0x7f030395};

    public static final int AutofitTextView_minTextSize=0;

    public static final int AutofitTextView_precision=1;

    public static final int AutofitTextView_sizeToFit=2;

    public static final int[] CircleImageView={0x7f0300c8, 0x7f0300c9, 0x7f0300ca, 0x7f0300cb, 0x7f0300cc};

    public static final int CircleImageView_civ_border_color=0;

    public static final int CircleImageView_civ_border_overlay=1;

    public static final int CircleImageView_civ_border_width=2;

    public static final int CircleImageView_civ_circle_background_color=3;

    public static final int CircleImageView_civ_fill_color=4;

    public static final int[] MaskedEditText={0x7f03002d, 0x7f03009e, 0x7f030150, 0x7f03017c, 0x7f03022d, 0x7f03029d};

    public static final int MaskedEditText_allowed_chars=0;

    public static final int MaskedEditText_char_representation=1;

    public static final int MaskedEditText_denied_chars=2;

    public static final int MaskedEditText_enable_ime_action=3;

    public static final int MaskedEditText_keep_hint=4;

    public static final int MaskedEditText_mask=5;

    public static final int[] PaletteImageView={0x7f030321, 0x7f030322, 0x7f030323, 0x7f030324, 0x7f030325, 0x7f030326};

    public static final int PaletteImageView_paletteOffsetX=0;

    public static final int PaletteImageView_paletteOffsetY=1;

    public static final int PaletteImageView_palettePadding=2;

    public static final int PaletteImageView_paletteRadius=3;

    public static final int PaletteImageView_paletteShadowRadius=4;

    public static final int PaletteImageView_paletteSrc=5;

    public static final int[] RippleView={0x7f030367, 0x7f030368, 0x7f030369, 0x7f03036a, 0x7f03036b, 0x7f03036c, 0x7f03036d, 0x7f03036e, 0x7f03036f, 0x7f030370};

    public static final int RippleView_rv_alpha=0;

    public static final int RippleView_rv_centered=1;

    public static final int RippleView_rv_color=2;

    public static final int RippleView_rv_framerate=3;

    public static final int RippleView_rv_rippleDuration=4;

    public static final int RippleView_rv_ripplePadding=5;

    public static final int RippleView_rv_type=6;

    public static final int RippleView_rv_zoom=7;

    public static final int RippleView_rv_zoomDuration=8;

    public static final int RippleView_rv_zoomScale=9;

    public static final int[] Rotate3dAnimation={0x7f0301d9, 0x7f030337, 0x7f030338, 0x7f030363, 0x7f03044f};

    public static final int Rotate3dAnimation_fromDeg=0;

    public static final int Rotate3dAnimation_pivotX=1;

    public static final int Rotate3dAnimation_pivotY=2;

    public static final int Rotate3dAnimation_rollType=3;

    public static final int Rotate3dAnimation_toDeg=4;

    private styleable() {}
  }
}
