package com.landeTo.MYR;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int action_settings=0x7f070006;
        public static final int customViewContainer=0x7f070004;
        public static final int hello=0x7f070002;
        public static final int progress_indicator=0x7f070005;
        public static final int view=0x7f070003;
        public static final int webView=0x7f070000;
        public static final int world=0x7f070001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int video_progress=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f060000;
    }
    public static final class string {
        public static final int Update=0x7f040006;
        public static final int about=0x7f040003;
        public static final int action_settings=0x7f040001;
        public static final int app_name=0x7f040000;
        public static final int deleteCache=0x7f040004;
        public static final int exit=0x7f040002;
        public static final int hello_world=0x7f040005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
        public static final int NewDialog=0x7f050002;
    }
}
