package com.ss.zhaocha.yinyuehe;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int AppBackgroundColor = 2130968576;
        public static final int BgColor = 2130968582;
        public static final int TextColorBlack = 2130968577;
        public static final int TextColorBlue = 2130968579;
        public static final int TextColorGray = 2130968580;
        public static final int TextColorRed = 2130968581;
        public static final int TextColorWhite = 2130968578;
    }

    public static final class drawable {
        public static final int bk = 2130837504;
        public static final int ic_launcher = 2130837505;
        public static final int icon = 2130837506;
        public static final int info = 2130837507;
        public static final int infoicon = 2130837508;
        public static final int line = 2130837509;
        public static final int line3 = 2130837510;
        public static final int title_bg = 2130837511;
        public static final int title_logo = 2130837512;
    }

    public static final class id {
        public static final int AlipayTitle = 2131099648;
        public static final int AlipayTitleIcon = 2131099649;
        public static final int AlipayTitleItemName = 2131099650;
        public static final int DetailInfoItemCanvas = 2131099654;
        public static final int ProductListView = 2131099659;
        public static final int b0 = 2131099651;
        public static final int b1 = 2131099652;
        public static final int body = 2131099658;
        public static final int icon = 2131099655;
        public static final int price = 2131099657;
        public static final int subject = 2131099656;
        public static final int videoview = 2131099653;
    }

    public static final class layout {
        public static final int alipay_title_320_480 = 2130903040;
        public static final int exit = 2130903041;
        public static final int main = 2130903042;
        public static final int product_item = 2130903043;
        public static final int remote_service_binding = 2130903044;
    }

    public static final class string {
        public static final int Cancel = 2131034128;
        public static final int Ensure = 2131034127;
        public static final int activity_remote_service_binding = 2131034114;
        public static final int app_name = 2131034113;
        public static final int bodyHint = 2131034120;
        public static final int charsetHint = 2131034123;
        public static final int check_sign_failed = 2131034129;
        public static final int confirm_install = 2131034126;
        public static final int confirm_install_hint = 2131034125;
        public static final int hello = 2131034112;
        public static final int notify_urlHint = 2131034122;
        public static final int out_trade_noHint = 2131034118;
        public static final int partnerHint = 2131034116;
        public static final int remote_call_failed = 2131034115;
        public static final int sellerHint = 2131034117;
        public static final int signTypeHint = 2131034124;
        public static final int subjectHint = 2131034119;
        public static final int total_feeHint = 2131034121;
    }
}
