package com.quavenix.fbme;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 2131034165;
        public static int colorPrimaryDark = 2131034166;
        public static int iconBackground = 2131034234;
        public static int splashscreen_background = 2131034907;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int app_assets_images_avatar = 2131165360;
        public static int app_assets_images_fbme2026 = 2131165361;
        public static int app_assets_images_footercomplex = 2131165362;
        public static int app_assets_images_footersimple = 2131165363;
        public static int app_assets_images_licenciafbme2026 = 2131165364;
        public static int app_assets_images_licenciafedme2026carnet = 2131165365;
        public static int app_assets_images_logonou = 2131165366;
        public static int ic_launcher_background = 2131165419;
        public static int node_modules_reactnativeanimatedsplashscreen_lib_background = 2131165491;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131165492;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165493;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131165494;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131165495;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131165496;
        public static int node_modules_reactnativeratings_dist_images_star = 2131165497;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165498;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165499;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165500;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165501;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165502;
        public static int rn_edit_text_material = 2131165520;
        public static int splashscreen_logo = 2131165523;
    }

    public static final class raw {
        private raw() {
        }

        public static int keep = 2131689474;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689475;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689476;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689477;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689478;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689479;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689480;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689481;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689482;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689483;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689484;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689485;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689486;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689487;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689488;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689489;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689490;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131755037;
        public static int expo_splash_screen_resize_mode = 2131755108;
        public static int expo_splash_screen_status_bar_translucent = 2131755109;
        public static int expo_system_ui_user_interface_style = 2131755110;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131820557;
        public static int Theme_App_SplashScreen = 2131821090;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131296324;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
    }
}
