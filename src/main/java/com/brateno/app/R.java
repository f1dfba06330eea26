package com.brateno.app;

public final class R {
    private R() {}

    public static final class drawable {
        public static int launch_background = 0x7f070082;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int launcher_icon = 0x7f0c0001;

        private mipmap() {}
    }

    public static final class string {
        public static int default_web_client_id = 0x7f0e0037;
        public static int gcm_defaultSenderId = 0x7f0e0046;
        public static int google_api_key = 0x7f0e0047;
        public static int google_app_id = 0x7f0e0048;
        public static int google_crash_reporting_api_key = 0x7f0e0049;
        public static int google_storage_bucket = 0x7f0e004a;
        public static int project_id = 0x7f0e004d;

        private string() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f0f00a2;
        public static int NormalTheme = 0x7f0f00a3;

        private style() {}
    }
}
