package com.milatro.sanskritforkidskotlin;

public final class R {
    private R() {}

    public static final class id {
        public static int main = 2131362105;
        public static int materialToolbar = 2131362115;
        public static int imgBtnBack = 2131362072;
        public static int imgBtnColor = 2131362073;
        public static int seekBarPenSize = 2131362269;
        public static int imgBtnEraser = 2131362074;
        public static int imgBtnPenSize = 2131362075;
        public static int drawView = 2131361998;
        public static int bannerAdView = 2131361901;
        public static int cvTable = 2131361964;
        public static int rvTable = 2131362247;
        public static int end = 2131362014;
        public static int start = 2131362301;
        public static int tvSansLearn = 2131362425;
        public static int engVersion = 2131362016;
        public static int sansVersion = 2131362248;
        public static int drawerLayout = 2131361999;
        public static int navView = 2131362171;
        public static int nav_share = 2131362174;
        public static int nav_rate_us = 2131362173;
        public static int nav_contact_us = 2131362172;
        public static int toolBarDetail = 2131362353;
        public static int tvRecTitle = 2131362424;
        public static int rvLearnDetail = 2131362246;
        public static int fabDrawerIcon = 2131362022;
        public static int materialCardView = 2131362111;
        public static int materialCardView2 = 2131362112;
        public static int materialCardView3 = 2131362113;
        public static int materialCardView4 = 2131362114;
        public static int rvLayoutDraw = 2131362245;
        public static int cardDictionary = 2131361922;
        public static int cardDraw = 2131361923;
        public static int cardGames = 2131361925;
        public static int cardFacts = 2131361924;
        public static int cardLearn = 2131361926;
        public static int cardMaths = 2131361927;
        public static int factsVwP = 2131362023;
        public static int backBtnLearn = 2131361899;
        public static int tvEngLearn = 2131362417;
        public static int ivDetailLearn = 2131362086;
        public static int mainLayoutAm = 2131362106;
        public static int imgLogo = 2131362076;
        public static int clLearnLayout = 2131361941;
        public static int backBtnMaths = 2131361900;
        public static int ivSankhya = 2131362088;
        public static int ivSarni = 2131362089;
        public static int ivParikshan = 2131362087;
        public static int appBarLayoutMaths = 2131361890;
        public static int backBtnDraw = 2131361898;
        public static int tvBgDraw = 2131362415;
        public static int tvDrawItem = 2131362416;
        public static int drawingCard1 = 2131362000;
        public static int dImage1 = 2131361965;
        public static int drawingCard2 = 2131362001;
        public static int dImage2 = 2131361966;
        public static int drawingCard3 = 2131362002;
        public static int dImage3 = 2131361967;
        public static int drawingCard4 = 2131362003;
        public static int dImage4 = 2131361968;
        public static int imageButtonBack = 2131362064;
        public static int imageView1 = 2131362066;
        public static int textView1 = 2131362333;
        public static int imageView2 = 2131362067;
        public static int textView2 = 2131362334;
        public static int imageView3 = 2131362068;
        public static int textView3 = 2131362335;
        public static int imageView4 = 2131362069;
        public static int textView4 = 2131362336;
        public static int imageView5 = 2131362070;
        public static int textView5 = 2131362337;
        public static int imageView6 = 2131362071;
        public static int textView6 = 2131362338;
        public static int webViewDict = 2131362441;
        public static int tvMotion = 2131362423;
        public static int mTFacts = 2131362104;
        public static int sivFacts = 2131362280;
        public static int appBarLayout = 2131361887;
        public static int appBarLayout2 = 2131361888;
        public static int appBarLayoutDraw = 2131361889;
        public static int imageView = 2131362065;
        public static int imgVwLearnLyt = 2131362077;
        public static int recyclerViewLearn = 2131362236;
        public static int tv1 = 2131362365;
        public static int tv10 = 2131362366;
        public static int tv11 = 2131362367;
        public static int tv12 = 2131362368;
        public static int tv13 = 2131362369;
        public static int tv14 = 2131362370;
        public static int tv15 = 2131362371;
        public static int tv16 = 2131362372;
        public static int tv17 = 2131362373;
        public static int tv18 = 2131362374;
        public static int tv19 = 2131362375;
        public static int tv2 = 2131362376;
        public static int tv20 = 2131362377;
        public static int tv21 = 2131362378;
        public static int tv22 = 2131362379;
        public static int tv23 = 2131362380;
        public static int tv24 = 2131362381;
        public static int tv25 = 2131362382;
        public static int tv26 = 2131362383;
        public static int tv27 = 2131362384;
        public static int tv28 = 2131362385;
        public static int tv29 = 2131362386;
        public static int tv3 = 2131362387;
        public static int tv30 = 2131362388;
        public static int tv31 = 2131362389;
        public static int tv32 = 2131362390;
        public static int tv33 = 2131362391;
        public static int tv34 = 2131362392;
        public static int tv35 = 2131362393;
        public static int tv36 = 2131362394;
        public static int tv37 = 2131362395;
        public static int tv38 = 2131362396;
        public static int tv39 = 2131362397;
        public static int tv4 = 2131362398;
        public static int tv40 = 2131362399;
        public static int tv41 = 2131362400;
        public static int tv42 = 2131362401;
        public static int tv43 = 2131362402;
        public static int tv44 = 2131362403;
        public static int tv45 = 2131362404;
        public static int tv46 = 2131362405;
        public static int tv47 = 2131362406;
        public static int tv48 = 2131362407;
        public static int tv49 = 2131362408;
        public static int tv5 = 2131362409;
        public static int tv50 = 2131362410;
        public static int tv6 = 2131362411;
        public static int tv7 = 2131362412;
        public static int tv8 = 2131362413;
        public static int tv9 = 2131362414;
        public static int tvFacts = 2131362418;
        public static int tvItem1 = 2131362419;
        public static int tvItem2 = 2131362420;
        public static int tvItem3 = 2131362421;
        public static int tvItem4 = 2131362422;
        public static int tvTable = 2131362426;

