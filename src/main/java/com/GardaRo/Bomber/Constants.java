/*
 * Gathers, as public static string fields, the app ID, the ad-slot IDs for splash, interstitial,
 * banner, reward-video and native placements, a media ID and an analytics app key.
 */
package com.GardaRo.Bomber;

/**
 * Every field is a static final String literal, so it is a compile-time constant that Java inlines
 * into each class that reads it; changing a value means recompiling those classes.
 */
public final class Constants {
    /**
     * APPID
     */
    public static final String APP_ID = "YOUR_APP_ID";
    /**
     * 开屏广告位
     */
    public static final String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";
    /**
     * 插屏广告位
     */
    public static final String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_POS_ID";
    /**
     * 横幅广告位
     */
    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";
    /**
     * 激励视频广告位
     */
    public static final String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_POS_ID";
    /**
     * 原生 ICON 广告位
     */
    public static final String YuanShengICON = "YOUR_NATIVE_ICON_POS_ID";
    /**
     * 原生广告位
     * 640x320
     * 文字+图片
     */
    public static final String NATIVE_640X320_TEXT_IMG_POS_ID = "YOUR_NATIVE_640X320_TEXT_IMG_POS_ID";

    /**
     * 媒体ID
     */
    public static final String meidiaID = "YOUR_MEDIA_ID";
    /**
     * 友盟
     */
    public static final String YouMeng = "YOUR_UMENG_APP_KEY";
}
