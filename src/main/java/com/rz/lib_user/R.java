package com.rz.lib_user;

public final class R {

    private R() {
    }

    public static final class layout {
        public static int activity_about_us_layout = 2131492892;
        //登录
        public static int activity_login_layout = 2131492895;
        //一键登录
        public static int activity_one_click_login_layout = 2131492897;
        public static int activity_privacy_layout = 2131492898;

        public static int activity_user_manger_layout = 2131492903;
        public static int activity_vip_layout = 2131492904;
        public static int fragment_mine_layout = 2131492930;

        public static int item_setting_layout = 2131492935;

        public static int item_vip_goods_layout = 2131492937;

        public static int one_key_login_dialog_top_title_layout = 2131493104;

        private layout() {
        }
    }

    public static final class id {
        public static int clBottom = 2131296412;
        public static int clCurGood = 2131296413;
        /*顶部*/
        public static int clTop = 2131296415;
        public static int clUserInfo = 2131296416;
        public static int clVip = 2131296417;

        public static int contentSecondary = 2131296442;
        public static int edPhone = 2131296493;
        public static int edSms = 2131296494;

        public static int imgBack = 2131296545;
        public static int imgBg = 2131296546;
        public static int imgCheckBox = 2131296547;

        public static int ivAvatar = 2131296565;
        public static int ivBack = 2131296566;
        public static int ivBanner = 2131296567;
        public static int ivContent = 2131296569;
        /*icon*/
        public static int ivLogo = 2131296570;
        /*去购买*/
        public static int ivPurchase = 2131296571;
        /*退出登录*/
        public static int ivQuitLogin = 2131296572;
        public static int ivVipBg = 2131296577;

        public static int llUserInfo = 2131296598;

        public static int nsv = 2131296695;

        public static int rvContent = 2131296749;
        public static int rvGoods = 2131296750;
        public static int tvAppName = 2131296913;
        /*版本号*/
        public static int tvAppVersion = 2131296914;
        public static int tvCurGoodDesc = 2131296918;
        /*当前价格*/
        public static int tvCurrentPrice = 2131296919;
        /*退出登录*/
        public static int tvExit = 2131296920;
        public static int tvLogin = 2131296921;
        public static int tvLoginStatusTip = 2131296922;
        /*勋章*/
        public static int tvMedal = 2131296923;

        public static int tvName = 2131296924;

        public static int tvOff = 2131296926;
        /*原价*/
        public static int tvOriginalPrice = 2131296927;
        /*其他登录方式*/
        public static int tvOtherLogin = 2131296928;
        public static int tvRemarks = 2131296929;
        /*验证码登录*/
        public static int tvSms = 2131296930;

        public static int tvTitle = 2131296932;

        public static int tvVipDate = 2131296935;
        public static int tvVipName = 2131296936;
        /*协议*/
        public static int tvVipProtocol = 2131296937;
        public static int tvVipType = 2131296938;

        public static int webView = 2131297077;

        private id() {
        }
    }

    public static final class mipmap {
        public static int aboutus = 2131689472;

        public static int agreement = 2131689474;

        public static int avatar = 2131689475;

        public static int avatar_int = 2131689476;

        public static int feedback = 2131689477;
        public static int icon_privacy_sel_bg = 2131689508;
        public static int icon_privacy_un_sel_bg = 2131689509;

        public static int icon_shutdown_dialog = 2131689514;
        public static int novip_banner = 2131689527;

        public static int privacy = 2131689528;

        public static int return_page = 2131689531;

        public static int right = 2131689532;
        public static int vip_banner = 2131689534;

        private mipmap() {
        }
    }

    public static final class drawable {

        public static int select_privacy_bg = 2131231665;

        public static int shape_common_user_btn_bg = 2131231669;
        public static int shape_good_medal_bg = 2131231674;
        public static int shape_good_sel_bg = 2131231675;
        public static int shape_good_un_sel_bg = 2131231676;

        public static int shape_login_confirm_sel_bg = 2131231681;

        public static int shape_login_confirm_un_sel_bg = 2131231682;
        /*验证码登录*/
        public static int shape_login_sms_sel_bg = 2131231683;
        /*用户一键登陆*/
        public static int shape_one_click_login_btn_bg = 2131231684;
        /*设置中item*/
        public static int shape_setting_item_bg = 2131231688;
        public static int shape_vip_buy_bg = 2131231689;
        public static int shape_vip_buy_common_bg = 2131231690;
        public static int shape_yzm_login_btn_bg = 2131231691;


        private drawable() {
        }
    }

    public static final class style {
        public static int Shape_RoundImageStyle_16 = 2131952037;

        public static int circleImageStyle = 2131952762;

        private style() {
        }
    }

    public static final class string {
        public static int privacy_user_login = 2131886940;

        public static int user_pro_with_wrap = 2131887117;

        public static int user_server_with_wrap = 2131887118;

        private string() {
        }
    }

}
