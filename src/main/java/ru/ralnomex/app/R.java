package ru.ralnomex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;

    public static int colorPrimaryDark = 0x7f060033;

    public static int iconBackground = 0x7f060064;

    public static int splashscreen_background = 0x7f060304;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_exporouter6024_ocqpgmwnhqesvbttrsd4m3lxiq_node_modules_exporouter_assets_arrow_down = 0x7f080028;

    public static int __node_modules_pnpm_exporouter6024_ocqpgmwnhqesvbttrsd4m3lxiq_node_modules_exporouter_assets_error = 0x7f080029;

    public static int __node_modules_pnpm_exporouter6024_ocqpgmwnhqesvbttrsd4m3lxiq_node_modules_exporouter_assets_file = 0x7f08002a;

    public static int __node_modules_pnpm_exporouter6024_ocqpgmwnhqesvbttrsd4m3lxiq_node_modules_exporouter_assets_forward = 0x7f08002b;

    public static int __node_modules_pnpm_exporouter6024_ocqpgmwnhqesvbttrsd4m3lxiq_node_modules_exporouter_assets_pkg = 0x7f08002c;

    public static int __node_modules_pnpm_exporouter6024_ocqpgmwnhqesvbttrsd4m3lxiq_node_modules_exporouter_assets_sitemap = 0x7f08002d;

    public static int __node_modules_pnpm_exporouter6024_ocqpgmwnhqesvbttrsd4m3lxiq_node_modules_exporouter_assets_unmatched = 0x7f08002e;

    public static int __node_modules_pnpm_reactnavigationelements2914_reactnavigationnative722_reactnative0815_babelc_cz7sgimxu4fwtao6d7m22lf3wa_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08002f;

    public static int __node_modules_pnpm_reactnavigationelements2914_reactnavigationnative722_reactnative0815_babelc_cz7sgimxu4fwtao6d7m22lf3wa_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080030;

    public static int __node_modules_pnpm_reactnavigationelements2914_reactnavigationnative722_reactnative0815_babelc_cz7sgimxu4fwtao6d7m22lf3wa_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080031;

    public static int __node_modules_pnpm_reactnavigationelements2914_reactnavigationnative722_reactnative0815_babelc_cz7sgimxu4fwtao6d7m22lf3wa_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080032;

    public static int __node_modules_pnpm_reactnavigationelements2914_reactnavigationnative722_reactnative0815_babelc_cz7sgimxu4fwtao6d7m22lf3wa_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080033;

    public static int assets_bgpattern = 0x7f080083;

    public static int assets_onboarding_bonuses = 0x7f080084;

    public static int assets_onboarding_delivery = 0x7f080085;

    public static int assets_onboarding_pickup = 0x7f080086;

    public static int ic_launcher_background = 0x7f0800a5;

    public static int rn_edit_text_material = 0x7f0800fd;

    public static int splashscreen_logo = 0x7f0800ff;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_pnpm_expogooglefontsbalsamiqsans041_node_modules_expogooglefonts_balsamiqsans_400regular_balsamiqsans_400regular = 0x7f100000;

    public static int __node_modules_pnpm_expogooglefontsbalsamiqsans041_node_modules_expogooglefonts_balsamiqsans_400regular_italic_balsamiqsans_400regular_italic = 0x7f100001;

    public static int __node_modules_pnpm_expogooglefontsbalsamiqsans041_node_modules_expogooglefonts_balsamiqsans_700bold_balsamiqsans_700bold = 0x7f100002;

    public static int __node_modules_pnpm_expogooglefontsbalsamiqsans041_node_modules_expogooglefonts_balsamiqsans_700bold_italic_balsamiqsans_700bold_italic = 0x7f100003;

    public static int __node_modules_pnpm_expogooglefontscomfortaa042_node_modules_expogooglefonts_comfortaa_300light_comfortaa_300light = 0x7f100004;

    public static int __node_modules_pnpm_expogooglefontscomfortaa042_node_modules_expogooglefonts_comfortaa_400regular_comfortaa_400regular = 0x7f100005;

    public static int __node_modules_pnpm_expogooglefontscomfortaa042_node_modules_expogooglefonts_comfortaa_500medium_comfortaa_500medium = 0x7f100006;

    public static int __node_modules_pnpm_expogooglefontscomfortaa042_node_modules_expogooglefonts_comfortaa_600semibold_comfortaa_600semibold = 0x7f100007;

    public static int __node_modules_pnpm_expogooglefontscomfortaa042_node_modules_expogooglefonts_comfortaa_700bold_comfortaa_700bold = 0x7f100008;

    public static int keep = 0x7f100009;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int expo_runtime_version = 0x7f110054;

    public static int expo_splash_screen_resize_mode = 0x7f110055;

    public static int expo_splash_screen_status_bar_translucent = 0x7f110056;

    public static int expo_system_ui_user_interface_style = 0x7f110057;

    public static int react_native_dev_server_ip = 0x7f1100da;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f120222;
  }
}
