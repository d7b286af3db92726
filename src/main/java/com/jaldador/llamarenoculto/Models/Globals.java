/*
 * Preference key names, each paired with its default where one exists, shared as static fields;
 * spPhone has no default.
 */
package com.jaldador.llamarenoculto.Models;

public class Globals {
    public static String spPrefixForHide = "spPrefixForHide";
    public static String defaultPrefixForHide = "#31#";
    public static String spHideNativeCalls = "spHideNativeCalls";
    public static Integer defaultHideNativeCalls = HideNativeCallsOptions.never;
    public static String spMakeCall = "spMakeCall";
    public static Boolean defaultMakeCall = false;
    public static String spPhone ="spPhone";
}
