package com.lanrania.lib_ad;

public final class R {
    private R() {
    }

    public static final class xml {
        private xml() {
        }

        public static int network_config = 2132082693;
        public static int bd_file_paths = 2132082689;
        public static int gdt_file_path = 2132082692;
        public static int pangle_file_paths = 2132082694;
    }


}
