package com.renvero.myplugin;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static int notification_large_icon_height = 2131034151;
        public static int notification_large_icon_width = 2131034152;
        public static int notification_subtext_size = 2131034159;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int notification_template_icon_bg = 2131099902;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_divider = 2131165219;
        public static int chronometer = 2131165260;
        public static int icon = 2131165266;
        public static int info = 2131165271;
        public static int line1 = 2131165279;
        public static int line3 = 2131165280;
        public static int none = 2131165477;
        public static int normal = 2131165478;
        public static int text = 2131165509;
        public static int text2 = 2131165510;
        public static int time = 2131165512;
        public static int title = 2131165513;

        private id() {
        }
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131230721;

        private integer() {
        }
    }

    public static final class layout {
        public static int notification_template_part_chronometer = 2131296333;
        public static int notification_template_part_time = 2131296334;

        private layout() {
        }
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2131558557;

        private string() {
        }
    }
}
