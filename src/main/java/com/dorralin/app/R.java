package com.dorralin.app;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f06006f;
    public static int splashscreen_background = 0x7f0603ba;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_node_modules_exporouter_assets_arrow_down = 0x7f080077;
    public static int app_assets_node_modules_exporouter_assets_arrow_right = 0x7f080078;
    public static int app_assets_node_modules_exporouter_assets_checkmark = 0x7f080079;
    public static int app_assets_node_modules_exporouter_assets_error = 0x7f08007a;
    public static int app_assets_node_modules_exporouter_assets_file = 0x7f08007b;
    public static int app_assets_node_modules_exporouter_assets_forward = 0x7f08007c;
    public static int app_assets_node_modules_exporouter_assets_pkg = 0x7f08007d;
    public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08007e;
    public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f08007f;
    public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080080;
    public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080081;
    public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080082;
    public static int app_assets_node_modules_exporouter_assets_sitemap = 0x7f080083;
    public static int app_assets_node_modules_exporouter_assets_unmatched = 0x7f080084;
    public static int ic_launcher_background = 0x7f0800f6;
    public static int rn_edit_text_material = 0x7f08019e;
    public static int splashscreen_logo = 0x7f0801a0;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0049;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_background = 0x7f100001;
    public static int ic_launcher_foreground = 0x7f100002;
    public static int ic_launcher_monochrome = 0x7f100003;
    public static int ic_launcher_round = 0x7f100004;
  }

  public static final class raw {
    private raw() {}

    public static int app_assets_node_modules_expogooglefonts_instrumentsans_400regular_instrumentsans_400regular = 0x7f120000;
    public static int app_assets_node_modules_expogooglefonts_instrumentsans_400regular_italic_instrumentsans_400regular_italic = 0x7f120001;
    public static int app_assets_node_modules_expogooglefonts_instrumentsans_500medium_instrumentsans_500medium = 0x7f120002;
    public static int app_assets_node_modules_expogooglefonts_instrumentsans_500medium_italic_instrumentsans_500medium_italic = 0x7f120003;
    public static int app_assets_node_modules_expogooglefonts_instrumentsans_600semibold_instrumentsans_600semibold = 0x7f120004;
    public static int app_assets_node_modules_expogooglefonts_instrumentsans_600semibold_italic_instrumentsans_600semibold_italic = 0x7f120005;
    public static int app_assets_node_modules_expogooglefonts_instrumentsans_700bold_instrumentsans_700bold = 0x7f120006;
    public static int app_assets_node_modules_expogooglefonts_instrumentsans_700bold_italic_instrumentsans_700bold_italic = 0x7f120007;
    public static int app_assets_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120008;
    public static int keep = 0x7f120009;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;
    public static int expo_splash_screen_resize_mode = 0x7f1300a5;
    public static int expo_system_ui_user_interface_style = 0x7f1300a6;
    public static int react_native_dev_server_ip = 0x7f130181;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14028a;
  }
}
