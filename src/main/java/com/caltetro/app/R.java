package com.caltetro.app;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f060032;
        public static int iconBackground = 0x7f060073;
        public static int notification_icon_color = 0x7f0603af;
        public static int splashscreen_background = 0x7f0603be;
    }
    public static final class drawable {
        private drawable() {}
        public static int __node_modules_exporouter_assets_arrow_down = 0x7f080028;
        public static int __node_modules_exporouter_assets_arrow_right = 0x7f080029;
        public static int __node_modules_exporouter_assets_checkmark = 0x7f08002a;
        public static int __node_modules_exporouter_assets_error = 0x7f08002b;
        public static int __node_modules_exporouter_assets_file = 0x7f08002c;
        public static int __node_modules_exporouter_assets_forward = 0x7f08002d;
        public static int __node_modules_exporouter_assets_pkg = 0x7f08002e;
        public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;
        public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;
        public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;
        public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;
        public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;
        public static int __node_modules_exporouter_assets_sitemap = 0x7f080034;
        public static int __node_modules_exporouter_assets_unmatched = 0x7f080035;
        public static int assets_icons_newassessmentsolid = 0x7f080085;
        public static int assets_icons_sendalertsolid = 0x7f080086;
        public static int assets_icons_sendreportsolid = 0x7f080087;
        public static int assets_icons_takeattendancesolid = 0x7f080088;
        public static int assets_icons_theme_dark = 0x7f080089;
        public static int assets_icons_theme_light = 0x7f08008a;
        public static int assets_icons_theme_system = 0x7f08008b;
        public static int assets_illustrations_home_notebookgrade = 0x7f08008c;
        public static int assets_illustrations_screenart_activities = 0x7f08008d;
        public static int assets_illustrations_screenart_atriskreview = 0x7f08008e;
        public static int assets_illustrations_screenart_attendance = 0x7f08008f;
        public static int assets_illustrations_screenart_classschedule = 0x7f080090;
        public static int assets_illustrations_screenart_gradebook = 0x7f080091;
        public static int assets_illustrations_screenart_homeworkspace = 0x7f080092;
        public static int assets_illustrations_screenart_messages = 0x7f080093;
        public static int assets_illustrations_screenart_myclasses = 0x7f080094;
        public static int assets_illustrations_screenart_offlinerecords = 0x7f080095;
        public static int assets_illustrations_screenart_profile = 0x7f080096;
        public static int assets_illustrations_screenart_reports = 0x7f080097;
        public static int assets_illustrations_screenart_schoolworkspace = 0x7f080098;
        public static int assets_illustrations_screenart_searchempty = 0x7f080099;
        public static int assets_illustrations_screenart_settingssecurity = 0x7f08009a;
        public static int assets_illustrations_screenart_studentroster = 0x7f08009b;
        public static int assets_illustrations_screenart_sync = 0x7f08009c;
        public static int assets_illustrations_subjects_g1_10_languages = 0x7f08009d;
        public static int assets_illustrations_subjects_g1_10_mapeh_tle = 0x7f08009e;
        public static int assets_illustrations_subjects_g1_10_science_math = 0x7f08009f;
        public static int assets_illustrations_subjects_ks23_academic = 0x7f0800a0;
        public static int assets_illustrations_subjects_ks23_epp_tle_mapeh = 0x7f0800a1;
        public static int assets_illustrations_subjects_ks4_arts_sports_wellness = 0x7f0800a2;
        public static int assets_illustrations_subjects_ks4_core_electives = 0x7f0800a3;
        public static int assets_illustrations_subjects_ks4_field_creative = 0x7f0800a4;
        public static int assets_illustrations_subjects_ks4_research_design = 0x7f0800a5;
        public static int assets_illustrations_subjects_ks4_techpro = 0x7f0800a6;
        public static int assets_illustrations_subjects_ks4_work_immersion = 0x7f0800a7;
        public static int assets_illustrations_subjects_shs_academic = 0x7f0800a8;
        public static int assets_illustrations_subjects_shs_core = 0x7f0800a9;
        public static int assets_illustrations_subjects_shs_tvl_sports_arts = 0x7f0800aa;
        public static int assets_mascots_analyticsreview = 0x7f0800ab;
        public static int assets_mascots_attendanceclipboard = 0x7f0800ac;
        public static int assets_mascots_backpackwalking = 0x7f0800ad;
        public static int assets_mascots_emptyclass = 0x7f0800ae;
        public static int assets_mascots_flyingaction = 0x7f0800af;
        public static int assets_mascots_gradereview = 0x7f0800b0;
        public static int assets_mascots_graduatecelebrate = 0x7f0800b1;
        public static int assets_mascots_landingwelcome = 0x7f0800b2;
        public static int assets_mascots_laptopwork = 0x7f0800b3;
        public static int assets_mascots_motion_creating400 = 0x7f0800b4;
        public static int assets_mascots_motion_creatingstill = 0x7f0800b5;
        public static int assets_mascots_motion_greeting320 = 0x7f0800b6;
        public static int assets_mascots_motion_greeting480 = 0x7f0800b7;
        public static int assets_mascots_motion_greetingstill = 0x7f0800b8;
        public static int assets_mascots_offlineready = 0x7f0800b9;
        public static int assets_mascots_problemsolving = 0x7f0800ba;
        public static int assets_mascots_readingstudy = 0x7f0800bb;
        public static int assets_mascots_syncing = 0x7f0800bc;
        public static int assets_mascots_thinkingidea = 0x7f0800bd;
        public static int assets_mascots_thumbsup = 0x7f0800be;
        public static int assets_mascots_wavegreeting = 0x7f0800bf;
        public static int assets_mascots_workspace = 0x7f0800c0;
        public static int assets_takilogolight = 0x7f0800c1;
        public static int ic_launcher_background = 0x7f0800fa;
        public static int notification_icon = 0x7f08014c;
        public static int rn_edit_text_material = 0x7f080157;
        public static int splashscreen_logo = 0x7f080159;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0a0048;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_background = 0x7f0f0001;
        public static int ic_launcher_foreground = 0x7f0f0002;
        public static int ic_launcher_monochrome = 0x7f0f0003;
        public static int ic_launcher_round = 0x7f0f0004;
    }
    public static final class raw {
        private raw() {}
        public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110000;
        public static int assets_fonts_nunitobold = 0x7f110001;
        public static int assets_fonts_nunitomedium = 0x7f110002;
        public static int assets_fonts_nunitoregular = 0x7f110003;
        public static int assets_fonts_nunitosemibold = 0x7f110004;
        public static int assets_fonts_plusjakartasansbold = 0x7f110005;
        public static int assets_fonts_plusjakartasanslight = 0x7f110006;
        public static int assets_fonts_plusjakartasansmedium = 0x7f110007;
        public static int assets_fonts_plusjakartasansregular = 0x7f110008;
        public static int assets_fonts_plusjakartasanssemibold = 0x7f110009;
        public static int keep = 0x7f11000b;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f12001f;
        public static int expo_splash_screen_resize_mode = 0x7f120074;
        public static int expo_system_ui_user_interface_style = 0x7f120075;
        public static int react_native_dev_server_ip = 0x7f120155;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130265;
    }
}
