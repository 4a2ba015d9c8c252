package com.evbelio.halloweenwallpaperlite;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int flashlight=0x7f020000;
        public static final int flashlight_pro=0x7f020001;
        public static final int halloween_icon=0x7f020002;
        public static final int icon=0x7f020003;
        public static final int lovewidget=0x7f020004;
        public static final int share=0x7f020005;
    }
    public static final class id {
        public static final int applist=0x7f070003;
        public static final int banner_layout=0x7f070000;
        public static final int btnDeveloperApps=0x7f070002;
        public static final int btnSetWallpaper=0x7f070001;
        public static final int item_description=0x7f070006;
        public static final int item_icon=0x7f070004;
        public static final int item_title=0x7f070005;
    }
    public static final class string {
        public static final int addwitches_summary=0x7f06000b;
        public static final int addzombie_summary=0x7f06000c;
        public static final int app_name=0x7f060000;
        public static final int appearance_title=0x7f060003;
        public static final int background_title=0x7f060006;
        public static final int behaviour_title=0x7f060004;
        public static final int buy_title=0x7f060014;
        public static final int dev_apps=0x7f06001a;
        public static final int frankxdev_apps=0x7f060019;
        public static final int hearttype_title=0x7f060005;
        public static final int locked_witches_summary=0x7f06000f;
        public static final int locked_witches_title=0x7f06000d;
        public static final int locked_zombie_summary=0x7f060010;
        public static final int locked_zombie_title=0x7f06000e;
        public static final int more_apps=0x7f060015;
        public static final int more_free_apps=0x7f060016;
        public static final int more_title=0x7f060013;
        public static final int set_wallpaper=0x7f060017;
        public static final int settings=0x7f060018;
        public static final int settings_name=0x7f060001;
        public static final int showclouds_summary=0x7f060012;
        public static final int showclouds_title=0x7f060011;
        public static final int speed_title=0x7f060008;
        public static final int wallpaper_description=0x7f060002;
        public static final int witches_title=0x7f060009;
        public static final int witchespolulation_title=0x7f060007;
        public static final int zombie_title=0x7f06000a;
    }
    public static final class xml {
        public static final int wallpaper=0x7f040000;
        public static final int wallpaper_settings=0x7f040001;
        public static final int wallpaper_settings_unlock1=0x7f040002;
        public static final int wallpaper_settings_unlock2=0x7f040003;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int myapplist=0x7f030001;
        public static final int myapplist_item=0x7f030002;
    }
    public static final class array {
        public static final int bg_images=0x7f050005;
        public static final int bg_names=0x7f050004;
        public static final int body_num=0x7f050001;
        public static final int body_num_lbl=0x7f050000;
        public static final int speed_num=0x7f050003;
        public static final int speed_num_lbl=0x7f050002;
    }
}
