package com.elrarix.toto;

public final class R {
    public static final class attr {
        /**  From AdsAttrs 
        */
        public static final int adSize = 0x7f010000;
        /**  From AdsAttrs 
        */
        public static final int adSizes = 0x7f010001;
        /**  From AdsAttrs 
        */
        public static final int adUnitId = 0x7f010002;
        /**  From LoadingImageView 
        */
        public static final int circleCrop = 0x7f010005;
        /**  From LoadingImageView 
        */
        public static final int imageAspectRatio = 0x7f010004;
        /**  From LoadingImageView 
        */
        public static final int imageAspectRatioAdjust = 0x7f010003;
        /**  From SignInButton 
        */
        public static final int buttonSize = 0x7f010006;
        /**  From SignInButton 
        */
        public static final int colorScheme = 0x7f010007;
        /**  From SignInButton 
        */
        public static final int scopeUris = 0x7f010008;
    }
    public static final class color {
        public static final int common_action_bar_splitter = 0x7f070000;
        /**  Default google signin button color (Dark version). 
         */
        public static final int common_google_signin_btn_text_dark = 0x7f070011;
        /**  Default google signin button color.
         */
        public static final int common_google_signin_btn_text_dark_default = 0x7f070001;
        /**  Dark version of disabled google button color.
         */
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f070002;
        /**  Dark version of focused google button color.
         */
        public static final int common_google_signin_btn_text_dark_focused = 0x7f070003;
        /**  Dark version of pressed google button color.
         */
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f070004;
        /**  Default google signin button color (Light version). 
         */
        public static final int common_google_signin_btn_text_light = 0x7f070012;
        /**  Default google signin button color.
         */
        public static final int common_google_signin_btn_text_light_default = 0x7f070005;
        /**  Light version of disabled google button color.
         */
        public static final int common_google_signin_btn_text_light_disabled = 0x7f070006;
        /**  Light version of focused google button color.
         */
        public static final int common_google_signin_btn_text_light_focused = 0x7f070007;
        /**  Light version of pressed google button color.
         */
        public static final int common_google_signin_btn_text_light_pressed = 0x7f070008;
        /**  Default google+ signin button color (Dark version). 
         */
        public static final int common_plus_signin_btn_text_dark = 0x7f070013;
        /**  Default google+ signin button color.
         */
        public static final int common_plus_signin_btn_text_dark_default = 0x7f070009;
        /**  Dark version of disabled google+ button color.
         */
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f07000a;
        /**  Dark version of focused google+ button color.
         */
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f07000b;
        /**  Dark version of pressed google+ button color.
         */
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f07000c;
        /**  Default google+ signin button color (Light version). 
         */
        public static final int common_plus_signin_btn_text_light = 0x7f070014;
        /**  Default google+ signin button color.
         */
        public static final int common_plus_signin_btn_text_light_default = 0x7f07000d;
        /**  Light version of disabled google+ button color.
         */
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f07000e;
        /**  Light version of focused google+ button color.
         */
        public static final int common_plus_signin_btn_text_light_focused = 0x7f07000f;
        /**  Light version of pressed google+ button color.
         */
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f070010;
    }
    public static final class drawable {
        public static final int common_full_open_on_phone = 0x7f020000;
        /**  The image drawable for the 'g' logo that appears in the Google sign-in button (Dark version). 
         */
        public static final int common_google_signin_btn_icon_dark = 0x7f020001;
        /**  The image drawable for the 'g' logo that appears in the Google sign-in button (Dark version Disabled). 
         */
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020002;
        /**  The image drawable for the 'g' logo that appears in the Google sign-in button (Dark version Focused). 
         */
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020003;
        /**  The image drawable for the 'g' logo that appears in the Google sign-in button (Dark version Default). 
         */
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020004;
        /**  The image drawable for the 'g' logo that appears in the Google sign-in button (Dark version Pressed). 
         */
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020005;
        /**  The image drawable for the 'g' logo that appears in the Google sign-in button (Light version). 
         */
        public static final int common_google_signin_btn_icon_light = 0x7f020006;
        /**  The image drawable for the 'g' logo that appears in the Google sign-in button (Light version Disabled). 
         */
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f020007;
        /**  The image drawable for the 'g' logo that appears in the Google sign-in button (Light version Focused). 
         */
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020008;
        /**  The image drawable for the 'g' logo that appears in the Google sign-in button (Light version Default). 
         */
        public static final int common_google_signin_btn_icon_light_normal = 0x7f020009;
        /**  The image drawable for the 'g' logo that appears in the Google sign-in button (Light version Pressed). 
         */
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000a;
        /**  The 'Sign in with Google' image text drawable (Dark version) 
         */
        public static final int common_google_signin_btn_text_dark = 0x7f02000b;
        /**  The 'Sign in with Google' image text drawable (Dark version Disabled) 
         */
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f02000c;
        /**  The 'Sign in with Google' image text drawable (Dark version Focused) 
         */
        public static final int common_google_signin_btn_text_dark_focused = 0x7f02000d;
        /**  The 'Sign in with Google' image text drawable (Dark version Default) 
         */
        public static final int common_google_signin_btn_text_dark_normal = 0x7f02000e;
        /**  The 'Sign in with Google' image text drawable (Dark version Pressed) 
         */
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f02000f;
        /**  The 'Sign in with Google' image text drawable (Light version) 
         */
        public static final int common_google_signin_btn_text_light = 0x7f020010;
        /**  The 'Sign in with Google' image text drawable (Light version Disabled) 
         */
        public static final int common_google_signin_btn_text_light_disabled = 0x7f020011;
        /**  The 'Sign in with Google' image text drawable (Light version Focused) 
         */
        public static final int common_google_signin_btn_text_light_focused = 0x7f020012;
        /**  The 'Sign in with Google' image text drawable (Light version Default) 
         */
        public static final int common_google_signin_btn_text_light_normal = 0x7f020013;
        /**  The 'Sign in with Google' image text drawable (Light version Pressed) 
         */
        public static final int common_google_signin_btn_text_light_pressed = 0x7f020014;
        /**  The image drawable representing Google Play services. 
         */
        public static final int common_ic_googleplayservices = 0x7f020015;
        public static final int common_plus_signin_btn_icon_dark = 0x7f020016;
        /**  The image drawable for the Google+ logo that appears in the Google+ sign-in button (Dark version Disabled). 
         */
        public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f020017;
        /**  The image drawable for the Google+ logo that appears in the Google+ sign-in button (Dark version Focused). 
         */
        public static final int common_plus_signin_btn_icon_dark_focused = 0x7f020018;
        /**  The image drawable for the Google+ logo that appears in the Google+ sign-in button (Dark version Default). 
         */
        public static final int common_plus_signin_btn_icon_dark_normal = 0x7f020019;
        /**  The image drawable for the Google+ logo that appears in the Google+ sign-in button (Dark version Pressed). 
         */
        public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f02001a;
        public static final int common_plus_signin_btn_icon_light = 0x7f02001b;
        /**  The image drawable for the Google+ logo that appears in the Google+ sign-in button (Light version Disabled). 
         */
        public static final int common_plus_signin_btn_icon_light_disabled = 0x7f02001c;
        /**  The image drawable for the Google+ logo that appears in the Google+ sign-in button (Light version Focused). 
         */
        public static final int common_plus_signin_btn_icon_light_focused = 0x7f02001d;
        /**  The image drawable for the Google+ logo that appears in the Google+ sign-in button (Light version Default). 
         */
        public static final int common_plus_signin_btn_icon_light_normal = 0x7f02001e;
        /**  The image drawable for the Google+ logo that appears in the Google+ sign-in button (Light version Pressed). 
         */
        public static final int common_plus_signin_btn_icon_light_pressed = 0x7f02001f;
        /**  The Google+ sign-in image text drawable (Dark version) 
         */
        public static final int common_plus_signin_btn_text_dark = 0x7f020020;
        /**  The Google+ sign-in image text drawable (Dark version Disabled) 
         */
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f020021;
        /**  The Google+ sign-in image text drawable (Dark version Focused) 
         */
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f020022;
        /**  The Google+ sign-in image text drawable (Dark version Default) 
         */
        public static final int common_plus_signin_btn_text_dark_normal = 0x7f020023;
        /**  The Google+ sign-in image text drawable (Dark version Pressed) 
         */
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f020024;
        /**  The Google+ sign-in image text drawable (Light version) 
         */
        public static final int common_plus_signin_btn_text_light = 0x7f020025;
        /**  The Google+ sign-in image text drawable (Light version Disabled) 
         */
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f020026;
        /**  The Google+ sign-in image text drawable (Light version Focused) 
         */
        public static final int common_plus_signin_btn_text_light_focused = 0x7f020027;
        /**  The Google+ sign-in image text drawable (Light version Default) 
         */
        public static final int common_plus_signin_btn_text_light_normal = 0x7f020028;
        /**  The Google+ sign-in image text drawable (Light version Pressed) 
         */
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f020029;
        public static final int ic_action_next_item = 0x7f02002a;
        public static final int ic_action_previous_item = 0x7f02002b;
        public static final int ic_action_remove = 0x7f02002c;
        public static final int screen = 0x7f02002d;
    }
    public static final class id {
        public static final int adjust_height = 0x7f0a0000;
        public static final int adjust_width = 0x7f0a0001;
        public static final int icon_only = 0x7f0a0003;
        public static final int none = 0x7f0a0002;
        public static final int standard = 0x7f0a0004;
        public static final int auto = 0x7f0a0006;
        public static final int dark = 0x7f0a0007;
        public static final int light = 0x7f0a0008;
        public static final int wide = 0x7f0a0005;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f080000;
    }
    public static final class mipmap {
        public static final int icon = 0x7f030000;
    }
    public static final class raw {
        public static final int gtm_analytics = 0x7f050000;
    }
    public static final class string {
        /**  Button text: Accept. 
         */
        public static final int accept = 0x7f06001f;
        /**  The activity name 
         */
        public static final int activity_name = 0x7f060020;
        /**  The application name 
         */
        public static final int app_name = 0x7f060021;
        public static final int common_google_play_services_api_unavailable_text = 0x7f060000;
        public static final int common_google_play_services_enable_button = 0x7f060001;
        public static final int common_google_play_services_enable_text = 0x7f060002;
        public static final int common_google_play_services_enable_title = 0x7f060003;
        public static final int common_google_play_services_install_button = 0x7f060004;
        public static final int common_google_play_services_install_text_phone = 0x7f060005;
        public static final int common_google_play_services_install_text_tablet = 0x7f060006;
        public static final int common_google_play_services_install_title = 0x7f060007;
        public static final int common_google_play_services_invalid_account_text = 0x7f060008;
        public static final int common_google_play_services_invalid_account_title = 0x7f060009;
        public static final int common_google_play_services_network_error_text = 0x7f06000a;
        public static final int common_google_play_services_network_error_title = 0x7f06000b;
        public static final int common_google_play_services_notification_ticker = 0x7f06000c;
        public static final int common_google_play_services_resolution_required_text = 0x7f06000d;
        public static final int common_google_play_services_resolution_required_title = 0x7f06000e;
        public static final int common_google_play_services_restricted_profile_text = 0x7f06000f;
        public static final int common_google_play_services_restricted_profile_title = 0x7f060010;
        public static final int common_google_play_services_sign_in_failed_text = 0x7f060011;
        public static final int common_google_play_services_sign_in_failed_title = 0x7f060012;
        public static final int common_google_play_services_unknown_issue = 0x7f060013;
        public static final int common_google_play_services_unsupported_text = 0x7f060014;
        public static final int common_google_play_services_unsupported_title = 0x7f060015;
        public static final int common_google_play_services_update_button = 0x7f060016;
        public static final int common_google_play_services_update_text = 0x7f060017;
        public static final int common_google_play_services_update_title = 0x7f060018;
        public static final int common_google_play_services_updating_text = 0x7f060019;
        public static final int common_google_play_services_updating_title = 0x7f06001a;
        public static final int common_google_play_services_wear_update_text = 0x7f06001b;
        /**  String resource used to display text in the button 
         */
        public static final int common_open_on_phone = 0x7f06001c;
        /**  Text on the signin button
         */
        public static final int common_signin_button_text = 0x7f06001d;
        /**  Text on the signin button (long version) 
         */
        public static final int common_signin_button_text_long = 0x7f06001e;
        /**  Body text for the dialog asking to create a calendar event. 
         */
        public static final int create_calendar_message = 0x7f060022;
        /**  Title of the dialog asking to create a calendar event. 
         */
        public static final int create_calendar_title = 0x7f060023;
        /**  Button text: Decline. 
         */
        public static final int decline = 0x7f060024;
        /**  The name of the launcher 
         */
        public static final int launcher_name = 0x7f060025;
        /**  Body text for dialog requesting user confirmation to store a picture. 
         */
        public static final int store_picture_message = 0x7f060026;
        /**  Title of dialog requesting user confirmation for storing a picture. 
         */
        public static final int store_picture_title = 0x7f060027;
    }
    public static final class style {
        /**  Application theme. 
         */
        public static final int Theme_IAPTheme = 0x7f090000;
    }
    public static final class styleable {
        /**  Attributes that can be used with a AdsAttrs.<br/>
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes adSizes}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId adUnitId}</code></td><td></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adUnitId = 2;
        /**  Attributes that can be used with a LoadingImageView.<br/>
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #LoadingImageView_circleCrop circleCrop}</code></td><td></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatio imageAspectRatio}</code></td><td></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust imageAspectRatioAdjust}</code></td><td></td></tr>
           </table>
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /**  Attributes that can be used with a SignInButton.<br/>
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #SignInButton_buttonSize buttonSize}</code></td><td></td></tr>
           <tr><td><code>{@link #SignInButton_colorScheme colorScheme}</code></td><td></td></tr>
           <tr><td><code>{@link #SignInButton_scopeUris scopeUris}</code></td><td></td></tr>
           </table>
           @see #SignInButton_buttonSize
           @see #SignInButton_colorScheme
           @see #SignInButton_scopeUris
         */
        public static final int[] SignInButton = {
            0x7f010006, 0x7f010007, 0x7f010008
        };
        /**
          <p>This symbol is the offset where the {@link R.attr#buttonSize}
          attribute's value can be found in the {@link #SignInButton} array.
        */
        public static final int SignInButton_buttonSize = 0;
        /**
          <p>This symbol is the offset where the {@link R.attr#colorScheme}
          attribute's value can be found in the {@link #SignInButton} array.
        */
        public static final int SignInButton_colorScheme = 1;
        /**
          <p>This symbol is the offset where the {@link R.attr#scopeUris}
          attribute's value can be found in the {@link #SignInButton} array.
        */
        public static final int SignInButton_scopeUris = 2;
    }
    public static final class xml {
        public static final int config = 0x7f040000;
    }
}
