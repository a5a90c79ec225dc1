package com.cynolin.app;

public final class R {
    public static final class drawable {
        public static int icon = 0x7f0700c3;
        public static int push = 0x7f0700da;
        public static int splash = 0x7f0700eb;
        public static int splash_for_android11 = 0x7f0700ec;

		private drawable() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001b;
        public static int dcloud_permission_read_phone_state_message = 0x7f0f00f4;
        public static int dcloud_permission_write_external_storage_message = 0x7f0f00f5;

		private string() {}
    }

    public static final class style {
        public static int DCloudActivityTheme = 0x7f1000a4;
        public static int DCloudActivityWithSPlashTheme = 0x7f1000a5;
        public static int DCloudSplashTheme = 0x7f1000a6;
        public static int DCloudTranslucentTheme = 0x7f1000a9;

		private style() {}
    }

    private R() {}
}
