/*
 * Holds static, mutable state shared across the app: string lists of icons, names and URLs, a
 * second _back-suffixed set, and link strings.
 */
package com.di.clockphotoframe.utility;

import java.util.ArrayList;

public class Utils {
    public static ArrayList<String> listIcon = new ArrayList<>();
    public static ArrayList<String> listName = new ArrayList<>();
    public static ArrayList<String> listUrl = new ArrayList<>();
    public static ArrayList<String> listIcon_back = new ArrayList<>();
    public static ArrayList<String> listName_back = new ArrayList<>();
    public static ArrayList<String> listUrl_back = new ArrayList<>();
    /**
     * Both links are null until assigned.
     */
    public static String policy_link;
    public static String acc_link;
    public static String DEVICE_ID = "DEVICE_ID";
}
