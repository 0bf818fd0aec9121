package com.oblevia.launcher.ios8;

public final class R {

    public static final class anim {
        public static final int fade_in = 2130968576;
        public static final int fade_out = 2130968577;
        public static final int grid_entry = 2130968578;
        public static final int grid_exit = 2130968579;
        public static final int hide_applications = 2130968580;
        public static final int show_applications = 2130968581;
    }

    public static final class attr {
        public static final int marginBottom = 2130771972;
        public static final int marginLeft = 2130771969;
        public static final int marginRight = 2130771971;
        public static final int marginTop = 2130771970;
        public static final int stackOrientation = 2130771968;
    }

    public static final class color {
        public static final int bright_text_dark_focused = 2131230720;
    }

    public static final class drawable {
        public static final int all_applications = 2130837504;
        public static final int all_applications_background = 2130837505;
        public static final int all_applications_button_background = 2130837506;
        public static final int all_applications_label_background = 2130837507;
        public static final int application_background = 2130837508;
        public static final int application_background_static = 2130837509;
        public static final int bg = 2130837510;
        public static final int bg_android = 2130837511;
        public static final int bg_android_icon = 2130837512;
        public static final int bg_sunrise = 2130837513;
        public static final int bg_sunrise_icon = 2130837514;
        public static final int bg_sunset = 2130837515;
        public static final int bg_sunset_icon = 2130837516;
        public static final int favorite_background = 2130837517;
        public static final int focused_application_background_static = 2130837518;
        public static final int grid_selector = 2130837519;
        public static final int hide_all_applications = 2130837520;
        public static final int ic_apps = 2130837521;
        public static final int ic_brow = 2130837522;
        public static final int ic_cal = 2130837523;
        public static final int ic_call = 2130837524;
        public static final int ic_cam = 2130837525;
        public static final int ic_clock = 2130837526;
        public static final int ic_empty = 2130837527;
        public static final int ic_games = 2130837528;
        public static final int ic_itunes = 2130837529;
        public static final int ic_launcher = 2130837530;
        public static final int ic_launcher_allhide = 2130837531;
        public static final int ic_launcher_allshow = 2130837532;
        public static final int ic_mail = 2130837533;
        public static final int ic_maps = 2130837534;
        public static final int ic_music = 2130837535;
        public static final int ic_newsstand = 2130837536;
        public static final int ic_notes = 2130837537;
        public static final int ic_passbook = 2130837538;
        public static final int ic_photo = 2130837539;
        public static final int ic_reminders = 2130837540;
        public static final int ic_settings = 2130837541;
        public static final int ic_smash = 2130837542;
        public static final int ic_sms = 2130837543;
        public static final int ic_stocks = 2130837544;
        public static final int ic_store = 2130837545;
        public static final int ic_videos = 2130837546;
        public static final int ic_weather = 2130837547;
        public static final int pressed_application_background_static = 2130837548;
        public static final int show_all_applications = 2130837549;
        public static final int txt_brow = 2130837550;
        public static final int txt_cal = 2130837551;
        public static final int txt_cam = 2130837552;
        public static final int txt_clock = 2130837553;
        public static final int txt_games = 2130837554;
        public static final int txt_itunes = 2130837555;
        public static final int txt_mail = 2130837556;
        public static final int txt_maps = 2130837557;
        public static final int txt_music = 2130837558;
        public static final int txt_newsstand = 2130837559;
        public static final int txt_notes = 2130837560;
        public static final int txt_passbook = 2130837561;
        public static final int txt_phone = 2130837562;
        public static final int txt_photo = 2130837563;
        public static final int txt_reminders = 2130837564;
        public static final int txt_sms = 2130837565;
        public static final int txt_stocks = 2130837566;
        public static final int txt_store = 2130837567;
        public static final int txt_videos = 2130837568;
        public static final int txt_weather = 2130837569;
    }

