package com.quadera.sivapuranam;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int purple_200 = 2131034887;
        public static int purple_500 = 2131034888;
        public static int purple_700 = 2131034889;
        public static int teal_200 = 2131034902;
        public static int teal_700 = 2131034903;
        public static int white = 2131034906;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;
        public static int fab_margin = 2131099796;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ic_dashboard_black_24dp = 2131165352;
        public static int ic_home_black_24dp = 2131165353;
        public static int ic_launcher_background = 2131165355;
        public static int ic_launcher_foreground = 2131165356;
        public static int ic_notifications_black_24dp = 2131165364;

        private drawable() {
        }
    }

    public static final class id {
        public static int FirstFragment = 2131230725;
        public static int SecondFragment = 2131230733;
        public static int action_FirstFragment_to_SecondFragment = 2131230774;
        public static int action_SecondFragment_to_FirstFragment = 2131230775;
        public static int btnPlayPause = 2131230833;
        public static int btnStop = 2131230834;
        public static int eng = 2131230915;
        public static int floatingImage = 2131230935;
        public static int imgLogo = 2131230963;
        public static int listView = 2131230984;
        public static int mediaControls = 2131231014;
        public static int nav_graph = 2131231050;
        public static int navigation_dashboard = 2131231058;
        public static int navigation_home = 2131231060;
        public static int navigation_notifications = 2131231061;
        public static int rootLayout = 2131231122;
        public static int seekBar = 2131231146;
        public static int tabLayout = 2131231190;
        public static int tamil = 2131231205;
        public static int tvCurrentTime = 2131231241;
        public static int tvTotalDuration = 2131231242;
        public static int viewPager = 2131231250;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_home = 2131427356;
        public static int activity_main = 2131427357;
        public static int fragment_list = 2131427377;
        public static int list_item = 2131427380;
        public static int splashscreen = 2131427442;

        private layout() {
        }
    }

    public static final class menu {
        public static int bottom_nav_menu = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int btnimg = 2131623936;
        public static int ic_launcher = 2131623937;
        public static int ic_launcher_round = 2131623938;
        public static int logo = 2131623939;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int nav_graph = 2131689472;

        private navigation() {
        }
    }

    public static final class raw {
        public static int sivapuranam = 2131820544;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131886108;
        public static int first_fragment_label = 2131886155;
        public static int lorem_ipsum = 2131886159;
        public static int next = 2131886265;
        public static int previous = 2131886282;
        public static int second_fragment_label = 2131886294;
        public static int title_activity_home = 2131886298;
        public static int title_dashboard = 2131886299;
        public static int title_home = 2131886300;
        public static int title_notifications = 2131886301;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_Sivapuranam = 2131951736;
        public static int Theme_Sivapuranam = 2131952246;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;

        private xml() {
        }
    }

    private R() {
    }
}
