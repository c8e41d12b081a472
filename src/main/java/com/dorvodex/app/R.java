package com.dorvodex.app;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int blank=0x7f020000;
        public static final int bule=0x7f020001;
        public static final int button=0x7f020002;
        public static final int dt1=0x7f020003;
        public static final int dt2=0x7f020004;
        public static final int dw1=0x7f020005;
        public static final int dw2=0x7f020006;
        public static final int fly=0x7f020007;
        public static final int icon=0x7f020008;
        public static final int land=0x7f020009;
        public static final int lj1=0x7f02000a;
        public static final int lj2=0x7f02000b;
        public static final int main=0x7f02000c;
        public static final int page=0x7f02000d;
        public static final int sea=0x7f02000e;
        public static final int yellow=0x7f02000f;
    }
    public static final class id {
        public static final int mainTextView1=0x7f060000;
    }
    public static final class layout {
        public static final int building=0x7f030000;
        public static final int cj=0x7f030001;
        public static final int dwjs=0x7f030002;
        public static final int fly=0x7f030003;
        public static final int land=0x7f030004;
        public static final int lj=0x7f030005;
        public static final int main=0x7f030006;
        public static final int map=0x7f030007;
        public static final int page=0x7f030008;
        public static final int sea=0x7f030009;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int a=0x7f040001;
        public static final int b=0x7f040002;
        public static final int c=0x7f040003;
        public static final int d=0x7f040004;
        public static final int e=0x7f040005;
        public static final int f=0x7f040006;
        public static final int g=0x7f040007;
        public static final int h=0x7f040008;
        public static final int i=0x7f040009;
        public static final int j=0x7f04000a;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
}
