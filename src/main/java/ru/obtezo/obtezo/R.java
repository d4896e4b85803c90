package ru.obtezo.obtezo;

public final class R {
    private R() {}

    public static final class color {
        public static int launch_background = 0x7f060047;
        private color() {}
    }

    public static final class drawable {
        public static int launch_background = 0x7f080075;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        private mipmap() {}
    }

    public static final class string {
        public static int gcm_defaultSenderId = 0x7f0f0045;
        public static int google_api_key = 0x7f0f0049;
        public static int google_app_id = 0x7f0f004a;
        public static int google_crash_reporting_api_key = 0x7f0f004b;
        public static int google_storage_bucket = 0x7f0f004c;
        public static int project_id = 0x7f0f004f;
        private string() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f1000a3;
        public static int NormalTheme = 0x7f1000a4;
        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 0x7f120004;
        private xml() {}
    }
}
