package com.lantevia.pakistani.national.songs;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class anim {
        public static final int abc_fade_in=0x7f0d0000;
        public static final int abc_fade_out=0x7f0d0001;
        public static final int abc_grow_fade_in_from_bottom=0x7f0d0002;
        public static final int abc_popup_enter=0x7f0d0003;
        public static final int abc_popup_exit=0x7f0d0004;
        public static final int abc_shrink_fade_out_from_bottom=0x7f0d0005;
        public static final int abc_slide_in_bottom=0x7f0d0006;
        public static final int abc_slide_in_top=0x7f0d0007;
        public static final int abc_slide_out_bottom=0x7f0d0008;
        public static final int abc_slide_out_top=0x7f0d0009;
    }
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=0x7f0e0000;
        public static final int abc_allow_stacked_button_bar=0x7f0e0001;
        public static final int abc_config_actionMenuItemAllCaps=0x7f0e0002;
        public static final int abc_config_closeDialogWhenTouchOutside=0x7f0e0003;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0e0004;
    }
    public static final class color {
        public static final int counter_bar_grad_center_color=0x7f030000;
        public static final int counter_bar_grad_end_color=0x7f030001;
        public static final int counter_bar_grad_start_color=0x7f030002;
        public static final int counter_text_color=0x7f030003;
        public static final int dark_blue=0x7f030004;
        public static final int dark_grey=0x7f030005;
        public static final int disabled_color=0x7f030006;
        public static final int drug_title=0x7f030007;
        public static final int footer_bar_grad_center_color=0x7f030008;
        public static final int footer_bar_grad_end_color=0x7f030009;
        public static final int footer_bar_grad_start_color=0x7f03000a;
        public static final int footer_text_color=0x7f03000b;
        public static final int home_screen_bg_color_end=0x7f03000c;
        public static final int home_screen_bg_color_start=0x7f03000d;
        public static final int light_blue=0x7f03000e;
        public static final int light_gray=0x7f03000f;
        public static final int light_green=0x7f030010;
        public static final int list_item_selected_bg_color_end=0x7f030011;
        public static final int list_item_selected_bg_color_start=0x7f030012;
        public static final int list_item_selected_textcolor=0x7f030013;
        public static final int list_item_unselected_bg_color_end=0x7f030014;
        public static final int list_item_unselected_bg_color_start=0x7f030015;
        public static final int list_item_unselected_textcolor=0x7f030016;
        public static final int list_stroke_color=0x7f030017;
        public static final int medium_grey=0x7f030018;
        public static final int mixed_blue=0x7f030019;
        public static final int msg_date_time_selected_color=0x7f03001a;
        public static final int msg_date_time_unselected_color=0x7f03001b;
        public static final int msg_description_selected_color=0x7f03001c;
        public static final int msg_description_unselected_color=0x7f03001d;
        public static final int msg_title_selected_color=0x7f03001e;
        public static final int msg_title_unselected_color=0x7f03001f;
        public static final int screen_bg_color_end=0x7f030020;
        public static final int screen_bg_color_start=0x7f030021;
        public static final int seperator_bg_color=0x7f030022;
        public static final int seperator_text_color=0x7f030023;
        public static final int solid_black=0x7f030024;
        public static final int solid_blue=0x7f030025;
        public static final int solid_green=0x7f030026;
        public static final int solid_grey=0x7f030027;
        public static final int solid_red=0x7f030028;
        public static final int solid_white=0x7f030029;
        public static final int solid_yellow=0x7f03002a;
        public static final int title_bar_bg_color_end=0x7f03002b;
        public static final int title_bar_bg_color_start=0x7f03002c;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
        public static final int textSize=0x7f040002;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f0a0000;
    }
    public static final class drawable {
        public static final int blue=0x7f050000;
        public static final int bullet=0x7f050001;
        public static final int crop_share_icon=0x7f050002;
        public static final int download=0x7f050003;
        public static final int email_open=0x7f050004;
        public static final int goto_icon=0x7f050005;
        public static final int gradient_bg=0x7f050006;
        public static final int gradient_counter_item=0x7f050007;
        public static final int gradient_footer=0x7f050008;
        public static final int gradient_footer_item=0x7f050009;
        public static final int gradient_selected=0x7f05000a;
        public static final int gradient_unselected=0x7f05000b;
        public static final int green=0x7f05000c;
        public static final int gridselector=0x7f05000d;
        public static final int home_iconbborder_color=0x7f05000e;
        public static final int home_iconbmborder_color=0x7f05000f;
        public static final int home_screen_gradient_bg=0x7f050010;
        public static final int homeiconborder=0x7f050011;
        public static final int homeiconborder_selected=0x7f050012;
        public static final int ic_launcher=0x7f050013;
        public static final int icon_all=0x7f050014;
        public static final int icon_exit=0x7f050015;
        public static final int icon_next=0x7f050016;
        public static final int icon_ourwork=0x7f050017;
        public static final int icon_prev=0x7f050018;
        public static final int icon_rateus=0x7f050019;
        public static final int icon_send2friend=0x7f05001a;
        public static final int icon_sendfeedback=0x7f05001b;
        public static final int img1=0x7f05001c;
        public static final int img10=0x7f05001d;
        public static final int img11=0x7f05001e;
        public static final int img12=0x7f05001f;
        public static final int img13=0x7f050020;
        public static final int img14=0x7f050021;
        public static final int img15=0x7f050022;
        public static final int img16=0x7f050023;
        public static final int img17=0x7f050024;
        public static final int img18=0x7f050025;
        public static final int img19=0x7f050026;
        public static final int img2=0x7f050027;
        public static final int img20=0x7f050028;
        public static final int img21=0x7f050029;
        public static final int img22=0x7f05002a;
        public static final int img23=0x7f05002b;
        public static final int img24=0x7f05002c;
        public static final int img25=0x7f05002d;
        public static final int img26=0x7f05002e;
        public static final int img27=0x7f05002f;
        public static final int img28=0x7f050030;
        public static final int img29=0x7f050031;
        public static final int img3=0x7f050032;
        public static final int img30=0x7f050033;
        public static final int img31=0x7f050034;
        public static final int img32=0x7f050035;
        public static final int img33=0x7f050036;
        public static final int img34=0x7f050037;
        public static final int img35=0x7f050038;
        public static final int img36=0x7f050039;
        public static final int img37=0x7f05003a;
        public static final int img38=0x7f05003b;
        public static final int img39=0x7f05003c;
        public static final int img4=0x7f05003d;
        public static final int img40=0x7f05003e;
        public static final int img41=0x7f05003f;
        public static final int img42=0x7f050040;
        public static final int img43=0x7f050041;
        public static final int img44=0x7f050042;
        public static final int img45=0x7f050043;
        public static final int img46=0x7f050044;
        public static final int img47=0x7f050045;
        public static final int img48=0x7f050046;
        public static final int img49=0x7f050047;
        public static final int img5=0x7f050048;
        public static final int img50=0x7f050049;
        public static final int img51=0x7f05004a;
        public static final int img52=0x7f05004b;
        public static final int img53=0x7f05004c;
        public static final int img54=0x7f05004d;
        public static final int img55=0x7f05004e;
        public static final int img56=0x7f05004f;
        public static final int img57=0x7f050050;
        public static final int img58=0x7f050051;
        public static final int img59=0x7f050052;
        public static final int img6=0x7f050053;
        public static final int img60=0x7f050054;
        public static final int img61=0x7f050055;
        public static final int img62=0x7f050056;
        public static final int img63=0x7f050057;
        public static final int img64=0x7f050058;
        public static final int img65=0x7f050059;
        public static final int img66=0x7f05005a;
        public static final int img67=0x7f05005b;
        public static final int img68=0x7f05005c;
        public static final int img69=0x7f05005d;
        public static final int img7=0x7f05005e;
        public static final int img70=0x7f05005f;
        public static final int img8=0x7f050060;
        public static final int img9=0x7f050061;
        public static final int list_background=0x7f050062;
        public static final int list_bg=0x7f050063;
        public static final int list_item_selected_background=0x7f050064;
        public static final int list_item_unselected_background=0x7f050065;
        public static final int list_text_color_selector=0x7f050066;
        public static final int listselector=0x7f050067;
        public static final int music=0x7f050068;
        public static final int red=0x7f050069;
        public static final int screen_background_black=0x7f05006a;
        public static final int splash=0x7f05006b;
        public static final int title_gradient_bg=0x7f05006c;
        public static final int translucent_background=0x7f05006d;
        public static final int transparent_background=0x7f05006e;
        public static final int wheel_bg=0x7f05006f;
        public static final int wheel_val=0x7f050070;
        public static final int yellow=0x7f050071;
    }
    public static final class id {
        public static final int Button_crop=0x7f060000;
        public static final int Button_rotate=0x7f060001;
        public static final int CropImageView=0x7f060002;
        public static final int CropOverlayView=0x7f060003;
        public static final int ImageView_image=0x7f060004;
        public static final int aboutWebView=0x7f060005;
        public static final int actionButtons=0x7f060006;
        public static final int ad=0x7f060007;
        public static final int aspectRatioX=0x7f060008;
        public static final int aspectRatioXHeader=0x7f060009;
        public static final int aspectRatioXSeek=0x7f06000a;
        public static final int aspectRatioY=0x7f06000b;
        public static final int aspectRatioYHeader=0x7f06000c;
        public static final int aspectRatioYSeek=0x7f06000d;
        public static final int bannerAd=0x7f06000e;
        public static final int croppedImageView=0x7f06000f;
        public static final int downloadIV=0x7f060010;
        public static final int fixedAspectRatio=0x7f060011;
        public static final int fixedAspectRatioLayout=0x7f060012;
        public static final int fixedAspectRatioToggle=0x7f060013;
        public static final int fl_adplaceholder=0x7f060030;
        public static final int footerAd=0x7f060014;
        public static final int green_gradient=0x7f060015;
        public static final int gridview=0x7f060016;
        public static final int header=0x7f060017;
        public static final int headerInc=0x7f060018;
        public static final int headerTitleRL=0x7f060019;
        public static final int icon_image=0x7f06001a;
        public static final int icon_text=0x7f06001b;
        public static final int menu_settings=0x7f06001c;
        public static final int mylayout=0x7f06001d;
        public static final int nextIV=0x7f06001e;
        public static final int off=0x7f06001f;
        public static final int on=0x7f060020;
        public static final int onTouch=0x7f060021;
        public static final int optionsListview=0x7f060022;
        public static final int prevIV=0x7f060023;
        public static final int screenTitleTV=0x7f060024;
        public static final int scrollview=0x7f060025;
        public static final int shareIV=0x7f060026;
        public static final int showGuidelines=0x7f060027;
        public static final int showGuidelinesLayout=0x7f060028;
        public static final int showGuidelinesSpin=0x7f060029;
        public static final int smsDetailsRL=0x7f06002a;
        public static final int songTextTV=0x7f060031;
        public static final int switcher=0x7f06002b;
        public static final int thumbIcon=0x7f06002c;
        public static final int titleRowTV=0x7f06002d;
        public static final int titleTV=0x7f06002e;
        public static final int titlesListview=0x7f06002f;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f0b0000;
        public static final int app_name=0x7f0b0001;
        public static final int aspectRatioX=0x7f0b0002;
        public static final int aspectRatioXHeader=0x7f0b0003;
        public static final int aspectRatioY=0x7f0b0004;
        public static final int aspectRatioYHeader=0x7f0b0005;
        public static final int banner_ad_unit_id=0x7f0b0006;
        public static final int common_google_play_services_unknown_issue=0x7f0b0007;
        public static final int crop=0x7f0b0008;
        public static final int croppedImageDesc=0x7f0b0009;
        public static final int fixedAspectRatio=0x7f0b000a;
        public static final int interstitial_ad_unit_id=0x7f0b000b;
        public static final int menu_settings=0x7f0b000c;
        public static final int native_ad_unit_id=0x7f0b0019;
        public static final int rewarded_ad_unit_id=0x7f0b000d;
        public static final int rotate=0x7f0b000e;
        public static final int s1=0x7f0b000f;
        public static final int s2=0x7f0b0010;
        public static final int s3=0x7f0b0011;
        public static final int s4=0x7f0b0012;
        public static final int s5=0x7f0b0013;
        public static final int s6=0x7f0b0014;
        public static final int s7=0x7f0b0015;
        public static final int showGuidelines=0x7f0b0016;
        public static final int title=0x7f0b0017;
        public static final int title_activity_splash=0x7f0b0018;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0c0000;
        public static final int AppTheme=0x7f0c0001;
        public static final int RoboTheme=0x7f0c0002;
        public static final int Theme_IAPTheme=0x7f0c0003;
    }
    public static final class array {
        public static final int showGuidelinesArray=0x7f010000;
    }
    public static final class layout {
        public static final int about=0x7f080000;
        public static final int activity_cropper=0x7f080001;
        public static final int activity_splash=0x7f080002;
        public static final int ad=0x7f080003;
        public static final int ad_app_install=0x7f08000f;
        public static final int ad_banner=0x7f080004;
        public static final int ad_content=0x7f080010;
        public static final int all_titles=0x7f080005;
        public static final int crop_image_view=0x7f080006;
        public static final int header=0x7f080007;
        public static final int home_grid=0x7f080008;
        public static final int home_grid_item=0x7f080009;
        public static final int home_option_row=0x7f08000a;
        public static final int home_options=0x7f08000b;
        public static final int song_row=0x7f08000c;
        public static final int title_details=0x7f08000d;
        public static final int title_row=0x7f08000e;
    }
    public static final class menu {
        public static final int activity_splash=0x7f090000;
    }
    public static final class attr {
        public static final int adSize=0x7f020000;
        public static final int adSizes=0x7f020001;
        public static final int adUnitId=0x7f020002;
        public static final int aspectRatioX=0x7f020003;
        public static final int aspectRatioY=0x7f020004;
        public static final int fixAspectRatio=0x7f020005;
        public static final int guidelines=0x7f020006;
        public static final int imageResource=0x7f020007;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.lantevia.pakistani.national.songs:adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.lantevia.pakistani.national.songs:adSizes}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.lantevia.pakistani.national.songs:adUnitId}</code></td><td></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f020000, 0x7f020001, 0x7f020002
        };
        /**
          <p>This symbol is the offset where the {@link com.lantevia.pakistani.national.songs.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.lantevia.pakistani.national.songs:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.lantevia.pakistani.national.songs.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.lantevia.pakistani.national.songs:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.lantevia.pakistani.national.songs.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.lantevia.pakistani.national.songs:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a CropImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #CropImageView_aspectRatioX com.lantevia.pakistani.national.songs:aspectRatioX}</code></td><td></td></tr>
           <tr><td><code>{@link #CropImageView_aspectRatioY com.lantevia.pakistani.national.songs:aspectRatioY}</code></td><td></td></tr>
           <tr><td><code>{@link #CropImageView_fixAspectRatio com.lantevia.pakistani.national.songs:fixAspectRatio}</code></td><td></td></tr>
           <tr><td><code>{@link #CropImageView_guidelines com.lantevia.pakistani.national.songs:guidelines}</code></td><td></td></tr>
           <tr><td><code>{@link #CropImageView_imageResource com.lantevia.pakistani.national.songs:imageResource}</code></td><td></td></tr>
           </table>
           @see #CropImageView_aspectRatioX
           @see #CropImageView_aspectRatioY
           @see #CropImageView_fixAspectRatio
           @see #CropImageView_guidelines
           @see #CropImageView_imageResource
         */
        public static final int[] CropImageView = {
            0x7f020003, 0x7f020004, 0x7f020005, 0x7f020006,
            0x7f020007
        };
        /**
          <p>This symbol is the offset where the {@link com.lantevia.pakistani.national.songs.R.attr#aspectRatioX}
          attribute's value can be found in the {@link #CropImageView} array.

          @attr name com.lantevia.pakistani.national.songs:aspectRatioX
        */
        public static final int CropImageView_aspectRatioX = 0;
        /**
          <p>This symbol is the offset where the {@link com.lantevia.pakistani.national.songs.R.attr#aspectRatioY}
          attribute's value can be found in the {@link #CropImageView} array.

          @attr name com.lantevia.pakistani.national.songs:aspectRatioY
        */
        public static final int CropImageView_aspectRatioY = 1;
        /**
          <p>This symbol is the offset where the {@link com.lantevia.pakistani.national.songs.R.attr#fixAspectRatio}
          attribute's value can be found in the {@link #CropImageView} array.

          @attr name com.lantevia.pakistani.national.songs:fixAspectRatio
        */
        public static final int CropImageView_fixAspectRatio = 2;
        /**
          <p>This symbol is the offset where the {@link com.lantevia.pakistani.national.songs.R.attr#guidelines}
          attribute's value can be found in the {@link #CropImageView} array.

          @attr name com.lantevia.pakistani.national.songs:guidelines
        */
        public static final int CropImageView_guidelines = 3;
        /**
          <p>This symbol is the offset where the {@link com.lantevia.pakistani.national.songs.R.attr#imageResource}
          attribute's value can be found in the {@link #CropImageView} array.

          @attr name com.lantevia.pakistani.national.songs:imageResource
        */
        public static final int CropImageView_imageResource = 4;
    }
}
