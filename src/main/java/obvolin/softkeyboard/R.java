package obvolin.softkeyboard;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static int candidate_background=0x7f050003;
        public static int candidate_normal=0x7f050000;
        public static int candidate_other=0x7f050002;
        public static int candidate_recommended=0x7f050001;
    }
    public static final class dimen {
        public static int candidate_font_height=0x7f060001;
        public static int candidate_vertical_padding=0x7f060002;
        public static int key_height=0x7f060000;
    }
    public static final class drawable {
        public static int sym_keyboard=0x7f020000;
        public static int sym_keyboard_delete=0x7f020001;
        public static int sym_keyboard_done=0x7f020002;
        public static int sym_keyboard_kp2a=0x7f020003;
        public static int sym_keyboard_return=0x7f020004;
        public static int sym_keyboard_search=0x7f020005;
        public static int sym_keyboard_shift=0x7f020006;
        public static int sym_keyboard_space=0x7f020007;
    }
    public static final class id {
        public static int keyboard=0x7f080000;
    }
    public static final class layout {
        public static int input=0x7f030000;
    }
    public static final class string {
        public static int change_entry=0x7f070002;
        public static int ime_name=0x7f070000;
        public static int label_go_key=0x7f070005;
        public static int label_next_key=0x7f070006;
        public static int label_send_key=0x7f070007;
        public static int label_subtype_generic=0x7f070008;
        public static int open_entry=0x7f070003;
        public static int open_entry_for_app=0x7f070004;
        public static int word_separators=0x7f070001;
    }
    public static final class xml {
        public static int method=0x7f040000;
        public static int qwerty=0x7f040001;
        public static int symbols=0x7f040002;
        public static int symbols_shift=0x7f040003;
    }
}
