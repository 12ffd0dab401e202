package com.zaldabex.xjyx;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int icon = 0x7f0700bd;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0e001c;
        public static int dcloud_permission_write_external_storage_message = 0x7f0e0103;
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 0x7f0f00a4;
        public static int DCloudTranslucentTheme = 0x7f0f00a7;
    }
}
