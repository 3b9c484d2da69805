package com.zennotec.analytics.sdk;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int hina_cloud_tag_view_activity;
        public static final int hina_cloud_tag_view_fragment_name;
        public static final int hina_cloud_tag_view_fragment_name2;
        public static final int hina_cloud_tag_view_id;
        public static final int hina_cloud_tag_view_ignored;
        public static final int hina_cloud_tag_view_keyboard;
        public static final int hina_cloud_tag_view_onclick_timestamp = 2131296750;
        public static final int hina_cloud_tag_view_properties;
        public static final int hina_cloud_tag_view_rn_key = 2131296752;
        public static final int hina_cloud_tag_view_value = 2131296753;
        public static final int hina_cloud_tag_view_webview;

        private id() {
        }

        static {
            hina_cloud_tag_view_activity = 2131296744;
            hina_cloud_tag_view_fragment_name = 2131296745;
            hina_cloud_tag_view_fragment_name2 = 2131296746;
            hina_cloud_tag_view_id = 2131296747;
            hina_cloud_tag_view_ignored = 2131296748;
            hina_cloud_tag_view_keyboard = 2131296749;
            hina_cloud_tag_view_properties = 2131296751;
            hina_cloud_tag_view_webview = 2131296754;
        }
    }

    public static final class string {
        public static final int hina_cloud_carrier0;
        public static final int hina_cloud_carrier1;
        public static final int hina_cloud_carrier2;
        public static final int hina_cloud_carrier_mobile;
        public static final int hina_cloud_carrier_satellite;
        public static final int hina_cloud_carrier_telecom;
        public static final int hina_cloud_carrier_tietong;
        public static final int hina_cloud_carrier_unicom;
        public static final int hina_cloud_carrier_unknown;

        private string() {
        }

        static {
            hina_cloud_carrier0 = 2131755295;
            hina_cloud_carrier1 = 2131755296;
            hina_cloud_carrier2 = 2131755297;
            hina_cloud_carrier_mobile = 2131755298;
            hina_cloud_carrier_satellite = 2131755299;
            hina_cloud_carrier_telecom = 2131755300;
            hina_cloud_carrier_tietong = 2131755301;
            hina_cloud_carrier_unicom = 2131755302;
            hina_cloud_carrier_unknown = 2131755303;
        }
    }
}
