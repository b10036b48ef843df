package sp.magic.tricks.hindi;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int girl1=0x7f020000;
        public static final int girl10=0x7f020001;
        public static final int girl11=0x7f020002;
        public static final int girl12=0x7f020003;
        public static final int girl2=0x7f020004;
        public static final int girl3=0x7f020005;
        public static final int girl4=0x7f020006;
        public static final int girl5=0x7f020007;
        public static final int girl6=0x7f020008;
        public static final int girl7=0x7f020009;
        public static final int girl8=0x7f02000a;
        public static final int girl9=0x7f02000b;
        public static final int girlbuttonshape=0x7f02000c;
        public static final int girlimages=0x7f02000d;
        public static final int girlimages1=0x7f02000e;
        public static final int ic_launcher=0x7f02000f;
        public static final int listitemshape=0x7f020010;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f080000;
        public static final int button1=0x7f080009;
        public static final int data1=0x7f080008;
        public static final int imageButton1=0x7f080005;
        public static final int listView1=0x7f08000b;
        public static final int listView2=0x7f080001;
        public static final int rview=0x7f080003;
        public static final int scrollView1=0x7f080007;
        public static final int share=0x7f08000c;
        public static final int startAppBanner=0x7f080002;
        public static final int textViewnum=0x7f08000a;
        public static final int textf1=0x7f080004;
        public static final int texthd=0x7f080006;
    }
    public static final class layout {
        public static final int magic_activity_menu_main=0x7f030000;
        public static final int magic_activity_show_tips=0x7f030001;
        public static final int magic_main=0x7f030002;
        public static final int magic_show_tips=0x7f030003;
        public static final int magic_sub_main=0x7f030004;
    }
    public static final class menu {
        public static final int magic_sharebutton=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
        public static final int title_activity_d1_main=0x7f050004;
        public static final int title_activity_dmain=0x7f050003;
        public static final int title_activity_hsyari_main=0x7f050005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
