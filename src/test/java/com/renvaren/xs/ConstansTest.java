/*
 * JUnit 4 checks on Constans: title and description hold only Han-script text, device strings
 * parse to fixed numbers with only the Wi-Fi flag on, and APPID accepts assignment.
 */
package com.renvaren.xs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstansTest {
    @Test
    public void titleAndDescriptionSurviveTheBuild() {
        // matches tests the whole string, so exactly six Han characters and nothing else.
        assertTrue(Constans.APP_TITLE.matches("\\p{IsHan}{6}"));
        assertTrue(Constans.APP_DESC.matches("\\p{IsHan}{8}"));
    }

    @Test
    public void deviceValuesParseAndOnlyWifiIsOn() {
        assertEquals(129948456089L, Long.parseLong(Constans.GET_IMEI));
        // A delta of 0 demands exact equality of the parsed doubles.
        assertEquals(568.35, Double.parseDouble(Constans.GET_LOCATION_LNG), 0);
        assertEquals(198.35, Double.parseDouble(Constans.GET_LOCATION_LAT), 0);
        assertTrue(Constans.IS_CAN_USE_WIFI_STATE);
        assertFalse(Constans.IS_CAN_USE_PHONE_STATE || Constans.IS_CAN_USE_APPLIST || Constans.IS_CAN_USE_WRITE_EXTERNAL
                || Constans.IS_CAN_USE_IMEI || Constans.IS_CAN_USE_LOCATION || Constans.IS_CAN_USE_ANDROIDID
                || Constans.IS_CAN_USE_MAC || Constans.IS_CAN_USE_IP || Constans.IS_CAN_PERSONAL_RECOMMEND);
    }

    @Test
    public void assignedValueIsSeenByReaders() {
        String old = Constans.APPID;
        try {
            Constans.APPID = "app-42";
            assertEquals("app-42", Constans.APPID);
        } finally {
            Constans.APPID = old;
        }
    }
}
