package com.elbenix.offcamera.backup;

public final class R {
    private R() {}

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f110000;
        public static int data_extraction_rules = 0x7f110002;
    }
}
