package tr.com.cydelio.mobile;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int activityBackground = 2131099675;
    public static int colorPrimary = 2131099703;
    public static int iconBackground = 2131099775;
    public static int splashscreen_background = 2131100618;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_brand_logo = 2131230839;
    public static int assets_brand_onboarding = 2131230840;
    public static int ic_launcher_background = 2131230977;
    public static int node_modules_exporouter_assets_arrow_down = 2131231127;
    public static int node_modules_exporouter_assets_error = 2131231128;
    public static int node_modules_exporouter_assets_file = 2131231129;
    public static int node_modules_exporouter_assets_forward = 2131231130;
    public static int node_modules_exporouter_assets_pkg = 2131231131;
    public static int node_modules_exporouter_assets_sitemap = 2131231132;
    public static int node_modules_exporouter_assets_unmatched = 2131231133;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231134;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231135;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231136;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231137;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231138;
    public static int rn_edit_text_material = 2131231156;
    public static int splashscreen_logo = 2131231164;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131427401;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_monochrome = 2131755010;
    public static int ic_launcher_round = 2131755011;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 2131886080;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886081;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886082;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886083;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886084;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886085;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886086;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886087;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886088;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886089;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886090;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886091;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886092;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886093;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886094;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886095;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886096;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886097;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886098;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886099;
    public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 2131886100;
    public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 2131886101;
    public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 2131886102;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886103;
    public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 2131886104;
    public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 2131886105;
    public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 2131886106;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131951645;
    public static int expo_splash_screen_resize_mode = 2131951794;
    public static int expo_system_ui_user_interface_style = 2131951795;
    public static int react_native_dev_server_ip = 2131951950;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017799;
  }
}