    public static final class id {
        public static final int ImageView11 = 2131034124;
        public static final int ImageView111 = 2131034129;
        public static final int ImageView12 = 2131034125;
        public static final int ImageView121 = 2131034130;
        public static final int ImageView13 = 2131034126;
        public static final int ImageView131 = 2131034131;
        public static final int ImageView14 = 2131034127;
        public static final int ImageView141 = 2131034132;
        public static final int ImageView21 = 2131034135;
        public static final int ImageView211 = 2131034140;
        public static final int ImageView22 = 2131034136;
        public static final int ImageView221 = 2131034141;
        public static final int ImageView23 = 2131034137;
        public static final int ImageView231 = 2131034142;
        public static final int ImageView24 = 2131034138;
        public static final int ImageView241 = 2131034143;
        public static final int ImageView31 = 2131034146;
        public static final int ImageView32 = 2131034147;
        public static final int ImageView33 = 2131034148;
        public static final int ImageView331 = 2131034151;
        public static final int ImageView332 = 2131034152;
        public static final int ImageView333 = 2131034153;
        public static final int ImageView334 = 2131034154;
        public static final int ImageView34 = 2131034149;
        public static final int ImageView41 = 2131034157;
        public static final int ImageView42 = 2131034158;
        public static final int ImageView43 = 2131034159;
        public static final int ImageView44 = 2131034160;
        public static final int ImageView441 = 2131034162;
        public static final int ImageView442 = 2131034163;
        public static final int ImageView443 = 2131034164;
        public static final int ImageView444 = 2131034165;
        public static final int ImageView51 = 2131034167;
        public static final int ImageView52 = 2131034168;
        public static final int ImageView53 = 2131034169;
        public static final int ImageView54 = 2131034170;
        public static final int ImageView551 = 2131034171;
        public static final int ImageView552 = 2131034172;
        public static final int ImageView553 = 2131034173;
        public static final int ImageView554 = 2131034174;
        public static final int LinearLayout01 = 2131034134;
        public static final int LinearLayout03 = 2131034139;
        public static final int LinearLayout04 = 2131034128;
        public static final int LinearLayout05 = 2131034150;
        public static final int LinearLayout06 = 2131034123;
        public static final int LinearLayout07 = 2131034145;
        public static final int LinearLayout08 = 2131034156;
        public static final int LinearLayout09 = 2131034161;
        public static final int LinearLayout10 = 2131034122;
        public static final int LinearLayout20 = 2131034133;
        public static final int LinearLayout30 = 2131034144;
        public static final int LinearLayout40 = 2131034155;
        public static final int LinearLayout50 = 2131034166;
        public static final int all_apps = 2131034117;
        public static final int faves_and_recents = 2131034118;
        public static final int gallery = 2131034187;
        public static final int horizontal = 2131034112;
        public static final int imageCall = 2131034177;
        public static final int imageMail = 2131034178;
        public static final int imageMusic = 2131034180;
        public static final int imagebrow = 2131034179;
        public static final int label = 2131034116;
        public static final int layoutBottom = 2131034175;
        public static final int layoutImage = 2131034176;
        public static final int layoutText = 2131034181;
        public static final int layoutaaaaa = 2131034120;
        public static final int layoutbbbbbbb = 2131034121;
        public static final int preview = 2131034186;
        public static final int scroll = 2131034119;
        public static final int show_all_apps = 2131034114;
        public static final int show_all_apps_check = 2131034115;
        public static final int textCall = 2131034182;
        public static final int textMail = 2131034183;
        public static final int textMusic = 2131034185;
        public static final int textbrow = 2131034184;
        public static final int vertical = 2131034113;
    }

    public static final class layout {
        public static final int all_applications_button = 2130903040;
        public static final int application = 2130903041;
        public static final int favorite = 2130903042;
        public static final int home = 2130903043;
        public static final int main = 2130903044;
        public static final int main1 = 2130903045;
        public static final int main3 = 2130903046;
        public static final int main4 = 2130903047;
        public static final int wallpaper = 2130903048;
    }

    public static final class menu {
        public static final int options_menu = 2131296256;
    }

    public static final class string {
        public static final int action_settings = 2131099656;
        public static final int app_name = 2131099654;
        public static final int bottom1 = 2131099658;
        public static final int bottom2 = 2131099659;
        public static final int bottom3 = 2131099660;
        public static final int bottom4 = 2131099661;
        public static final int change_transparent = 2131099657;
        public static final int hello_world = 2131099655;
        public static final int home_title = 2131099648;
        public static final int menu_search = 2131099651;
        public static final int menu_settings = 2131099652;
        public static final int menu_wallpaper = 2131099650;
        public static final int row1_1 = 2131099662;
        public static final int row1_2 = 2131099663;
        public static final int row1_3 = 2131099664;
        public static final int row1_4 = 2131099665;
        public static final int row2_1 = 2131099666;
        public static final int row2_2 = 2131099667;
        public static final int row2_3 = 2131099668;
        public static final int row2_4 = 2131099669;
        public static final int row3_1 = 2131099670;
        public static final int row3_2 = 2131099671;
        public static final int row3_3 = 2131099672;
        public static final int row3_4 = 2131099673;
        public static final int row4_1 = 2131099674;
        public static final int row4_2 = 2131099675;
        public static final int row4_3 = 2131099676;
        public static final int row4_4 = 2131099677;
        public static final int row5_1 = 2131099678;
        public static final int row5_2 = 2131099679;
        public static final int show_all_apps = 2131099649;
        public static final int wallpaper_instructions = 2131099653;
    }

    public static final class style {
        public static final int Theme = 2131165184;
    }

    public static final class styleable {
        public static final int ApplicationsStackLayout_marginBottom = 4;
        public static final int ApplicationsStackLayout_marginLeft = 1;
        public static final int ApplicationsStackLayout_marginRight = 3;
        public static final int ApplicationsStackLayout_marginTop = 2;
        public static final int ApplicationsStackLayout_stackOrientation = 0;
        public static final int[] ApplicationsStackLayout = {R.attr.stackOrientation, R.attr.marginLeft, R.attr.marginTop, R.attr.marginRight, R.attr.marginBottom};
    }
}
