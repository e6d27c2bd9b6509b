package com.sellerex.books100935;

/**
 * A class for keeping the app's resource IDs.
 */
public final class R {

    /** A class for keeping IDs of color resources. */
    public static final class color {

        /** The ID of the color <code>progressBackground</code> */
        public static int progressBackground = 0x7f0502f3;

        /** The ID of the color <code>progressColor</code> */
        public static int progressColor = 0x7f0502f4;

        /** The ID of the color <code>black</code> */
        public static int black = 0x7f050021;

        /** The ID of the color <code>white</code> */
        public static int white = 0x7f050303;

        private color() {}
    }

    /** A class for keeping IDs of drawable resources. */
    public static final class drawable {

        /** The ID of the drawable <code>ic_launcher_background</code> */
        public static int ic_launcher_background = 0x7f07008b;

        /** The ID of the drawable <code>ic_launcher_foreground</code> */
        public static int ic_launcher_foreground = 0x7f07008c;

        private drawable() {}
    }

    /** A class for keeping IDs of id resources. */
    public static final class id {

        /** The ID of the view <code>progressBar</code> */
        public static int progressBar = 0x7f08015f;

        /** The ID of the view <code>webview</code> */
        public static int webview = 0x7f0801e6;

        private id() {}
    }

    /** A class for keeping IDs of layout resources. */
    public static final class layout {

        /** The ID of the layout <code>activity_main</code> */
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    /** A class for keeping IDs of mipmap resources. */
    public static final class mipmap {

        /** The ID of the mipmap <code>ic_launcher</code> */
        public static int ic_launcher = 0x7f0d0000;

        /** The ID of the mipmap <code>ic_launcher_app</code> */
        public static int ic_launcher_app = 0x7f0d0001;

        /** The ID of the mipmap <code>ic_launcher_foreground</code> */
        public static int ic_launcher_foreground = 0x7f0d0002;

        /** The ID of the mipmap <code>ic_launcher_image</code> */
        public static int ic_launcher_image = 0x7f0d0003;

        /** The ID of the mipmap <code>ic_launcher_round</code> */
        public static int ic_launcher_round = 0x7f0d0004;

        /** The ID of the mipmap <code>icon</code> */
        public static int icon = 0x7f0d0005;

        private mipmap() {}
    }

    /** A class for keeping IDs of string resources. */
    public static final class string {

        /** The ID of the string <code>app_name</code> */
        public static int app_name = 0x7f0f001c;

        private string() {}
    }

    /** A class for keeping IDs of style resources. */
    public static final class style {

        /** The ID of the style <code>Base.Theme.An_library_book7713</code> */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;

        /** The ID of the style <code>Theme.An_library_book7713</code> */
        public static int Theme_An_library_book7713 = 0x7f10020c;

        private style() {}
    }

    /** A class for keeping IDs of xml resources. */
    public static final class xml {

        /** The ID of the xml <code>backup_rules</code> */
        public static int backup_rules = 0x7f120000;

        /** The ID of the xml <code>data_extraction_rules</code> */
        public static int data_extraction_rules = 0x7f120001;

        private xml() {}
    }

    /**
     * Make the constructor private so no instance can be created.
     */
    private R() {}

}
