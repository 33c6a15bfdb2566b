/*
 * Shared constants: message codes and intent keys for exchanging work with a service through a
 * Messenger, a polling interval, a web endpoint prefix, and preference file and key names for
 * stored notification data.
 */
package com.ralvivan.solstice.util;

public class Constant {
    public static final int MSG_SERVICE_START = 0;
    public static final int MSG_SERVICE_RESPONSE = 1;
    public static final String MESSENGER_INTENT_KEY = "new.wreslin.videos.MESSENGER_INTENT_KEY";
    public static final String WORK_DURATION_KEY = "new.wreslin.videos.WORK_DURATION_KEY";
    /**
     * Milliseconds: 1000 * 60 * 30 = 1,800,000, or 30 minutes; unlike the fields above, this and
     * the fields below are not final and can be reassigned.
     */
    public static int INTERVAL = 1000 * 60 * 30;
    /**
     * Ends with "packagurl=", so the parameter value is appended directly.
     */
    public static String URL = "https://service.example/webApi?packagurl=";
    public static String PREF_DATA = "pref_data";
    public static String RECEIVE_NOTIFICATION_P1 = "receive_notification_p1";
    public static String RECEIVE_NOTIFICATION_P2 = "receive_notification_p2";
    public static String RECEIVE_NOTIFICATION_P3 = "receive_notification_p3";
    public static String RECEIVE_NOTIFICATION_DATA = "receive_notification_data";
}
