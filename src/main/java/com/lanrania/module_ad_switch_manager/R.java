package com.lanrania.module_ad_switch_manager;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int adsm_icon_close = 2131231139;
        public static int lib_ad_tool_ic_cancel = 2131231544;
        public static int shape_btn_gradient1 = 2131231666;
        public static int shape_btn_gradient2 = 2131231667;
        public static int shape_popup_dialog_bg = 2131231685;
    }

    public static final class id {
        private id() {
        }

        public static int constraintLayout = 2131296438;
        public static int container = 2131296439;
        public static int ivClose = 2131296568;
        public static int tvAd = 2131296912;
        public static int tvCancel = 2131296915;
        public static int tvTitle = 2131296932;
        public static int tvVip = 2131296934;
    }

    public static final class layout {
        private layout() {
        }

        public static int dialog_incentive_mode_tip = 2131492923;
        public static int dialog_popup_config = 2131492927;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int adsm_bg_tc = 2131689473;
    }

    public static final class style {
        private style() {
        }

        public static int StylePopupDialog = 2131952046;
    }
}
