package com.evdevik.base.constant;

public class AppConstants {
    public static class APP_PARAM {
        /** The product this build is (assets/config.json "productType"). */
        public static final String PRODUCT_TYPE = "doctor";
        /** Pictures above this size (KB) are compressed before upload. */
        public static final int FORMAT_SIZE = 500;
    }
}
