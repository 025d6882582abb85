/*
 * Prints the shared Constans settings after letting the first command-line argument replace APPID.
 * The device strings are parsed to numbers first, so a non-numeric value throws and stops the run.
 */
import com.renvaren.xs.Constans;

/** The caller's side: overrides APPID with the first argument, then reads the settings. */
public class Example {
    public static void main(String[] args) {
        // Assigned before any printing, so the output shows the override.
        if (args.length > 0) Constans.APPID = args[0];
        System.out.println(Constans.APP_TITLE + " - " + Constans.APP_DESC + " (" + Constans.APPID + ")");
        System.out.println("ads: splash " + Constans.SPLASH_AD_TIME + " ms, banner " + Constans.BANNER_AD_TIME + " s");
        long imei = Long.parseLong(Constans.GET_IMEI);
        double lat = Double.parseDouble(Constans.GET_LOCATION_LAT);
        double lng = Double.parseDouble(Constans.GET_LOCATION_LNG);
        System.out.println("imei " + imei + ", lat " + lat + ", lng " + lng);
        System.out.println("wifi " + Constans.IS_CAN_USE_WIFI_STATE + ", location " + Constans.IS_CAN_USE_LOCATION);
    }
}
