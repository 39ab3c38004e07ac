package com.yourname.scripttovideo;

public final class R {

  private R() {}

  public static final class color {
    public static int iconBackground=0x7f06006c;
    public static int colorPrimary=0x7f060032;
    public static int colorPrimaryDark=0x7f060033;
    public static int splashscreen_background=0x7f060258;

    private color() {}
  }

  public static final class drawable {
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0800e2;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0800e3;
    public static int splashscreen=0x7f0800f3;
    public static int splashscreen_image=0x7f0800f4;
    public static int rn_edit_text_material=0x7f0800f2;

    private drawable() {}
  }

  public static final class string {
    public static int expo_splash_screen_resize_mode=0x7f100081;
    public static int expo_splash_screen_status_bar_translucent=0x7f100082;
    public static int app_name=0x7f10001d;

    private string() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0b0035;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher_foreground=0x7f0e0001;
    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_round=0x7f0e0002;

    private mipmap() {}
  }

  public static final class style {
    public static int Theme_App_SplashScreen=0x7f110228;
    public static int ResetEditText=0x7f110159;
    public static int AppTheme=0x7f11000a;

    private style() {}
  }
}
