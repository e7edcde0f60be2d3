package com.melmezo.bombrebirth.uc;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int frameColor=0x7f050001;
        public static final int maskColor=0x7f050002;
        public static final int white=0x7f050000;
    }
    public static final class drawable {
        public static final int announce_tab=0x7f020000;
        public static final int bottom_bar=0x7f020001;
        public static final int close_button=0x7f020002;
        public static final int event_tab=0x7f020003;
        public static final int hint_tab=0x7f020004;
        public static final int icon=0x7f020005;
        public static final int launch_image=0x7f020006;
        public static final int left_bar=0x7f020007;
        public static final int right_bar=0x7f020008;
        public static final int top_bar=0x7f020009;
    }
    public static final class id {
        public static final int closeButton=0x7f060004;
        public static final int myImageView1=0x7f060000;
        public static final int myMaskView1=0x7f060001;
        public static final int tabImage=0x7f060005;
        public static final int webBoxFrame=0x7f060002;
        public static final int webView=0x7f060003;
    }
    public static final class layout {
        public static final int bar_layout=0x7f030000;
        public static final int splash=0x7f030001;
        public static final int webbox_layout=0x7f030002;
    }
    public static final class string {
        public static final int app_id=0x7f040002;
        public static final int app_name=0x7f040000;
        public static final int close=0x7f040001;
    }
}
