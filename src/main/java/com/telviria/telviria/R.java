package com.telviria.telviria;

public final class R {

    private R() {} // Prevent instantiation

    public static final class drawable {
        private drawable() {} // Prevent instantiation

        public static int _024 = 2131230782;
        public static int node_modules_reactnativeratings_src_images_airbnbstar = 2131231221;
        public static int node_modules_reactnativeratings_src_images_star = 2131231226;
        public static int node_modules_reactnativeratings_src_images_bell = 2131231223;
        public static int node_modules_reactnativeratings_src_images_rocket = 2131231225;
        public static int node_modules_reactnativeratings_src_images_heart = 2131231224;
        public static int assets_images_bwguustologo = 2131230863;
        public static int assets_images_icon = 2131230867;
        public static int rn_edit_text_material = 2131231247;
        public static int assets_icons_delete = 2131230862;
        public static int assets_images_colouredconfetti = 2131230864;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131231219;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231227;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131231215;
        public static int assets_images_poweredbystripe = 2131230872;
        public static int node_modules_reactnativeratings_src_images_airbnbstarselected = 2131231222;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131231220;
        public static int assets_images_qrgiftsent = 2131230873;
        public static int assets_images_defaultgiftimage = 2131230866;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131231214;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231228;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131231218;
        public static int assets_images_noimage = 2131230870;
        public static int assets_images_loading = 2131230868;
        public static int assets_images_defaultcard = 2131230865;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131231213;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131231217;
        public static int assets_images_onedrop = 2131230871;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131231216;
        public static int assets_images_loginlogo = 2131230869;
    }

    public static final class integer {
        private integer() {} // Prevent instantiation

        public static int react_native_dev_server_port = 2131427405;
        public static int react_native_inspector_proxy_port = 2131427406;
    }

    public static final class mipmap {
        private mipmap() {} // Prevent instantiation

        public static int ic_launcher = 2131755008;
        public static int ic_launcher_adaptive_fore = 2131755010;
        public static int ic_launcher_adaptive_back = 2131755009;
    }

    public static final class string {
        private string() {} // Prevent instantiation

        public static int ANDROID_GIPHY_API_KEY = 2131951616;
        public static int APP_AUTH_REDIRECT_SCHEME = 2131951617;
        public static int BASE_REPORT_URL = 2131951618;
        public static int BASE_URL = 2131951619;
        public static int CLIENT_ID = 2131951620;
        public static int DISCOVERY_URL = 2131951621;
        public static int ENDSESSIONREDIRECT_URL = 2131951622;
        public static int IOS_GIPHY_API_KEY = 2131951623;
        public static int ISSUER = 2131951624;
        public static int REDIRECT_URL = 2131951625;
        public static int RESET_PASSWORD = 2131951626;
        public static int SIGNUP = 2131951627;
        public static int STRIPE_PK = 2131951628;
        public static int app_name = 2131951658;
        public static int gcm_defaultSenderId = 2131951829;
        public static int google_api_key = 2131951830;
        public static int google_app_id = 2131951831;
        public static int google_crash_reporting_api_key = 2131951832;
        public static int google_storage_bucket = 2131951833;
        public static int project_id = 2131952418;
    }

    public static final class style {
        private style() {} // Prevent instantiation

        public static int AppTheme = 2132017165;
    }

    public static final class xml {
        private xml() {} // Prevent instantiation

        public static int network_security_config = 2132148228;
    }
}
