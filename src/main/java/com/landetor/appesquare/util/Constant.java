/*
 * Declares shared string constants, mostly sticker-pack key names, plus one ad key.
 */
package com.landetor.appesquare.util;

public interface Constant {
    /**
     * Interface fields are implicitly public static final, so callers read them as Constant.NAME
     * without implementing the interface.
     */
    String EXTRA_STICKER_PACK_ID = "sticker_pack_id";
    String EXTRA_STICKER_PACK_AUTHORITY = "sticker_pack_authority";
    String EXTRA_STICKER_PACK_NAME = "sticker_pack_name";
    String EXTRA_STICKER_PACK_WEBSITE = "sticker_pack_website";
    String EXTRA_STICKER_PACK_EMAIL = "sticker_pack_email";
    String EXTRA_STICKER_PACK_PRIVACY_POLICY = "sticker_pack_privacy_policy";
    String EXTRA_STICKER_PACK_TRAY_ICON = "sticker_pack_tray_icon";
    String EXTRA_STICKER_PACK_DATA = "sticker_pack";
    String EXTRA_SHOW_UP_BUTTON = "show_up_button";
    String ADMOB_KEY = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";
}
