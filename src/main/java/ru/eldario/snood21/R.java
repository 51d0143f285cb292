package ru.eldario.snood21;

public final class R {
    public static final class color {
        public static final int colorAccent = 0x7f080000;
        public static final int colorPrimary = 0x7f080001;
        public static final int colorPrimaryDark = 0x7f080002;
    }

    public static final class dimen {
        public static final int layout_margin = 0x7f090000;
        public static final int seek_margin = 0x7f090001;
        public static final int string_margin = 0x7f090002;
        public static final int text_edit_margin = 0x7f090003;
        public static final int text_size = 0x7f090004;
    }

    public static final class drawable {
        public static final int bkg_moto = 0x7f020000;
        public static final int cover = 0x7f020001;
        public static final int deck_moto = 0x7f020002;
        public static final int icon_about_big = 0x7f020003;
        public static final int text_moto = 0x7f020004;
        public static final int win_moto = 0x7f020005;
    }

    public static final class id {
        public static final int ButtonBox = 0x7f0b0012;
        public static final int aboutButton = 0x7f0b000f;
        public static final int aboutHelpLabel = 0x7f0b000e;
        public static final int aboutTextView = 0x7f0b0018;
        public static final int animationBar = 0x7f0b000d;
        public static final int animationLabel = 0x7f0b000b;
        public static final int animationValueView = 0x7f0b000c;
        public static final int checkBoxAntialiasing = 0x7f0b0007;
        public static final int checkBoxFps = 0x7f0b0006;
        public static final int checkBoxSound = 0x7f0b0004;
        public static final int checkBoxToasts = 0x7f0b0005;
        public static final int checkBoxVibration = 0x7f0b0003;
        public static final int checkBoxWriteScores = 0x7f0b000a;
        public static final int coverImage = 0x7f0b0000;
        public static final int helpButton = 0x7f0b0010;
        public static final int helpTextView = 0x7f0b0019;
        public static final int highScoreLabel = 0x7f0b0011;
        public static final int iconImageView = 0x7f0b0015;
        public static final int nameSmallLabel = 0x7f0b0008;
        public static final int player_EditText = 0x7f0b0009;
        public static final int player_Names = 0x7f0b0013;
        public static final int player_Scores = 0x7f0b0014;
        public static final int runSnoodButton = 0x7f0b0001;
        public static final int settingsLabel = 0x7f0b0002;
        public static final int titleView = 0x7f0b0016;
        public static final int versionView = 0x7f0b0017;
    }

    public static final class integer {
        public static final int animation_max = 0x7f0a0000;
        public static final int animation_progress = 0x7f0a0001;
    }

    public static final class layout {
        public static final int activity_snoods_launcher = 0x7f040000;
        public static final int dialog_about = 0x7f040001;
        public static final int dialog_help = 0x7f040002;
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
    }

    public static final class raw {
        public static final int sfx_drop = 0x7f050000;
        public static final int sfx_error = 0x7f050001;
        public static final int sfx_game_over = 0x7f050002;
        public static final int sfx_game_win = 0x7f050003;
        public static final int sfx_grab = 0x7f050004;
        public static final int sfx_lock = 0x7f050005;
        public static final int sfx_whoosh = 0x7f050006;
    }

    public static final class string {
        public static final int about_and_help_label = 0x7f060000;
        public static final int about_button = 0x7f060001;
        public static final int about_string = 0x7f060002;
        public static final int animation_label = 0x7f060003;
        public static final int antialiasing_check = 0x7f060004;
        public static final int app_name = 0x7f060005;
        public static final int cover_desc = 0x7f060006;
        public static final int demo_button = 0x7f060007;
        public static final int fps_check = 0x7f060008;
        public static final int help_button = 0x7f060009;
        public static final int help_string = 0x7f06000a;
        public static final int high_score_label = 0x7f06000b;
        public static final int hint_text_edit = 0x7f06000c;
        public static final int icon_desc = 0x7f06000d;
        public static final int name_text = 0x7f06000e;
        public static final int ok = 0x7f06000f;
        public static final int player_text_edit = 0x7f060010;
        public static final int players_list = 0x7f060011;
        public static final int run_snood_button = 0x7f060012;
        public static final int scores_check = 0x7f060013;
        public static final int scores_list = 0x7f060014;
        public static final int settings_label = 0x7f060015;
        public static final int sound_check = 0x7f060016;
        public static final int theme_label = 0x7f060017;
        public static final int theme_moto = 0x7f060018;
        public static final int theme_paper = 0x7f060019;
        public static final int toast_congrats = 0x7f06001a;
        public static final int toast_game_over = 0x7f06001b;
        public static final int toast_high_score_ch1 = 0x7f06001c;
        public static final int toast_high_score_ch2 = 0x7f06001d;
        public static final int toast_high_score_ch3 = 0x7f06001e;
        public static final int toast_hurry_up = 0x7f06001f;
        public static final int toast_next_level = 0x7f060020;
        public static final int toast_time_up = 0x7f060021;
        public static final int toasts_check = 0x7f060022;
        public static final int version = 0x7f060023;
        public static final int vibration_check = 0x7f060024;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f070000;
        public static final int AppTheme = 0x7f070001;
    }

    public static final class attr {
    }
}
