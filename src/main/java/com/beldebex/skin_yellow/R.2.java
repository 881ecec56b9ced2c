package com.beldebex.skin_yellow;

/**
 * 此文件集中管理本模块内所有实例所需要引用的资源（通过根据模块的包名自动生成）
 * */

public final class R {

	public static final class string {

		public static final int app_name = 0x7f030000;
	}

	public static final class drawable {

		public static final int alibabafont = 0x7f020000;

		public static final int bg_bottom_harf_corner_reader_menu = 0x7f020001;

		public static final int bg_chapter_comment = 0x7f020002;

		public static final int bg_corner_reader_menu = 0x7f020003;

		public static final int bg_corner_reader_menu_checked = 0x7f020004;

		public static final int bg_left_harf_corner_reader_menu = 0x7f020005;

		public static final int bg_lockview_btn = 0x7f020006;

		public static final int bg_reader_anim_radio_normal = 0x7f020007;

		public static final int bg_reader_anim_radio_selected = 0x7f020008;

		public static final int bg_reader_gradient = 0x7f020009;

		public static final int bg_reader_menu_add_shelf = 0x7f02000a;

		public static final int bg_reader_radio_normal = 0x7f02000b;

		public static final int bg_reader_radio_selected = 0x7f02000c;

		public static final int bg_right_harf_corner_reader_menu = 0x7f02000d;

		public static final int bg_top_harf_corner_reader_menu = 0x7f02000e;

		public static final int bookread_bright_follow_system_of = 0x7f02000f;

		public static final int bookread_bright_follow_system_on = 0x7f020010;

		public static final int bookreader_addshelf = 0x7f020011;

		public static final int bookreader_back = 0x7f020012;

		public static final int bookreader_brightness_left = 0x7f020013;

		public static final int bookreader_brightness_right = 0x7f020014;

		public static final int bookreader_directory_normal = 0x7f020015;

		public static final int bookreader_directory_pressed = 0x7f020016;

		public static final int bookreader_download = 0x7f020017;

		public static final int bookreader_last_chapter = 0x7f020018;

		public static final int bookreader_next_chapter = 0x7f020019;

		public static final int bookreader_nextchapter = 0x7f02001a;

		public static final int bookreader_night_normal = 0x7f02001b;

		public static final int bookreader_night_pressed = 0x7f02001c;

		public static final int bookreader_progress_normal = 0x7f02001d;

		public static final int bookreader_progress_pressed = 0x7f02001e;

		public static final int bookreader_setting = 0x7f02001f;

		public static final int bookreader_setting_hl = 0x7f020020;

		public static final int btn_book_bright_follow_system_selector = 0x7f020021;

		public static final int btn_book_directory_selector = 0x7f020022;

		public static final int btn_book_night_selector = 0x7f020023;

		public static final int btn_book_progress_selector = 0x7f020024;

		public static final int btn_book_setting_selector = 0x7f020025;

		public static final int btn_protect_eye_selector = 0x7f020026;

		public static final int btn_reader_anim_bg_selector = 0x7f020027;

		public static final int btn_reader_bg_selector = 0x7f020028;

		public static final int btn_single_touch_selector = 0x7f020029;

		public static final int hyqh = 0x7f02002a;

		public static final int hyzs = 0x7f02002b;

		public static final int ic_auto_read = 0x7f02002c;

		public static final int ic_font_add = 0x7f02002d;

		public static final int ic_font_reduce = 0x7f02002e;

		public static final int ic_protect_off = 0x7f02002f;

		public static final int ic_protect_on = 0x7f020030;

		public static final int ic_reader_circle = 0x7f020031;

		public static final int ic_reader_menu_arrow_right = 0x7f020032;

		public static final int ic_single_touch_off = 0x7f020033;

		public static final int ic_single_touch_open = 0x7f020034;

		public static final int ic_voice = 0x7f020035;

		public static final int icon_write_chapter_comment_day = 0x7f020036;

		public static final int img_read_seek_bar_thumb_daytime = 0x7f020037;

		public static final int lock_discount_bg = 0x7f020038;

		public static final int menu_book_detail = 0x7f020039;

		public static final int menu_read_more = 0x7f02003a;

		public static final int menu_reward = 0x7f02003b;

		public static final int mode_protect_eye_off = 0x7f02003c;

		public static final int mode_protect_eye_on = 0x7f02003d;

		public static final int reader_menu_txt = 0x7f02003e;

		public static final int seek_bar_scene_daytime_style = 0x7f02003f;

		public static final int select_lock_bg = 0x7f020040;

		public static final int selector_cb_txt_reader = 0x7f020041;

		public static final int selector_reader_menu_txt = 0x7f020042;

		public static final int systemfont = 0x7f020043;
	}

	public static final class color {

		public static final int reader_author_say_bg = 0x7f010000;

		public static final int reader_author_say_content = 0x7f010001;

		public static final int reader_author_say_title = 0x7f010002;

		public static final int reader_btn_bg_color = 0x7f010003;

		public static final int reader_btn_bg_color_checked = 0x7f010004;

		public static final int reader_chapter_comment_content = 0x7f010005;

		public static final int reader_chapter_comment_divide = 0x7f010006;

		public static final int reader_chapter_comment_title = 0x7f010007;

		public static final int reader_ic_file_color = 0x7f010008;

		public static final int reader_ic_file_color_selected = 0x7f010009;

		public static final int reader_ic_stoke_color = 0x7f01000a;

		public static final int reader_lock_btn_bg = 0x7f01000b;

		public static final int reader_menu_addshelf_bg_color = 0x7f01000c;

		public static final int reader_menu_bg_color = 0x7f01000d;

		public static final int reader_menu_reward = 0x7f01000e;

		public static final int reader_menu_top_add_shelf = 0x7f01000f;

		public static final int reader_menu_top_title = 0x7f010010;

		public static final int reader_menu_txt_normal = 0x7f010011;

		public static final int reader_menu_txt_selected = 0x7f010012;

		public static final int reader_menu_voice_seekbar_thumb = 0x7f010013;

		public static final int reader_sence_bg_color = 0x7f010014;

		public static final int reader_sence_tail_color = 0x7f010015;

		public static final int reader_sence_text_color = 0x7f010016;

		public static final int reader_sence_title_color = 0x7f010017;

		public static final int reader_sence_top_bottom_extra_txt_color = 0x7f010018;

		public static final int reader_setting_menu_sence_day_seek_bg_color = 0x7f010019;

		public static final int reader_setting_menu_sence_day_seek_progress_color = 0x7f01001a;

		public static final int reader_vertical_divide = 0x7f01001b;

		public static final int reader_voice_line_bg = 0x7f01001c;

		public static final int reader_write_chapter_txt_color = 0x7f01001d;

		public static final int transparent = 0x7f01001e;
	}
}
