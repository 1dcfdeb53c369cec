package cyou.joiplay.ruffle;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int colorAccent = 2130968576;
        public static final int colorPrimary = 2130968577;
        public static final int colorPrimaryDark = 2130968578;
        public static final int colorPrimaryTrans = 2130968579;
        public static final int colorText = 2130968580;
        public static final int colorTextAccent = 2130968581;
        public static final int ic_launcher_background = 2130968582;

        private color() {
        }
    }

    public static final class drawable {
        public static final int background_button = 2131099652;
        public static final int ic_launcher_background = 2131099661;
        public static final int ic_launcher_foreground = 2131099662;

        private drawable() {
        }
    }

    public static final class id {
        public static final int launcher_close_button = 2131165213;
        public static final int launcher_hide_checkbox = 2131165214;
        public static final int launcher_hide_textview = 2131165215;
        public static final int launcher_icon_imageview = 2131165216;
        public static final int launcher_info_textview = 2131165217;
        public static final int launcher_license_textview = 2131165218;
        public static final int launcher_log_button = 2131165219;
        public static final int launcher_title_textview = 2131165220;
        public static final int launcher_version_textview = 2131165221;
        public static final int overlay_layout = 2131165228;
        public static final int progText = 2131165231;

        private id() {
        }
    }

    public static final class layout {
        public static final int rpgm_launcher = 2131230721;
        public static final int rpgm_permission = 2131230722;
        public static final int ruffle_overlay = 2131230723;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131296256;
        public static final int ic_launcher_round = 2131296257;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131361792;
        public static final int checking_config = 2131361796;
        public static final int close = 2131361798;
        public static final int dump_logs = 2131361802;
        public static final int error = 2131361803;
        public static final int error_message = 2131361804;
        public static final int got_no_data = 2131361809;
        public static final int hide_icon = 2131361810;
        public static final int manage_external_storage_permission_message = 2131361812;
        public static final int ok = 2131361814;
        public static final int permission = 2131361815;

        private string() {
        }
    }

    public static final class xml {
        public static final int locale_config = 2131558400;

        private xml() {
        }
    }
}
