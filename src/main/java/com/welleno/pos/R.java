package com.welleno.pos;

/** Resource ids. */
public final class R {

    private R() {
    }

    public static final class id {
        private id() {
        }

        public static int webView = 2131231172;
        public static int progress = 2131231041;
        public static int offlineBanner = 2131231007;
        public static int scanFab = 2131231059;
        public static int printFab = 2131231040;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131427356;
    }

    public static final class color {
        private color() {
        }

        public static int brand_green = 2131034145;
        public static int brand_green_dark = 2131034146;
        public static int white = 2131034887;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher = 2131165328;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_EverSmartPOS = 2131755559;
    }

    public static final class xml {
        private xml() {
        }

        public static int network_security_config = 2131886080;
    }
}
