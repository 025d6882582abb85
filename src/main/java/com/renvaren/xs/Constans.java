/*
 * Holds app-wide settings as public static fields: the app id, title and description, ad timing
 * values, Vivo ad slot ids, fixed device-info strings, switches for which device data may be used,
 * and channel and product numbers.
 */
package com.renvaren.xs;

/**
 * None of the fields is final, so any code can reassign them at runtime, and every later reader
 * sees the new value.
 */
public class Constans {
    public static String APPID="YOUR_APP_ID";
    public static String APP_TITLE="超级钢铁英雄";
    public static String APP_DESC="娱乐休闲首选游戏";
    public static int SPLASH_AD_TIME=3000;//开屏广告的超时时间
    public static int BANNER_AD_TIME=20;//banner广告轮播的时间
    public static String MediaID="YOUR_MEDIA_ID";// 	Vivo平台分配的媒体id
    public static String SPLASH_POSITION_ID="YOUR_SPLASH_POSITION_ID"; //Vivo平台获取的开屏广告对应的广告位id
    public static String VIVO_BANNER_ID="YOUR_BANNER_POSITION_ID";
    public static String VIVO_INTERSTIAL_ID="YOUR_INTERSTITIAL_POSITION_ID";
    public static String VIVO_VIDEO_ID="YOUR_VIDEO_POSITION_ID";

    public static String NATIVE_INTERSTIAL_ID_DOWN="YOUR_NATIVE_INTERSTITIAL_DOWN_POSITION_ID";
    public static String NATIVE_INTERSTIAL_ID_UP="YOUR_NATIVE_INTERSTITIAL_UP_POSITION_ID";
    public static String ICON_POSITION_ID="YOUR_ICON_POSITION_ID";
    /**
     * These values are kept as strings, so any numeric use needs parsing first.
     */
    public static String GET_IMEI="129948456089";
    public static String GET_LOCATION_LNG="568.35";
    public static String GET_LOCATION_LAT="198.35";
    /**
     * Of the switches from here to IS_CAN_PERSONAL_RECOMMEND, only IS_CAN_USE_WIFI_STATE starts
     * true; the rest start false.
     */
    public static boolean IS_CAN_USE_PHONE_STATE=false;
    public static boolean IS_CAN_USE_APPLIST=false;
    public static boolean IS_CAN_USE_WRITE_EXTERNAL=false;
    public static boolean IS_CAN_USE_IMEI=false;
    public static boolean IS_CAN_USE_LOCATION=false;
    public static boolean IS_CAN_USE_ANDROIDID=false;
    public static boolean IS_CAN_USE_MAC=false;
    public static boolean IS_CAN_USE_WIFI_STATE=true;
    public static boolean IS_CAN_USE_IP=false;
    public static boolean IS_CAN_PERSONAL_RECOMMEND=false;


    public static String Channel_Number="6010";
    public static String Product_Number="103306";


}
