package com.oblarix.narpas;

public final class R {

    public static final class attr {
    }

    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }

    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }

    public static final class id {
        public static final int action_settings=0x7f08000c;
        public static final int buttonCopy=0x7f08000b;
        public static final int checkBoxUselcase=0x7f080004;
        public static final int checkBoxUsenumbers=0x7f080006;
        public static final int checkBoxUsespecialcharacters=0x7f080007;
        public static final int checkBoxUseucase=0x7f080005;
        public static final int editTextPassphrase=0x7f080001;
        public static final int editTextPasswordname=0x7f080002;
        public static final int seekBarPasswordlength=0x7f08000a;
        public static final int textViewPassphrase=0x7f080000;
        public static final int textViewPasswordlength=0x7f080008;
        public static final int textViewPasswordlengthValue=0x7f080009;
        public static final int textViewPasswordname=0x7f080003;
    }

    public static final class layout {
        public static final int activity_main=0x7f030000;
    }

    public static final class menu {
        public static final int main=0x7f070000;
    }

    public static final class string {
        public static final int action_settings=0x7f050000;
        public static final int app_name=0x7f050001;
        public static final int caption_copy=0x7f050002;
        public static final int caption_passphrase=0x7f050003;
        public static final int caption_password=0x7f050004;
        public static final int caption_passwordlength=0x7f050005;
        public static final int caption_passwordname=0x7f050006;
        public static final int caption_uselcase=0x7f050007;
        public static final int caption_usenumbers=0x7f050008;
        public static final int caption_usespecialcharacters=0x7f050009;
        public static final int caption_useucase=0x7f05000a;
    }

    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }

}