        private id() {}
    }
    
    public static final class layout {
        public static int activity_splash_screen = 2131558439;
        public static int activity_main = 2131558437;
        public static int activity_maths = 2131558438;
        public static int activity_draw = 2131558432;
        public static int table_maths_layout = 2131558530;
        public static int activity_actual_table = 2131558428;
        public static int layout_draw_recycler = 2131558465;
        public static int activity_learn_layout = 2131558436;
        public static int activity_learn = 2131558435;
        public static int activity_facts = 2131558434;
        public static int activity_dictionary = 2131558431;
        public static int detail_from_learn_layout = 2131558462;
        public static int activity_detail_from_draw = 2131558429;
        public static int activity_detail_from_learn = 2131558430;
        public static int activity_draw_recycler = 2131558433;
        public static int nav_header = 2131558518;
        public static int activity_table = 2131558440;
        public static int layout_facts = 2131558466;

        private layout() {}
    }
    
    public static final class menu {
        public static int menu_items = 2131689472;

        private menu() {}
    }
    
    public static final class string {
        public static int app_name = 2131951645;
        public static int maths = 2131951746;
        public static int learn = 2131951706;
        public static int facts = 2131951691;
        public static int hello_blank_fragment = 2131951701;
        public static int alphabets = 2131951643;
        public static int mathematics = 2131951745;
        public static int draw = 2131951685;
        public static int dictionary = 2131951684;
        public static int back_button = 2131951647;
        public static int image = 2131951704;
        public static int sankhya = 2131951837;
        public static int sarni = 2131951838;
        public static int parikshan = 2131951823;
        public static int text = 2131951846;
        public static int gcm_defaultSenderId = 2131951696;
        public static int google_api_key = 2131951697;
        public static int google_app_id = 2131951698;
        public static int google_crash_reporting_api_key = 2131951699;
        public static int google_storage_bucket = 2131951700;
        public static int project_id = 2131951829;
        public static int games = 2131951695;

