package com.lanrania.module_custom;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int dialog_content_text_color = 2131099765;
        public static int dialog_spinner_list_bg = 2131099766;
        public static int item_setting_menu_bg = 2131099791;
        public static int setting_menu_bg = 2131100339;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int item_custom_star_bg = 2131231239;
        public static int item_setting_menu_bg = 2131231240;
        public static int time_dialog_drop_down_bg = 2131231705;
        public static int time_dialog_spinner_bg = 2131231706;
    }

    public static final class id {
        private id() {
        }

        public static int adFrameLayout = 2131296330;
        public static int cancel_search_button = 2131296397;
        public static int clNightMode = 2131296414;
        public static int cl_search_edittext = 2131296418;
        public static int cl_search_root = 2131296419;
        public static int cl_title = 2131296420;
        public static int cl_tools_bar = 2131296421;
        public static int compass_calib_activity_compass_accuracy = 2131296430;
        public static int compass_calib_activity_webview = 2131296431;
        public static int compass_calib_what_to_do = 2131296432;
        public static int date = 2131296454;
        public static int dateDisplay = 2131296455;
        public static int et_search = 2131296502;
        public static int ivBack = 2131296566;
        public static int ivSearch = 2131296573;
        public static int ivSetting = 2131296574;
        public static int ivTimeTravel = 2131296576;
        public static int iv_clear = 2131296579;
        public static int iv_search = 2131296582;
        public static int main_sky_view = 2131296601;
        public static int no_show_dialog_again = 2131296688;
        public static int pb_auto_mode = 2131296711;
        public static int pb_night_mode = 2131296712;
        public static int pickDate = 2131296719;
        public static int pickTime = 2131296720;
        public static int popular_dates_spinner = 2131296727;
        public static int rvContent = 2131296749;
        public static int rv_search = 2131296751;
        public static int search_control_bar = 2131296768;
        public static int search_icon = 2131296771;
        public static int search_prompt = 2131296774;
        public static int search_status_label = 2131296776;
        public static int skyrenderer_view = 2131296803;
        public static int timeTravelCancel = 2131296866;
        public static int timeTravelGo = 2131296867;
        public static int time_dialog_view = 2131296868;
        public static int tvNoData = 2131296925;
        public static int tv_about_me = 2131296939;
        public static int tv_ar_mode = 2131296945;
        public static int tv_contact = 2131296946;
        public static int tv_customization = 2131296947;
        public static int tv_name = 2131296950;
        public static int tv_navi = 2131296951;
        public static int tv_origin = 2131296952;
        public static int tv_privacy_xl = 2131296955;
        public static int tv_search_planet = 2131296956;
        public static int tv_time_travel = 2131297047;
        public static int tv_user_xl = 2131297048;
        public static int view_mask = 2131297068;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_compass_calibration = 2131492893;
        public static int activity_custom_star_map = 2131492894;
        public static int activity_more_layout = 2131492896;
        public static int activity_search = 2131492899;
        public static int activity_sky_map = 2131492900;
        public static int fragment_home_layout = 2131492929;
        public static int include_setting_layout = 2131492931;
        public static int item_search_result_layout = 2131492934;
        public static int no_sensor_warning = 2131493097;
        public static int spinner_dropdown_item = 2131493112;
        public static int time_dialog = 2131493114;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int icon_aboutme_sidebar = 2131689485;
        public static int icon_ar_sidebar = 2131689486;
        public static int icon_back = 2131689487;
        public static int icon_common_bg = 2131689489;
        public static int icon_constellation_custom = 2131689490;
        public static int icon_custom_date = 2131689491;
        public static int icon_customization_sidebar = 2131689492;
        public static int icon_delete_searchpage = 2131689493;
        public static int icon_delete_sidebar = 2131689494;
        public static int icon_down_detail = 2131689495;
        public static int icon_eyenight_custom = 2131689496;
        public static int icon_feedback_sidebar = 2131689497;
        public static int icon_geographic_custom = 2131689498;
        public static int icon_horizon_custom = 2131689499;
        public static int icon_messier_custom = 2131689501;
        public static int icon_navi_sidebar = 2131689502;
        public static int icon_off_switch = 2131689503;
        public static int icon_on_switch = 2131689504;
        public static int icon_planet_custom = 2131689506;
        public static int icon_popular_dates = 2131689507;
        public static int icon_right_detail = 2131689510;
        public static int icon_search_homepage = 2131689512;
        public static int icon_search_searchpage = 2131689513;
        public static int icon_sidebar_homepage = 2131689515;
        public static int icon_star_custom = 2131689516;
        public static int icon_time_travel_go = 2131689517;
        public static int icon_timetraveling_homepage = 2131689518;
        public static int icon_timetraveling_sidebar = 2131689519;
        public static int time_travel_dialog_bg = 2131689533;
    }

    public static final class string {
        private string() {
        }

        public static int compass_calib_what_to_do_user = 2131886194;
        public static int custom_constellation = 2131886206;
        public static int custom_geographic = 2131886208;
        public static int custom_horizon = 2131886209;
        public static int custom_messier = 2131886210;
        public static int custom_planet = 2131886211;
        public static int custom_star = 2131886212;
        public static int custom_star_map = 2131886213;
        public static int eye_night_mode = 2131886274;
        public static int go_discovery = 2131886289;
        public static int search_edit_text_hint = 2131886968;
        public static int search_map = 2131886971;
        public static int sensor_accuracy_high = 2131886981;
        public static int sensor_accuracy_low = 2131886982;
        public static int sensor_accuracy_medium = 2131886983;
        public static int setting_about_me = 2131886997;
        public static int setting_ar_mode = 2131886998;
        public static int setting_customization = 2131886999;
        public static int setting_delete = 2131887000;
        public static int setting_feedback = 2131887001;
        public static int setting_navi = 2131887002;
        public static int setting_search_planet = 2131887003;
        public static int setting_time_travel = 2131887004;
    }
}
