package com.aldenia.nogard.aldenia;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int esta1 = 2131165341;
        public static int estac1 = 2131165342;
        public static int home = 2131165345;
        public static int ic_launcher_background = 2131165350;
        public static int ic_launcher_foreground = 2131165351;
        public static int iconoviacrucis = 2131165360;
        public static int last = 2131165361;
        public static int next = 2131165421;
        public static int via1 = 2131165439;
        public static int via10 = 2131165440;
        public static int via11 = 2131165441;
        public static int via12 = 2131165442;
        public static int via13 = 2131165443;
        public static int via14 = 2131165444;
        public static int via15 = 2131165445;
        public static int via2 = 2131165446;
        public static int via3 = 2131165447;
        public static int via4 = 2131165448;
        public static int via5 = 2131165449;
        public static int via6 = 2131165450;
        public static int via7 = 2131165451;
        public static int via8 = 2131165452;
        public static int via9 = 2131165453;
        public static int viac1 = 2131165454;
        public static int viac10 = 2131165455;
        public static int viac11 = 2131165456;
        public static int viac12 = 2131165457;
        public static int viac13 = 2131165458;
        public static int viac14 = 2131165459;
        public static int viac15 = 2131165460;
        public static int viac2 = 2131165461;
        public static int viac3 = 2131165462;
        public static int viac4 = 2131165463;
        public static int viac5 = 2131165464;
        public static int viac6 = 2131165465;
        public static int viac7 = 2131165466;
        public static int viac8 = 2131165467;
        public static int viac9 = 2131165468;
        public static int aldenia43 = 2131165469;

        private drawable() {
        }
    }

    public static final class id {
        public static int adView = 2131230790;
        public static int descTv = 2131230873;
        public static int home = 2131230938;
        public static int iconIv = 2131230943;
        public static int last = 2131230961;
        public static int linearLayout = 2131230970;
        public static int linearLayout2 = 2131230971;
        public static int listView = 2131230973;
        public static int next = 2131231045;
        public static int relativeLayout = 2131231097;
        public static int textView = 2131231188;
        public static int textView1 = 2131231189;
        public static int textView2 = 2131231190;
        public static int titleTv = 2131231203;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_cantodeinicio = 2131427356;
        public static int activity_main = 2131427357;
        public static int activity_viacrusis1 = 2131427358;
        public static int activity_viacrusis10 = 2131427359;
        public static int activity_viacrusis11 = 2131427360;
        public static int activity_viacrusis12 = 2131427361;
        public static int activity_viacrusis13 = 2131427362;
        public static int activity_viacrusis14 = 2131427363;
        public static int activity_viacrusis15 = 2131427364;
        public static int activity_viacrusis2 = 2131427365;
        public static int activity_viacrusis3 = 2131427366;
        public static int activity_viacrusis4 = 2131427367;
        public static int activity_viacrusis5 = 2131427368;
        public static int activity_viacrusis6 = 2131427369;
        public static int activity_viacrusis7 = 2131427370;
        public static int activity_viacrusis8 = 2131427371;
        public static int activity_viacrusis9 = 2131427372;
        public static int row = 2131427450;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int banner_ad_unit_id = 2131689502;
        public static int cantodeinicio = 2131689509;
        public static int cantodeinicio1 = 2131689510;
        public static int aldenia1 = 2131689678;
        public static int aldenia10 = 2131689679;
        public static int aldenia11 = 2131689680;
        public static int aldenia12 = 2131689681;
        public static int aldenia13 = 2131689682;
        public static int aldenia14 = 2131689683;
        public static int aldenia15 = 2131689684;
        public static int aldenia2 = 2131689685;
        public static int aldenia3 = 2131689686;
        public static int aldenia4 = 2131689687;
        public static int aldenia5 = 2131689688;
        public static int aldenia6 = 2131689689;
        public static int aldenia7 = 2131689690;
        public static int aldenia8 = 2131689691;
        public static int aldenia9 = 2131689692;
        public static int viacruciscatorce = 2131689693;
        public static int viacruciscinco = 2131689694;
        public static int viacruciscuatro = 2131689695;
        public static int viacrucisdiez = 2131689696;
        public static int viacrucisdoce = 2131689697;
        public static int viacrucisdos = 2131689698;
        public static int viacrucisnueve = 2131689699;
        public static int viacrucisocho = 2131689700;
        public static int viacrucisonce = 2131689701;
        public static int viacrucisquince = 2131689702;
        public static int viacrucisseis = 2131689703;
        public static int viacrucissiete = 2131689704;
        public static int viacrucistrece = 2131689705;
        public static int viacrucistres = 2131689706;
        public static int viacrucisuno = 2131689707;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_Aldenia = 2131755128;
        public static int Theme_Aldenia = 2131755635;

        private style() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034896;

        private color() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
