package androidx.cardview;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int cardBackgroundColor;

        public static final int cardCornerRadius;

        public static final int cardElevation;

        public static final int cardMaxElevation;

        public static final int cardPreventCornerOverlap;

        public static final int cardUseCompatPadding;

        public static final int cardViewStyle;

        public static final int contentPadding;
        public static final int contentPaddingBottom;
        public static final int contentPaddingLeft;
        public static final int contentPaddingRight;
        public static final int contentPaddingTop;

        static {
            cardBackgroundColor = 2130837633;
            cardCornerRadius = 2130837634;
            cardElevation = 2130837635;
            cardMaxElevation = 2130837636;
            cardPreventCornerOverlap = 2130837637;
            cardUseCompatPadding = 2130837638;
            contentPadding = 2130837663;
            contentPaddingBottom = 2130837664;
            contentPaddingLeft = 2130837665;
            contentPaddingRight = 2130837666;
            contentPaddingTop = 2130837667;
            cardViewStyle = 2130837898;
        }
    }

    public static final class color {
        private color() {}

        public static final int cardview_dark_background;

        public static final int cardview_light_background;

        public static final int cardview_shadow_end_color;

        public static final int cardview_shadow_start_color;

        static {
            cardview_dark_background = 2130968618;
            cardview_light_background = 2130968619;
            cardview_shadow_end_color = 2130968620;
            cardview_shadow_start_color = 2130968621;
        }
    }

    public static final class dimen {
        private dimen() {}

        public static final int cardview_compat_inset_shadow;

        public static final int cardview_default_elevation = 2131034253;

        public static final int cardview_default_radius = 2131034254;

        static {
            cardview_compat_inset_shadow = 2131034252;
        }
    }

    public static final class style {
        private style() {}

        public static final int Base_CardView = 2131623944;

        public static final int CardView;

        public static final int CardView_Dark = 2131624096;

        public static final int CardView_Light = 2131624097;

        static {
            CardView = 2131624095;
        }
    }

    public static final class styleable {
        private styleable() {}

        public static final int CardView_android_minHeight;
        public static final int CardView_android_minWidth;
        public static final int[] CardView;
        public static final int CardView_cardBackgroundColor;
        public static final int CardView_cardCornerRadius;
        public static final int CardView_cardElevation;
        public static final int CardView_cardMaxElevation;
        public static final int CardView_cardPreventCornerOverlap;
        public static final int CardView_cardUseCompatPadding;
        public static final int CardView_contentPadding;
        public static final int CardView_contentPaddingBottom;
        public static final int CardView_contentPaddingLeft;
        public static final int CardView_contentPaddingRight;
        public static final int CardView_contentPaddingTop;

        static {
            CardView_android_minWidth = 0;
            CardView_android_minHeight = 1;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
            CardView = new int[] {16843071, 16843072, 2130837633, 2130837634, 2130837635, 2130837636, 2130837637, 2130837638, 2130837663, 2130837664, 2130837665, 2130837666, 2130837667};
        }
    }
}
