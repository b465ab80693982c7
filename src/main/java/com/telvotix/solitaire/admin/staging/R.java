package com.telvotix.solitaire.admin.staging;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060031;

    public static int colorPrimaryDark=0x7f060032;

    public static int iconBackground=0x7f060075;

    public static int splashscreen_background=0x7f060315;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_applogosolcardicon=0x7f080077;

    public static int assets_images_solitairewebsitebackground=0x7f080078;

    public static int ic_launcher_background=0x7f0800fb;

    public static int rn_edit_text_material=0x7f08019f;

    public static int splashscreen_logo=0x7f0801a1;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;

    public static int ic_launcher_foreground=0x7f0f0001;

    public static int ic_launcher_round=0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep=0x7f110001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f110002;

    public static int node_modules_expogooglefonts_cinzel_400regular_cinzel_400regular=0x7f110003;

    public static int node_modules_expogooglefonts_cinzel_500medium_cinzel_500medium=0x7f110004;

    public static int node_modules_expogooglefonts_cinzel_600semibold_cinzel_600semibold=0x7f110005;

    public static int node_modules_expogooglefonts_cinzel_700bold_cinzel_700bold=0x7f110006;

    public static int node_modules_expogooglefonts_cinzel_800extrabold_cinzel_800extrabold=0x7f110007;

    public static int node_modules_expogooglefonts_cinzel_900black_cinzel_900black=0x7f110008;

    public static int node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight=0x7f110009;

    public static int node_modules_expogooglefonts_manrope_300light_manrope_300light=0x7f11000a;

    public static int node_modules_expogooglefonts_manrope_400regular_manrope_400regular=0x7f11000b;

    public static int node_modules_expogooglefonts_manrope_500medium_manrope_500medium=0x7f11000c;

    public static int node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold=0x7f11000d;

    public static int node_modules_expogooglefonts_manrope_700bold_manrope_700bold=0x7f11000e;

    public static int node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold=0x7f11000f;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f12001d;

    public static int expo_splash_screen_resize_mode=0x7f1200ab;

    public static int expo_splash_screen_status_bar_translucent=0x7f1200ac;

    public static int expo_system_ui_user_interface_style=0x7f1200ad;

    public static int react_native_dev_server_ip=0x7f12012d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f13000d;

    public static int Theme_App_SplashScreen=0x7f130242;
  }
}
