package com.calnerix.client;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_map_car = 0x7f0803b1;
        public static int ic_map_marker_first = 0x7f0803b2;
        public static int ic_map_marker_second = 0x7f0803b3;
        private drawable() {
        }

        public static int pin_courier = 0x7f080344;
        public static int pin_destination = 0x7f080345;
        public static int pin_restaurant = 0x7f080346;
    }

    public static final class string {
        public static int el_text_preorderfragment_address = 0x7f1403f1;
        public static int txt_sum_currency = 0x7f1403f2;
        private string() {
        }

        public static int Friday = 0x7f140000;
        public static int Monday = 0x7f140001;
        public static int Saturday = 0x7f140002;
        public static int Sunday = 0x7f140003;
        public static int Thursday = 0x7f140004;
        public static int Tuesday = 0x7f140005;
        public static int Wednesday = 0x7f140006;
    }

    public static final class attr {
        private attr() {
        }

        public static int accent = 0x7f04f000;
        public static int content = 0x7f04f001;
        public static int content_text = 0x7f04f002;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int route_line_width = 0x7f07f000;
    }
}
