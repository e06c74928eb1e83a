package com.dralaren.detective14.mi.resources;

public final class R {
    private R() {
    }

    public final static class xml {
        public static final int file_paths = 2131689472;

        public static final int mimo_file_paths = 2131689474;

        public static final int network_security_config = 2131689476;

        private xml() {
        }
    }

}