        private string() {}
    }
    
    public static final class xml {
        public static int backup_rules = 2132148225;
        public static int data_extraction_rules = 2132148226;
        public static int activity_splash_screen_scene = 2132148224;

        private xml() {}
    }
    
    public static final class color {
        public static int blood_red = 2131099682;
        public static int brown = 2131099689;
        public static int mustard = 2131100422;
        public static int light_green = 2131099768;
        public static int white = 2131100450;
        public static int sea_blue_dark = 2131100436;
        public static int green_blue = 2131099762;
        public static int yellow = 2131100451;
        public static int light_blue = 2131099767;
        public static int light_grey = 2131099769;
        public static int mehendi = 2131100366;
        public static int dark_purple = 2131099715;
        public static int black = 2131099681;
        public static int creme_pink = 2131099713;
        public static int dark_green = 2131099714;
        public static int navy_blue = 2131100423;
        public static int lavendar = 2131099766;
        public static int splash_sc_color = 2131100441;
        public static int ic_launcher_background = 2131099765;

        private color() {}
    }

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 2130903040;
        public static int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static int preloaded_fonts = 2130903043;

        private array() {}
    }

    public static final class drawable {
        public static int baseline_arrow_back_24 = 2131230852;
        public static int baseline_email_24 = 2131230853;
        public static int baseline_menu_open_24 = 2131230854;
        public static int baseline_share_24 = 2131230855;
        public static int baseline_star_rate_24 = 2131230856;
        public static int detail_activity_bg = 2131230889;
        public static int detail_background_1 = 2131230890;
        public static int detail_background_2 = 2131230891;
        public static int detail_background_3 = 2131230892;
        public static int detail_background_4 = 2131230893;
        public static int dictionary_image = 2131230894;
        public static int draw_bg_1 = 2131230895;
        public static int draw_bg_image = 2131230896;
        public static int draw_gradient_bg = 2131230897;
        public static int draw_gradient_bg_2 = 2131230898;
        public static int draw_gradient_bg_3 = 2131230899;
        public static int draw_gradient_bg_4 = 2131230900;
        public static int draw_image = 2131230901;
        public static int facts_image = 2131230902;
        public static int games_image = 2131230903;
        public static int gradient_facts_1 = 2131230906;
        public static int gradient_facts_2 = 2131230907;
        public static int gradient_facts_3 = 2131230908;
        public static int gradient_facts_4 = 2131230909;
        public static int gradient_facts_background = 2131230910;
        public static int ic_color = 2131230920;
        public static int ic_eraser = 2131230921;
        public static int ic_launcher_background = 2131230923;
        public static int ic_launcher_foreground = 2131230924;
        public static int learn_image = 2131230933;
        public static int logo = 2131230934;
        public static int maths_gradient_bg1 = 2131230956;
        public static int maths_gradient_bg2 = 2131230957;
        public static int maths_gradient_bg3 = 2131230958;
        public static int maths_image = 2131230959;
        public static int progress = 2131231013;
        public static int thumb = 2131231015;
        public static int toolbar_corner = 2131231016;

        private drawable() {}
    }

    public static final class font {
        public static int agbalumo = 2131296256;

        private font() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {}
    }

    public static final class style {
        public static int Base_Theme_SanskritForKidsKotlin = 2132017272;
        public static int TableToolBar = 2132017556;
        public static int Theme_SanskritForKidsKotlin = 2132017780;
        public static int Toolbar_Appearance = 2132017895;
        public static int nav_theme = 2132018273;
        public static int navigation_item_text = 2132018274;
        public static int toolbarShape = 2132018275;

        private style() {}
    }
}
