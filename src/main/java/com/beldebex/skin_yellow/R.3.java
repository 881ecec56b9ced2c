package com.beldebex.skin_yellow;

public final class R {
    public static final class drawable {
        public static final int alibabafont = 2130837504;
        public static final int bg_chapter_comment = 2130837505;
        public static final int bg_lockview_btn = 2130837506;
        public static final int bg_reader_anim_radio_normal = 2130837507;
        public static final int bg_reader_anim_radio_selected = 2130837508;
        public static final int bg_reader_gradient = 2130837509;
        public static final int bg_reader_menu_add_shelf = 2130837510;
        public static final int bg_reader_radio_normal = 2130837511;
        public static final int bg_reader_radio_selected = 2130837512;
        public static final int bookread_bright_follow_system_of = 2130837513;
        public static final int bookread_bright_follow_system_on = 2130837514;
        public static final int bookreader_back = 2130837515;
        public static final int bookreader_brightness_left = 2130837516;
        public static final int bookreader_brightness_right = 2130837517;
        public static final int bookreader_directory_normal = 2130837518;
        public static final int bookreader_directory_pressed = 2130837519;
        public static final int bookreader_download = 2130837520;
        public static final int bookreader_nextchapter = 2130837521;
        public static final int bookreader_night_normal = 2130837522;
        public static final int bookreader_night_pressed = 2130837523;
        public static final int bookreader_progress_normal = 2130837524;
        public static final int bookreader_progress_pressed = 2130837525;
        public static final int bookreader_setting = 2130837526;
        public static final int bookreader_setting_hl = 2130837527;
        public static final int btn_book_bright_follow_system_selector = 2130837528;
        public static final int btn_book_directory_selector = 2130837529;
        public static final int btn_book_night_selector = 2130837530;
        public static final int btn_book_progress_selector = 2130837531;
        public static final int btn_book_setting_selector = 2130837532;
        public static final int btn_protect_eye_selector = 2130837533;
        public static final int btn_reader_anim_bg_selector = 2130837534;
        public static final int btn_reader_bg_selector = 2130837535;
        public static final int btn_single_touch_selector = 2130837536;
        public static final int hyqh = 2130837537;
        public static final int hyzs = 2130837538;
        public static final int ic_auto_read = 2130837539;
        public static final int ic_protect_off = 2130837540;
        public static final int ic_protect_on = 2130837541;
        public static final int ic_reader_circle = 2130837542;
        public static final int ic_single_touch_off = 2130837543;
        public static final int ic_single_touch_open = 2130837544;
        public static final int ic_voice = 2130837545;
        public static final int icon_write_chapter_comment_day = 2130837546;
        public static final int img_read_seek_bar_thumb_daytime = 2130837547;
        public static final int lock_discount_bg = 2130837548;
        public static final int menu_book_detail = 2130837549;
        public static final int menu_read_more = 2130837550;
        public static final int menu_reward = 2130837551;
        public static final int mode_protect_eye_off = 2130837552;
        public static final int mode_protect_eye_on = 2130837553;
        public static final int reader_menu_txt = 2130837554;
        public static final int seek_bar_scene_daytime_style = 2130837555;
        public static final int select_lock_bg = 2130837556;
        public static final int selector_reader_menu_txt = 2130837557;
        public static final int systemfont = 2130837558;
    }

    public static final class string {
        public static final int app_name = 2130903040;
    }

    public static final class color {
        public static final int reader_author_say_bg = 2130771968;
        public static final int reader_author_say_content = 2130771969;
        public static final int reader_author_say_title = 2130771970;
        public static final int reader_chapter_comment_content = 2130771971;
        public static final int reader_chapter_comment_divide = 2130771972;
        public static final int reader_chapter_comment_title = 2130771973;
        public static final int reader_ic_file_color = 2130771974;
        public static final int reader_ic_file_color_selected = 2130771975;
        public static final int reader_ic_stoke_color = 2130771976;
        public static final int reader_lock_btn_bg = 2130771977;
        public static final int reader_menu_addshelf_bg_color = 2130771978;
        public static final int reader_menu_bg_color = 2130771979;
        public static final int reader_menu_reward = 2130771980;
        public static final int reader_menu_top_add_shelf = 2130771981;
        public static final int reader_menu_top_title = 2130771982;
        public static final int reader_menu_txt_normal = 2130771983;
        public static final int reader_menu_txt_selected = 2130771984;
        public static final int reader_menu_voice_seekbar_thumb = 2130771985;
        public static final int reader_sence_bg_color = 2130771986;
        public static final int reader_sence_tail_color = 2130771987;
        public static final int reader_sence_text_color = 2130771988;
        public static final int reader_sence_title_color = 2130771989;
        public static final int reader_sence_top_bottom_extra_txt_color = 2130771990;
        public static final int reader_setting_menu_sence_day_seek_bg_color = 2130771991;
        public static final int reader_setting_menu_sence_day_seek_progress_color = 2130771992;
        public static final int reader_vertical_divide = 2130771993;
        public static final int reader_voice_line_bg = 2130771994;
        public static final int reader_write_chapter_txt_color = 2130771995;
        public static final int transparent = 2130771996;
    }
}
