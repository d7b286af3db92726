package com.google.android.gms.ads;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int adSize = 2130837538;
        public static final int adSizes = 2130837539;
        public static final int adUnitId = 2130837540;
        public static final int ambientEnabled = 2130837548;
        public static final int appTheme = 2130837549;
        public static final int buttonSize = 2130837572;
        public static final int buyButtonAppearance = 2130837577;
        public static final int buyButtonHeight = 2130837578;
        public static final int buyButtonText = 2130837579;
        public static final int buyButtonWidth = 2130837580;
        public static final int cameraBearing = 2130837581;
        public static final int cameraTargetLat = 2130837582;
        public static final int cameraTargetLng = 2130837583;
        public static final int cameraTilt = 2130837584;
        public static final int cameraZoom = 2130837585;
        public static final int circleCrop = 2130837588;
        public static final int colorScheme = 2130837603;
        public static final int environment = 2130837631;
        public static final int fragmentMode = 2130837644;
        public static final int fragmentStyle = 2130837645;
        public static final int imageAspectRatio = 2130837656;
        public static final int imageAspectRatioAdjust = 2130837657;
        public static final int liteMode = 2130837675;
        public static final int mapType = 2130837678;
        public static final int maskedWalletDetailsBackground = 2130837679;
        public static final int maskedWalletDetailsButtonBackground = 2130837680;
        public static final int maskedWalletDetailsButtonTextAppearance = 2130837681;
        public static final int maskedWalletDetailsHeaderTextAppearance = 2130837682;
        public static final int maskedWalletDetailsLogoImageType = 2130837683;
        public static final int maskedWalletDetailsLogoTextColor = 2130837684;
        public static final int maskedWalletDetailsTextAppearance = 2130837685;
        public static final int scopeUris = 2130837720;
        public static final int uiCompass = 2130837788;
        public static final int uiMapToolbar = 2130837789;
        public static final int uiRotateGestures = 2130837790;
        public static final int uiScrollGestures = 2130837791;
        public static final int uiTiltGestures = 2130837792;
        public static final int uiZoomControls = 2130837793;
        public static final int uiZoomGestures = 2130837794;
        public static final int useViewLifecycle = 2130837795;
        public static final int windowTransitionStyle = 2130837807;
        public static final int zOrderOnTop = 2130837808;
    }

    public static final class color {
        private color() {
        }

        public static final int common_action_bar_splitter = 2130968614;
        public static final int common_google_signin_btn_text_dark = 2130968615;
        public static final int common_google_signin_btn_text_dark_default = 2130968616;
        public static final int common_google_signin_btn_text_dark_disabled = 2130968617;
        public static final int common_google_signin_btn_text_dark_focused = 2130968618;
        public static final int common_google_signin_btn_text_dark_pressed = 2130968619;
        public static final int common_google_signin_btn_text_light = 2130968620;
        public static final int common_google_signin_btn_text_light_default = 2130968621;
        public static final int common_google_signin_btn_text_light_disabled = 2130968622;
        public static final int common_google_signin_btn_text_light_focused = 2130968623;
        public static final int common_google_signin_btn_text_light_pressed = 2130968624;
        public static final int common_plus_signin_btn_text_dark = 2130968625;
        public static final int common_plus_signin_btn_text_dark_default = 2130968626;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130968627;
        public static final int common_plus_signin_btn_text_dark_focused = 2130968628;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130968629;
        public static final int common_plus_signin_btn_text_light = 2130968630;
        public static final int common_plus_signin_btn_text_light_default = 2130968631;
        public static final int common_plus_signin_btn_text_light_disabled = 2130968632;
        public static final int common_plus_signin_btn_text_light_focused = 2130968633;
        public static final int common_plus_signin_btn_text_light_pressed = 2130968634;
        public static final int wallet_bright_foreground_disabled_holo_light = 2130968681;
        public static final int wallet_bright_foreground_holo_dark = 2130968682;
        public static final int wallet_bright_foreground_holo_light = 2130968683;
        public static final int wallet_dim_foreground_disabled_holo_dark = 2130968684;
        public static final int wallet_dim_foreground_holo_dark = 2130968685;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 2130968686;
        public static final int wallet_dim_foreground_inverse_holo_dark = 2130968687;
        public static final int wallet_highlighted_text_holo_dark = 2130968688;
        public static final int wallet_highlighted_text_holo_light = 2130968689;
        public static final int wallet_hint_foreground_holo_dark = 2130968690;
        public static final int wallet_hint_foreground_holo_light = 2130968691;
        public static final int wallet_holo_blue_light = 2130968692;
        public static final int wallet_link_text_light = 2130968693;
        public static final int wallet_primary_text_holo_light = 2130968694;
        public static final int wallet_secondary_text_holo_dark = 2130968695;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int cast_ic_notification_0 = 2131099731;
        public static final int cast_ic_notification_1 = 2131099732;
        public static final int cast_ic_notification_2 = 2131099733;
        public static final int cast_ic_notification_connecting = 2131099734;
        public static final int cast_ic_notification_on = 2131099735;
        public static final int common_full_open_on_phone = 2131099736;
        public static final int common_google_signin_btn_icon_dark = 2131099737;
        public static final int common_google_signin_btn_icon_dark_disabled = 2131099738;
        public static final int common_google_signin_btn_icon_dark_focused = 2131099739;
        public static final int common_google_signin_btn_icon_dark_normal = 2131099740;
        public static final int common_google_signin_btn_icon_dark_pressed = 2131099741;
        public static final int common_google_signin_btn_icon_light = 2131099742;
        public static final int common_google_signin_btn_icon_light_disabled = 2131099743;
        public static final int common_google_signin_btn_icon_light_focused = 2131099744;
        public static final int common_google_signin_btn_icon_light_normal = 2131099745;
        public static final int common_google_signin_btn_icon_light_pressed = 2131099746;
        public static final int common_google_signin_btn_text_dark = 2131099747;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099748;
        public static final int common_google_signin_btn_text_dark_focused = 2131099749;
        public static final int common_google_signin_btn_text_dark_normal = 2131099750;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099751;
        public static final int common_google_signin_btn_text_light = 2131099752;
        public static final int common_google_signin_btn_text_light_disabled = 2131099753;
        public static final int common_google_signin_btn_text_light_focused = 2131099754;
        public static final int common_google_signin_btn_text_light_normal = 2131099755;
        public static final int common_google_signin_btn_text_light_pressed = 2131099756;
        public static final int common_ic_googleplayservices = 2131099757;
        public static final int common_plus_signin_btn_icon_dark = 2131099758;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2131099759;
        public static final int common_plus_signin_btn_icon_dark_focused = 2131099760;
        public static final int common_plus_signin_btn_icon_dark_normal = 2131099761;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2131099762;
        public static final int common_plus_signin_btn_icon_light = 2131099763;
        public static final int common_plus_signin_btn_icon_light_disabled = 2131099764;
        public static final int common_plus_signin_btn_icon_light_focused = 2131099765;
        public static final int common_plus_signin_btn_icon_light_normal = 2131099766;
        public static final int common_plus_signin_btn_icon_light_pressed = 2131099767;
        public static final int common_plus_signin_btn_text_dark = 2131099768;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131099769;
        public static final int common_plus_signin_btn_text_dark_focused = 2131099770;
        public static final int common_plus_signin_btn_text_dark_normal = 2131099771;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131099772;
        public static final int common_plus_signin_btn_text_light = 2131099773;
        public static final int common_plus_signin_btn_text_light_disabled = 2131099774;
        public static final int common_plus_signin_btn_text_light_focused = 2131099775;
        public static final int common_plus_signin_btn_text_light_normal = 2131099776;
        public static final int common_plus_signin_btn_text_light_pressed = 2131099777;
        public static final int ic_plusone_medium_off_client = 2131099804;
        public static final int ic_plusone_small_off_client = 2131099805;
        public static final int ic_plusone_standard_off_client = 2131099806;
        public static final int ic_plusone_tall_off_client = 2131099807;
        public static final int powered_by_google_dark = 2131099833;
        public static final int powered_by_google_light = 2131099834;
    }

    public static final class id {
        private id() {
        }

        public static final int adjust_height = 2131165215;
        public static final int adjust_width = 2131165216;
        public static final int android_pay = 2131165219;
        public static final int android_pay_dark = 2131165220;
        public static final int android_pay_light = 2131165221;
        public static final int android_pay_light_with_border = 2131165222;
        public static final int auto = 2131165225;
        public static final int book_now = 2131165228;
        public static final int buyButton = 2131165249;
        public static final int buy_now = 2131165250;
        public static final int buy_with = 2131165251;
        public static final int buy_with_google = 2131165252;
        public static final int cast_notification_id = 2131165254;
        public static final int classic = 2131165257;
        public static final int dark = 2131165262;
        public static final int donate_with = 2131165269;
        public static final int donate_with_google = 2131165270;
        public static final int google_wallet_classic = 2131165278;
        public static final int google_wallet_grayscale = 2131165279;
        public static final int google_wallet_monochrome = 2131165280;
        public static final int grayscale = 2131165281;
        public static final int holo_dark = 2131165282;
        public static final int holo_light = 2131165283;
        public static final int hybrid = 2131165286;
        public static final int icon_only = 2131165289;
        public static final int light = 2131165295;
        public static final int logo_only = 2131165302;
        public static final int match_parent = 2131165303;
        public static final int monochrome = 2131165311;
        public static final int none = 2131165314;
        public static final int normal = 2131165315;
        public static final int production = 2131165323;
        public static final int sandbox = 2131165330;
        public static final int satellite = 2131165331;
        public static final int selectionDetails = 2131165347;
        public static final int slide = 2131165353;
        public static final int standard = 2131165359;
        public static final int strict_sandbox = 2131165362;
        public static final int terrain = 2131165368;
        public static final int test = 2131165369;
        public static final int wide = 2131165387;
        public static final int wrap_content = 2131165389;
    }

    public static final class integer {
        private integer() {
        }

        public static final int google_play_services_version = 2131230724;
    }

    public static final class raw {
        private raw() {
        }

        public static final int gtm_analytics = 2131427328;
    }

    public static final class string {
        private string() {
        }

        public static final int accept = 2131492895;
        public static final int auth_google_play_services_client_facebook_display_name = 2131492901;
        public static final int auth_google_play_services_client_google_display_name = 2131492902;
        public static final int cast_notification_connected_message = 2131492907;
        public static final int cast_notification_connecting_message = 2131492908;
        public static final int cast_notification_disconnect = 2131492909;
        public static final int common_android_wear_notification_needs_update_text = 2131492911;
        public static final int common_android_wear_update_text = 2131492912;
        public static final int common_android_wear_update_title = 2131492913;
        public static final int common_google_play_services_api_unavailable_text = 2131492914;
        public static final int common_google_play_services_enable_button = 2131492915;
        public static final int common_google_play_services_enable_text = 2131492916;
        public static final int common_google_play_services_enable_title = 2131492917;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131492918;
        public static final int common_google_play_services_install_button = 2131492919;
        public static final int common_google_play_services_install_text_phone = 2131492920;
        public static final int common_google_play_services_install_text_tablet = 2131492921;
        public static final int common_google_play_services_install_title = 2131492922;
        public static final int common_google_play_services_invalid_account_text = 2131492923;
        public static final int common_google_play_services_invalid_account_title = 2131492924;
        public static final int common_google_play_services_needs_enabling_title = 2131492925;
        public static final int common_google_play_services_network_error_text = 2131492926;
        public static final int common_google_play_services_network_error_title = 2131492927;
        public static final int common_google_play_services_notification_needs_update_title = 2131492928;
        public static final int common_google_play_services_notification_ticker = 2131492929;
        public static final int common_google_play_services_sign_in_failed_text = 2131492930;
        public static final int common_google_play_services_sign_in_failed_title = 2131492931;
        public static final int common_google_play_services_unknown_issue = 2131492932;
        public static final int common_google_play_services_unsupported_text = 2131492933;
        public static final int common_google_play_services_unsupported_title = 2131492934;
        public static final int common_google_play_services_update_button = 2131492935;
        public static final int common_google_play_services_update_text = 2131492936;
        public static final int common_google_play_services_update_title = 2131492937;
        public static final int common_google_play_services_updating_text = 2131492938;
        public static final int common_google_play_services_updating_title = 2131492939;
        public static final int common_open_on_phone = 2131492940;
        public static final int common_signin_button_text = 2131492941;
        public static final int common_signin_button_text_long = 2131492942;
        public static final int create_calendar_message = 2131492945;
        public static final int create_calendar_title = 2131492946;
        public static final int decline = 2131492947;
        public static final int store_picture_message = 2131492973;
        public static final int store_picture_title = 2131492974;
        public static final int wallet_buy_button_place_holder = 2131492979;
    }

    public static final class style {
        private style() {
        }

        public static final int Theme_IAPTheme = 2131558684;
        public static final int WalletFragmentDefaultButtonTextAppearance = 2131558694;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 2131558695;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 2131558696;
        public static final int WalletFragmentDefaultStyle = 2131558697;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] AdsAttrs = {2130837538, 2130837539, 2130837540};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] CustomWalletTheme = {2130837807};
        public static final int CustomWalletTheme_windowTransitionStyle = 0;
        public static final int[] LoadingImageView = {2130837588, 2130837656, 2130837657};
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] MapAttrs = {2130837548, 2130837581, 2130837582, 2130837583, 2130837584, 2130837585, 2130837675, 2130837678, 2130837788, 2130837789, 2130837790, 2130837791, 2130837792, 2130837793, 2130837794, 2130837795, 2130837808};
        public static final int MapAttrs_ambientEnabled = 0;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_liteMode = 6;
        public static final int MapAttrs_mapType = 7;
        public static final int MapAttrs_uiCompass = 8;
        public static final int MapAttrs_uiMapToolbar = 9;
        public static final int MapAttrs_uiRotateGestures = 10;
        public static final int MapAttrs_uiScrollGestures = 11;
        public static final int MapAttrs_uiTiltGestures = 12;
        public static final int MapAttrs_uiZoomControls = 13;
        public static final int MapAttrs_uiZoomGestures = 14;
        public static final int MapAttrs_useViewLifecycle = 15;
        public static final int MapAttrs_zOrderOnTop = 16;
        public static final int[] SignInButton = {2130837572, 2130837603, 2130837720};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] WalletFragmentOptions = {2130837549, 2130837631, 2130837644, 2130837645};
        public static final int WalletFragmentOptions_appTheme = 0;
        public static final int WalletFragmentOptions_environment = 1;
        public static final int WalletFragmentOptions_fragmentMode = 2;
        public static final int WalletFragmentOptions_fragmentStyle = 3;
        public static final int[] WalletFragmentStyle = {2130837577, 2130837578, 2130837579, 2130837580, 2130837679, 2130837680, 2130837681, 2130837682, 2130837683, 2130837684, 2130837685};
        public static final int WalletFragmentStyle_buyButtonAppearance = 0;
        public static final int WalletFragmentStyle_buyButtonHeight = 1;
        public static final int WalletFragmentStyle_buyButtonText = 2;
        public static final int WalletFragmentStyle_buyButtonWidth = 3;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 4;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 5;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 6;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 7;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 8;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 10;
    }
}
