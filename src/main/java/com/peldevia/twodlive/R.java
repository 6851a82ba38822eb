package com.peldevia.twodlive;

public final class R {

    public static final class color {
        public static int ic_launcher_background = 2131034180;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_big_icon = 2131165294;
        public static int ic_launcher_foreground = 2131165301;
        public static int ic_notification_icon = 2131165302;
        public static int ic_small_icon = 2131165303;
        public static int launch_background = 2131165304;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;

        private mipmap() {
        }
    }

    public static final class string {
        public static int gcm_defaultSenderId = 2131689537;
        public static int google_api_key = 2131689538;
        public static int google_app_id = 2131689539;
        public static int google_crash_reporting_api_key = 2131689540;
        public static int google_storage_bucket = 2131689541;
        public static int project_id = 2131689545;

        private string() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 2131755172;
        public static int NormalTheme = 2131755173;

        private style() {
        }
    }

    private R() {
    }
}
